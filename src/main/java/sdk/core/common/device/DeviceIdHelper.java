/*
 * Builds a device identifier and keeps it stable across calls by trying stored and
 * platform-provided IDs before deriving one from hardware data. On API 29 and below the first
 * source is a checksummed file on external storage. On newer releases it is SharedPreferences,
 * then either the advertising ID or an MD5 of the OAID, chosen by a property read through
 * SdkUtils. When every source is empty, buildFallbackId turns a MAC address or Build fields plus a
 * serial into a UUID, and getOrCreateId caches it. Non-empty results are written back to
 * preferences, so later calls stop at the cache.
 */
package sdk.core.common.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import sdk.core.common.SdkContext;
import sdk.core.common.SdkUtils;
import galmeNia.subBaForward.crypto.LogHelper;
import galmeNia.subBaForward.resources.StringHelper;

/**
 * Every member is static and state lives only in SharedPreferences and the external file, so
 * separate callers share one identifier.
 */
public class DeviceIdHelper {
    /**
     * fileSuffix is appended to both the default and the alternate directory, so the file name is
     * the same in either place; saltPrefix goes before the id when the checksum is computed.
     */
    private static final String fileSuffix = StringHelper.encode("");
    private static final String saltPrefix = StringHelper.encode("");
    private static final String TAG = DeviceIdHelper.class.getSimpleName();

