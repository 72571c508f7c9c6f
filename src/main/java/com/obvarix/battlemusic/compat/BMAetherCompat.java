/*
 * Client-only check of whether a mob is an Aether boss that already has its own boss music; it is
 * false whenever the aether mod is not loaded.
 */
package com.obvarix.battlemusic.compat;

import com.aetherteam.aether.AetherConfig;
import com.aetherteam.aether.entity.AetherBossMob;

import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.fml.ModList;

@OnlyIn(Dist.CLIENT)
public abstract class BMAetherCompat {

    public static boolean hasExistingMusic(Mob mob) {
        if (!ModList.get().isLoaded("aether"))
            return false;
        // Returns true only when all three hold: the mob is an AetherBossMob, its boss music is
        // non-null, and the Aether client setting does not disable boss music.
        if (mob instanceof AetherBossMob boss && boss.getBossMusic() != null && !AetherConfig.CLIENT.disable_aether_boss_music.get())
            return true;
        return false;
    }
}
