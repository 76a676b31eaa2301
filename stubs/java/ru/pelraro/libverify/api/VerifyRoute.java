// Stand-in for the verification SDK's route a session is verified by (SMS, push, call, call UI, VK Connect login).
package ru.pelraro.libverify.api;

public enum VerifyRoute {
    SMS,
    PUSH,
    CALL,
    CALLUI,
    VKCLogin
}
