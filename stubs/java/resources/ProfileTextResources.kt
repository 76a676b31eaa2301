// Stand-in for the host's text resources of profile content.
package resources

object ProfileTextResources {
    @JvmField val more = profilecore.R.string.profile_content_more
}
