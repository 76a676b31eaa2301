// Stand-in for the verification SDK's persisted session data, by session id (the stand-in host persists none).
package ru.pelraro.libverify.api;

final class SessionDataStorage {

    void clearSession(String sessionId) {
    }
}
