// Stand-in for the verification SDK's store of live verification sessions, by session id.
package ru.pelraro.libverify.api;

import java.util.HashMap;
import java.util.Map;

final class SessionStorage {

    private final Map<String, VerificationSession> sessions = new HashMap<>();

    VerificationSession findSession(String sessionId) {
        return sessions.get(sessionId);
    }
}
