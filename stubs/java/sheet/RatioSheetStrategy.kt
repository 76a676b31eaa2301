// Stand-in for the host's sheet strategy that peeks at a share of the parent's height.
package sheet

class RatioSheetStrategy(private val ratio: Float) : SheetStrategy {
    override fun peekHeight(parentHeight: Int): Int = (parentHeight * ratio).toInt()
}
