// Stand-in for the host's contract of screens that can be closed with or without their animation.
package screen

interface ClosableScreen {
    fun closeFragment(animation: Boolean)
}
