// Stand-in for the host's MVI observable value: holds the latest value and hands it to each observer.
package com.vk.mvi.core

open class StateValue<T : Any>(initial: T? = null) {
    private val observers = ArrayList<(T) -> Unit>()

    var value: T? = initial
        private set

    fun set(value: T) {
        this.value = value
        observers.toList().forEach { it(value) }
    }

    /** Drops the value (a sub-state that is no longer the current one); observers are not called. */
    fun clear() {
        value = null
    }

    /** The observer gets the current value at once, if any, then every later one. */
    fun observe(observer: (T) -> Unit) {
        observers += observer
        value?.let(observer)
    }

    fun removeObserver(observer: (T) -> Unit) {
        observers -= observer
    }
}
