/*
 * Kotlin helpers for adding a Disposable to a CompositeDisposable. Use addTo, which returns the
 * same Disposable for chaining, or the += operator.
 */
package io.reactivex.rxjava3.kotlin

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

infix fun Disposable.addTo(compositeDisposable: CompositeDisposable): Disposable = this.apply {
	compositeDisposable.add(this)
}

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
	this.add(disposable)
}
