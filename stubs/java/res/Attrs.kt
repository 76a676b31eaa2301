// Stand-in for the host's attribute table of its shared resources module (package res).
package res

object Attrs {
    @JvmField val headerBackground = R.attr.header_background
}
