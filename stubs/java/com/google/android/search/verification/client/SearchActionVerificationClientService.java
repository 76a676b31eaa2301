// Stand-in for Google's search-action verification client service (no registry serves it).
package com.google.android.search.verification.client;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

public abstract class SearchActionVerificationClientService extends IntentService {
    public static final String EXTRA_INTENT = "SearchActionVerificationClientExtraIntent";

    public SearchActionVerificationClientService() {
        super("SearchActionVerificationClientService");
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        Intent action = intent == null ? null : intent.getParcelableExtra(EXTRA_INTENT);
        if (action == null) {
            return;
        }
        // Google's app, which vouches for the intent, is not on this device: nothing passes as verified.
        performAction(action, false, action.getExtras());
    }

    public abstract void performAction(Intent intent, boolean isVerified, Bundle options);
}