    public static String getDeviceId() {
        // Depends on SdkContext holding a current activity; getDeviceIdCachedFirst takes an
        // explicit context instead.
        Context context_application = SdkContext.getActivity().getApplicationContext();
        try {
            // If the package context cannot be created, the plain application context is kept and
            // the rest runs unchanged.
            context_application = context_application.createPackageContext(context_application.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        String uniqueDeviceId = "";
        // 按Android版本区分
        if (android.os.Build.VERSION.SDK_INT <= 29) {
            // Android 10及以下, 读取外存储
            String personalPath = SdkContext.pathSuffix;
            // On this path the preference cache is not read first; an empty file result falls
            // through to getOrCreateId, which reads the cache.
            uniqueDeviceId = readIdFromExternalStorage(personalPath + fileSuffix);

        } else {
            // Android 10 以上逻辑
            uniqueDeviceId = getCachedId(context_application); // 本地获取缓存
            if (TextUtils.isEmpty(uniqueDeviceId)) {
                // The property comparison picks the ID provider: a match uses the advertising ID,
                // anything else uses the OAID.
                if (StringHelper.encode("").equals(SdkUtils.getProperty(StringHelper.encode("")))) {
                    // Google广告ID
                    String advertisingId = getAdvertisingId(context_application);
                    // Removes every occurrence of an encoded substring from the advertising ID;
                    // getAdvertisingId returns "" when none was obtained.
                    uniqueDeviceId = advertisingId.replace(StringHelper.encode(""), "");
                } else {
                    // getOaid can block for up to one second while waiting for its callback.
                    uniqueDeviceId = SdkUtils.md5(getOaid(context_application)); // OAID
                    LogHelper.logWarning(TAG, StringHelper.encode("") + uniqueDeviceId);
                }
            }
        }

        // Generated ids are cached inside getOrCreateId, so only ids from a real source are saved
        // at the else branch.
        if (TextUtils.isEmpty(uniqueDeviceId)) {
            uniqueDeviceId = getOrCreateId(context_application); // 根据设备信息生成
            // Android 10及以下写入外存储
            if (android.os.Build.VERSION.SDK_INT <= 29) {
                // Writing the generated id to external storage lets the next call on API 29 and
                // below find it in the file.
                saveIdToExternalStorage(uniqueDeviceId);
            }
        } else {
            saveCachedId(context_application, uniqueDeviceId);
        }

        return uniqueDeviceId;
    }

    /**
     * Uses the same sources as getDeviceId, but checks preferences first on every API level, so a
     * cached id skips the file and both ID providers.
     */
    public static String getDeviceIdCachedFirst(Context context) {
        String uniqueDeviceId = getCachedId(context); // 本地获取缓存
        if (TextUtils.isEmpty(uniqueDeviceId)) {

            // 按Android版本区分
            if (android.os.Build.VERSION.SDK_INT <= 29) {
                // Android 10及以下, 读取外存储
                String personalPath = SdkContext.pathSuffix;
                uniqueDeviceId = readIdFromExternalStorage(personalPath + fileSuffix);
            } else {
                // Android 10 以上逻辑
                if (StringHelper.encode("").equals(SdkUtils.getProperty(StringHelper.encode("")))) {
                    // Google广告ID
                    String advertisingId = getAdvertisingId(context);
                    uniqueDeviceId = advertisingId.replace(StringHelper.encode(""), "");
                } else {
                    uniqueDeviceId = SdkUtils.md5(getOaid(context)); // OAID
                }
            }

            if (TextUtils.isEmpty(uniqueDeviceId)) {
                uniqueDeviceId = getOrCreateId(context); // 根据设备信息生成
                // Android 10及以下写入外存储
                if (android.os.Build.VERSION.SDK_INT <= 29) {
                    saveIdToExternalStorage(uniqueDeviceId);
                }
            } else {
                saveCachedId(context, uniqueDeviceId);
            }
        }

        return uniqueDeviceId;
    }


    /**
     * Writes the id together with its salted checksum to external storage.
     *
     * @param deviceId uuid
     */
    public static void saveIdToExternalStorage(String deviceId) {
        // Stored format is id, encoded separator, then MD5 of saltPrefix plus id; parseStoredId
        // splits on the same separator and recomputes the hash.
        String md5 = SdkUtils.md5(saltPrefix + deviceId);
        String data = deviceId + StringHelper.encode("") + md5;

        try {
            String sdState = Environment.getExternalStorageState();
            // Writes only when the storage state equals the encoded constant; otherwise the call
            // silently does nothing.
            if (sdState.equals(StringHelper.encode(""))) {
                File sdFile = Environment.getExternalStorageDirectory();
                String path = sdFile.getCanonicalPath() + SdkContext.pathSuffix;
                File uuidFile = new File(path);

                if (!uuidFile.exists()) {
                    uuidFile.mkdirs();
                }

                String fPath = uuidFile.getCanonicalPath() + fileSuffix;
                // Overwrites any existing file. Any exception is printed and swallowed, so callers
                // never learn whether the write happened.
                FileOutputStream os = new FileOutputStream(fPath);
                os.write(data.getBytes());
                os.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the id only when the content splits into exactly two parts and the salted MD5
     * matches; a truncated or altered file gives "", and callers then regenerate. String.split
     * treats the separator as a regular expression.
     */
    private static String parseStoredId(String storedId) {
        String uuid = "";
        if (storedId.contains(StringHelper.encode(""))) {
            String[] arr = storedId.split(StringHelper.encode(""));
            if (arr.length == 2) {
                String targetId = arr[0];
                String targetMd5 = arr[1];

                String md5 = SdkUtils.md5(saltPrefix + targetId);
                if (md5.equals(targetMd5)) {
                    uuid = targetId;
                }
            }
        }
        return uuid;
    }

    /**
     * Reads the stored id from external storage and verifies its checksum.
     *
     * @param filePath   path relative to the external storage directory
     */
    public static String readIdFromExternalStorage(String filePath) {
        // Lines are joined without line breaks, so a value written as a single line reads back
        // unchanged.
        StringBuffer buffer = new StringBuffer();
        try {
            String sdState = Environment.getExternalStorageState();
            if (sdState.equals(StringHelper.encode(""))) {

                // Prefer the alternate location if a file exists there.
                String path = Environment.getExternalStorageDirectory().getCanonicalPath();

                // When a file exists under the directory named by the property, it replaces the
                // caller's filePath entirely.
                File alternateFile = new File(path + SdkUtils.getProperty(StringHelper.encode("")) + fileSuffix);
                if (alternateFile.exists()) {
                    LogHelper.logInfo(TAG,StringHelper.encode("") + alternateFile.getAbsolutePath());
                    filePath = SdkUtils.getProperty(StringHelper.encode("")) + fileSuffix;
                }

                File sdFile = Environment.getExternalStorageDirectory();
                File uuidFile = new File(sdFile.getCanonicalPath() + filePath);
                // A missing file leaves the buffer empty, so the method returns "" without calling
                // parseStoredId.
                if (uuidFile.exists()) {
                    FileInputStream is = new FileInputStream(uuidFile);
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));
                    String line;
                    while ((line = br.readLine()) != null) {
                        buffer.append(line);
                    }
                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String id = buffer.toString();
        if (!TextUtils.isEmpty(id)) {
            id = parseStoredId(id);
        }

        return id;
    }

    public static String getOrCreateId(Context context) {
        // Regenerates only when the preference is absent (null); any stored value, including an
        // empty one, is returned as is.
        String deviceId = getCachedId(context);
        if (deviceId == null) {
            // replaceAll takes a regular expression; each match of the encoded pattern is removed
            // before caching.
            deviceId = buildFallbackId(context).replaceAll(StringHelper.encode(""), "");
            saveCachedId(context, deviceId);
        }
        return deviceId;
    }

    public static String getCachedId(Context context) {
        // Preference file name and key are encoded constants that must match those in
        // saveCachedId.
        SharedPreferences preferences = context.getSharedPreferences(StringHelper.encode(""), Context.MODE_PRIVATE);
        return preferences.getString(StringHelper.encode(""), null);
    }

    public static void saveCachedId(Context context, String deviceId) {
        SharedPreferences preferences = context.getSharedPreferences(StringHelper.encode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(StringHelper.encode(""), deviceId);
        // commit writes synchronously, so the value is on disk before the method returns.
        editor.commit();
    }

    public static String buildFallbackId(Context context) {
        // Deterministic: the same MAC or Build fields and serial always give the same UUID, so
        // regeneration after a cleared cache reproduces the earlier id.
        String mac = getMacAddress2(context);
        if (TextUtils.isEmpty(mac)) {
            // Without a MAC, the concatenated Build fields stand in as the first input, which is
            // less distinctive between devices of one model.
            String buildInfo = android.os.Build.BOARD;
            buildInfo += android.os.Build.BRAND;
            buildInfo += android.os.Build.CPU_ABI;
            buildInfo += android.os.Build.DEVICE;
            buildInfo += android.os.Build.DISPLAY;
            buildInfo += android.os.Build.HOST;
            buildInfo += android.os.Build.ID;
            buildInfo += android.os.Build.MANUFACTURER;
            buildInfo += android.os.Build.MODEL;
            buildInfo += android.os.Build.PRODUCT;
            buildInfo += android.os.Build.TAGS;
            buildInfo += android.os.Build.TYPE;
            buildInfo += android.os.Build.USER;
            mac = buildInfo;
        }
        String serial;
        try {
            // Reads a Build field reflectively by an encoded name; a missing field or a null value
            // throws, and the encoded default is used.
            serial = Build.class.getField(StringHelper.encode("")).get(null).toString();
        } catch (Exception ignore) {
            // 没有获取到
            serial = StringHelper.encode("");
        }

        // Each 32-bit String.hashCode is sign-extended to a long: a MAC hash of -1 fills the most
        // significant half with ones, so the UUID starts ffffffff-ffff-ffff.
        UUID uuid = new UUID(mac.hashCode(), serial.hashCode());
        return uuid.toString();
    }


    /**
     * Returns a random hex digest that is generated once and then served from preferences, stable
     * until app data is cleared; returns "" when the digest algorithm is unavailable.
     */
    public static String getRandomUuid() {
        Context context_application = SdkContext.getActivity().getApplicationContext();
        try {
            context_application = context_application.createPackageContext(context_application.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        String uuid = null;
        String hash = null;
        // 从sp文件读取, 实现应用内稳定性
        SharedPreferences preferences = context_application.getSharedPreferences(StringHelper.encode(""), Context.MODE_PRIVATE);
        String storedUuid = preferences.getString(StringHelper.encode(""), null);
        uuid = storedUuid;

        if (storedUuid == null) {
            String randomId = UUID.randomUUID().toString();
            try {
                MessageDigest digest = MessageDigest.getInstance(StringHelper.encode(""));
                byte[] bytes = digest.digest(randomId.getBytes());
                StringBuilder sb = new StringBuilder(bytes.length * 2);
                for (byte b : bytes) {
                    // b & 0xFF maps the signed byte to 0..255, for example -1 becomes 255.
                    int i = b & 0xFF;
                    // toHexString gives one digit for values below 0x10 (10 gives "a"), so an
                    // encoded prefix is added first to keep a fixed width per byte.
                    if (i < 0x10) {
                        sb.append(StringHelper.encode(""));
                    }
                    sb.append(Integer.toHexString(i));
                    // hash is reassigned after each byte; the value left after the last byte
                    // covers the whole digest.
                    hash = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }
            uuid = hash;
            if (storedUuid == null && uuid != null) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(StringHelper.encode(""), uuid);
                editor.commit();
            }
        }

        return uuid == null ? "" : uuid;
    }


    /**
     * Below API 23 the Wi-Fi service is asked; from 23 on, network interfaces are enumerated
     * instead.
     */
    public static String getMacAddress2(Context context) {
        String mac = "";

        if (Build.VERSION.SDK_INT < 23) {
            try {
                mac = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Android 23 以后的方式进行
            try {
                mac = getNetworkMacAddress();
                if (TextUtils.isEmpty(mac)) {
                    return "";
                }
                // A result equal to the encoded constant is treated as no address and returns "",
                // which makes buildFallbackId use Build fields.
                if (mac.equals(StringHelper.encode(""))) {
                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return mac;
    }

    public static String getWifiMacAddress(Context context) {
        String mac = "";
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringHelper.encode(""));
            WifiInfo info = wifi.getConnectionInfo();
            mac = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

    /**
     * Formats each interface's hardware address, but keeps only the interface whose name equals an
     * encoded constant; with no match it returns "", and with several the last one wins.
     */
    public static String getNetworkMacAddress() throws SocketException {
        Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();

        NetworkInterface networkInterface;
        String macStr = "";

        // 遍历网络接口列表
        while (enumeration.hasMoreElements()) {

            // 得到网络接口对象
            networkInterface = enumeration.nextElement();
            byte[] address = networkInterface.getHardwareAddress();

            // Interfaces without a hardware address, such as loopback, are skipped.
            if (address == null || address.length == 0) {
                continue;
            }

            StringBuilder builder = new StringBuilder();
            for (byte b : address) {
                builder.append(String.format(StringHelper.encode(""), b));
            }

            if (builder.length() > 0) {
                // Drops the last character of the formatted string before it is compared or kept.
                builder.deleteCharAt(builder.length() - 1);
            }

            String tmpStr = builder.toString();

            if (networkInterface.getName().equals(StringHelper.encode(""))) {
                macStr = tmpStr;
            }
        }

        return macStr;
    }

    /**
     * Turns the asynchronous OAID SDK callback into a blocking call: the callback stores into a
     * one-element array and releases the latch.
     */
    public static String getOaid(Context context) {
        final String[] oaid = {null};
        // 通过CountDownLatch等待回调
        CountDownLatch latch = new CountDownLatch(1);

        MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                    @Override
                    public void OnSupport(boolean b, IdSupplier idSupplier) {
                        // An unsupported device still counts down, so the caller does not wait the
                        // full timeout.
                        if (idSupplier.isSupported()) {
                            oaid[0] = idSupplier.getOAID();
                        }
                        latch.countDown();
                    }
                }
        );

        try {
            // Waits at most 1000 ms; on timeout the value stays null, and a later callback's write
            // is never read.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        LogHelper.logWarning(TAG,StringHelper.encode("") + oaid[0]);
        // Null becomes "", so callers never receive null from this method.
        oaid[0] = oaid[0] == null ? "" : oaid[0];

        return oaid[0];
    }


    /**
     * Returns "" when the advertising ID library class is absent, when the lookup fails, or when
     * it takes longer than one second.
     */
    public static String getAdvertisingId(final Context context) {
        String advertisingId = "";
        // 检查依赖类是否存在
        try {
            Class.forName(StringHelper.encode(""));
        } catch (ClassNotFoundException e) {
            LogHelper.logFatal(TAG, StringHelper.encode(""));
            return advertisingId;
        }

        final String[] adid = {null};
        // AdvertisingIdClient.getAdvertisingIdInfo must not run on the main thread, so it runs on
        // a worker thread.
        Thread mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    adid[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        mThread.start();

        try {
            // If the thread is still running after the join, adid[0] is still null and "" is
            // returned.
            mThread.join(1000); // wait up to one second for the thread
            LogHelper.logWarning(TAG,StringHelper.encode("") + adid[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(adid[0])) {
            advertisingId = adid[0];
        }
        return advertisingId;
    }
}
