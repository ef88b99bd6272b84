/*
 * Central static helper for app metadata, device details and a layered key-value configuration.
 * Config lookups go through resolveConfig: the first lookup that finds SharedCache empty fills it
 * from an encrypted asset and then from values stored in preferences, and Android string resources
 * serve as the last fallback. loadConfig builds a cached JSON tree from SharedCache entries,
 * picking a variant section by an index from the native staMember or from preferences. Most
 * context-free methods depend on forwardingList.getActivity() returning a live activity and return
 * null, an empty string or zero when it does not.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import galmeNia.identifierOnRefa.lvRecoDesign.mktap1akfr.PrefsManager;
import galmeNia.identifierOnRefa.lvRecoDesign.config.ConfigManager;
import galmeNia.identifierOnRefa.lvRecoDesign.config.ConfigInfo;
import galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7.MemoryLogger;
import galmeNia.identifierOnRefa.lvRecoDesign.crypto.SharedCache;
import galmeNia.identifierOnRefa.lvRecoDesign.crypto.Codec;
import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.HexCodec;
import galmeNia.subBaForward.crypto.JsonWrapper;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.crypto.DeviceStateChecker;
import galmeNia.subBaForward.common.ui.ActivityStack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state is static, so every instance and caller shares the same flags, callbacks and cached
 * config tree.
 */
public class microDelegate {
    private static final String TAG = microDelegate.class.getName();
    /**
     * Starts true; setTrackingEnabled changes it, and updateTracking reads it to pick the
     * ActivityStack call.
     */
    private static boolean trackingEnabled = true;
    public static int logLevel = 1;
    public static boolean debugMode = false;
    /**
     * Names the SharedPreferences file read by getPreferenceString; set it before the first call.
     */
    public static String preferencesName = "";

    private static UploadCallback uploadCallback;
    static ExitCallback reporter;

    /**
     * Memo for loadConfig; cleared by clearConfigCache, or inside loadConfig when a preferences
     * flag reads 0.
     */
    private static JsonWrapper cachedConfig;
    /**
     * Re-entrancy guard that stops loadOnlineConfig from running again while a load is already in
     * progress.
     */
    private static boolean loadingConfig = false;

    private static PowerManager.WakeLock wakeLock;

    /**
     * Supplies the variant index used by mergeConfig; if the native library is not linked, the
     * call throws UnsatisfiedLinkError and mergeConfig falls back to a stored preference.
     */
    public static native int staMember();

    public microDelegate() {
    }

    public static void coInitialization() {
    }

    public static String dereferencePrimitive() {
        return null;
    }

    public static String getSanitizedPackageName() {
        // replaceAll treats its first argument as a regular expression, so every match of that
        // pattern is removed from the package name, not only a literal substring.
        return getPackageName().replaceAll(StringHelper.encode(""), "");
    }

    public static String getAppLabel() {
        Context context = forwardingList.getActivity()
            .getApplicationContext();
        return context.getApplicationInfo()
            .loadLabel(context.getPackageManager())
            .toString();
    }

