// Stand-in for the verification SDK's public API: the types its tasks and listeners pass around.
package ru.pelraro.libverify.api;

import java.util.List;

public interface VerificationApi {

    enum CancelReason {
    }

    enum VerificationState {
        INITIAL,
        SUCCEEDED
    }

    enum FailReason {
        OK,
        GENERAL_ERROR,
        NETWORK_ERROR
    }

    final class VerificationStateDescriptor {

        private final VerificationState state;
        private final FailReason reason;

        public VerificationStateDescriptor(VerificationState state, FailReason reason) {
            this.state = state;
            this.reason = reason;
        }

        public VerificationState getState() {
            return state;
        }

        public FailReason getReason() {
            return reason;
        }
    }

    interface IvrStateListener {
        void onRequestExecuted(FailReason reason);
    }

    final class PhoneAccountSearchItem {

        public final String name;
        public final String phoneNumber;

        public PhoneAccountSearchItem(String name, String phoneNumber) {
            this.name = name;
            this.phoneNumber = phoneNumber;
        }
    }

    interface PhoneAccountSearchListener {
        void onComplete(List<PhoneAccountSearchItem> items);
    }
}
