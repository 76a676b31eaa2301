/*
 * Callback that pushes values into the given emitter and may throw any Throwable.
 */
package io.reactivex.rxjava3.core;

@FunctionalInterface
public interface EmitterSource<T> {
    void subscribe(ObservableEmitter<T> emitter) throws Throwable;
}
