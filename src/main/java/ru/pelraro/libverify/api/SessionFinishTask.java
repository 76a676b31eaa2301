/*
 * Runnable that finishes a verification session and then notifies listeners, so the notification
 * is sent after finish() has run.
 */
package ru.pelraro.libverify.api;

class SessionFinishTask implements Runnable {

    public final VerificationApiImpl impl;
    public final VerificationSession session;

    public SessionFinishTask(final VerificationApiImpl impl, final VerificationSession session) {
        this.impl = impl;
        this.session = session;
    }

    @Override
    public void run() {
        this.session.finish();
        VerificationApiImpl.getSessionNotifier(this.impl).notifySession(this.session);
    }
}
