// Example start: does the loader's part (the mods in -Dmods are loaded) and calls both jobs.
import architectury_inject_ChoiceTheoremsoverhauledvillage_common_ab27f93c099b454ba583a81010729d01_1d1ce2128bec52acf2e4bdef38750c0b88fd274641d8b5cfe62638472b7626e3commonctov363devjar.PlatformMethods;
import net.zalrirel.ctov.utils.PlatformHelper;

public class Example {
    public static void main(String[] args) {
        // Each argument is taken as a mod id and printed with whether it is loaded.
        System.out.println(PlatformMethods.getCurrentTarget());
        for (String modid : args) {
            System.out.println(modid + " " + PlatformHelper.isModLoaded(modid));
        }
    }
}
