/*
 * Combines two Observables: once both have emitted, each new value from either one emits a Pair of
 * their latest values.
 */
package io.reactivex.rxjava3.kotlin

import io.reactivex.rxjava3.core.Observable

object Observables {
	fun <T1 : Any, T2 : Any> combineLatest(source1: Observable<T1>, source2: Observable<T2>): Observable<Pair<T1, T2>> {
		return Observable.combineLatest(source1, source2) { t1: T1, t2: T2 -> t1 to t2 }
	}
}
