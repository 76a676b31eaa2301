package com.lorlatro.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.widget.Toast;

import com.lorlatro.Tea;

import java.security.MessageDigest;

/**
 * Static helpers that route work to the main thread through one shared Handler.
 */
public class ThreadUtils {

    /**
     * Bound to the main Looper, so everything posted here runs on the UI thread in posting order.
     */
    private static final Handler handler;

    static {
        // handler is final, so it is filled through this local. If the loop breaks before the
        // Handler case runs, handler stays null and every later post throws NullPointerException.
        Handler mainHandler = null;
        String threadState = "\u06d7\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06ec\u06e1\u06db\u06e0\u06e7\u06dc\u06e5\u06d8\u06e7\u06d9\u06db\u06e0\u06d6\u06e7\u06d8\u06d6\u06ec\u06e7\u06d9\u06e8\u06d6\u06da\u06da\u06d7";
        loop:
        while (true) {
            // The loop exits only through break loop. A state that hashes to no case leaves
            // threadState unchanged and spins, which blocks class initialisation.
            switch (threadState.hashCode() ^ 0x69 ^ 0x1dd ^ 0x2e7 ^ 0x1efc665d) {
                case -1379004878:
                    break loop;
                case 1838336506:
                    mainHandler = new Handler(Looper.getMainLooper());
                    threadState = "\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06ec\u06e0\u06e4\u06e0\u06e2\u06db\u06d6\u06d6\u06e8\u06df\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06d6\u06d9\u06d9\u06da\u06d7\u06e8\u06d7\u06d8\u06d8";
                    break;
                default:
            }
        }
        handler = mainHandler;
    }

    /**
     * This always posts, even from the main thread, so runnable runs later and never inside this
     * call.
     */
    public static void runOnMain(Runnable runnable) {
        String threadState = "\u06da\u06df\u06da\u06eb\u06e0\u06e1\u06d8\u06dc\u06ec\u06db\u06d8\u06e2\u06eb\u06df\u06d7\u06da\u06e7\u06e6\u06db\u06e1\u06e8\u06eb\u06d7\u06e1\u06ec\u06e6\u06dc\u06e6\u06d8\u06d7\u06e7\u06d8\u06dc\u06d9\u06ec\u06d7\u06db\u06da";
        while (true) {
            // There is no default case: an unmatched hash falls out of the switch and loops again
            // with the same state.
            switch (threadState.hashCode() ^ 0x38a ^ 0x247 ^ 0xe3 ^ 0xcc966e55) {
                case -1318799130:
                    // The boolean result is ignored; if the main looper is quitting, the runnable
                    // is dropped without notice.
                    handler.post(runnable);
                    threadState = "\u06e1\u06e1\u06e6\u06d8\u06dc\u06dc\u06e6\u06db\u06e6\u06da\u06e5\u06e6\u06e5\u06da\u06d7\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06e2\u06d8\u06da\u06db\u06d6\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8";
                    break;
                case -400784425:
                    return;
                case -162571549:
                    threadState = "\u06d8\u06da\u06e7\u06df\u06db\u06d7\u06d9\u06eb\u06df\u06d8\u06e1\u06e5\u06d8\u06da\u06dc\u06e5\u06dc\u06e2\u06eb\u06da\u06ec\u06d6\u06d8\u06e0\u06d6\u06e0\u06d9\u06d8\u06e6\u06e2\u06e8\u06eb\u06d8\u06e7\u06e2\u06e5\u06d9\u06e5";
                    break;
            }
        }
    }

    // Base64 SHA-1 of the app's first signing certificate, or null on failure
    public static String thread() {
        String KeyHash = null;
        // Any failure is swallowed and leaves KeyHash null. That covers a missing package, an
        // empty signatures array and no SHA-1 provider.
        try {
            Context context = Tea.getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only the first signature is hashed; any further signers are ignored.
            byte[] signatureBytes = packageInfo.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(signatureBytes);
            // SHA-1 gives 20 bytes, which Base64 turns into 28 characters ending in one '='.
            // NO_WRAP keeps a line break from being appended.
            KeyHash = new String(Base64.encode(md.digest(), Base64.NO_WRAP));
        } catch (Exception ignored) {

        }
        return KeyHash;
    }

