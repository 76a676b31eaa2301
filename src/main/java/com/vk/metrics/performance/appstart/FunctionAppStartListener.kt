/*
 * Wraps a function as an app start listener that passes each start type to it.
 */
package com.vk.metrics.performance.appstart

internal class FunctionAppStartListener(private val function: (IdleStateHandler.AppStartListener.StartType) -> Unit) :
    IdleStateHandler.AppStartListener {
    override fun onAppStart(type: IdleStateHandler.AppStartListener.StartType) {
        function(type)
    }
}
