/*
 * Adapts a Kotlin lambda with no arguments to RxJava's Action interface by invoking it from run.
 */
package io.reactivex.rxjava3.kotlin

import io.reactivex.rxjava3.functions.Action

private class ActionFromFunction(val function: () -> Unit) : Action {
    override fun run() {
        function.invoke()
    }
}
