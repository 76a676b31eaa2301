// Stands in for the host's HighlightClickListener: hears a tag turned on or off.
package highlightoptions

fun interface HighlightClickListener {
    fun onClick(option: HighlightOption, selected: Boolean)
}
