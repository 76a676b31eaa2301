// Stands in for the host's UserProfileAdapterItem: the items of the user profile screen's list; here only the main-info onboarding banner.
package com.vk.profile.user.impl.ui.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed class UserProfileAdapterItem {
    sealed class MainInfo : UserProfileAdapterItem() {
        data class Banner(
            @DrawableRes val icon: Int,
            @StringRes val title: Int,
            @StringRes val subtitle: Int,
            val isShown: Boolean,
        ) : MainInfo()
    }
}
