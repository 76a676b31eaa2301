// Stand-in for Google's search-action verification client activity (no registry serves it).
package com.google.android.search.verification.client;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class SearchActionVerificationClientActivity extends Activity {
    public abstract Class<? extends SearchActionVerificationClientService> getServiceClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent service = new Intent(this, getServiceClass());
        service.putExtra(SearchActionVerificationClientService.EXTRA_INTENT, getIntent());
        startService(service);
        finish();
    }
}
