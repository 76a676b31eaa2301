// Stand-in for the verification SDK's settings storage.
package ru.pelraro.libverify.storage;

public interface SettingsStore {
}
