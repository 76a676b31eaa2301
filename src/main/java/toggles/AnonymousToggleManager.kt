/*
 * Toggle manager that loads configs under the "anonymous" key when h() is empty, and only
 * refreshes toggles when allowed.
 */
package toggles

import android.text.TextUtils
import com.vk.toggle.internal.ToggleManager

internal class AnonymousToggleManager(private val anonymousAllowed: Boolean) : ToggleManager() {

    @Synchronized
    override fun B(config: ToggleManager.b_2) {
        // TextUtils.isEmpty treats null and "" alike, so both take the anonymous key.
        if (TextUtils.isEmpty(config.h())) {
            super.B(config.d(configKey = "anonymous"))
        } else {
            super.B(config.d())
        }
    }

    fun refreshToggles(isReadyState: Boolean) {
        val isInitiated = l()
        // For example, isReadyState true with anonymousAllowed false skips X().
        val isAllowedCheck = !isReadyState || anonymousAllowed
        if (isInitiated && isAllowedCheck) {
            X()
        }
    }
}
