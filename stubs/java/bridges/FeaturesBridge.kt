// Stand-in for the host's feature switches bridge.
package bridges

object FeaturesBridge {
    class Feature(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }

    class Bridge {
        private val donut = Feature(true)
        fun donut(): Feature = donut
    }

    private val bridge = Bridge()

    @JvmStatic
    fun get(): Bridge = bridge
}
