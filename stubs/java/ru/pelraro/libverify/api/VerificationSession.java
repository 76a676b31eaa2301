// Stand-in for the verification SDK's verification session: its state and how a response changes it.
package ru.pelraro.libverify.api;

import java.util.concurrent.Future;

import ru.pelraro.libverify.requests.VerifyApiRequest;
import ru.pelraro.libverify.requests.response.VerifyApiResponse;

final class VerificationSession {

    private VerificationApi.VerificationState state = VerificationApi.VerificationState.INITIAL;

    static void setIvrFuture(VerificationSession session, Future future) {
    }

    static void setRequestFuture(VerificationSession session, Future future) {
    }

    static VerificationApi.VerificationState getSessionState(VerificationSession session) {
        return session.state;
    }

    static VerificationApi.VerificationStateDescriptor processResponse(VerificationSession session, VerifyApiRequest request,
            VerificationApi.VerificationState state, Future<VerifyApiResponse> future) {
        try {
            if (future.get().isOk()) {
                return new VerificationApi.VerificationStateDescriptor(VerificationApi.VerificationState.SUCCEEDED, VerificationApi.FailReason.OK);
            }
            return new VerificationApi.VerificationStateDescriptor(state, VerificationApi.FailReason.GENERAL_ERROR);
        } catch (Exception e) {
            return new VerificationApi.VerificationStateDescriptor(state, VerificationApi.FailReason.NETWORK_ERROR);
        }
    }

    static void updateState(VerificationSession session, VerificationApi.VerificationStateDescriptor descriptor) {
        session.state = descriptor.getState();
    }

    void onMobileIdResult(int httpCode) {
    }

    void finish() {
    }

    void release() {
    }
}
