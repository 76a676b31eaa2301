package com.vk.profile.user.impl.ui.onboarding.mvi.view

/**
 * Size of the spinner.
 */
enum class SpinnerSize {
    /**
     * Ordinals follow declaration order, so reordering changes any ordinal-based use.
     */
    Small,
    Regular,
    Medium,
    Large
}
