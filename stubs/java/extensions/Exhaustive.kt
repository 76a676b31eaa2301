// Stand-in for the host's helper that makes a `when` statement exhaustive.
package extensions

object Exhaustive {
    @JvmStatic
    fun check(value: Any?) = Unit
}
