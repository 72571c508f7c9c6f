// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashSet;

/**
 * This stub is a HashSet that tests can add ids to, unlike NeoForge, whose list reflects the mods
 * that actually loaded.
 */
public class ModList extends HashSet<String> {

    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return contains(modId);
    }
}
