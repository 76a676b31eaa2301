// Stand-in for the host's screen that passes its lifecycle to one registered callback.
package lifecycle

interface LifecycleHost {
    fun setCallback(callback: LifecycleCallback)

    fun clearCallback()
}
