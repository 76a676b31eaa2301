// Stand-in for the host's drawable table of its shared resources module (package res).
package res

object Drawables {
    @JvmField val errorIconLight = R.drawable.profile_error_light
    @JvmField val errorIconDark = R.drawable.profile_error_dark
    @JvmField val backIcon = R.drawable.profile_icon_back
    @JvmField val badgeIcon = R.drawable.profile_icon_badge
    @JvmField val menuIcon = R.drawable.profile_icon_menu
    @JvmField val statusIconActive = R.drawable.profile_status_active
    @JvmField val statusIconInactive = R.drawable.profile_status_inactive
}
