// Stand-in for the verification SDK's push message from its server.
package ru.pelraro.libverify.gcm;

public class ServerNotificationMessage {
}
