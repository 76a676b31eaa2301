// Stand-in for the host's contract of views that restyle on a theme change.
package themes

interface Themable {
    fun onThemeChanged()
}
