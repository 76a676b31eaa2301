// Stand-in for the host's callbacks of a screen's lifecycle.
package lifecycle

interface LifecycleCallback {
    fun onResume() = Unit

    fun onPause() = Unit

    fun onStop() = Unit

    fun onDestroyView() = Unit
}
