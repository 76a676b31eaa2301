// Stand-in for the verification SDK's kind of route command (a manual route, a resend, a VK Connect login).
package ru.pelraro.libverify.api.model;

public enum a_2 {
    MANUAL,
    RESEND,
    VKLOGIN
}
