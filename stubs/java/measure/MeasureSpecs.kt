// Stand-in for the host's measure spec helpers (older host shape).
package measure

object MeasureSpecs {
    @JvmStatic
    fun unspecified(): Int = SpecHelper.unspecified()
}
