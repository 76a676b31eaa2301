package com.lorlatro;

import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.ServerSocket;

import stubs.server.StandInServer;

/**
 * A StandInServer for https://app-updates.example on a free port of this machine, with the
 * "tea.servers" setting pointed at it while it runs (other runs on the machine may hold the usual
 * port).
 */
public final class UpdatesServer implements AutoCloseable {
    private final StandInServer server;
    private final String previous;

    public UpdatesServer(String path, HttpHandler handler) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new StandInServer(port).route(path, handler).start();
        previous = System.getProperty("tea.servers");
        System.setProperty("tea.servers", "https://app-updates.example=http://127.0.0.1:" + port);
    }

    @Override
    public void close() {
        server.stop();
        if (previous == null) {
            System.clearProperty("tea.servers");
        } else {
            System.setProperty("tea.servers", previous);
        }
    }
}
