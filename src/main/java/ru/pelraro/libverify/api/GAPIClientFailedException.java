/*
 * Package-private checked exception carrying no message or cause; callers can tell it apart only
 * by type.
 */
package ru.pelraro.libverify.api;

class GAPIClientFailedException extends Exception {

    public GAPIClientFailedException() {
        super();
    }
}
