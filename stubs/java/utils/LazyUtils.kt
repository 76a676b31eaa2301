// Stand-in for the host's lazy helper (not thread-safe: main-thread use).
package utils

object LazyUtils {
    @JvmStatic
    fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
}
