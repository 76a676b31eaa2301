package com.lorlatro.network;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds one target URL. Each call to invoke opens a new connection.
 */
public class GetRequest {
    private String url;

    public GetRequest(String url) {
        this.url = ServerAddresses.resolve(url);
    }

    /**
     * Sends a GET to the url given at construction and returns the response body. Every failure
     * propagates as an exception rather than a null or partial result.
     */
    public String invoke() throws Exception {
        String __malidchoice = "\u06d7\u06e2\u06d9\u06d6\u06d6\u06df\u06e2\u06d7\u06e2\u06d7\u06e5\u06dc\u06eb\u06eb\u06e0\u06e6\u06e5\u06db\u06e0\u06e7\u06e2\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06d8\u06dc\u06e4\u06eb";
        HttpURLConnection connection = null;

        BufferedReader reader = null;

        // All four locals start as null and are set by earlier states. A state that reads one,
        // such as append or close, only works if the state that assigns it has already run.
        StringBuilder response = null;
        String inputLine = null;

        stateLoop:
        do {
            // The next step is picked from the hash of the current state string combined with
            // fixed constants, so editing any state literal or constant changes the order of the
            // steps. The loop only ends by returning or by an exception.
            switch (__malidchoice.hashCode() ^ 0x8B ^ 0x309 ^ 0xa2 ^ 0x336F63DE) {
                case -1508502254:
                    // readLine drops line terminators, and nothing adds them back, so a multi-line
                    // body comes back as one string with its lines run together.
                    inputLine = reader.readLine();
                    __malidchoice = "\u06eb\u06e5\u06df\u06e0\u06eb\u06df\u06e1\u06e8\u06db\u06ec\u06e5\u06dc\u06dc\u06e1\u06ec\u06e8\u06d6\u06e8\u06e7\u06eb\u06ec\u06e5\u06e2\u06e6\u06d8\u06d6\u06dc\u06eb\u06d9\u06dc\u06e0";
                    break;
                case -1305080728:
                    // The result is every line appended in order, or an empty string when the body
                    // has no lines.
                    return response.toString();
                case -1288615035:
                    __malidchoice = "\u06e4\u06d9\u06e7\u06e8\u06d7\u06d8\u06d8\u06d8\u06d7\u06ec\u06e8\u06e0\u06eb\u06d8\u06e0\u06db\u06e2\u06ec\u06eb\u06d8\u06da\u06eb\u06e0\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e6\u06e2\u06db\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06db\u06e5\u06dc\u06d7\u06d9\u06e8";
                    break;
                case -1122879961:
                    // Request method and headers must be set before getInputStream connects.
                    // Setting them after the connection is made throws IllegalStateException.
                    connection.setRequestMethod("GET");
                    __malidchoice = "\u06e7\u06eb\u06d8\u06db\u06e8\u06d6\u06dc\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e8\u06ec\u06d8\u06d8\u06e6\u06d8\u06d7\u06e8\u06ec\u06e1\u06e1\u06d6\u06df\u06e5\u06e7\u06e6\u06da\u06eb";
                    break;
                case -743548853:
                    // HttpURLConnection.getInputStream makes the connection and throws an
                    // IOException for error status codes, which leaves this method through its
                    // throws clause. The bytes are decoded with the platform default charset.
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    __malidchoice = "\u06e4\u06e8\u06e6\u06d8\u06e2\u06db\u06d9\u06db\u06da\u06ec\u06dc\u06e6\u06db\u06e7\u06e1\u06e6\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06eb\u06e8\u06ec\u06e2\u06d6\u06d8\u06eb\u06d8\u06e5\u06e5\u06e2\u06d8\u06d8\u06d8\u06e1\u06ec\u06e5\u06e8\u06e4\u06e0\u06ec\u06e6\u06d8\u06db\u06e7\u06e5\u06e7\u06ec\u06d7";
                    break;
                case -297719124:
                    __malidchoice = "\u06e5\u06d6\u06d8\u06d6\u06ec\u06db\u06da\u06db\u06d7\u06e7\u06e0\u06db\u06e8\u06e4\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06e5\u06e2\u06e0\u06e1\u06d6\u06eb\u06e2\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06ec\u06d9";
                    break;
                case -105520568:
                    // The reader is closed only when reading reaches end of stream. The response
                    // is built by then.
                    reader.close();
                    __malidchoice = "\u06d9\u06db\u06e5\u06d6\u06eb\u06da\u06e4\u06e1\u06eb\u06e1\u06df\u06e5\u06da\u06e8\u06d8\u06e2\u06db\u06dc\u06e0\u06e7\u06e8\u06d8\u06db\u06ec\u06db\u06e6\u06df\u06e4\u06d7\u06db\u06e6";
                    break;
                case 233867840:
                    // This header is sent with every request made through this class. No other
                    // headers are set.
                    connection.setRequestProperty("User-Agent", "VKAndroidApp/7.35-13431 (Android 9.0; SDK 28; armeabi-v7a; xiaomi Redmi Note 3; ru; 1920x1080)");
                    __malidchoice = "\u06e8\u06d7\u06ec\u06dc\u06d6\u06e1\u06d8\u06db\u06db\u06e8\u06dc\u06e2\u06e1\u06e8\u06eb\u06e1\u06d8\u06ec\u06d6\u06d8\u06e2\u06d7\u06d7\u06df\u06df\u06dc\u06dc\u06df\u06ec\u06d6\u06eb\u06eb\u06eb\u06e6\u06d9\u06e2\u06e5\u06df\u06da\u06eb\u06e7\u06d6\u06e8\u06ec\u06da\u06d7\u06e1\u06df\u06ec";
                    break;
                case 784742668:
                    // A malformed or null url makes the URL constructor throw. The cast holds only
                    // for http and https URLs; other schemes give a ClassCastException.
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    __malidchoice = "\u06e6\u06da\u06d6\u06e5\u06e8\u06e1\u06e8\u06d6\u06d9\u06db\u06d6\u06e7\u06d6\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06e0\u06e6\u06d8\u06d9\u06db\u06ec\u06d6\u06e6\u06ec\u06e1\u06e5\u06eb\u06e4\u06e6\u06e6\u06da\u06d6\u06e5\u06d7\u06dc";
                    break;
                case 800022172:
                    StringBuilder sb = new StringBuilder();
                    response = sb;
                    __malidchoice = "\u06e5\u06d6\u06d8\u06d6\u06ec\u06db\u06da\u06db\u06d7\u06e7\u06e0\u06db\u06e8\u06e4\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06e5\u06e2\u06e0\u06e1\u06d6\u06eb\u06e2\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06dc\u06ec\u06d9";
                    break;
                case 944098905:
                    response.append(inputLine);
                    __malidchoice = "\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06df\u06e6\u06eb\u06da\u06e1\u06dc\u06d8\u06e5\u06e7\u06e7\u06eb\u06e2\u06d6\u06d8\u06d8\u06e1\u06db\u06db\u06d6\u06e6\u06e5\u06d8";
                    break;
                case 992840000: {
                    // decides whether to keep reading or to finish, depending on the last line read
                    String branchChoice = "\u06eb\u06eb\u06e0\u06ec\u06e4\u06e7\u06d9\u06e0\u06ec\u06d6\u06da\u06df\u06e8\u06e6\u06eb\u06e1\u06e1\u06e5\u06eb\u06d8\u06eb\u06e4\u06e5\u06e2\u06e2\u06e0\u06e8\u06d8\u06e4\u06e1\u06eb\u06e8\u06d9\u06d7\u06e6\u06d8\u06d8\u06e1\u06e2\u06ec\u06d7\u06eb\u06db\u06e1\u06e7\u06e6\u06ec\u06e2\u06d8\u06d8";
                    branchLoop:
                    do {
                        // This nested dispatcher and the one inside it only choose which state the
                        // outer loop runs next. They hand control back through continue stateLoop.
                        switch (branchChoice.hashCode() ^ 0x94bd6aef) {
                            case -1661241836:
                                __malidchoice = "\u06ec\u06e5\u06d9\u06eb\u06e0\u06df\u06e5\u06e8\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06da\u06e7\u06da\u06e5\u06e7\u06d8\u06da\u06e5\u06da\u06e6\u06e5\u06eb\u06eb\u06e0\u06d8\u06d8\u06e6\u06ec\u06d7\u06db\u06d7\u06e8\u06e1\u06e5\u06d8\u06e6\u06e8\u06e4\u06e6\u06df\u06d8\u06d7\u06d6\u06d8\u06e0\u06d9\u06d8\u06e0\u06ec\u06e6\u06d8";
                                continue stateLoop;
                            case -1214219579:
                                __malidchoice = "\u06d6\u06e2\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06e4\u06eb\u06df\u06d7\u06eb\u06d9\u06e1\u06d6\u06d8\u06d6\u06d8\u06e5\u06e4\u06e5\u06e0\u06dc\u06d9\u06e2\u06df\u06d9\u06e8\u06e7\u06d7\u06e8";
                                continue stateLoop;
                            case -31093387: {
                                String conditionChoice = "\u06d7\u06da\u06e6\u06d9\u06dc\u06d8\u06ec\u06eb\u06d8\u06e7\u06df\u06d9\u06eb\u06e2\u06d7\u06df\u06da\u06d9\u06e0\u06ec\u06d8\u06d6\u06d9\u06e4\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06d6\u06d7\u06e2\u06d6\u06e2\u06ec\u06d9\u06eb\u06db\u06e1\u06e4\u06e7\u06e4\u06d9\u06e7\u06e5\u06eb\u06d6\u06da\u06d9\u06db\u06e7\u06e6";
                                do {
                                    switch (conditionChoice.hashCode() ^ 0x2cf259ca) {
                                        case -1447475725:
                                            branchChoice = "\u06e4\u06ec\u06e5\u06d8\u06db\u06e2\u06df\u06e1\u06ec\u06e1\u06e4\u06ec\u06d6\u06e5\u06da\u06e0\u06d9\u06e6\u06d8\u06e0\u06df\u06e2\u06db\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06db\u06d7\u06df\u06d7";
                                            continue branchLoop;
                                        case -1135983638:
                                            branchChoice = "\u06e0\u06e0\u06e2\u06e1\u06db\u06d8\u06e6\u06d6\u06e4\u06e6\u06e0\u06e7\u06dc\u06d9\u06dc\u06dc\u06e8\u06e5\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06db\u06d7\u06e5\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06e0\u06e7\u06e1\u06e2\u06e1\u06dc\u06e8\u06d6\u06e2\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e0\u06d9\u06df\u06e8\u06e1\u06d8\u06eb\u06ec\u06eb";
                                            continue branchLoop;
                                        case -491253014:
                                            conditionChoice = "\u06db\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06e6\u06eb\u06d8\u06d8\u06e2\u06dc\u06e7\u06e1\u06eb\u06e8\u06da\u06dc\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06e4\u06da\u06e2\u06df\u06db\u06ec\u06d6\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e0\u06d6\u06df";
                                            break;
                                        case 1220961403:
                                            // BufferedReader.readLine returns null only at end of
                                            // stream, so this null test is the only thing that
                                            // ends the reading. It must see the line just read.
                                            conditionChoice = inputLine != null ? "\u06da\u06da\u06dc\u06db\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06d8\u06eb\u06d8\u06e1\u06df\u06e2\u06e0\u06e1\u06d7\u06e1\u06d6\u06da\u06dc\u06e0\u06e6\u06d6\u06e4\u06e5\u06d6\u06db\u06d6\u06d8\u06df\u06e1\u06d9" : "\u06e1\u06d9\u06e8\u06d8\u06db\u06d9\u06e4\u06d7\u06db\u06e8\u06e7\u06e2\u06e5\u06e8\u06d6\u06d7\u06e6\u06e4\u06d8\u06e1\u06dc\u06d9\u06d8\u06e1\u06e7\u06d7\u06dc\u06d9\u06db\u06d9\u06dc\u06d8";
                                            break;
                                    }
                                } while (true);
                            }
                            case 170360158:
                                branchChoice = "\u06d8\u06d9\u06e8\u06d8\u06e1\u06e5\u06da\u06db\u06dc\u06d8\u06d8\u06d7\u06e7\u06e7\u06dc\u06ec\u06e2\u06ec\u06e4\u06e6\u06d8\u06dc\u06d7\u06e5\u06df\u06eb\u06e0\u06d6\u06eb\u06d7\u06e5\u06e6\u06e2\u06db\u06e1\u06d8\u06e6\u06df\u06d7\u06d8\u06e4\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06ec\u06e7\u06e8\u06d9\u06d7\u06db\u06da\u06e6\u06d8\u06e0\u06e4\u06dc";
                                break;
                        }
                    } while (true);
                }
            }
        } while (true);

    }
}
