// Stand-in for the Aether mod.
package com.aetherteam.aether.entity;

import net.minecraft.world.entity.Mob;

public class AetherBossMob extends Mob {

    public Object bossMusic;

    public Object getBossMusic() {
        return bossMusic;
    }
}
