// Stands in for the host's ToggleManager (members under the host's names): takes a toggles config (B), tells whether it has one (l) and refreshes the toggles (X).
package com.vk.toggle.internal

open class ToggleManager {

    private var config: b_2? = null

    @Synchronized
    open fun B(config: b_2) {
        this.config = config
    }

    fun l(): Boolean = config != null

    /** Refreshing loads the toggles from the host's server, which is not here. */
    fun X() {
    }

    /** A toggles config: the key the toggles are stored under. */
    data class b_2(val configKey: String?) {
        fun h(): String? = configKey

        fun d(configKey: String? = this.configKey): b_2 = copy(configKey = configKey)
    }
}
