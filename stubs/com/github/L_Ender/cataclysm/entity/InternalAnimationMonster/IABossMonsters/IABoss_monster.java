// Stand-in for the Cataclysm mod.
package com.github.L_Ender.cataclysm.entity.InternalAnimationMonster.IABossMonsters;

import net.minecraft.world.entity.Mob;

public class IABoss_monster extends Mob {

    public Object bossMusic;

    /**
     * Returns only what was stored in the field, which is null until it is set.
     */
    public Object getBossMusic() {
        return bossMusic;
    }
}