    public static String getPackageName() {
        return forwardingList.getActivity()
            .getApplicationContext()
            .getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getFormattedAppConfig() {
        // Tries one config key first, then a second key if the first is empty; a non-empty result
        // is used as a format pattern with the package name as its only argument.
        String config = resolveConfig(StringHelper.encode(""));

        try {
            String packageName = forwardingList.getActivity()
                .getApplicationContext()
                .getPackageName();
            if (TextUtils.isEmpty(config)) {
                config = resolveConfig(StringHelper.encode(""));
                if (!TextUtils.isEmpty(config)) {
                    config = String.format(config, packageName);
                }
            } else {
                config = String.format(config, packageName);
            }
        } catch (Exception e) {
            // Any failure, such as a missing activity or a pattern that does not match the
            // argument, is logged, and the value read so far is returned without formatting.
            e.printStackTrace();
            LogHelper.logFatal(TAG, e.getMessage());
        }

        return config;
    }

    public static String getVersionName() {
        try {
            Context context = forwardingList.getActivity()
                .getApplicationContext();
            return context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Reads the deprecated integer versionCode field and returns 0 if the package lookup fails.
     */
    public static int getVersionCode() {
        int versionCode = 0;

        try {
            Context context = forwardingList.getActivity()
                .getApplicationContext();
            versionCode = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return versionCode;
    }

    /**
     * Empty or null input returns an empty string without hashing; otherwise the digest algorithm
     * is named by an encoded constant.
     */
    public static String md5(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        } else {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(StringHelper.encode(""));
                // String.getBytes() uses the platform default charset, so non-ASCII input hashes
                // by that encoding.
                byte[] digest = messageDigest.digest(input.getBytes());
                String hex = "";
                byte[] bytes = digest;
                int length = digest.length;

                for (int i = 0; i < length; ++i) {
                    byte b = bytes[i];
                    // Masking with 255 turns each signed byte into 0..255 before hex conversion,
                    // so a byte of -1 becomes "ff" rather than a sign-extended value.
                    String part = Integer.toHexString(b & 255);
                    // One-digit results get an encoded prefix so each byte adds a fixed number of
                    // characters to the hex string.
                    if (part.length() == 1) {
                        part = StringHelper.encode("") + part;
                    }

                    hex = hex + part;
                }

                return hex;
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    public static String getDateString() {
        Date date = new Date();
        // The pattern comes from an encoded constant and uses the default locale; a new formatter
        // is made on each call, so no SimpleDateFormat instance is shared across threads.
        SimpleDateFormat format = new SimpleDateFormat(StringHelper.encode(""));
        return format.format(date);
    }

    public static String queryColumn(Uri uri) {
        Activity activity = forwardingList.getActivity();
        if (activity == null) {
            return null;
        } else {
            // Projects a single column and returns its value from the first row, so the URI must
            // yield at least one row or getString will throw.
            Cursor cursor = activity.managedQuery(uri, new String[] { StringHelper.encode("") },
                null, null, null);
            int columnIndex = cursor.getColumnIndexOrThrow(StringHelper.encode(""));
            cursor.moveToFirst();
            return cursor.getString(columnIndex);
        }
    }

    /**
     * Does nothing when no activity is available; otherwise the ExitPrompt runnable is posted to
     * the UI thread.
     */
    public static void runExitPromptOnUi() {
        Activity activity = forwardingList.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ExitPrompt());
        }
    }

    /**
     * Same guard as runExitPromptOnUi, posting a UiTask runnable instead.
     */
    public static void runUiTaskOnUi() {
        Activity activity = forwardingList.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new UiTask());
        }
    }

    /**
     * Looks up the key with the locale tag appended, then falls back to the key with a fixed
     * suffix. For example, a key "title" on a device whose tag is "fr" is looked up with "fr"
     * appended first.
     */
    public static String getLocalizedConfig(String key, Context context) {
        String localeTag = getLocaleTag();
        String value = resolveConfig(key + StringHelper.encode("") + localeTag, context);
        if (TextUtils.isEmpty(value)) {
            value = resolveConfig(key + StringHelper.encode(""), context);
        }

        return value;
    }

    public static String getLocaleTag() {
        String language = Locale.getDefault()
            .getLanguage();
        // A special case applies only when both the bare language and the full locale string match
        // fixed values; then a different tag is returned in place of the language.
        if (language.equalsIgnoreCase(StringHelper.encode("")) && Locale.getDefault()
            .toString()
            .equalsIgnoreCase(StringHelper.encode(""))) {
            language = StringHelper.encode("");
        }

        return language;
    }

    /**
     * Context-free form of resolveConfig; it returns null and logs if no activity or application
     * context is available.
     */
    public static String resolveConfig(String key) {
        if (forwardingList.getActivity() == null) {
            LogHelper.logFatal(TAG, StringHelper.encode(""));
            return null;
        } else {
            Context context = forwardingList.getActivity()
                .getApplicationContext();
            if (context == null) {
                LogHelper.logFatal(TAG, StringHelper.encode(""));
                return null;
            } else {
                return resolveConfig(key, context);
            }
        }
    }

    /**
     * Writing to SharedCache before the first resolveConfig makes the cache non-empty, so the lazy
     * loadOnlineConfig in resolveConfig will no longer run.
     */
    public static void setConfig(String key, String value) {
        LogHelper.logFatal(TAG, StringHelper.encode("") + key + StringHelper
            .encode("") + value);
        SharedCache.put(key, value);
    }

    /**
     * Returns null for a null context or an empty key, and otherwise dispatches on reserved keys
     * before falling back to the general cache-then-resources path.
     */
    public static String resolveConfig(String key, Context context) {
        if (context == null) {
            LogHelper.logFatal(TAG, StringHelper.encode(""));
            return null;
        } else if (key != null && !key.isEmpty()) {
            // The asset is loaded lazily only while SharedCache is empty; if parsing fails and
            // nothing is cached, the next call tries the load again.
            if (SharedCache.size() == 0) {
                loadOnlineConfig(context);
            }

            String value;
            if (key.equals(StringHelper.encode(""))) {
                // Reserved key: answered live from the device's country code instead of from the
                // cache.
                value = getCountryCode();
                if (value != null) {
                    value = value.trim();
                }

                return value;
            } else if (key.equals(StringHelper.encode(""))) {
                // Reserved key: builds a fresh device description JSON on each request.
                value = getDeviceInfoJson();
                if (value != null) {
                    value = value.trim();
                }

                return value;
            } else if (key.equals(StringHelper.encode(""))) {
                // Reserved key: read from preferences through getPreferenceString, not from
                // SharedCache.
                value = getPreferenceString(StringHelper.encode(""), "");
                if (value != null) {
                    value = value.trim();
                }

                return value;
            } else if (key.equals(StringHelper.encode(""))) {
                // Reserved key: the cached value is used when present; otherwise getFallbackConfig
                // builds it and stores it back in SharedCache.
                value = SharedCache.get(key);
                if (value != null) {
                    value = value.trim();
                } else {
                    value = getFallbackConfig();
                }

                return value;
            } else if (key.equals(StringHelper.encode(""))) {
                try {
                    // UMConfigure may be absent or may fail at runtime, so any Throwable is caught
                    // and an empty string is returned.
                    return UMConfigure.getUMIDString(context);
                } catch (Throwable e) {
                    LogHelper.logWarning(TAG, StringHelper.encode(""));
                    return "";
                }
            } else {
                value = SharedCache.get(key);
                if (value != null) {
                    value = value.trim();
                }

                // A blank cached value counts as missing, so whitespace-only entries fall through
                // to the resource lookup.
                if (!TextUtils.isEmpty(value)) {
                    LogHelper.logWarning(getPackageName(context), " " + TAG + StringHelper
                        .encode("") + key + " " + value);
                    return value != null ? value.trim() : value;
                } else {
                    LogHelper.logWarning(getPackageName(context), " " + TAG + StringHelper
                        .encode("") + key);
                    String resourceType = StringHelper.encode("");
                    // Looks up an Android resource whose name equals the key and whose type comes
                    // from an encoded constant; getIdentifier returns 0 when no such resource
                    // exists.
                    int identifier = context.getResources()
                        .getIdentifier(key, resourceType, context.getPackageName());
                    if (identifier > 0) {
                        String resourceValue = context.getResources()
                            .getString(identifier);
                        // Caches the resource value so later lookups of this key are served from
                        // SharedCache.
                        SharedCache.put(key, resourceValue);
                        LogHelper.logFatal(TAG, StringHelper.encode("") + key + StringHelper
                            .encode("") + resourceValue);
                        return resourceValue != null ? resourceValue.trim() : resourceValue;
                    } else {
                        LogHelper.logFatal(TAG, StringHelper.encode("") + key + StringHelper
                            .encode("") + value);
                        // Returns an empty string, not null, when the key is found in neither the
                        // cache nor the resources, so callers can tell a missing key from a
                        // missing context.
                        return "";
                    }
                }
            }
        } else {
            LogHelper.logFatal(TAG, StringHelper.encode(""));
            return null;
        }
    }

    public static String getPreferenceString(String key, String defaultValue) {
        Activity activity = forwardingList.getActivity();
        if (activity == null) {
            LogHelper.logFatal(TAG, StringHelper.encode(""));
            return null;
        } else {
            SharedPreferences preferences = activity.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);

            try {
                // SharedPreferences.getString throws ClassCastException when the stored value is
                // not a string; the fallback reads the raw map entry and converts it with
                // toString.
                return preferences.getString(key, defaultValue);
            } catch (Exception e) {
                e.printStackTrace();
                return preferences.getAll()
                    .get(key)
                    .toString();
            }
        }
    }

