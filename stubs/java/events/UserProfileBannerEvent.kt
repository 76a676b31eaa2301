// Stands in for the host's UserProfileBannerEvent: what the user did on a profile banner.
package events

sealed interface UserProfileBannerEvent {
    sealed interface MainInfo : UserProfileBannerEvent {
        sealed interface OnBoardingBanner : MainInfo {
            sealed interface Close : OnBoardingBanner {
                object Click : Close
            }

            sealed interface Action : OnBoardingBanner {
                object Click : Action
            }
        }
    }
}
