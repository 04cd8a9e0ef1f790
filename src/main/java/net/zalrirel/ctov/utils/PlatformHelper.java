/*
 * Answers whether a mod with the given id is loaded by forwarding it unchanged to the neoforge
 * implementation.
 */
package net.zalrirel.ctov.utils;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.zalrirel.ctov.utils.neoforge.PlatformHelperImpl;

public class PlatformHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isModLoaded(String modid) {
        return PlatformHelperImpl.isModLoaded(modid);
    }
}
