/*
 * Robolectric tests of device services the engine reaches through static helpers. They cover
 * DatabaseStore's key-value table, SoundManager's effects on a SoundPool, hookSerializationPri's
 * magnetometer registration, the battery receiver registered at start-up, and ReflectionUtil's
 * access to static fields and methods. Each test begins with a freshly built multiLock activity.
 */
package prilaRio.quaImCache.constraintBitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSoundPool;

/** The engine's local storage, sound effects, battery level and reflection helper. */
@RunWith(RobolectricTestRunner.class)
public class DeviceServicesTest {

    private multiLock host;

    @Before
    public void start() {
        host = Robolectric.buildActivity(multiLock.class).setup().get();
    }

    @Test
    public void localStorage() {
        // DatabaseHelper creates the table with hidden SQL, so a new database can't be opened
        assertFalse(DatabaseStore.init("fresh.db", "data"));
        // one that exists already (the engine made it) keeps the engine's values
        File path = host.getDatabasePath("game.db");
        // The engine's database is made here by hand in the activity's database directory, with a
        // data table keyed by text and version 1 already set, so init opens an existing database.
        path.getParentFile().mkdirs();
        SQLiteDatabase made = SQLiteDatabase.openOrCreateDatabase(path, null);
        made.execSQL("create table data (key text primary key, value text)");
        made.setVersion(1);
        made.close();
        assertTrue(DatabaseStore.init("game.db", "data"));
        DatabaseStore.setItem("best", "120");
        // A second setItem on the same key replaces the value, so "best" reads back as "130", and
        // a removed key reads back as null.
        DatabaseStore.setItem("best", "130");
        DatabaseStore.setItem("name", "Ann");
        DatabaseStore.removeItem("name");
        assertEquals("130", DatabaseStore.getItem("best"));
        assertNull(DatabaseStore.getItem("name"));
        DatabaseStore.destroy();
    }

    @Test
    public void soundEffectPlaysOnceLoaded() {
        // Playing a path that is not yet loaded returns -1 and plays nothing; the effect plays
        // once the pool reports the load and the main looper runs.
        assertEquals(-1, SoundManager.playEffect("/data/hit.ogg", false, 1f, 0f, 1f));
        // soundPool is the pool the effect is loaded into; its shadow records loads and plays per
        // path.
        ShadowSoundPool pool = shadowOf(SoundManager.instance.soundPool);
        assertFalse(pool.wasPathPlayed("/data/hit.ogg"));
        pool.notifyPathLoaded("/data/hit.ogg", true);
        ShadowLooper.idleMainLooper();
        assertTrue(pool.wasPathPlayed("/data/hit.ogg"));
        pool.clearPlayed();
        // Now that it is loaded, the effect plays at once; the left volume comes out as 0.4,
        // matching 0.8 × (1 − 0.5), and loop true becomes loop -1, which SoundPool treats as
        // endless repeat.
        SoundManager.playEffect("/data/hit.ogg", true, 1f, 0.5f, 0.8f);
        ShadowSoundPool.Playback played = pool.getPathPlaybacks("/data/hit.ogg").get(0);
        assertEquals(0.4f, played.leftVolume, 0.001f);
        assertEquals(-1, played.loop);
    }

    @Test
    public void magnetometerStaysOnWhenTheSensorsAreRegisteredAgain() {
        // both service names are hidden: hand the sensor service, then the window service
        final Object[] services = {host.getSystemService(Context.SENSOR_SERVICE),
                host.getSystemService(Context.WINDOW_SERVICE)};
        ShadowSensorManager manager = shadowOf((SensorManager) services[0]);
        // The shadow manager is given a magnetic field sensor, so registration has one to find.
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        manager.addSensor(magnetometer);
        // The wrapper answers the calls in order, whatever name is asked for: the first
        // getSystemService call gets the sensor service and the second the window service.
        hookSerializationPri sensors = new hookSerializationPri(new ContextWrapper(host) {
            int asked;

            @Override
            public Object getSystemService(String name) {
                return services[asked++];
            }
        });
        // Registering, then setting a 0.1 s update interval, which registers the sensors again,
        // must leave the magnetometer's listener in place.
        sensors.registerMagnetometer();
        sensors.setUpdateIntervalSeconds(0.1f);
        assertTrue(manager.hasListener(sensors, magnetometer));
        sensors.unregisterSensors();
    }

    @Test
    public void batteryReceiverAndReflection() {
        boolean registered = false;
        // Looks through every receiver registered on the application for a BatteryLevelReceiver
        // that listens for ACTION_BATTERY_CHANGED; only the activity's setup has run, so start-up
        // registered it.
        for (ShadowApplication.Wrapper wrapper : shadowOf(host.getApplication()).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            registered |= receiver instanceof BatteryLevelReceiver
                    && wrapper.getIntentFilter().hasAction(Intent.ACTION_BATTERY_CHANGED);
        }
        assertTrue(registered);

        // getStaticField reads multiLock's TAG and returns null for a field that does not exist
        // instead of throwing; invokeMethod calls getFocusView with no arguments and returns the
        // activity's mainView.
        assertEquals("multiLock", ReflectionUtil.getStaticField(multiLock.class, "TAG"));
        assertNull(ReflectionUtil.getStaticField(multiLock.class, "none"));
        assertSame(host.mainView, ReflectionUtil.invokeMethod(host, "getFocusView", new Class[0], new Object[0]));
    }
}
