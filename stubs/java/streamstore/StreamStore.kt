// Stand-in for the host's live stream store: holds the current state and emits each new one.
package streamstore

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class StreamStore(initial: StreamState) {
    private val states = BehaviorSubject.createDefault(initial)

    fun observeState(): Observable<StreamState> = states

    fun getState(): StreamState = states.value!!

    fun setState(state: StreamState) = states.onNext(state)

    fun accept(action: StreamAction) {
        when (action) {
            StreamAction.Reload -> setState(StreamState(true, null, getState().getBroadcast()))
        }
    }
}
