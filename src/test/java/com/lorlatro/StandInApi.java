package com.lorlatro;

import stubs.server.ApiServer;
import stubs.server.StandInServer;

/** Starts the stand-in API server; another test run on this machine may hold its port for a moment. */
public final class StandInApi {

    public static StandInServer start() throws Exception {
        for (int attempt = 0; ; attempt++) {
            try {
                return ApiServer.start();
            } catch (java.net.BindException e) {
                if (attempt == 120) throw e;
                Thread.sleep(250);
            }
        }
    }

    private StandInApi() {
    }
}
