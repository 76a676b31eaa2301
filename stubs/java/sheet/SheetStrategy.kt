// Stand-in for the host's bottom sheet height strategy: the peek height for a parent height.
package sheet

interface SheetStrategy {
    fun peekHeight(parentHeight: Int): Int
}
