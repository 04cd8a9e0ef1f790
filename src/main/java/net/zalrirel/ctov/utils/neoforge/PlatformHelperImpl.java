/*
 * Asks NeoForge's mod list whether a mod with the given id is loaded.
 */
package net.zalrirel.ctov.utils.neoforge;

import net.neoforged.fml.ModList;

public class PlatformHelperImpl {
    public static boolean isModLoaded(String modid) {
        return ModList.get().isLoaded(modid);
    }
}
