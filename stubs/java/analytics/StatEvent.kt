// Stand-in for the host's analytics event (sending to the stats server is not rebuilt: events go to the log).
package analytics

import android.util.Log

class StatEvent(private val item: Any) {
    fun send() {
        Log.i("StatEvent", item.toString())
    }
}
