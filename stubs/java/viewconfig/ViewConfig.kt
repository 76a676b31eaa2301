// Stand-in for the host's description of an MVI screen's view (older host shape).
package viewconfig

sealed class ViewConfig {
    class Layout(val layoutRes: Int) : ViewConfig()
}
