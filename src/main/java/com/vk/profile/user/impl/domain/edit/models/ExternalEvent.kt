/*
 * Events sent out of the profile edit flow. Data events each carry one payload: a passport page, a
 * setting, text, an optional title and bounds, or a user profile. ShowSnackbar carries resource
 * ids for a snackbar, and EmptyEvent carries nothing.
 */
package com.vk.profile.user.impl.domain.edit.models

import android.graphics.RectF
import com.vk.auth.utils.VkPassportPage
import com.vk.dto.user.UserProfile

sealed interface ExternalEvent {

    interface DataEvent : ExternalEvent {
        class PassportPageEvent(val passportPage: VkPassportPage) : DataEvent

        class ProfileSettingEvent(val profileSetting: ProfileSettingType) : DataEvent

        class TextEvent(val text: String) : DataEvent

        class TitledBoundsEvent(val title: String? = null, val bounds: RectF? = null) : DataEvent

        class UserProfileEvent(val profile: UserProfile) : DataEvent
    }

    /**
     * The snackbar text, action and duration are all given as resource ids; only the show type has
     * a default, which is None.
     */
    class ShowSnackbar(
        val type: ShowType = ShowType.None,
        val textResId: Int,
        val actionResId: Int,
        val durationResId: Int
    ) : ExternalEvent {
        enum class ShowType {
            Window,
            ViewGroup,
            None
        }
    }

    class EmptyEvent : ExternalEvent
}
