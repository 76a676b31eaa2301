// Stand-in for the verification SDK's route command: its kind, the route asked for and the check to resend.
package ru.pelraro.libverify.api.model;

import ru.pelraro.libverify.api.VerifyRoute;
import ru.pelraro.libverify.requests.k_2;

public final class VerifyRouteCommand {

    private final a_2 kind;
    private final VerifyRoute route;
    private final k_2.b_2 resendCheck;

    public VerifyRouteCommand(a_2 kind, VerifyRoute route, k_2.b_2 resendCheck) {
        this.kind = kind;
        this.route = route;
        this.resendCheck = resendCheck;
    }

    public a_2 d() {
        return kind;
    }

    public VerifyRoute f() {
        return route;
    }

    public k_2.b_2 g() {
        return resendCheck;
    }
}
