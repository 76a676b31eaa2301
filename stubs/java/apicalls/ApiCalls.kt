// Stand-in for the host's API call extensions: a request's result delivered on the main thread.
package apicalls

import donutmodel.PaidSubscriptionsResponse
import io.reactivex.rxjava3.core.Observable
import requests.PaidSubscriptionsRequest
import schedulers.AppSchedulers

fun PaidSubscriptionsRequest.toUiObservable(): Observable<PaidSubscriptionsResponse> =
    Observable.fromCallable { execute() }.observeOn(AppSchedulers.mainThread())
