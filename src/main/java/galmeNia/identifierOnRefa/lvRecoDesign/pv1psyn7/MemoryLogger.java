/*
 * Samples this process's memory use and queues tab-separated lines, which a separate flush thread
 * appends to a file in the app's external files directory. startMonitoring starts the flush thread
 * and, when monitoring is enabled, a sampler thread. Both threads loop while the shared running
 * flag holds, and stop clears that flag and closes the file. The sampler and the flusher share
 * pendingLines and guard it with the MemoryLogger class lock.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.os.Process;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import galmeNia.identifierOnRefa.lvRecoDesign.microDelegate;
import galmeNia.subBaForward.resources.StringHelper;

public class MemoryLogger {

    private static final String logTag = "";
    /**
     * Opened lazily by writeLog and reused by later writes; closeLog nulls it so the next write
     * opens a new file.
     */
    public static FileOutputStream logFile;

    // 内存状态Log记录
    static boolean running = true;
    /**
     * Set only by startMonitoring; when false, the flush thread exits on its first pass and no
     * sampler runs.
     */
    static boolean monitoringEnabled = false;

    // 写日志缓存
    public static List<String> pendingLines;

    /**
     * savedInstanceState is not used; this only forwards to startMonitoring.
     */
    public static void start2(Activity activity, Bundle savedInstanceState) {
        MemoryLogger.startMonitoring(activity);
    }

    public static void stop() {
        // Both threads leave their loops on their next check of running, up to one 500 ms sleep
        // later.
        running = false;
        closeLog();
    }

    public static void closeLog() {

        if (logFile != null) {
            try {
                logFile.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
            logFile = null;
        }

    }

    /**
     * Each call starts new threads, so calling it again while earlier threads still run adds more
     * of them.
     */
    public static void startMonitoring(Activity activity) {
        running = true;
        monitoringEnabled = StringHelper.encode("").equals(microDelegate.coRadiSubtype(StringHelper.encode("")));

        // 记录缓存线程
        new LogFlushThread(activity).start();

        // 记录Log线程
        if (monitoringEnabled) {
            new ProcessSamplerThread(activity).start();
        }
    }

    /**
     * Writes only when the external storage state equals a fixed expected value. Any exception,
     * from opening or from writing, is printed and the text is dropped.
     */
    public static void writeLog(Context context, String text) {
        try {
            // 检查SDCARD是否可读写
            String storageState = Environment.getExternalStorageState();
            if (storageState.equals(StringHelper.encode(""))) {
                // The stream stays open across calls, and its file name is built from
                // microDelegate.getDateString() at the moment it is opened.
                if (logFile == null) {
                    File logDir = context.getExternalFilesDir(null);

                    if (!logDir.exists()) {
                        logDir.mkdirs();
                    }

                    logFile = new FileOutputStream(logDir.getCanonicalPath() + File.separator
                            + microDelegate.getDateString() + StringHelper.encode(""));
                }

                if (logFile != null) {
                    Log.i(logTag, StringHelper.encode("") + text);
                    logFile.write(text.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String[] readMemorySnapshot(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringHelper.encode(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        long availMem = memoryInfo.availMem;
        String MEMINFO_FILE = StringHelper.encode("");
        long totalMem = 0;

        try {
            FileReader fileReader = new FileReader(MEMINFO_FILE);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);

            // Takes the second field of the first line and scales it by 1024. On any failure
            // totalMem stays 0, and the available memory from ActivityManager is still returned.
            totalMem = Long.parseLong(bufferedReader.readLine().split(StringHelper.encode(""))[1]) * 1024;

            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Always a two-element array, with total first and then available.
        return new String[]{microDelegate.formatByteSize(totalMem), microDelegate.formatByteSize(availMem)};
    }

    public static String[] getMemoryInfo(Context context) {
        return readMemorySnapshot(context);
    }

    /**
     * Synchronized on the MemoryLogger class, the same lock LogFlushThread takes to drain
     * pendingLines.
     */
    public static synchronized void logProcessSample(Context context, String sdcardMounted, String sdcardFree) {
        try {
            int pid = Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(StringHelper.encode(""));
            List<ActivityManager.RunningAppProcessInfo> lstAppInfo = am.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo appProcessInfo : lstAppInfo) {
                if (appProcessInfo.pid == pid) {

                    String processName = appProcessInfo.processName;
                    // getTotalPss()以KB为单位
                    String processPss = microDelegate.formatByteSize(
                            am.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                    int uid = appProcessInfo.uid;

                    String[] memorySnapshot = readMemorySnapshot(context);
                    String totalMem = "";
                    String availMem = "";
                    if (memorySnapshot != null && memorySnapshot.length == 2) {
                        totalMem = memorySnapshot[0];
                        availMem = memorySnapshot[1];
                    }

                    // Normalises the formatted PSS text by its suffix: strip the suffix, multiply
                    // an integer by 1024, or divide a float by 1024. Text matching none of the
                    // suffixes stays as formatted. A non-integer in the second branch throws
                    // NumberFormatException, and the catch drops this sample.
                    if (processPss.contains(StringHelper.encode(""))) {
                        processPss = processPss.replaceAll(StringHelper.encode(""), "");
                    } else if (processPss.contains(StringHelper.encode(""))) {
                        processPss = "" + Integer.valueOf(processPss.replaceAll(StringHelper.encode(""), "")) * 1024;
                    } else if (processPss.contains(StringHelper.encode(""))) {
                        processPss = "" + Float.valueOf(processPss.replaceAll(StringHelper.encode(""), "")) / 1024;
                    }

                    // The header is added only once, when the list is first created. The flush
                    // thread clears the list but keeps it non-null, so later drains carry no
                    // header.
                    if (pendingLines == null) {
                        String header = StringHelper.encode("");
                        pendingLines = new ArrayList<String>();
                        pendingLines.add(header);
                    }

                    // One sample per line, made of eleven tab-separated fields and ending in a
                    // newline.
                    String toAppend = microDelegate.getDateString()
                            + "\t" + Build.MODEL
                            + "\t" + microDelegate.searchIcon()
                            + "\t" + processName
                            + "\t" + pid
                            + "\t" + sdcardMounted
                            + "\t" + uid
                            + "\t" + totalMem
                            + "\t" + availMem
                            + "\t" + processPss
                            + "\t" + sdcardFree + "\n";

                    // 先缓存，由写日志线程写入文件
                    if (pendingLines != null) {
                        pendingLines.add(toAppend);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of this process, or an empty string if the process is not listed
     * or a call fails.
     */
    public static String getProcessMemoryText(Context context) {
        String result = "";
        try {
            int pid = Process.myPid();
            ActivityManager am = (ActivityManager) context.getSystemService(StringHelper.encode(""));
            List<ActivityManager.RunningAppProcessInfo> lstAppInfo = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : lstAppInfo) {
                if (appProcessInfo.pid == pid) {
                    Debug.MemoryInfo[] miAry = am.getProcessMemoryInfo(new int[]{pid});
                    // getTotalPss is in kilobytes, hence the factor of 1024 before formatting.
                    result = microDelegate.formatByteSize(miAry[0].getTotalPss() * 1024);
                }
            }

        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return result;
    }
}
