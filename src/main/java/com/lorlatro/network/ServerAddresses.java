package com.lorlatro.network;

/**
 * The one setting that points the servers the code names at other addresses: the system property
 * "tea.servers", a comma-separated list of "origin=replacement" pairs (for example
 * "https://api.vk.com=http://127.0.0.1:18081"). A URL whose origin is not listed stays as it is.
 */
public class ServerAddresses {
    static final String PROPERTY = "tea.servers";

    public static String resolve(String url) {
        String servers = System.getProperty(PROPERTY, "");
        for (String pair : servers.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && url.startsWith(pair.substring(0, eq) + "/")) {
                return pair.substring(eq + 1) + url.substring(eq);
            }
        }
        return url;
    }
}
