// Stand-in for the verification SDK's request to its verify API.
package ru.pelraro.libverify.requests;

public class VerifyApiRequest {
}
