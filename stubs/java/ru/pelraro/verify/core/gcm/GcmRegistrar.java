// Stand-in for the verification SDK core's push registration.
package ru.pelraro.verify.core.gcm;

public interface GcmRegistrar {
}
