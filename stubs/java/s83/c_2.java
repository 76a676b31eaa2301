// Stand-in for the host's signed-in account (sign-in is not rebuilt): the user id (a) and the API
// access token (g) of the account the stand-in host is signed in with.
package s83;

import com.vk.dto.common.id.UserId;

public class c_2 {
    public static final long USER_ID = 1;
    public static final String ACCESS_TOKEN = "stand-in-token";
    private static final c_2 current = new c_2(new UserId(USER_ID), ACCESS_TOKEN);

    public final UserId a;
    public final String g;

    c_2(UserId a, String g) {
        this.a = a;
        this.g = g;
    }

    /** The signed-in account. */
    public static c_2 m() {
        return current;
    }
}
