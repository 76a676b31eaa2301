/*
 * Adapts a one-argument Kotlin lambda to RxJava's Consumer by calling it with each accepted
 * non-null value.
 */
package io.reactivex.rxjava3.kotlin

import io.reactivex.rxjava3.functions.Consumer

private class ConsumerFromFunction<T : Any>(val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
