// Stand-in for the verification SDK's connector to other apps' verification services: its result and callback.
package ru.pelraro.libverify.ipc;

public final class IpcConnector {

    public static final class IpcResult {
    }

    public interface IpcResultCallback {
        void onConnectResult(IpcResult result);
    }
}
