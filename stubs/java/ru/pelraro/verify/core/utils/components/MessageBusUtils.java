// Stand-in for the verification SDK core's message bus helpers: a message of a type carrying its arguments.
package ru.pelraro.verify.core.utils.components;

import android.os.Message;

public final class MessageBusUtils {

    private MessageBusUtils() {
    }

    public static Message createMultipleArgs(BusMessageType type, Object[] args) {
        Message message = Message.obtain();
        message.what = type.ordinal();
        message.obj = args;
        return message;
    }
}
