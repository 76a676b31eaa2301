package com.google.android.gms.internal.cast;

import zf.f_2;

/**
 * Maps a task value or a Status into result type R.
 */
public interface ResultConverter<R extends f_2, T> {
    R convert(T value);
}
