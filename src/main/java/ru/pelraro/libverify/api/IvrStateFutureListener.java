/*
 * Completion listener for an IVR state request: it clears the session's IVR future, turns the
 * response into a state descriptor against the session's current state, reports the descriptor's
 * reason to an optional listener, and applies the descriptor only when its state is SUCCEEDED.
 */
package ru.pelraro.libverify.api;

import java.util.concurrent.Future;

import ru.pelraro.libverify.requests.VerifyApiRequest;
import ru.pelraro.libverify.requests.response.VerifyApiResponse;
import ru.pelraro.verify.core.requests.FutureWrapper;

class IvrStateFutureListener implements FutureWrapper.FutureListener<VerifyApiResponse> {

    public final VerificationSession session;
    public final VerifyApiRequest request;
    public final VerificationApi.IvrStateListener listener;

    public IvrStateFutureListener(final VerificationSession session, final VerifyApiRequest request, final VerificationApi.IvrStateListener listener) {
        this.session = session;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onComplete(final Future<VerifyApiResponse> future) {
        // A cancelled future is ignored entirely, so the stored IVR future is left untouched.
        if (future.isCancelled()) return;
        VerificationSession.setIvrFuture(this.session, null);
        final VerificationApi.VerificationStateDescriptor descriptor = VerificationSession.processResponse(this.session, this.request, VerificationSession.getSessionState(this.session), future);
        if (this.listener != null) {
            this.listener.onRequestExecuted(descriptor.getReason());
        }
        // Any other outcome reaches only the listener and leaves the session state unchanged.
        if (descriptor.getState() == VerificationApi.VerificationState.SUCCEEDED) {
            VerificationSession.updateState(this.session, descriptor);
        }
    }
}
