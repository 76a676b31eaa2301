// Stand-in for the host's profile cover image.
package profilecore

data class CoverImage(val url: String, val width: Int, val height: Int)
