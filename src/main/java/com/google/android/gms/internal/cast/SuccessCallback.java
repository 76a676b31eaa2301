/*
 * Success side of TaskPendingResults: it converts the task's value with the supplied converter and
 * completes the pending result with whatever the converter returns.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.tasks.OnSuccessListener;

final class SuccessCallback implements OnSuccessListener {
    private final ConvertedPendingResult pendingResult;
    private final ResultConverter converter;

    @Override
    public void onSuccess(Object value) {
        this.pendingResult.setResult(this.converter.convert(value));
    }

    public SuccessCallback(ConvertedPendingResult pendingResult, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.converter = converter;
    }
}
