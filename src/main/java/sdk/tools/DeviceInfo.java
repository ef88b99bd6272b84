/*
 * Gathers a device identifier and a Wi-Fi MAC address, puts both in a JSON object and writes it to
 * the log. logDeviceInfo drives the flow: it asks the telephony service for a device ID only below
 * API 29 and only when checkPermission allows, then falls back to the MAC from getMac and last to
 * a Settings.Secure value. getMac chooses between scanning network interfaces and asking
 * WifiManager by API level. Failures are swallowed and show up as null or empty results or a
 * printed stack trace.
 */
package sdk.tools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import platform.app.base.AppContext;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.subBaForward.crypto.util.DebugLog;

import org.json.JSONObject;

public class DeviceInfo {

    private static String TAG = DeviceInfo.class.getName().toString();

    public static void logDeviceInfo() {
        // Any exception from here on, including from AppContext or the telephony service, ends the
        // method with a printed stack trace and nothing logged.
        try {
            Context context = AppContext.getContext().getApplicationContext();
            JSONObject o = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringHelper.encode(""));
            String device_id = null;
            // When this test fails, device_id stays null and the fallbacks below supply it.
            if (Build.VERSION.SDK_INT < 29 && checkPermission(context,
                    StringHelper.encode(""))) {
                device_id = tm.getDeviceId();
            }
            String mac = getMac(context);
            // The MAC is stored under its own key whether or not it later also becomes the device
            // ID.
            o.put(StringHelper.encode(""), mac);
            // TextUtils.isEmpty treats null and "" alike, so a missing device ID falls to the MAC
            // and, if that is empty too, to Settings.Secure.
            if (TextUtils.isEmpty(device_id)) {
                device_id = mac;
            }
            if (TextUtils.isEmpty(device_id)) {
                device_id = android.provider.Settings.Secure.getString(
                        context.getContentResolver(),
                        StringHelper.encode(""));
            }
            o.put(StringHelper.encode(""), device_id);
            DebugLog.logFatal(DeviceInfo.class.getSimpleName(),
                    StringHelper.encode("") + o.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" only for a null context; otherwise the result can be null, because the interface
     * scan returns null when nothing matches and WifiManager's value is passed through unchanged.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }

        String mac;

        // Below API 23 only WifiManager is asked; from 23 on the interfaces come first and
        // WifiManager is used only when they yield null or "".
        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMac(context);
        } else {
            mac = getWifiMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }

        return mac;
    }

    /**
     * Walks the network interfaces and stops at the first whose name equals either of two names;
     * returns null when none matches, when the match has no hardware address, or when the walk
     * throws first.
     */
    private static String getWifiMacFromInterfaces() {
        String macSerial = null;

        try {
            for (Enumeration<NetworkInterface> localEnumeration = NetworkInterface
                    .getNetworkInterfaces(); localEnumeration.hasMoreElements(); ) {
                NetworkInterface localNetworkInterface = localEnumeration
                        .nextElement();

                if (StringHelper.encode("").equals(localNetworkInterface.getName())
                        || StringHelper.encode("").equals(localNetworkInterface.getName())) {
                    byte[] macBytes = localNetworkInterface.getHardwareAddress();

                    if ((macBytes != null) && (macBytes.length != 0)) {
                        StringBuilder sb = new StringBuilder();
                        for (byte b : macBytes) {
                            sb.append(String.format(StringHelper.encode(""), b));
                        }
                        // After every byte is formatted, the builder's last character is dropped,
                        // so whatever the format appends after the final byte is not kept.
                        if (sb.length() > 0) {
                            sb.deleteCharAt(sb.length() - 1);
                        }

                        macSerial = sb.toString().toLowerCase(Locale.getDefault());
                    }

                    // The loop ends at the first matching interface even when it had no address,
                    // so a later matching interface is never tried.
                    break;
                }

            }
        } catch (Throwable localThrowable) {
            return macSerial;
        }

        return macSerial;
    }

    /**
     * Returns "" for a null context, when checkPermission denies, or when the service lookup or
     * connection info throws.
     */
    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }

        String mac = "";
        try {
            WifiManager wm = (WifiManager) context
                    .getSystemService(StringHelper.encode(""));
            if (checkPermission(context,
                    StringHelper.encode(""))) {
                mac = wm.getConnectionInfo().getMacAddress();
            }
        } catch (Throwable localThrowable) {
            return mac;
        }
        return mac;
    }

    /**
     * Returns false for a null context. From API 23 the check runs through reflection, and any
     * reflective failure prints a stack trace and returns false; below 23 PackageManager checks
     * the permission for this app's own package. Either way true means PERMISSION_GRANTED.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            // API 23 及以上通过反射检查权限
            Class<?> contextClass;
            try {
                contextClass = Class.forName(StringHelper.encode(""));
                Method method = contextClass.getMethod(StringHelper.encode(""), String.class);
                int result = (Integer) method.invoke(context, permission);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when current is less than 86,400,000 ms after previous (24*60*60*1000 fits in an int);
     * a gap of 90,000,000 gives false, and a negative gap gives true. Both Longs are unboxed, so a
     * null argument throws NullPointerException.
     */
    public static boolean isWithinOneDay(Long current, Long previous) {
        return current - previous < 24 * 60 * 60 * 1000;
    }
}
