/*
 * Chooses which verification checks to run from a route command, a candidate check list and
 * session settings. The order of the when branches matters. The MANUAL, RESEND and VKLOGIN command
 * types win outright. Missing settings, or a settings flag of null, return the candidates
 * unchanged. After that, a route from f() replaces them. Only when none of these apply is CALLUI
 * added or removed according to the settings flag.
 */
package ru.pelraro.libverify.api

import ru.pelraro.libverify.api.model.VerifyRouteCommand
import ru.pelraro.libverify.api.model.a_2
import ru.pelraro.libverify.requests.VerifySessionSettings
import ru.pelraro.libverify.requests.k_2

internal class h0_2 {

    companion object {
        fun a(
            verifyRouteCommand: VerifyRouteCommand,
            checks: Array<k_2.b_2>?,
            settings: VerifySessionSettings?,
        ): Array<k_2.b_2>? {
            when {
                verifyRouteCommand.d() == a_2.MANUAL -> return a(verifyRouteCommand.f())
                verifyRouteCommand.d() == a_2.RESEND -> return arrayOf(verifyRouteCommand.g())
                verifyRouteCommand.d() == a_2.VKLOGIN -> return arrayOf(k_2.b_2.VKC)
                settings == null || settings.a() == null -> return checks
                verifyRouteCommand.f() != null -> return a(verifyRouteCommand.f())
                checks == null -> return checks
                else -> {
                    // Copying into a hash set stops CALLUI from appearing twice, but the input
                    // order is not kept. For example, [SMS, CALL] with a() true gives {SMS, CALL,
                    // CALLUI}, and with a() false any CALLUI present is dropped.
                    val checkSet: MutableSet<k_2.b_2> = checks.toHashSet()
                    if (settings.a()!!) {
                        checkSet.add(k_2.b_2.CALLUI)
                    }
                    if (!settings.a()!!) {
                        checkSet.remove(k_2.b_2.CALLUI)
                    }
                    return checkSet.toTypedArray()
                }
            }
        }

        /**
         * Maps each route to exactly one check. A null route gives null, not an empty array.
         */
        private fun a(route: VerifyRoute?): Array<k_2.b_2>? {
            return when (route) {
                null -> null
                VerifyRoute.SMS -> arrayOf(k_2.b_2.SMS)
                VerifyRoute.PUSH -> arrayOf(k_2.b_2.PUSH)
                VerifyRoute.CALL -> arrayOf(k_2.b_2.CALL)
                VerifyRoute.CALLUI -> arrayOf(k_2.b_2.CALLUI)
                VerifyRoute.VKCLogin -> arrayOf(k_2.b_2.VKC)
            }
        }
    }
}
