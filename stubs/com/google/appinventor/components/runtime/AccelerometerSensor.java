// Stand-in for App Inventor's component runtime: AccelerometerSensor, listening to the phone's
// accelerometer and dispatching Shaking when the acceleration changes sharply between two readings.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
  /** In m/s², summed over the three axes: well past a hand's tremor, short of a shake. */
  private static final float SHAKE_THRESHOLD = 13;

  private final Form form;
  private float[] lastValues;

  public AccelerometerSensor(ComponentContainer container) {
    form = container.$form();
    SensorManager sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
      form.registerForOnDestroy(() -> sensorManager.unregisterListener(this));
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] values = event.values.clone();
    if (lastValues != null
        && Math.abs(values[0] - lastValues[0]) + Math.abs(values[1] - lastValues[1]) + Math.abs(values[2] - lastValues[2]) > SHAKE_THRESHOLD) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
    lastValues = values;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
