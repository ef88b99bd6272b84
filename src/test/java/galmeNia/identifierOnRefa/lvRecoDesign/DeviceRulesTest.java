/*
 * Robolectric tests for several device-side helpers, each starting from a multiLock activity that
 * has been set up, with its main looper idled and EngineCalls.received emptied, so each test sees
 * only the engine calls it causes itself. The tests cover the dialog's report of the button that
 * closed it, the sensor's half-second hold before turning the screen, the memory log's flush
 * racing a sampler, the log's restart, the config token check, the folder walk and the named LRU
 * cache. Private fields and classes are reached by reflection; the flush test puts
 * monitoringEnabled and pendingLines back when it ends.
 */
package galmeNia.identifierOnRefa.lvRecoDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import enginestandin.EngineCalls;
import galmeNia.identifierOnRefa.lvRecoDesign.crypto.Codec;
import galmeNia.identifierOnRefa.lvRecoDesign.crypto.NamedLruCache;
import galmeNia.identifierOnRefa.lvRecoDesign.ev4ngmcbq.xhbrs2.file.FileUtils;
import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.OrientationHandler;
import galmeNia.identifierOnRefa.lvRecoDesign.ideItem.SensorOrientationListener;
import galmeNia.identifierOnRefa.lvRecoDesign.pv1psyn7.MemoryLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The rules the device helpers' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class DeviceRulesTest {

    /**
     * The activity the helpers work against, built again before each test.
     */
    private multiLock activity;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume. Idling the looper before
        // clearing the list keeps calls made during startup out of every assertion.
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        EngineCalls.received.clear();
    }

    /**
     * Sets the dialog's choice and its three button labels on inteSt, then shows it. The looper is
     * idled so the dialog exists before getLatestAlertDialog() returns it, which is the newest
     * dialog, so each call must show a new one.
     */
    private static AlertDialog showDialog(int choice) {
        inteSt.featureDefIn(choice);
        inteSt.signatureCommunicationInteracts("Yes");
        inteSt.menStatementEnum("No");
        inteSt.maniRandomImmutable("Later");
        inteSt.printerGlo();
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void dialogReportsTheChoiceWithTheButtonThatClosedIt() {
        showDialog(4).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        showDialog(5).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        showDialog(6).cancel();
        // Lets any reports still queued on the main looper run before the list is read.
        ShadowLooper.idleMainLooper();
        // The neutral button reports 1 and the negative button reports 2. A cancel with no button
        // reports 2 as well, so cancelling reads the same as pressing the negative button.
        assertEquals(Arrays.asList("inteSt.functionPixe(4, 1)", "inteSt.functionPixe(5, 2)",
                "inteSt.functionPixe(6, 2)"), EngineCalls.received);
    }

    @Test
    public void sensorTurnsTheScreenOnlyOnceTheAngleHoldsHalfASecond() throws Exception {
        // The handler and listener start in portrait on both sides, so the later switch to
        // landscape can only come from the sensor readings below.
        SensorOrientationListener listener = new SensorOrientationListener(new OrientationHandler(activity));
        listener.setPortrait(true);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A shadow accelerometer lets events be built without a device.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // lying on its right side: the angle is 270 degrees
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {SensorManager.GRAVITY_EARTH, 0, 0}).build());
        // The first reading of a new angle does not turn the screen yet; the assertion below
        // checks that it stays portrait.
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // This uses real wall-clock time. After just over 500 ms, the same 270-degree reading
        // counts as held long enough and switches to landscape, so the test takes at least half a
        // second.
        Thread.sleep(510);
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {SensorManager.GRAVITY_EARTH, 0, 0}).build());
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void memoryLogKeepsALineAddedWhileItFlushes() throws Exception {
        // the memory log's switch is a hidden config value: turn it on here, and run one flush on this thread
        Field enabled = MemoryLogger.class.getDeclaredField("monitoringEnabled");
        // The field is private and static, so it is opened first and set with a null receiver.
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // The test passes only if the sampler cannot add its line before super.clear() runs, for
        // example if the flush holds the MemoryLogger class lock. Then join(300) times out,
        // "first" is cleared, and "second" is added after the clear and survives. If the sampler
        // got in first, clear would wipe both lines.
        final Thread sampler = new Thread() {
            @Override
            public void run() {
                synchronized (MemoryLogger.class) { // as logProcessSample adds its line
                    MemoryLogger.pendingLines.add("second\n");
                }
            }
        };
        // The list is replaced with one whose clear() starts the sampler, so the race happens at
        // exactly that point in the flush.
        MemoryLogger.pendingLines = new ArrayList<String>(Arrays.asList("first\n")) {
            @Override
            public void clear() { // the sampler adds its line between the flush's read and its clear
                sampler.start();
                try {
                    sampler.join(300);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                super.clear();
                MemoryLogger.stop();
            }
        };
        // LogFlushThread is not public. It is loaded by name from MemoryLogger's package and built
        // through its Activity constructor; run() is called directly instead of start(), so the
        // flush runs on the test thread.
        Constructor<?> flush = Class.forName(MemoryLogger.class.getPackage().getName() + ".LogFlushThread")
                .getDeclaredConstructor(Activity.class);
        flush.setAccessible(true);
        ((Thread) flush.newInstance(activity)).run();
        // Waits for the sampler in case join(300) timed out while it was blocked.
        sampler.join();
        enabled.setBoolean(null, false);
        List<String> left = MemoryLogger.pendingLines;
        // The list is read into a local variable, then the static is set back to null so later
        // tests do not see this test's lines.
        MemoryLogger.pendingLines = null;
        assertEquals(Arrays.asList("second\n"), left);
    }

    @Test
    public void memoryLogStartsAgainAfterAStop() throws Exception {
        // An open stream in the cache directory acts as the current log file, which stop() must
        // close and set to null.
        MemoryLogger.logFile = new FileOutputStream(new File(activity.getCacheDir(), "memory.log"));
        MemoryLogger.stop();
        assertNull(MemoryLogger.logFile); // the next start opens its own file, not the closed one
        MemoryLogger.startMonitoring(activity);
        // running is private, so it is read by reflection. It must be true again after a stop
        // followed by startMonitoring().
        Field running = MemoryLogger.class.getDeclaredField("running");
        running.setAccessible(true);
        assertTrue(running.getBoolean(null));
    }

    @Test
    public void configAssetWithoutAValidTokenReadsAsEmpty() {
        String token = "0123456789abcdef0123456789abcdef0123456789abcdef";
        // The token fails verification for "config", and decryptAsset() then returns the empty
        // string instead of throwing.
        assertFalse(Codec.verifyToken("config", token));
        assertEquals("", Codec.decryptAsset(activity, "config"));
    }

    @Test
    public void walkingAFolderGivesTheFilesOfItAndItsSubfolders() throws Exception {
        // The files are created under the activity's cache directory: one at the top and one in a
        // subfolder. They are compared as sets because the walk's order is not fixed.
        File dir = new File(activity.getCacheDir(), "walk");
        File top = new File(dir, "top.txt");
        File inner = new File(new File(dir, "sub"), "inner.txt");
        inner.getParentFile().mkdirs();
        top.createNewFile();
        inner.createNewFile();
        assertEquals(new HashSet<>(Arrays.asList(top, inner)), new HashSet<>(FileUtils.walkDirectory(dir.getPath())));
        // a folder that is not there has no files
        assertTrue(FileUtils.walkDirectory(new File(dir, "missing").getPath()).isEmpty());
    }

    @Test
    public void cacheDropsNullsExpiredAndLeastRecentEntries() throws Exception {
        // The cache holds at most 2 entries. A null value is not stored (size 0), and an entry put
        // with a time-to-live of 0 is gone after a 2 ms sleep.
        NamedLruCache cache = NamedLruCache.getInstance("rules", 2);
        cache.put("none", null);
        assertEquals(0, cache.size());
        cache.put("short", "v", 0);
        Thread.sleep(2);
        assertNull(cache.get("short"));
        cache.put("a", "1");
        cache.put("b", "2");
        // Reading "a" makes "b" the least recently used entry, so adding "c" to the two-entry
        // cache drops "b".
        cache.get("a");
        cache.put("c", "3");
        assertNull(cache.get("b"));
        assertEquals("1", cache.get("a"));
        assertEquals("3", cache.get("c"));
    }
}
