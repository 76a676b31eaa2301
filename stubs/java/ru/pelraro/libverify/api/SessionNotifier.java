// Stand-in for the verification SDK's notifier of session changes: posts them on the message bus.
package ru.pelraro.libverify.api;

import ru.pelraro.verify.core.utils.components.BusMessageType;
import ru.pelraro.verify.core.utils.components.MessageBus;
import ru.pelraro.verify.core.utils.components.MessageBusUtils;

final class SessionNotifier {

    private final MessageBus bus;

    SessionNotifier(MessageBus bus) {
        this.bus = bus;
    }

    void notifyCancelled(VerificationSession session, VerificationApi.CancelReason reason) {
        bus.post(MessageBusUtils.createMultipleArgs(BusMessageType.VERIFY_API_SESSION_CANCELLED, new Object[]{session, reason}));
    }

    void notifySession(VerificationSession session) {
        bus.post(MessageBusUtils.createMultipleArgs(BusMessageType.VERIFY_API_SESSION_STATE_CHANGED, new Object[]{session}));
    }
}
