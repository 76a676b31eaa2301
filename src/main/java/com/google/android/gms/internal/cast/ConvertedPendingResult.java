package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.BasePendingResult;

import zf.f_2;

/**
 * Pending result whose failures use the same Status mapping as FailureCallback.
 */
final class ConvertedPendingResult<R extends f_2> extends BasePendingResult<R> {
    private final ResultConverter<R, Status> statusConverter;

    public ConvertedPendingResult(ResultConverter<R, Status> statusConverter) {
        // Built without a c_2 argument.
        super((c_2)null);
        this.statusConverter = statusConverter;
    }

    @Override
    public final R createFailedResult(Status arg) {
        // Failed results go through statusConverter, never built directly.
        return this.statusConverter.convert(arg);
    }
}
