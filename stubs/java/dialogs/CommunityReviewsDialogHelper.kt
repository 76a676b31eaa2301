// Stand-in for the host's dialogs of the community reviews screen: a message dialog per event.
package dialogs

import actions.ReviewsAction
import actions.ReviewsActionListener
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.vk.mvi.androidx.MviImplFragment

class CommunityReviewsDialogHelper(
    private val context: Context,
    listener: ReviewsActionListener<ReviewsAction>,
    host: MviImplFragment.HostFragment
) {
    fun handle(message: String) {
        AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
