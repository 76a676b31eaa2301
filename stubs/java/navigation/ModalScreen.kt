// Stand-in for the host's contract of modal screens (a closable, swipeable bottom sheet by default).
package navigation

interface ModalScreen {
    fun shouldShowCloseButton(): Boolean = true
    fun isBottomSheetMode(): Boolean = true
    fun isSwipeEnabled(): Boolean = true
}
