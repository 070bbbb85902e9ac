/*
 * The compass: listens to the rotation-vector sensor and publishes the heading (degrees from
 * magnetic north, 0 to 360) as a CompassState in the repository's compassStateFlow. The screens
 * register it while the radar or map is shown (listening) and the view model unregisters it when
 * it is cleared.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class MotionSensor(application: Application, @JvmField val store: CellTelemetryRepository) : SensorEventListener {
    @JvmField val sensorManager: SensorManager? = application.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
    @JvmField var listening: Boolean = false
    private val rotation = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor?.type != Sensor.TYPE_ROTATION_VECTOR) return
        SensorManager.getRotationMatrixFromVector(rotation, event.values)
        SensorManager.getOrientation(rotation, orientation)
        val heading = ((Math.toDegrees(orientation[0].toDouble()) + 360.0) % 360.0).toFloat()
        store.compassStateFlow.value = CompassState(heading, "Android SensorManager", LocationStatus.ACTIVE, null, true)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
