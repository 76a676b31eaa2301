/*
 * A pending result with no API client attached, whose failure result is built from a Status by a
 * supplied converter; TaskPendingResults creates it and the task callbacks complete it through
 * setResult.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BasePendingResult;

import com.google.android.gms.common.api.Result;

final class ConvertedPendingResult<R extends Result> extends BasePendingResult<R> {
    private final ResultConverter<R, Status> statusConverter;

    public ConvertedPendingResult(ResultConverter<R, Status> statusConverter) {
        // Built without a GoogleApiClient argument.
        super((GoogleApiClient)null);
        this.statusConverter = statusConverter;
    }

    /**
     * Called by the base class when it needs a failed result; mapping the Status through
     * statusConverter keeps the result of type R.
     */
    @Override
    public final R createFailedResult(Status status) {
        return this.statusConverter.convert(status);
    }
}
