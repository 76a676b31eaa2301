// Stand-in for the verification SDK's persisted session data, by session id.
package ru.pelraro.libverify.api;

import java.util.HashMap;
import java.util.Map;

final class SessionDataStorage {

    private final Map<String, String> data = new HashMap<>();

    void clearSession(String sessionId) {
        data.remove(sessionId);
    }
}
