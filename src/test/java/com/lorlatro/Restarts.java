package com.lorlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.time.Duration;

/**
 * Runs what RestartUtils.hardRestart posted, up to the point where it ends the process: the exit is
 * refused (a SecurityManager), so the test's JVM lives on. Gives the activity the restart started.
 */
public final class Restarts {

    private static final class ExitRefused extends SecurityException {
        final int status;

        ExitRefused(int status) {
            this.status = status;
        }
    }

    public static Intent awaitRestart() {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitRefused(status);
            }
        });
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            fail("the app did not restart");
        } catch (ExitRefused e) {
            assertEquals(0, e.status);
        } finally {
            System.setSecurityManager(previous);
        }
        return Screens.nextStarted();
    }

    private Restarts() {
    }
}
