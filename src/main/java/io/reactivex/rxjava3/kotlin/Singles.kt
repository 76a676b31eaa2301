/*
 * Zips two Singles into one Single of a Pair, which succeeds once both sources succeed.
 */
package io.reactivex.rxjava3.kotlin

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource

object Singles {
	fun <T : Any, U : Any> zip(source1: SingleSource<T>, source2: SingleSource<U>): Single<Pair<T, U>> {
		return Single.zip(source1, source2) { t: T, u: U -> Pair(t, u) }
	}
}
