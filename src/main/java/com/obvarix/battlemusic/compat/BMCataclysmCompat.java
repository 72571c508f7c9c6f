/*
 * Client-only checks against the cataclysm mod. When the mod is absent, validate returns true and
 * hasExistingMusic returns false, so neither rejects or flags any mob.
 */
package com.obvarix.battlemusic.compat;

import com.github.L_Ender.cataclysm.config.CMClientConfig;
import com.github.L_Ender.cataclysm.entity.InternalAnimationMonster.IABossMonsters.Ancient_Remnant.Ancient_Remnant_Entity;
import com.github.L_Ender.cataclysm.entity.InternalAnimationMonster.IABossMonsters.IABoss_monster;

import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.fml.ModList;

@OnlyIn(Dist.CLIENT)
public class BMCataclysmCompat {

    /**
     * Only a sleeping Ancient Remnant fails; every other mob passes, and so does every mob when
     * cataclysm is not loaded.
     */
    public static boolean validate(Mob mob) {
        if (!ModList.get().isLoaded("cataclysm"))
            return true;
        if (mob instanceof Ancient_Remnant_Entity ancientRemnant && ancientRemnant.isSleep())
            return false;
        return true;
    }

    public static boolean hasExistingMusic(Mob mob) {
        if (!ModList.get().isLoaded("cataclysm"))
            return false;
        // All three are required: an IABoss_monster, non-null boss music, and the BossMusic client
        // flag set.
        if (mob instanceof IABoss_monster boss && boss.getBossMusic() != null && CMClientConfig.BossMusic)
            return true;
        return false;
    }
}
