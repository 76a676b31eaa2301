/*
 * Completion listener for a verification request: it clears the session's request future, converts
 * the response into a state descriptor against the current state, and always applies that
 * descriptor to the session.
 */
package ru.pelraro.libverify.api;

import java.util.concurrent.Future;

import ru.pelraro.libverify.requests.VerifyApiRequest;
import ru.pelraro.libverify.requests.response.VerifyApiResponse;
import ru.pelraro.verify.core.requests.FutureWrapper;

class SessionFutureListener implements FutureWrapper.FutureListener<VerifyApiResponse> {

    public final VerificationSession session;
    public final VerifyApiRequest request;

    public SessionFutureListener(final VerificationSession session, final VerifyApiRequest request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public void onComplete(final Future<VerifyApiResponse> future) {
        // Cancelled futures return early, so they neither clear the request future nor change
        // state.
        if (future.isCancelled()) return;
        VerificationSession.setRequestFuture(this.session, null);
        VerificationSession.updateState(this.session, VerificationSession.processResponse(this.session, this.request, VerificationSession.getSessionState(this.session), future));
    }

}
