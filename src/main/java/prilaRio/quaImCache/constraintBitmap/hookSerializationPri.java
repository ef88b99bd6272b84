package prilaRio.quaImCache.constraintBitmap;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

import galmeNia.subBaForward.resources.StringHelper;

/**
 * Listens to the accelerometer, linear-acceleration, gyroscope and, once enabled, magnetic-field
 * sensors, and keeps their latest readings. Linear acceleration goes to the holder's primary
 * vector, gyroscope rates to settings, and raw accelerometer values to secondary and
 * accelerometerValues; magnetic values go to magneticValues. Accelerometer readings are also
 * remapped to the screen orientation and passed with their timestamp to
 * SensorBridge.onAccelerometerChanged. registerSensors starts the events, unregisterSensors stops
 * them, and setUpdateIntervalSeconds re-registers to apply a new rate.
 */
public class hookSerializationPri implements SensorEventListener {
	private static final String TAG 			          = "hookSerializationPri";
	static final float  lowPassAlpha              = 0.25f;
	final float[] accelerometerValues      = new float[3];
	final float[] magneticValues           = new float[3];
	private        final SensorManager sensorManager;
	private        final Sensor accelerometer;
	private        final Sensor magnetometer;
	private        final Sensor linearAcceleration;
	private        final Sensor gyroscope;

	private        final Context context;
	/**
	 * Read once at construction, so a later rotation does not change it; the accelerometer remap
	 * compares it with ROTATION_0.
	 */
	private        final int displayOrientation;

	/**
	 * Starts as the SENSOR_DELAY_GAME constant; setUpdateIntervalSeconds replaces it with a
	 * microsecond count.
	 */
	private /*       */ int  samplingDelay =        SensorManager.SENSOR_DELAY_GAME;
	/**
	 * Set by registerMagnetometer and never cleared here, so every later registerSensors also
	 * registers the magnetometer.
	 */
	private /*       */ boolean magnetometerOn;
	private ComponentHolder sensorData     = new ComponentHolder (this);

	public  hookSerializationPri (final Context context) {
		this   .context            = context;
		sensorManager = (SensorManager)context.getSystemService (StringHelper. encode(""));
		accelerometer = sensorManager.getDefaultSensor (Sensor.TYPE_ACCELEROMETER);
		magnetometer  = sensorManager.getDefaultSensor (Sensor.TYPE_MAGNETIC_FIELD);
		linearAcceleration     = sensorManager.getDefaultSensor (Sensor.TYPE_LINEAR_ACCELERATION);
		gyroscope              = sensorManager.getDefaultSensor (Sensor.TYPE_GYROSCOPE);
		displayOrientation             = ( (WindowManager) context.getSystemService (StringHelper. encode("")) )
																		.getDefaultDisplay ().getOrientation ();

	}// hookSerializationPri ()

	public void registerMagnetometer
	() {magnetometerOn = true; sensorManager.registerListener (this, magnetometer,     samplingDelay);}

	public void registerSensors 
	() {
		sensorManager.registerListener (this, accelerometer,      samplingDelay);
		sensorManager.registerListener (this, linearAcceleration, samplingDelay);
		sensorManager.registerListener (this, gyroscope,          samplingDelay);
		if (magnetometerOn) registerMagnetometer ();
	}

	 public void setUpdateIntervalSeconds (final float updateIntervalSeconds)
	 {if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) samplingDelay =  (int) (updateIntervalSeconds * 1000000f);
			                                     unregisterSensors ();    registerSensors ();}

	public void unregisterSensors  () {
		// Removes this listener from every sensor while keeping magnetometerOn.
		sensorManager.unregisterListener (this);
	}// unregisterSensors ()

	public ComponentHolder getSensorData    () {
		return sensorData;
	}// getSensorData ()

	@Override // SensorEventListener
	public void onSensorChanged (final SensorEvent event)
	{
		final int  type    = event.sensor.getType ();
							 if (type == Sensor.TYPE_LINEAR_ACCELERATION) {
								 sensorData.primary.x = event.values[0];
								 sensorData.primary.y = event.values[1];
								 sensorData.primary.z = event.values[2];
							 }
							 else
							 if (type == Sensor.TYPE_GYROSCOPE) {
								 // Gyroscope rates arrive in radians per second and are stored in
								 // degrees per second.
								 sensorData. settings.x = (float) Math.toDegrees (event.values[0]);
								 sensorData. settings.y = (float) Math.toDegrees (event.values[1]);
								 sensorData. settings.z = (float) Math.toDegrees (event.values[2]);
							 }
							 else
							 if(type == Sensor.TYPE_ACCELEROMETER) {
								 sensorData.secondary.x = event.values[0];
								 sensorData.secondary.y = event.values[1];
								 sensorData.secondary.z = event.values[2];
								 
								 float x = event.values[0];
								 float y = event.values[1];
								 float z = event.values[2];
								 accelerometerValues[0] = x;
								 accelerometerValues[1] = y;
								 accelerometerValues[2] = z;
								 // Swap the x and y axes when the display is not in its natural rotation.
								 int orientation = context.getResources ().getConfiguration ().orientation;
								 if ( orientation
										  == Configuration.ORIENTATION_LANDSCAPE
									  &&
									     displayOrientation 
										   != Surface     .ROTATION_0)
																 {float swapped = -y; y = x; x = swapped;} else
								 if (orientation
											== Configuration.ORIENTATION_PORTRAIT
									  &&
                         displayOrientation
										   != Surface.ROTATION_0)
																 {float swapped = y; y = -x; x = swapped;}
                 
                 // The current activity's live rotation is read on each event. At 180 or 270
                 // degrees, x and y are negated, so (-2, 1) becomes (2, -1); z is never changed.
                 int rotation = memberwiseCoCopy
                             .getCurrentActivity ()
                              .getWindowManager ()
                               .getDefaultDisplay
                                ()
                                  .getRotation ();
                 if (rotation 
                       ==  Surface.ROTATION_180
                     ||
                       rotation
                        == Surface.ROTATION_270)
                          {
                            x = -x;
                            y = -y;
                          }
           SensorBridge.onAccelerometerChanged (x, y, z, event.timestamp);
							 }// if(type == Sensor.TYPE_ACCELEROMETER)
							 else
			if (type == Sensor.TYPE_MAGNETIC_FIELD) {
				magneticValues[0] = event.values[0];
				magneticValues[1] = event.values[1];
				magneticValues[2] = event.values[2];
			}
  }// onSensorChanged ()

	public static native void nativeBanCursor
	(float r3fnorm1, float r3fnorm2, float r3fnorm3, long timeStamp);

	@Override // SensorEventListener
	public void onAccuracyChanged (final Sensor sensor, final int accuracy) { }

}// class hookSerializationPri
