// Stand-in for the host's user actions on the community reviews screen.
package actions

import android.os.Bundle

sealed class ReviewsUserAction : ReviewsAction {
    class Init(val arguments: Bundle?) : ReviewsUserAction()
    object Refresh : ReviewsUserAction()
    object AddClick : ReviewsUserAction()
    object MenuClick : ReviewsUserAction()
    object ErrorClick : ReviewsUserAction()
    object LoadMore : ReviewsUserAction()
    class ReviewResult(val result: Bundle) : ReviewsUserAction()
}
