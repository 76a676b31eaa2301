// Stand-in for the host's shimmer settings: base and highlight alpha, band width (dropoff) and intensity.
package com.vk.superapp.ui.shimmer

class Shimmer private constructor(
    val baseAlpha: Float,
    val highlightAlpha: Float,
    val dropoff: Float,
    val intensity: Float,
    val duration: Long
) {
    class Builder {
        private var baseAlpha = 0.3f
        private var highlightAlpha = 1f
        private var dropoff = 0.5f
        private var intensity = 0f
        private var duration = 1000L

        fun setBaseAlpha(alpha: Float) = apply { baseAlpha = alpha.coerceIn(0f, 1f) }
        fun setHighlightAlpha(alpha: Float) = apply { highlightAlpha = alpha.coerceIn(0f, 1f) }
        fun setDropoff(dropoff: Float) = apply { this.dropoff = dropoff.coerceIn(0f, 1f) }
        fun setIntensity(intensity: Float) = apply { this.intensity = intensity.coerceIn(0f, 1f) }
        fun build() = Shimmer(baseAlpha, highlightAlpha, dropoff, intensity, duration)
    }
}
