// Stand-in for the host's listener of list events.
package events

interface EventListener<T> {
    fun onEvent(action: T)
}
