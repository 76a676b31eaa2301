// Stand-in for the host's id table of its shared resources module (package res).
package res

object Ids {
    @JvmField val title = R.id.title
    @JvmField val subtitle = R.id.subtitle
    @JvmField val icon = R.id.icon
    @JvmField val button = R.id.button
    @JvmField val retryButton = R.id.user_profile_retry_button
    @JvmField val errorImage = R.id.user_profile_error_image
    @JvmField val backButton = R.id.user_profile_back_button
    @JvmField val badgeIcon = R.id.user_profile_badge_icon
    @JvmField val counter = R.id.user_profile_counter
    @JvmField val menuButton = R.id.user_profile_menu_button
    @JvmField val statusIcon = R.id.user_profile_status_icon
}
