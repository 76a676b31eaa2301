/*
 * Rewrites the object's "verified" field in place to 1 or 0, as VerificationsModule decides from
 * the id and the current flag; any exception, such as a missing key, leaves the object unchanged.
 */
package com.lorlatro.hooks;

import com.lorlatro.module.VerificationsModule;

import org.json.JSONObject;

public class VerifyInfoHook {

    public static void hook(JSONObject object) {
        try {
            int verified = 1;
            boolean hasMemberStatus = object.has("member_status");
            long id = object.getLong("id");
            // Objects carrying "member_status" are looked up under the negated id
            if (hasMemberStatus) {
                id *= -1L;
            }
            // Only a stored value of exactly 1 counts as currently verified.
            boolean isVerifiedNow = object.getInt("verified") == 1;
            if (!VerificationsModule.isVerified(id, isVerifiedNow)) {
                verified = 0;
            }
            // Written last, so any earlier failure skips it.
            object.put("verified", verified);
        } catch (Exception exception) {
        }
    }
}
