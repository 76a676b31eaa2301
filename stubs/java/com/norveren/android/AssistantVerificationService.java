// Stand-in for the host's service that carries out a verified "send a message" request of the assistant.
package com.norveren.android;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.search.verification.client.SearchActionVerificationClientService;

/** Sending messages is not rebuilt: a verified request is logged. */
public class AssistantVerificationService extends SearchActionVerificationClientService {
    @Override
    public void performAction(Intent intent, boolean isVerified, Bundle options) {
        if (!isVerified) {
            return;
        }
        Log.i("AssistantVerification", "send message: " + intent.getData());
    }
}
