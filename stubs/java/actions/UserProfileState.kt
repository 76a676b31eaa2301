// Stand-in for the host's user profile state: the header's part.
package actions

import com.vk.profile.core.cover.ProfileCover

sealed class UserProfileState {
    data class Header(
        val title: String,
        val isMenuVisible: Boolean,
        val counter: Counter,
        val status: Status,
        val cover: ProfileCover?
    ) : UserProfileState() {
        data class Counter(val isVisible: Boolean, val count: Int)
        data class Status(val isVisible: Boolean, val isActive: Boolean)
    }
}
