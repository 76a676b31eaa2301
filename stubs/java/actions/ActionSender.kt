// Stand-in for the host's sender of user profile actions.
package actions

fun interface ActionSender {
    fun send(action: UserProfileAction)
}