    /**
     * Data flows from the decrypted asset into SharedCache and then from preferences over it, so
     * stored values win over asset values for the same key.
     */
    private static void loadOnlineConfig(Context context) {
        if (!loadingConfig) {
            loadingConfig = true;
            String content = Codec.decryptAsset(context, Codec
                .buildPath(getPackageName(context)));

            try {
                JSONObject json = new JSONObject(content);
                Iterator<String> keys = json.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    LogHelper.logFatal(TAG, StringHelper.encode("") + key);
                    // getString converts non-string JSON values to text; if parsing fails partway,
                    // the keys already copied stay in SharedCache.
                    String value = json.getString(key);
                    LogHelper.logFatal(TAG, StringHelper.encode("") + value);
                    SharedCache.put(key, value);
                }

                // Must run after the asset keys are copied, because it overwrites them with values
                // stored in preferences.
                restoreConfigFromPrefs(context);
            } catch (JSONException e) {
                e.printStackTrace();
                LogHelper.logFatal(TAG, StringHelper.encode(""));
            }

            // Reset after both success and JSONException so a later empty-cache lookup can try the
            // load again.
            loadingConfig = false;
        }
    }

    /**
     * Builds a JSON object keyed like buildIntegerConfigMap. Each entry holds the integer and a
     * flag that is true when the part of the key before a separator is absent from a previously
     * cached JSON.
     */
    private static String getFallbackConfig() {
        LogHelper.logFatal(TAG, StringHelper.encode(""));

        JsonWrapper result = new JsonWrapper();
        Activity activity = forwardingList.getActivity();
        if (activity == null) {
            LogHelper.logFatal(TAG, StringHelper.encode(""));
            return null;
        } else {
            Map<String, Integer> configMap = buildIntegerConfigMap(activity);
            JsonWrapper cached = null;
            String cachedJson = SharedCache.get(StringHelper.encode(""));
            // With no cached JSON, an empty one is used, so every key is flagged as missing.
            if (TextUtils.isEmpty(cachedJson)) {
                cached = new JsonWrapper();
            } else {
                cached = new JsonWrapper(cachedJson);
            }

            Iterator<String> keyIterator = configMap.keySet()
                .iterator();

            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                JsonWrapper entry = new JsonWrapper();
                entry.putOpt(StringHelper.encode(""), configMap.get(key));
                boolean missing = false;

                try {
                    // If splitting or the lookup throws, missing stays false and the entry is
                    // still written.
                    missing = !cached.has(key.split(StringHelper.encode(""))[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                entry.put(StringHelper.encode(""), missing);
                result.putOpt(key, entry.getJson());
                LogHelper.logFatal(TAG, StringHelper.encode("") + key + StringHelper
                    .encode("") + entry.toString());
            }

            // The result is cached in SharedCache only when at least one key was produced;
            // otherwise an empty string is returned and nothing is stored.
            if (result.length() > 0) {
                LogHelper.logFatal(TAG, StringHelper.encode("") + result.toString());
                SharedCache
                    .put(StringHelper.encode(""), result.toString());
                return result.toString();
            } else {
                LogHelper.logFatal(TAG, StringHelper.encode(""));
                return "";
            }
        }
    }

    /**
     * Flattens the merged config into name-to-integer pairs. Each entry key with a given prefix
     * inside a group becomes the group key plus the entry key without that prefix. For example,
     * group "g" with prefix "p" and entry "p1" gives "g1".
     */
    public static Map<String, Integer> buildIntegerConfigMap(Context context) {
        JsonWrapper config = loadConfig(context);
        HashMap<String, Integer> result = new HashMap<>();
        Iterator<String> groupKeys = config.keys();

        while (groupKeys.hasNext()) {
            String groupKey = groupKeys.next();
            JsonWrapper group = config.getJsonWrapper(groupKey);
            LogHelper.logFatal(TAG, StringHelper.encode("") + group.toString());
            if (!group.isEmpty()) {
                Iterator<String> entryKeys = group.keys();

                while (entryKeys.hasNext()) {
                    String entryKey = entryKeys.next();
                    if (entryKey.startsWith(StringHelper.encode(""))) {
                        JsonWrapper entry = group.getJsonWrapper(entryKey);
                        // Entries whose numeric field is empty according to HexCodec.isEmpty are
                        // skipped; a non-numeric value throws NumberFormatException from
                        // Integer.parseInt, which is not caught here.
                        if (!HexCodec.isEmpty(entry.getString(StringHelper.encode("")))) {
                            result.put(groupKey + entryKey.replace(StringHelper.encode(""), ""), Integer.parseInt(entry.getString(StringHelper.encode(""))));
                        }
                    }
                }
            }
        }

        LogHelper.logFatal(TAG, StringHelper.encode("") + result.toString());
        return result;
    }

    public static void clearConfigCache() {
        cachedConfig = null;
    }

    /**
     * Returns the memoized tree unless a preferences flag reads 0, in which case the tree is
     * rebuilt from the current SharedCache contents.
     */
    public static JsonWrapper loadConfig(Context context) {
        if (cachedConfig != null && PrefsManager.getPreferences()
            .getInt(StringHelper.encode(""), 0) == 0) {
            cachedConfig = null;
        }

        if (cachedConfig == null) {
            String overrides = SharedCache.get(StringHelper.encode(""));
            LogHelper.logFatal(TAG, StringHelper.encode("") + overrides);
            String baseConfig = SharedCache.get(StringHelper.encode(""));
            // The base tree is the variant-merged config; override entries are then copied over it
            // at the top level, so an override key replaces the whole subtree of the same name.
            String merged = mergeConfig(context, baseConfig);
            cachedConfig = new JsonWrapper(merged);
            if (!TextUtils.isEmpty(overrides)) {
                JsonWrapper overrideJson = new JsonWrapper(overrides);
                Iterator<String> keys = overrideJson.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    LogHelper.logFatal(TAG, StringHelper.encode("") + key);
                    cachedConfig.putOpt(key, overrideJson.getObject(key));
                }
            }

            LogHelper.logFatal(TAG, StringHelper.encode("") + cachedConfig);
        }

        return cachedConfig;
    }

    /**
     * Picks the base section from the root JSON and overlays the variant section named by a prefix
     * plus the config index. For example, index 2 merges the section whose key ends in 2, and its
     * keys replace base keys one for one. Empty input returns null.
     */
    public static String mergeConfig(Context context, String config) {
        LogHelper.logFatal(TAG, StringHelper.encode("") + config);
        if (TextUtils.isEmpty(config)) {
            return null;
        } else {
            int configIndex = 0;

            try {
                configIndex = staMember();
                LogHelper.logFatal(TAG, StringHelper.encode("") + configIndex);
            } catch (UnsatisfiedLinkError e) {
                // PrefsManager.getInstance is called before getPreferences so that the preferences
                // are ready for reading.
                PrefsManager.getInstance(context);
                configIndex = PrefsManager.getPreferences()
                    .getInt(StringHelper.encode(""), 0);
                LogHelper.logFatal(TAG, StringHelper.encode("") + configIndex);
            }

            JsonWrapper root = new JsonWrapper(config);
            JsonWrapper base = root.getJsonWrapper(StringHelper.encode(""));
            String variantKey = StringHelper.encode("") + configIndex;
            LogHelper.logFatal(TAG, StringHelper.encode("") + variantKey);
            LogHelper.logFatal(TAG, StringHelper.encode("") + base.toString());
            JsonWrapper variant = root.getJsonWrapper(variantKey);
            // A missing variant section leaves the base section unchanged.
            if (!variant.isEmpty()) {
                Iterator<String> keys = variant.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    LogHelper.logFatal(TAG, StringHelper.encode("") + key);
                    base.putOpt(key, variant.getObject(key));
                }
            }

            LogHelper.logFatal(TAG, StringHelper.encode("") + base.toString());
            return base.toString();
        }
    }

    /**
     * Overlays a JSON object stored in preferences onto SharedCache. For each key it also removes
     * the cache entry named by that key plus a separator and the current config index, so an
     * index-specific copy does not outlive the restored value.
     */
    private static void restoreConfigFromPrefs(Context context) throws JSONException {
        PrefsManager.getInstance(context);
        String stored = PrefsManager.getPreferences()
            .getString(StringHelper.encode(""), null);
        int configIndex = PrefsManager.getPreferences()
            .getInt(StringHelper.encode(""), 0);
        if (!TextUtils.isEmpty(stored)) {
            JsonWrapper storedJson = new JsonWrapper(stored);
            Iterator<String> keys = storedJson.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                SharedCache.put(key, storedJson.getString(key));
                SharedCache
                    .remove(key + StringHelper.encode("") + configIndex);
            }
        }

    }

    /**
     * Reads one key straight from the decrypted asset on every call, bypassing SharedCache and the
     * preference overrides; it returns null when the key is absent or the asset fails to parse.
     */
    public static String readConfigValue(String key, Context context) {
        String content = Codec.decryptAsset(context, Codec.buildPath(getPackageName(context)));

        JSONObject json;
        String value = null;
        try {
            json = new JSONObject(content);
            if (json.has(key)) {
                value = json.optString(key);
                LogHelper.logWarning(getPackageName(context), " " + TAG + StringHelper
                    .encode("") + key + " " + value);
            } else {
                LogHelper.logWarning(getPackageName(context), " " + TAG + StringHelper
                    .encode("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.logFatal(TAG, StringHelper.encode(""));
        }

        return value;
    }

    /**
     * Stores the flag and applies it at once through updateTracking.
     */
    public static void setTrackingEnabled(boolean enabled) {
        trackingEnabled = enabled;
        updateTracking(forwardingList
            .getActivity());
    }

    public static void updateTracking(Activity activity) {
        try {
            LogHelper.logInfo(microDelegate.class.getName(), String
                .format(StringHelper.encode(""), trackingEnabled));
            // A true flag calls ActivityStack's addKeepScreenOnAll and a false flag calls
            // clearKeepScreenOnAll; any Throwable is caught and printed so a failure here cannot
            // propagate.
            if (true == trackingEnabled) {
                ActivityStack.getInstance()
                    .addKeepScreenOnAll();
            } else {
                ActivityStack.getInstance()
                    .clearKeepScreenOnAll();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public static String getCountryCode() {
        try {
            Context context = forwardingList.getActivity()
                .getApplicationContext();
            // Uses the configuration's deprecated locale field; a failure, such as having no
            // activity, is logged and returns an empty string.
            return context.getResources()
                .getConfiguration().locale.getCountry();
        } catch (Exception e) {
            LogHelper.logFatal(microDelegate.class.getName(), String
                .format(StringHelper.encode(""), e));
            return "";
        }
    }

    /**
     * Any exception while collecting fields, such as a missing activity or a null service, makes
     * the whole method return an empty string rather than a partial JSON.
     */
    public static String getDeviceInfoJson() {
        try {
            Context context = forwardingList.getActivity()
                .getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager)context
                .getSystemService(StringHelper.encode(""));
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String simOperatorName = telephonyManager.getSimOperatorName();
            String[] memorySnapshot = MemoryLogger.readMemorySnapshot(context);
            String[] cpuInfo = readCpuInfo();
            String deviceState = StringHelper.encode("");
            if (DeviceStateChecker.isDeviceActive(context)) {
                deviceState = StringHelper.encode("");
            }
            LogHelper.logFatal(StringHelper.encode(""), StringHelper.encode("") + deviceState);
            JSONObject json = new JSONObject();
            json.put(StringHelper.encode(""), brand);
            json.put(StringHelper.encode(""), model);
            json.put(StringHelper.encode(""), Build.VERSION.RELEASE);
            json.put(StringHelper.encode(""), simOperatorName);
            // Needs MemoryLogger.readMemorySnapshot to return at least two entries; a shorter
            // array throws, and the catch block turns that into an empty result.
            json.put(StringHelper.encode(""), memorySnapshot[0]);
            json.put(StringHelper.encode(""), memorySnapshot[1]);
            // readCpuInfo always returns two entries, which are empty strings when the source
            // could not be read.
            json.put(StringHelper.encode(""), cpuInfo[0]);
            json.put(StringHelper.encode(""), cpuInfo[1]);
            json.put(StringHelper.encode(""), "" + getPackageName());
            json.put(StringHelper.encode(""), "" + getVersionCode());
            json.put(StringHelper.encode(""), deviceState);
            json.put(StringHelper.encode(""), getScreenResolution(context));
            json.put(StringHelper.encode(""), getGlEsVersion(context));
            json.put(StringHelper.encode(""), MemoryLogger.getProcessMemoryText(context));
            json.put(StringHelper.encode(""), getTimeZoneOffset());
            ConfigInfo configInfo = ConfigManager.getConfig();
            // The four ConfigInfo fields are added only when ConfigManager has a config; otherwise
            // the JSON simply lacks those keys.
            if (configInfo != null) {
                json.put(StringHelper.encode(""), configInfo.getDeviceId());
                json.put(StringHelper.encode(""), configInfo.getLaunchCount());
                json.put(StringHelper.encode(""), configInfo.getRetryCount());
                json.put(StringHelper.encode(""), configInfo.getInstallId());
            }

            return json.toString();
        } catch (Exception e) {
            LogHelper.logFatal(microDelegate.class.getName(), String
                .format(StringHelper.encode(""), e));
            return "";
        }
    }

    /**
     * getRawOffset excludes daylight saving time, so the result reflects the standard offset even
     * in summer.
     */
    public static String getTimeZoneOffset() {
        TimeZone timeZone = TimeZone.getDefault();
        int rawOffset = timeZone.getRawOffset();
        return formatTimeZoneOffset(false, true, rawOffset);
    }

    /**
     * Converts milliseconds to signed hours and minutes. For example, -19800000 gives -330
     * minutes, so the sign is '-' and the digits are 330/60 = 5 and 330%60 = 30, producing
     * "-05:30" when a colon is requested. Integer division drops leftover seconds.
     */
    public static String formatTimeZoneOffset(boolean withPrefix, boolean withColon, int offsetMillis) {
        int offsetMinutes = offsetMillis / 60000;
        char sign;
        if (offsetMinutes < 0) {
            offsetMinutes = -offsetMinutes;
            sign = '-';
        } else {
            sign = '+';
        }

        StringBuilder builder = new StringBuilder(9);
        if (withPrefix) {
            builder.append(StringHelper.encode(""));
        }

        builder.append(sign);
        appendPadded(builder, 2, offsetMinutes / 60);
        if (withColon) {
            builder.append(':');
        }

        appendPadded(builder, 2, offsetMinutes % 60);
        return builder.toString();
    }

    /**
     * Left-pads with zeros up to width characters and never truncates: width 2 turns 5 into "05"
     * and leaves 123 as "123".
     */
    private static void appendPadded(StringBuilder builder, int width, int value) {
        String text = Integer.toString(value);

        for(int i = 0; i < width - text.length(); ++i) {
            builder.append('0');
        }

        builder.append(text);
    }

    /**
     * Each tier divides by 1024 and picks a unit suffix from an encoded constant. For example,
     * 2048 bytes gives kilobytes 2.
     */
    public static String formatByteSize(long bytes) {
        if (bytes < 1024L) {
            return String.valueOf(bytes) + StringHelper.encode("");
        } else {
            long kilobytes = bytes / 1024L;
            if (kilobytes < 1024L) {
                return String.valueOf(kilobytes) + StringHelper.encode("");
            } else {
                long megabytes = kilobytes / 1024L;
                if (megabytes < 1024L) {
                    long scaled = megabytes * 100L;
                    return String.valueOf(scaled / 100L) + StringHelper
                        .encode("") + String.valueOf(scaled % 100L) + StringHelper
                        .encode("");
                } else {
                    // Computes hundredths of a gigabyte from whole megabytes: 2560 MB gives 250,
                    // which prints as 2, a separator and 50.
                    long scaledGigabytes = megabytes * 100L / 1024L;
                    return String.valueOf(scaledGigabytes / 100L) + StringHelper
                        .encode("") + String.valueOf(scaledGigabytes % 100L) + StringHelper
                        .encode("");
                }
            }
        }
    }

    /**
     * Takes the words from the third token onward on the first line, each followed by a space, and
     * the third token of the second line. Any read or split failure is printed, leaving whatever
     * was filled so far.
     */
    private static String[] readCpuInfo() {
        String cpuInfoPath = StringHelper.encode("");
        String[] result = new String[]{"", ""};

        try {
            FileReader fileReader = new FileReader(cpuInfoPath);
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            String[] parts = reader.readLine()
                .split(StringHelper.encode(""));

            int i;
            for(i = 2; i < parts.length; ++i) {
                result[0] = result[0] + parts[i] + " ";
            }

            parts = reader.readLine()
                .split(StringHelper.encode(""));
            result[1] = result[1] + parts[2];
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Reads the default display's metrics and formats width then height with an encoded pattern.
     */
    private static String getScreenResolution(Context context) {
        WindowManager windowManager = (WindowManager)context
            .getSystemService(StringHelper.encode(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay()
            .getMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        return String
            .format(StringHelper.encode(""), new Object[] { widthPixels, heightPixels });
    }

    /**
     * Returns the GLES version string that ActivityManager reports in the device configuration.
     */
    private static String getGlEsVersion(Context context) {
        ActivityManager activityManager = (ActivityManager)context
            .getSystemService(StringHelper.encode(""));
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        return configurationInfo.getGlEsVersion();
    }

    public static UploadCallback getUploadCallback() {
        return uploadCallback;
    }

    public static void setUploadCallback(UploadCallback callback) {
        uploadCallback = callback;
    }

    /**
     * Does nothing when no upload callback is registered.
     */
    public static void sendMessage(String message) {
        if (uploadCallback != null) {
            uploadCallback.uploadMsg(message);
        }

    }

    /**
     * Instance method that sets a static field, so the reporter is shared by all instances.
     */
    public void setReporter(ExitCallback callback) {
        reporter = callback;
    }

    /**
     * Delegates to the context-free resolveConfig.
     */
    public static String coRadiSubtype(String key) {
        return resolveConfig(key);
    }

    public static String coRadiSubtype(String key, Context context) {
        return resolveConfig(key, context);
    }

    public static String messageSe() {
        return getPackageName();
    }

    public static void ordinaryTe(boolean enabled) {
        setTrackingEnabled(enabled);
    }

    public static String postAssociated() {
        return getAppLabel();
    }

    public static String searchIcon() {
        return getVersionName();
    }

    public static String compositionInneEff() {
        return getFormattedAppConfig();
    }

    public static void performExit() {
        // Passes the current activity to ActivityStack.exitApp; that activity may be null if none
        // is available.
        ActivityStack.getInstance().exitApp(forwardingList.getActivity());
    }
}
