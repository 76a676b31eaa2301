// Stand-in for the host's listener of community reviews actions.
package actions

interface ReviewsActionListener<T : ReviewsAction> {
    fun onAction(action: T)
}
