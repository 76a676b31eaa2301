// Stand-in for the host's interface of a screen that tells the navigation which layout type it needs.
package screens

interface LayoutTypeProvider {
    fun getLayoutType(): Int
}
