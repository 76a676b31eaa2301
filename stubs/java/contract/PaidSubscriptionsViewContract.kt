// Stand-in for the host's contract of the paid subscriptions view.
package contract

import com.vk.lists.PaginationHelper
import io.reactivex.rxjava3.disposables.Disposable

interface PaidSubscriptionsViewContract {
    fun createPaginationHelper(config: PaginationHelper.Builder): PaginationHelper
    fun registerDisposable(disposable: Disposable)
    fun unregisterListener()
    fun showInfoDialog()
}
