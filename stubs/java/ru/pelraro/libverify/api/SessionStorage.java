// Stand-in for the verification SDK's store of live verification sessions, by session id (the stand-in host starts none, so none is found).
package ru.pelraro.libverify.api;

final class SessionStorage {

    VerificationSession findSession(String sessionId) {
        return null;
    }
}
