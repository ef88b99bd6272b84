package galmeNia.identifierOnRefa.lvRecoDesign;

/**
 * The config reader under the name its callers use: {@link microDelegate}, with their names for its members.
 */
public class AppConfig extends microDelegate {

    public static String getConfig(String key) {
        return coRadiSubtype(key);
    }

    public static String getConfigValue(String key) {
        return coRadiSubtype(key);
    }

    public static String getAppPackageName() {
        return getPackageName();
    }

    public static void runFallback() {
        runExitPromptOnUi();
    }
}
