// Stand-in for the host's state of the profile content block: loading, or its section items.
package contentmodel

data class ProfileContentState(val isLoading: Boolean, val items: List<Any>)