    /**
     * Toast needs a Looper thread, so the Toast is created and shown inside a post to the main
     * handler. This call returns before the toast appears, and msg and duration are captured by
     * the lambda.
     */
    public static void toastOnMain(String msg, int duration) {
        String threadState = "\u06e8\u06e6\u06e5\u06ec\u06d7\u06e7\u06eb\u06da\u06e5\u06d8\u06e1\u06ec\u06d7\u06d6\u06dc\u06d8\u06e0\u06e6\u06eb\u06dc\u06e4\u06e7\u06e0\u06df\u06da\u06e0\u06da\u06ec\u06d6\u06e0\u06dc\u06d6\u06e8\u06e2\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06dc\u06e4\u06ec\u06df";
        while (true) {
            switch (threadState.hashCode() ^ 0x92 ^ 0x221 ^ 0x19b ^ 0x87b19fae) {
                case -2038418939:
                    handler.post(() -> {
                        String toastState = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06ec\u06e0\u06df\u06df\u06db\u06d9\u06e2\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06df\u06dc\u06d6\u06eb\u06e6\u06ec\u06e5\u06dc\u06df\u06e6\u06e0\u06e8\u06e4\u06e5\u06d8\u06d6\u06df\u06e5\u06dc\u06eb\u06d9\u06e7\u06e8\u06e1\u06d8\u06e2\u06d8\u06e0\u06db\u06e2\u06e1";
                        while (true) {
                            switch (toastState.hashCode() ^ 0x37c ^ 0x2f9 ^ 0x3cc ^ 0x21628a4d) {
                                case -493473700:
                                    // The application context keeps the toast independent of any
                                    // activity's lifetime.
                                    Toast.makeText(Tea.getApplicationContext(), msg, duration).show();
                                    toastState = "\u06e5\u06ec\u06da\u06d7\u06e0\u06e0\u06da\u06e8\u06e5\u06e5\u06db\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06d6\u06eb\u06dc\u06ec\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06da\u06e6\u06e6\u06e5\u06eb\u06e4\u06e0\u06d8\u06d8\u06e0\u06e6\u06e0\u06db\u06e2\u06e8\u06e7\u06eb\u06e6\u06d8\u06e8\u06e7\u06e7\u06d8\u06eb\u06e8\u06d8";
                                    break;
                                case 248565505:
                                    return;
                                case 1150851027:
                                    toastState = "\u06e6\u06d7\u06e0\u06e6\u06dc\u06d6\u06d8\u06e1\u06e4\u06e5\u06df\u06e8\u06e6\u06d8\u06e0\u06ec\u06d8\u06e4\u06db\u06e8\u06e6\u06e1\u06d8\u06e7\u06d8\u06eb\u06e2\u06e7\u06e1\u06d8\u06e5\u06e4\u06eb";
                                    break;
                                case 1922373337:
                                    toastState = "\u06e2\u06d6\u06e7\u06d8\u06d9\u06d8\u06df\u06e0\u06d6\u06da\u06e0\u06d8\u06e1\u06d6\u06e4\u06dc\u06e0\u06e6\u06e0\u06eb\u06e7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e2\u06e8\u06df\u06df\u06d6\u06e6\u06e8\u06db\u06e8\u06e4\u06e4";
                                    break;
                            }
                        }
                    });
                    threadState = "\u06d6\u06ec\u06ec\u06eb\u06e1\u06e5\u06d8\u06e8\u06eb\u06d6\u06d9\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06e1\u06db\u06e8\u06e0\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06da\u06db\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8";
                    break;
                case -1984388410:
                    threadState = "\u06e8\u06da\u06d6\u06ec\u06e6\u06da\u06dc\u06e6\u06e8\u06d8\u06da\u06e5\u06eb\u06e0\u06e0\u06e0\u06da\u06df\u06e2\u06eb\u06e4\u06d6\u06da\u06db\u06e5\u06da\u06e7\u06e5\u06d6\u06d9\u06eb\u06eb\u06da\u06e2\u06e5\u06da\u06db\u06d9\u06e8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e4\u06df\u06eb\u06d8\u06e0\u06e4\u06eb\u06e8\u06d9\u06d9\u06d6";
                    break;
                case 832794184:
                    return;
                case 1913438921:
                    threadState = "\u06ec\u06e7\u06db\u06da\u06e1\u06e8\u06e7\u06eb\u06eb\u06e7\u06e8\u06d7\u06ec\u06db\u06d9\u06dc\u06db\u06e6\u06df\u06d9\u06d8\u06da\u06e5\u06d8\u06e5\u06db\u06d6\u06da\u06e8\u06e7\u06e6\u06e5\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06e5\u06d7\u06ec\u06eb\u06da\u06dc\u06df\u06e0";
                    break;
            }
        }
    }
}
