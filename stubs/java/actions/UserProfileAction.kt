// Stand-in for the host's user profile actions.
package actions

sealed class UserProfileAction {
    object Retry : UserProfileAction()

    sealed class Navigation : UserProfileAction() {
        object Back : Navigation()
    }

    sealed class Header : UserProfileAction() {
        object BadgeClick : Header()
        class MenuClick(val view: ViewProvider) : Header()
        class StatusClick(val view: ViewProvider) : Header()
    }
}
