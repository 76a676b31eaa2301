// Stand-in for the verification SDK core's message bus message types.
package ru.pelraro.verify.core.utils.components;

public enum BusMessageType {
    VERIFY_API_IPC_CONNECT_RESULT_RECEIVED,
    VERIFY_API_SESSION_CANCELLED,
    VERIFY_API_SESSION_STATE_CHANGED
}
