/*
 * Loads, updates and saves a small text record of launch and install data kept in the app's
 * external files directory. init stores the activity as a static context and calls loadConfig.
 * loadConfig reads the file and splits it into fields, then applies the first-run and
 * version-upgrade rules. It writes the record back when something changed, and getConfig returns
 * the cached result. readConfigFile and writeConfigFile dereference that static context, so before
 * init runs they fail inside their try blocks and do nothing.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import galmeNia.identifierOnRefa.lvRecoDesign.forwardingList;
import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import app.common.resources.StringDecoder;

public class ConfigManager {
    private static final String logTag = "";

    private static Context context;

    /**
     * Replaced on every init; getConfig returns null until init has run once.
     */
    private static ConfigInfo config;

    public static void init(Activity activity, Bundle savedInstanceState) {
        context = activity;
        config = loadConfig();
    }

    public static ConfigInfo getConfig() {
        return config;
    }

    /**
     * 开机启动：
     * 1.安装手机后首次打开app
     * 2.覆盖安装
     */
    public static ConfigInfo loadConfig() {

        ConfigInfo info = new ConfigInfo();
        // readConfigFile joins all lines without separators, so the whole record arrives as one
        // string. It is split on a decoded delimiter, and each piece is matched by a decoded label
        // that is then stripped to leave the value.
        String[] splits = readConfigFile().split(StringDecoder.encode(""));
        // Each piece is tested against all five labels independently. A piece matching several
        // labels sets several fields, and a later piece for the same label overwrites an earlier
        // one.
        for (int i = 0; i < splits.length; i++) {
            if (splits[i].contains(StringDecoder.encode(""))) {
                info.setDeviceId(splits[i].replace(StringDecoder.encode(""), ""));
            }
            if (splits[i].contains(StringDecoder.encode(""))) {
                info.setLaunchCount(splits[i].replace(StringDecoder.encode(""), ""));
            }
            if (splits[i].contains(StringDecoder.encode(""))) {
                info.setRetryCount(splits[i].replace(StringDecoder.encode(""), ""));
            }
            if (splits[i].contains(StringDecoder.encode(""))) {
                info.setInstallId(splits[i].replace(StringDecoder.encode(""), ""));
            }
            if (splits[i].contains(StringDecoder.encode(""))) {
                info.setVersionCode(splits[i].replace(StringDecoder.encode(""), ""));
            }
        }
        boolean firstRun = false;
        // The flag is read and cleared in one call. Only the first loadConfig after the preference
        // is created sees true; any later call, even in the same process, sees false.
        firstRun = consumeFirstRunFlag();
        if (firstRun) {
            // An existing device id survives a reinstall that kept the file, and only a missing
            // one is replaced with the date string. The install id, by contrast, is refreshed on
            // every first run.
            if (TextUtils.isEmpty(info.getDeviceId())) {
                info.setDeviceId(microDelegate.getDateString());
            }
            info.setInstallId(microDelegate.getDateString());

            // 开机次数
            if (TextUtils.isEmpty(info.getLaunchCount())) {
                // When there is no stored count, it gets a decoded starting value and nothing is
                // written here; the version branch below may still write it.
                info.setLaunchCount(StringDecoder.encode(""));
            } else {
                int count = 0;
                try {
                    // A stored count is incremented, so "4" becomes "5". A non-numeric value
                    // throws before the increment, so count stays 0 and "0" is stored.
                    count = Integer.valueOf(info.getLaunchCount()).intValue();
                    count++;
                } catch (Exception e) {
                }
                info.setLaunchCount(count + "");
                writeConfig(info);
            }
        }
        // 覆盖安装的更新版本 内部判断 首次安装 首次覆盖版本号 记录每次的版本号
        if (!TextUtils.isEmpty(info.getVersionCode())) {
            try {
                // An unparsable stored version code throws into the outer catch, so no upgrade is
                // recorded and nothing is written.
                int configVersionCode = Integer.valueOf(info.getVersionCode()).intValue();
                // Only a strictly higher current version counts as an upgrade. For example, stored
                // 7 with current 8 saves "8" and refreshes the install id, and it bumps the retry
                // count unless this is also the first run.
                if (microDelegate.getVersionCode() > configVersionCode) {
                    if (!firstRun) {
                        int retry = 0;
                        try {
                            // A null or non-numeric retry count makes valueOf throw before the
                            // increment, so "0" is written rather than 1.
                            retry = Integer.valueOf(info.getRetryCount()).intValue();
                            retry++;
                        } catch (Exception e) {
                        }
                        info.setRetryCount(retry + "");
                    }
                    info.setVersionCode(microDelegate.getVersionCode() + "");
                    info.setInstallId(microDelegate.getDateString());
                    writeConfig(info);
                }
            } catch (Exception e) {
            }
        } else {
            // With no stored version, the retry count gets its decoded starting value and the
            // current version is saved. This write also persists any fields set in the first-run
            // branch.
            info.setRetryCount(StringDecoder.encode(""));
            info.setVersionCode(microDelegate.getVersionCode() + "");
            writeConfig(info);
        }

        return info;
    }

    /**
     * Reads a boolean from a private preferences file, opened through a package context for the
     * app's own package, defaulting to true when absent. When true, it immediately stores false. A
     * failure before the read, such as no current activity, is printed and reported as false.
     */
    public static boolean consumeFirstRunFlag() {
        boolean firstRun = false;
        try {
            Context c = forwardingList.getActivity().getApplicationContext();
            String packageName = c.getPackageName();
            Context otherContext = c.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences config = otherContext.getSharedPreferences(StringDecoder.encode(""), Context.MODE_PRIVATE);
            firstRun = config.getBoolean(StringDecoder.encode(""), true);
            if (firstRun) {
                // 一次性标志
                SharedPreferences.Editor editor = config.edit();
                editor.putBoolean(StringDecoder.encode(""), false);
                // commit writes synchronously, so the cleared flag is stored before loadConfig
                // continues.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstRun;
    }

    /**
     * Returns the file's lines joined with no separator. It returns an empty string when the
     * storage state does not match, the file is absent or reading fails.
     */
    public static String readConfigFile() {

        StringBuffer mStringBuffer = new StringBuffer();
        try {
            // Compares the external storage state with a decoded expected state; any other state
            // skips reading entirely.
            if (Environment.getExternalStorageState().equals(StringDecoder.encode(""))) {
                // 获取SD卡的目录 SD/filrDir目录
                File dir = context.getExternalFilesDir(null);
                File file = new File(dir, StringDecoder.encode(""));
                if (file.exists()) {
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));

                    String line;
                    // readLine drops line terminators, so content spread over several lines is
                    // concatenated. writeConfig emits a single line, so its own output reads back
                    // intact.
                    while ((line = br.readLine()) != null) {
                        mStringBuffer.append(line);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mStringBuffer.toString();
    }

    /**
     * Serializes all five fields in the order loadConfig parses them, with decoded text before
     * each one. A null field is concatenated as the text "null".
     */
    private static void writeConfig(ConfigInfo info) {
        writeConfigFile(StringDecoder.encode("")
                + info.getDeviceId() + StringDecoder.encode("")
                + info.getLaunchCount() + StringDecoder.encode("")
                + info.getRetryCount() + StringDecoder.encode("")
                + info.getInstallId() + StringDecoder.encode("")
                + info.getVersionCode());
    }

    /**
     * Replaces the whole file with content, because FileOutputStream is opened without append. The
     * bytes use the platform default charset. Nothing is written unless the storage state matches.
     */
    public static void writeConfigFile(String content) {
        try {

            if (Environment.getExternalStorageState().equals(StringDecoder.encode(""))) {
                // 获取SD卡的目录 SD/filrDir目录
                File dir = context.getExternalFilesDir(null);
                // A failed mkdirs is only logged; opening the stream then throws, and the catch
                // below prints it.
                if (!dir.exists()) {
                    if (dir.mkdirs()) {
                        Log.e(logTag, StringDecoder.encode(""));
                    } else {
                        Log.e(logTag, StringDecoder.encode(""));
                    }
                } else {
                    Log.e(logTag, StringDecoder.encode(""));
                }
                // 将要保存的内容写进文件
                FileOutputStream fos = new FileOutputStream(dir.getCanonicalPath() + File.separator + StringDecoder.encode(""));
                fos.write(content.getBytes());
                // 关闭输出流
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
