package com.google.android.gms.internal.cast;

import qh.g_2;

/**
 * Raw types here, so the converter must accept the task's value type.
 */
final class SuccessCallback implements g_2 {
    private final ConvertedPendingResult pendingResult;
    private final ResultConverter converter;

    @Override
    public void onSuccess(Object param) {
        // Whatever the converter returns becomes the result.
        this.pendingResult.setResult(this.converter.convert(param));
    }

    public SuccessCallback(ConvertedPendingResult pendingResult, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.converter = converter;
    }
}
