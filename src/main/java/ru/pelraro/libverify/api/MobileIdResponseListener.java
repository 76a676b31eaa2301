/*
 * Completion listener for a mobile ID request that clears the session's request future and hands
 * the response's HTTP code to the session.
 */
package ru.pelraro.libverify.api;

import java.util.concurrent.Future;

import ru.pelraro.libverify.requests.response.MobileIdResponse;
import ru.pelraro.verify.core.requests.FutureWrapper;
import ru.pelraro.verify.core.utils.FileLog;

class MobileIdResponseListener implements FutureWrapper.FutureListener<MobileIdResponse> {

    public final VerificationSession session;

    public MobileIdResponseListener(final VerificationSession session) {
        this.session = session;
    }

    @Override
    public void onComplete(final Future<MobileIdResponse> future) {
        VerificationSession.setRequestFuture(this.session, null);
        int httpCode;
        try {
            httpCode = future.get().getHttpCode();
        } catch (Exception e) {
            FileLog.e("VerificationSession", e, "ModileId response error");
            // Any failure of get(), including cancellation or an execution error, is passed on as
            // -1 in place of an HTTP code.
            httpCode = -1;
        }
        session.onMobileIdResult(httpCode);
    }
}
