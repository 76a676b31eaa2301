// Stand-in for the host's description of an MVI screen's view.
package screens

sealed class ScreenConfig {
    class Layout(val layoutRes: Int) : ScreenConfig()
}
