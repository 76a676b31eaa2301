package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.Status;

import qh.j_2;

import zf.b_2;
import zf.f_2;

public final class TaskPendingResults {
    /**
     * Returns at once; the task's success or failure sets the result later.
     */
    public static <R extends f_2, T> b_2<R> wrapTaskResult(j_2<T> task, ResultConverter<R, T> converter, ResultConverter<R, Status> statusConverter) {
        // statusConverter also builds results for failures the task never reports.
        ConvertedPendingResult<R> pendingResult = new ConvertedPendingResult<R>(statusConverter);
        task.h(new SuccessCallback(pendingResult, converter))
            .f(new FailureCallback(pendingResult, statusConverter));
        return pendingResult;
    }
}
