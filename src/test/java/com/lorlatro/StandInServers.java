package com.lorlatro;

import java.util.concurrent.Callable;

import stubs.server.ApiServer;
import stubs.server.StandInServer;
import stubs.server.UpdatesServer;

/** Starts the stand-in servers; another test run on this machine may hold their ports for a while. */
public final class StandInServers {

    public static StandInServer api() throws Exception {
        return start(ApiServer::start);
    }

    public static UpdatesServer updates(UpdatesServer server) throws Exception {
        return start(server::start);
    }

    private static <S> S start(Callable<S> start) throws Exception {
        for (int attempt = 0; ; attempt++) {
            try {
                return start.call();
            } catch (java.net.BindException e) {
                if (attempt == 300) throw e;
                Thread.sleep(1000);
            }
        }
    }

    private StandInServers() {
    }
}
