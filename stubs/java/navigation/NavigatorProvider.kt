// Stand-in for the host's activity contract that gives its screen navigator.
package navigation

interface NavigatorProvider {
    val navigator: ScreenNavigator
}
