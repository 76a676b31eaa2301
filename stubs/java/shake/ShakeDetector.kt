// Stand-in for the host's shake detector: the device's shakes, from its accelerometer, while subscribed.
package shake

import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import kotlin.math.sqrt

object ShakeDetector {
    /** Acceleration, in units of gravity, above which a reading counts as a shake. */
    private const val SHAKE_THRESHOLD_G = 2.7f

    @JvmStatic
    fun observeShakes(activity: Activity): Flowable<Unit> = Flowable.create({ emitter ->
        val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                val (x, y, z) = Triple(event.values[0], event.values[1], event.values[2])
                val g = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
                if (g > SHAKE_THRESHOLD_G) emitter.onNext(Unit)
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
        }
        sensorManager.registerListener(listener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI)
        emitter.setCancellable { sensorManager.unregisterListener(listener) }
    }, BackpressureStrategy.MISSING)
}
