/*
 * Runnable that calls the SIM card reader and ignores the returned data.
 */
package ru.pelraro.libverify.api;

class SimCardRefreshTask implements Runnable {

    public final VerificationApiImpl impl;

    public SimCardRefreshTask(final VerificationApiImpl impl) {
        this.impl = impl;
    }

    @Override
    public void run() {
        VerificationApiImpl.getSimCardReader(this.impl).getSimCardData();
    }
}
