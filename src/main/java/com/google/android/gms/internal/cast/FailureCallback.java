/*
 * Failure side of TaskPendingResults: it turns a failed task's exception into a Status, converts
 * that with the status converter, and completes the pending result with the converted value.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.OnFailureListener;

final class FailureCallback implements OnFailureListener {
    private final ConvertedPendingResult pendingResult;
    private final ResultConverter converter;

    @Override
    public void onFailure(Exception e) {
        // An ApiException keeps its own status code and message. Any other exception becomes
        // INTERNAL_ERROR with the fixed message "unknown error", so every failure still completes
        // the pending result.
        pendingResult.setResult(converter.convert(
            e instanceof ApiException ?
                new Status(((ApiException)e).getStatusCode(), e.getMessage()) :
                new Status(CommonStatusCodes.INTERNAL_ERROR, "unknown error")
        ));
    }

    public FailureCallback(ConvertedPendingResult pendingResult, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.converter = converter;
    }
}
