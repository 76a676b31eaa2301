// Stand-in for the host's sheet strategy of a sheet that has been expanded: it keeps its peek height.
package sheet

class ExpandedSheetStrategy : SheetStrategy {
    override fun peekHeight(parentHeight: Int): Int = -1
}
