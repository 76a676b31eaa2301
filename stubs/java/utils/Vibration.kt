// Stand-in for the host's short haptic feedback.
package utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import appcontext.AppContextHolder

object Vibration {
    @JvmStatic
    fun vibrate() {
        val vibrator = AppContextHolder.get().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
