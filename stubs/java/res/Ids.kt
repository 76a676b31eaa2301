// Stand-in for the host's id table of its shared resources module (package res).
package res

object Ids {
    @JvmField val title = R.id.title
    @JvmField val subtitle = R.id.subtitle
    @JvmField val icon = R.id.icon
    @JvmField val button = R.id.button
}
