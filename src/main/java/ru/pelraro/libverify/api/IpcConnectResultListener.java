/*
 * Callback for an IPC connect attempt that acts on nothing itself: it forwards the result, with
 * the server notification message and the two notify flags captured at construction, to the
 * message bus as one VERIFY_API_IPC_CONNECT_RESULT_RECEIVED message.
 */
package ru.pelraro.libverify.api;

import ru.pelraro.libverify.gcm.ServerNotificationMessage;
import ru.pelraro.libverify.ipc.IpcConnector.IpcResult;
import ru.pelraro.libverify.ipc.IpcConnector.IpcResultCallback;
import ru.pelraro.verify.core.utils.components.BusMessageType;
import ru.pelraro.verify.core.utils.components.MessageBusUtils;

class IpcConnectResultListener implements IpcResultCallback {

    public final VerificationApiImpl impl;
    public final ServerNotificationMessage message;
    public final boolean notifyRegistered;
    public final boolean notifyCompleted;

    public IpcConnectResultListener(final VerificationApiImpl impl, final ServerNotificationMessage message, final boolean notifyRegistered, final boolean notifyCompleted) {
        this.impl = impl;
        this.message = message;
        this.notifyRegistered = notifyRegistered;
        this.notifyCompleted = notifyCompleted;
    }

    @Override
    public void onConnectResult(final IpcResult result) {
        // The argument array is positional (message, notifyRegistered, notifyCompleted, result),
        // so reordering it changes what each slot holds for whoever handles this message type.
        VerificationApiImpl.getMessageBus(this.impl).post(MessageBusUtils.createMultipleArgs(BusMessageType.VERIFY_API_IPC_CONNECT_RESULT_RECEIVED, new Object[]{this.message, this.notifyRegistered, this.notifyCompleted, result}));
    }

}
