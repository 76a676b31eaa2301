// Stand-in for the verification SDK's SIM card reader: the device's SIM number and country from TelephonyManager.
package ru.pelraro.libverify.api;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Locale;

import ru.pelraro.verify.core.accounts.SimCardItem;

final class SimCardReader {

    private final Context context;

    SimCardReader(Context context) {
        this.context = context;
    }

    ArrayList<SimCardItem> getSimCardData() {
        ArrayList<SimCardItem> items = new ArrayList<>();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null || telephony.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return items;
        }
        try {
            items.add(new SimCardItem(telephony.getLine1Number(), telephony.getSimCountryIso().toUpperCase(Locale.ROOT)));
        } catch (SecurityException e) {
            // no permission to read the number: no SIM data
        }
        return items;
    }
}
