/*
 * Reports cold and warm app starts to listeners once the looper queue of the thread that saw an
 * activity start goes idle. The cold flag starts set, and the warm flag is set whenever
 * ActivityTracker reports the app moving to the background. Each activity start adds a one-shot
 * idle handler that delivers pending types cold first, resets the flags and empties the listener
 * list, so a listener hears only the next idle pass.
 */
package com.vk.metrics.performance.appstart

import android.app.Activity
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import lifecycle.ActivityTracker

internal object IdleStateHandler {
    private var coldPending = true
    private var warmPending = false
    private val listeners = CopyOnWriteArrayList<AppStartListener>()

    /**
     * Runs on the object's first access, so nothing is tracked before that access.
     */
    init {
        ActivityTracker.register(object : ActivityTracker.Listener {
            override fun onAppBackground() {
                warmPending = true
            }

            override fun onActivityStarted(activity: Activity) {
                scheduleIdleDispatch()
            }
        })
    }

    // Returning false removes the idle handler after it has run once.
    private fun dispatchIdle(): Boolean {
        if (coldPending) {
            listeners.forEach { listener ->
                listener.onAppStart(AppStartListener.StartType.COLD)
            }
            coldPending = false
        }
        if (warmPending) {
            listeners.forEach { listener ->
                listener.onAppStart(AppStartListener.StartType.WARM)
            }
            warmPending = false
        }
        listeners.clear()
        return false
    }

    fun addFunctionListener(function: (AppStartListener.StartType) -> Unit) {
        addListener(FunctionAppStartListener(function))
    }

    fun addListener(listener: AppStartListener) {
        listeners.add(listener)
    }

    private fun scheduleIdleDispatch() {
        Looper.myQueue().addIdleHandler {
            dispatchIdle()
        }
    }

    internal interface AppStartListener {
        fun onAppStart(type: StartType)

        enum class StartType {
            COLD, WARM
        }
    }
}
