// Stand-in for the host's per-position list decoration choices: a divider (1) or not (0), and the spacing below.
package decoration

interface DecorationProvider {
    fun shouldShowDivider(position: Int): Int
    fun getSpacing(position: Int): Int
}
