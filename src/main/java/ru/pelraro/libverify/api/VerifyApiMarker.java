/*
 * Declares an empty package-private interface with no methods or constants.
 */
package ru.pelraro.libverify.api;

interface VerifyApiMarker {

}
