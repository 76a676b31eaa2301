// Stand-in for the host's rx schedulers (the main thread's).
package schedulers

import android.os.Handler
import android.os.Looper
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

object AppSchedulers {
    private val main: Scheduler by lazy {
        val handler = Handler(Looper.getMainLooper())
        Schedulers.from { command -> handler.post(command) }
    }

    @JvmStatic
    fun mainThread(): Scheduler = main
}
