/*
 * Robolectric test that starts the multiLock activity, clears one preferences file, and then
 * checks DeviceIdHelper. The id it makes is non-empty, repeats across calls and matches what
 * core.device.info.id.DeviceIdHelper reads. With nothing stored, the fallback id is returned and
 * stored, while a saved id wins. An external-storage id file whose checksum does not match reads
 * as empty, and borPrInv.isWithinWindow accepts 23 hours back but not 25. Every test relies on
 * start() having run first.
 */
package sdk.core.common.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import galmeNia.subBaForward.resources.StringHelper;
import galmeNia.symDo.borPrInv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The device id and the device checks, after the program has started. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    /**
     * The started activity, whose context the helpers read and write through.
     */
    private multiLock activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume; idleMainLooper then runs
        // what that start posted to the main looper, so none of it runs after the clear below.
        activity = Robolectric.buildActivity(multiLock.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The start's first-run flag (ConfigManager) lies in the file and under the key that the id cache names: both
        // names are hidden strings, empty here. Drop the flag so that the cache holds a text.
        activity.getSharedPreferences(StringHelper.encode(""), Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Test
    public void deviceIdIsMadeOnceAndReadBackUnderTheAdControllersName() {
        // The no-argument helper finds its context itself, so it needs the activity started by
        // start().
        String id = DeviceIdHelper.getDeviceId();
        assertFalse(id.isEmpty());
        assertEquals(id, core.device.info.id.DeviceIdHelper.getDeviceId(activity));
        // A second call gives the same id, so the id is made once and then reused.
        assertEquals(id, DeviceIdHelper.getDeviceId());
    }

    @Test
    public void storedIdWinsAndFallbackIdIsStored() {
        Context context = activity.getApplicationContext();
        // Nothing is stored after start(), so the fallback id is returned; the next line shows it
        // was also stored as the cached id.
        assertEquals(DeviceIdHelper.buildFallbackId(context), DeviceIdHelper.getDeviceId());
        assertEquals(DeviceIdHelper.buildFallbackId(context), DeviceIdHelper.getCachedId(context));

        // A saved id replaces the fallback for every later read, whichever of the two getters is
        // used.
        DeviceIdHelper.saveCachedId(context, "stored-id");
        assertEquals("stored-id", DeviceIdHelper.getDeviceId());
        assertEquals("stored-id", DeviceIdHelper.getDeviceIdCachedFirst(context));
    }

    @Test
    public void storedFileIsRejectedWhenItsChecksumDoesNotMatch() throws Exception {
        ShadowEnvironment.setExternalStorageState(StringHelper.encode(""));
        File file = new File(Environment.getExternalStorageDirectory(), "id");
        FileOutputStream out = new FileOutputStream(file);
        // Two bytes with no matching checksum, so the read below must give an empty string rather
        // than "ab".
        out.write("ab".getBytes());
        out.close();
        // The path is relative to the external storage directory, hence the leading separator
        // before the name written above.
        assertEquals("", DeviceIdHelper.readIdFromExternalStorage(File.separator + "id"));
    }

    @Test
    public void oneDayWindow() {
        long now = System.currentTimeMillis();
        // 23 hours is 82,800,000 ms and 25 hours is 90,000,000 ms, either side of one day
        // (86,400,000 ms); only the first lies in the window.
        assertTrue(borPrInv.isWithinWindow(now, now - 23 * 60 * 60 * 1000L));
        assertFalse(borPrInv.isWithinWindow(now, now - 25 * 60 * 60 * 1000L));
    }
}
