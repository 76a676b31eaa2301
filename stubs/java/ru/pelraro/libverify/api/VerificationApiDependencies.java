// Stand-in for the verification SDK's dependencies supplied by the app that embeds it.
package ru.pelraro.libverify.api;

import android.content.Context;

public interface VerificationApiDependencies {
    Context getContext();
}
