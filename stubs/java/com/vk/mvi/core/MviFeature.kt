// Stand-in for the host's MVI feature contract: a view state to bind and the actions it takes.
package com.vk.mvi.core

interface MviFeature<VS : Any, A : Any> {
    fun viewState(): VS
    fun accept(action: A)
}
