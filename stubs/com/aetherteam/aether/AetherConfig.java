// Stand-in for the Aether mod.
package com.aetherteam.aether;

import java.util.concurrent.atomic.AtomicBoolean;

public class AetherConfig {

    public static final AetherConfig CLIENT = new AetherConfig();

    /**
     * A plain AtomicBoolean that starts false, with no config file behind it.
     */
    public final AtomicBoolean disable_aether_boss_music = new AtomicBoolean();
}
