/*
 * Checks the Aether and Cataclysm compat helpers in three stages: no mod ids registered, both
 * registered, then each boss-music option turned off. The stages share static state, so their
 * order matters.
 */
package com.obvarix.battlemusic.compat;

import com.aetherteam.aether.AetherConfig;
import com.aetherteam.aether.entity.AetherBossMob;
import com.github.L_Ender.cataclysm.config.CMClientConfig;

import net.neoforged.fml.ModList;

public class CompatTest {

    public void testChecks() {
        // These assert checks only run when the JVM has assertions enabled with -ea.
        var boss = new AetherBossMob();
        var remnant = new com.github.L_Ender.cataclysm.entity.InternalAnimationMonster.IABossMonsters.Ancient_Remnant.Ancient_Remnant_Entity();
        remnant.bossMusic = boss.bossMusic = "music";
        remnant.sleep = true;
        assert !BMAetherCompat.hasExistingMusic(boss);
        assert BMCataclysmCompat.validate(remnant);

        // The ids stay in the shared singleton afterwards, so later tests in the same JVM see both
        // mods as loaded.
        ModList.get().add("aether");
        ModList.get().add("cataclysm");
        assert BMAetherCompat.hasExistingMusic(boss);
        assert BMCataclysmCompat.hasExistingMusic(remnant);
        assert !BMCataclysmCompat.validate(remnant);

        AetherConfig.CLIENT.disable_aether_boss_music.set(true);
        CMClientConfig.BossMusic = false;
        assert !BMAetherCompat.hasExistingMusic(boss);
        assert !BMCataclysmCompat.hasExistingMusic(remnant);
    }
}
