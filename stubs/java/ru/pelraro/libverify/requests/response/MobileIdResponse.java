// Stand-in for the verification SDK's mobile id response: the HTTP code the mobile id check answered with.
package ru.pelraro.libverify.requests.response;

public class MobileIdResponse {

    private final int httpCode;

    public MobileIdResponse(int httpCode) {
        this.httpCode = httpCode;
    }

    public int getHttpCode() {
        return httpCode;
    }
}
