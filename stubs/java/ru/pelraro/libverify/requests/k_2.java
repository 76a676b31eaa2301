// Stand-in for the verification SDK's verify request, here only its kinds of check (b_2).
package ru.pelraro.libverify.requests;

public final class k_2 {

    public enum b_2 {
        SMS,
        PUSH,
        CALL,
        CALLUI,
        VKC
    }
}
