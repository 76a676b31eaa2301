// Stand-in for the verification SDK's verify API response: whether the server accepted the request.
package ru.pelraro.libverify.requests.response;

public class VerifyApiResponse {

    private final boolean ok;

    public VerifyApiResponse(boolean ok) {
        this.ok = ok;
    }

    public boolean isOk() {
        return ok;
    }
}
