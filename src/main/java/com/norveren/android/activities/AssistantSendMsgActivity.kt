/*
 * Activity whose only job is to return AssistantVerificationService from getServiceClass, so the
 * base search-action verification activity works with that service.
 */
package com.norveren.android.activities

import com.google.android.search.verification.client.SearchActionVerificationClientActivity
import com.google.android.search.verification.client.SearchActionVerificationClientService
import com.norveren.android.AssistantVerificationService

class AssistantSendMsgActivity : SearchActionVerificationClientActivity() {
    override fun getServiceClass(): Class<out SearchActionVerificationClientService> {
        return AssistantVerificationService::class.java
    }
}
