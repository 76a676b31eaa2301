package io.reactivex.rxjava3.core;

/**
 * Functional interface, so a lambda can supply subscribe, which may throw any Throwable.
 */
@FunctionalInterface
public interface EmitterSource<T> {
    void subscribe(y_2<T> emitter) throws Throwable;
}
