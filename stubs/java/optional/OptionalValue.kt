// Stand-in for the host's optional wrapper (Rx streams cannot carry null).
package optional

class OptionalValue<T>(private val value: T) {
    fun value(): T = value
}
