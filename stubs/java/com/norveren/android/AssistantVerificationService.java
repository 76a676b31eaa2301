// Stand-in for the host's service that carries out a "send a message" request of the voice assistant
// once it is verified (sending messages is not rebuilt: a verified request is logged).
package com.norveren.android;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.search.verification.client.SearchActionVerificationClientService;

public class AssistantVerificationService extends SearchActionVerificationClientService {
    @Override
    public void performAction(Intent intent, boolean isVerified, Bundle options) {
        if (!isVerified) {
            return;
        }
        Log.i("AssistantVerification", "send message: " + intent.getData());
    }
}
