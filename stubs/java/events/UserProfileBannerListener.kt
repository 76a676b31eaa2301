// Stands in for the host's UserProfileBannerListener: hears the profile banners' events.
package events

interface UserProfileBannerListener {
    fun onEvent(event: UserProfileBannerEvent)
}
