package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import qh.f_2;

/**
 * Turns any task failure into a Status, then a converted result.
 */
final class FailureCallback implements f_2 {
    private final ConvertedPendingResult pendingResult;
    private final ResultConverter converter;

    @Override
    public void onFailure(Exception e) {
        pendingResult.setResult(converter.convert(
            e instanceof ApiException ?
                new Status(((ApiException)e).b(), e.getMessage()) :
                new Status(8, "unknown error")
        ));
    }

    public FailureCallback(ConvertedPendingResult pendingResult, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.converter = converter;
    }
}
