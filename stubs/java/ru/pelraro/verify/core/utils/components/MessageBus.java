// Stand-in for the verification SDK core's message bus.
package ru.pelraro.verify.core.utils.components;

import android.os.Message;

public interface MessageBus {
    void post(Message message);
}
