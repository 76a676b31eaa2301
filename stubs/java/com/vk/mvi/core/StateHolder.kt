// Stand-in for the host's MVI holder of one sub-state of a view state (set when that sub-state is the current one).
package com.vk.mvi.core

class StateHolder<T : Any>(initial: T? = null) : StateValue<T>(initial)
