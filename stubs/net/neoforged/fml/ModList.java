// Stand-in for NeoForge's ModList: the loaded mods are the comma-separated ids in the system property "mods".
package net.neoforged.fml;

import java.util.Arrays;

public class ModList {
    public static ModList get() {
        // A new instance every call, unlike NeoForge's shared singleton.
        return new ModList();
    }

    public boolean isLoaded(String modid) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modid);
    }
}
