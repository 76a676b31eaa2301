// Stand-in for the verification SDK core's alarm scheduler.
package ru.pelraro.verify.core.api;

public interface AlarmManager {
}
