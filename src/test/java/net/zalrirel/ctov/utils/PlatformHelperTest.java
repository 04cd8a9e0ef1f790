/*
 * Sets the "mods" system property to two ids, then asserts which mod ids are reported loaded and
 * which platform target is reported.
 */
package net.zalrirel.ctov.utils;

import architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_1d1ce2128bec52acf2e4bdef38750c0b88fd274641d8b5cfe62638472b7626e3commonctov363devjar.PlatformMethods;

public class PlatformHelperTest {
    public static void main(String[] args) {
        System.setProperty("mods", "minecraft,neoforge");
        // These assert statements run only when the JVM is started with -ea; without it, every
        // check here is skipped.
        assert PlatformHelper.isModLoaded("neoforge");
        assert !PlatformHelper.isModLoaded("examplemod");
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
