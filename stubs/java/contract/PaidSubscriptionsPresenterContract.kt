// Stand-in for the host's contract of the paid subscriptions presenter.
package contract

import com.vk.core.fragments.MvpPresenter
import com.vk.lists.PaginationHelper
import donutmodel.PaidSubscriptionsResponse
import io.reactivex.rxjava3.core.Observable
import listkit.DataSet

interface PaidSubscriptionsPresenterContract : MvpPresenter {
    fun reloadList()
    fun onPaymentSuccess()
    fun getDataSet(): DataSet<PaidSubscriptionsItem>
    fun requestSubscriptions(offset: Int, helper: PaginationHelper): Observable<PaidSubscriptionsResponse>
}
