package widget;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Listens to the accelerometer while the activity is resumed and tells a listener when the phone
 * is shaken (acceleration beyond {@link #SHAKE_THRESHOLD} m/s², at most once a second).
 */
public class ShakeDetector implements SensorEventListener {
    public static final float SHAKE_THRESHOLD = 18f;
    private static final long MIN_INTERVAL_MS = 1000;

    public interface OnShakeListener {
        void onShake();
    }

    private final SensorManager sensorManager;
    private final Activity activity;
    private OnShakeListener listener;
    private long lastShakeAt;

    public ShakeDetector(Activity activity) {
        this.activity = activity;
        this.sensorManager = activity == null ? null
                : (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Starts listening; stops when the activity pauses and starts again when it resumes. */
    public ShakeDetector setOnShakeListener(OnShakeListener listener) {
        this.listener = listener;
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    register();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    unregister();
                }
            });
        } else {
            register();
        }
        return this;
    }

    private void register() {
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    private void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        long now = System.currentTimeMillis();
        if (magnitude > SHAKE_THRESHOLD && now - lastShakeAt > MIN_INTERVAL_MS && listener != null) {
            lastShakeAt = now;
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
