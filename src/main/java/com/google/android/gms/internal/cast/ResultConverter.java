/*
 * Single-method mapping from a value of type T to a Result of type R. It is used both for task
 * values and for failure statuses.
 */
package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.Result;

public interface ResultConverter<R extends Result, T> {
    R convert(T value);
}
