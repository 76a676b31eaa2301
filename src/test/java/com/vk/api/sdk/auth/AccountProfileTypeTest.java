/*
 * Maps API codes to account types: 0 gives NORMAL and 2 gives EDU, while code 3 and null both give
 * null.
 */
package com.vk.api.sdk.auth;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** AccountProfileType.fromCode: the account type by its API code. */
public class AccountProfileTypeTest {

    @Test
    public void knownCodesGiveTheirTypeAndOthersNull() {
        assertSame(AccountProfileType.NORMAL, AccountProfileType.Companion.fromCode(0));
        assertSame(AccountProfileType.EDU, AccountProfileType.Companion.fromCode(2));
        assertNull(AccountProfileType.Companion.fromCode(3));
        assertNull(AccountProfileType.Companion.fromCode(null));
    }
}
