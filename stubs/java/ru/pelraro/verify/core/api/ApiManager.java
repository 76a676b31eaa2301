// Stand-in for the verification SDK core's API manager.
package ru.pelraro.verify.core.api;

public interface ApiManager {
}
