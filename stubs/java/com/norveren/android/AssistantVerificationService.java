// Stand-in for the host's service that carries out a verified "send a message" request of the assistant.
package com.norveren.android;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.search.verification.client.SearchActionVerificationClientService;

/** Sending messages is not rebuilt, and no request is verified on this device: nothing is carried out. */
public class AssistantVerificationService extends SearchActionVerificationClientService {
    @Override
    public void performAction(Intent intent, boolean isVerified, Bundle options) {
    }
}
