// Stand-in for the host's state of a profile header.
package state

sealed class ProfileHeaderState {
    data class Loaded(val title: String) : ProfileHeaderState()
}
