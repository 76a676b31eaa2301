// Stand-in for the host's keys of navigation arguments.
package navigation

object NavigatorKeys {
    const val FEATURE_ENABLED = "feature_enabled"
}
