// Stand-in for the host's view types of profile content pages.
package resources

object ProfileViewTypes {
    const val articles = 1
    const val clips = 2
    const val narratives = 3
    const val photos = 4
    const val videos = 5
}
