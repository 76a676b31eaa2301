// Stand-in for the verification SDK core's future wrapper, here only its completion listener.
package ru.pelraro.verify.core.requests;

import java.util.concurrent.Future;

public final class FutureWrapper {

    public interface FutureListener<T> {
        void onComplete(Future<T> future);
    }
}
