// Stands in for the host's Hosts: the web host that content links point to; here this machine, where the stand-in servers run.
package network;

public final class Hosts {

    private static final String WEB_HOST = "127.0.0.1";

    private Hosts() {
    }

    public static String getWebHost() {
        return WEB_HOST;
    }
}
