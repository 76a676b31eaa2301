/*
 * Adapts a Task to the PendingResult API. wrapTaskResult creates a ConvertedPendingResult,
 * attaches SuccessCallback and FailureCallback so the result is set by whichever way the task
 * completes, and returns it at once. statusConverter covers both failure routes: the task failing,
 * and the base class needing a failed result.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public final class TaskPendingResults {
    public static <R extends Result, T> PendingResult<R> wrapTaskResult(Task<T> task, ResultConverter<R, T> converter, ResultConverter<R, Status> statusConverter) {
        ConvertedPendingResult<R> pendingResult = new ConvertedPendingResult<R>(statusConverter);
        task.addOnSuccessListener(new SuccessCallback(pendingResult, converter))
            .addOnFailureListener(new FailureCallback(pendingResult, statusConverter));
        return pendingResult;
    }
}
