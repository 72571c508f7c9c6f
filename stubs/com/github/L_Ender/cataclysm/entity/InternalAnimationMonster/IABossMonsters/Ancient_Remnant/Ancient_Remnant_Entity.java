// Stand-in for the Cataclysm mod.
package com.github.L_Ender.cataclysm.entity.InternalAnimationMonster.IABossMonsters.Ancient_Remnant;

import com.github.L_Ender.cataclysm.entity.InternalAnimationMonster.IABossMonsters.IABoss_monster;

public class Ancient_Remnant_Entity extends IABoss_monster {

    /**
     * A plain field that the test sets directly; nothing in the world drives it here.
     */
    public boolean sleep;

    public boolean isSleep() {
        return sleep;
    }
}
