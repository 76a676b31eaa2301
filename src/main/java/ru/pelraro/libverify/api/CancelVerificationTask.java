/*
 * Runnable that cancels a verification session by id: it finds the live session, clears stored
 * data for that id, then notifies listeners with the reason and releases the session.
 */
package ru.pelraro.libverify.api;

import ru.pelraro.verify.core.utils.FileLog;

class CancelVerificationTask implements Runnable {

    public final VerificationApiImpl impl;
    public final String sessionId;
    public final VerificationApi.CancelReason reason;

    public CancelVerificationTask(final VerificationApiImpl impl, final String sessionId, final VerificationApi.CancelReason reason) {
        this.impl = impl;
        this.sessionId = sessionId;
        this.reason = reason;
    }

    @Override
    public void run() {
        FileLog.v("VerificationApi", "cancel verification for session %s by reason %s", this.sessionId, this.reason);
        final VerificationSession session = VerificationApiImpl.getSessionStorage(this.impl).findSession(this.sessionId);
        // Stored data is cleared even when no live session matches the id.
        VerificationApiImpl.getSessionDataStorage(this.impl).clearSession(this.sessionId);
        if (session != null) {
            VerificationApiImpl.getSessionNotifier(impl).notifyCancelled(session, this.reason);
            session.release();
        }
    }
}
