/*
 * Runnable that reads SIM card data, picks the first SIM whose stored number parses as a valid
 * number for that SIM's country, and reports to a listener. The listener always gets a list,
 * holding one item only when addFoundItem is set and a valid number was found; otherwise the list
 * is empty.
 */
package ru.pelraro.libverify.api;

import android.text.TextUtils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;

import ru.pelraro.libverify.accounts.PhoneAccountInfo;
import ru.pelraro.verify.core.accounts.SimCardItem;
import ru.pelraro.verify.core.utils.FileLog;

class PhoneAccountSearchTask implements Runnable {

    public final VerificationApiImpl impl;
    public final boolean addFoundItem;
    public final VerificationApi.PhoneAccountSearchListener listener;

    public PhoneAccountSearchTask(final VerificationApiImpl impl, final boolean addFoundItem, final VerificationApi.PhoneAccountSearchListener listener) {
        this.impl = impl;
        this.addFoundItem = addFoundItem;
        this.listener = listener;
    }

    @Override
    public void run() {
        final ArrayList<VerificationApi.PhoneAccountSearchItem> foundItems = new ArrayList<>();
        final ArrayList<SimCardItem> simCardItems = VerificationApiImpl.getSimCardReader(this.impl).getSimCardData();
        PhoneAccountInfo phoneAccountInfo = null;
        try {
            final PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
            // Because the try wraps the whole loop, a parse exception on one SIM ends the search
            // and no later SIM is checked.
            for (final SimCardItem simCardItem : simCardItems) {
                if (!TextUtils.isEmpty(simCardItem.getSimPhoneNumber())) {
                    // Keeping the raw input means the reported number is the string as stored on
                    // the SIM, not a reformatted one.
                    final Phonenumber.PhoneNumber number = phoneNumberUtil.parseAndKeepRawInput(simCardItem.getSimPhoneNumber(), simCardItem.getSimCountryIso());
                    if (phoneNumberUtil.isValidNumber(number)) {
                        phoneAccountInfo = new PhoneAccountInfo("", number.getRawInput());
                        break;
                    }
                }
            }
        } catch (final NumberParseException e) {
            FileLog.e("SimCardDataUtils", "error during phone validation process", e);
        } catch (final Exception e) {
            FileLog.e("SimCardDataUtils", "error during libphonenumber usage", e);
        }

        // With addFoundItem false the SIM data is still read and parsed, but the result is
        // dropped.
        if (this.addFoundItem && phoneAccountInfo != null) {
            foundItems.add(new VerificationApi.PhoneAccountSearchItem(phoneAccountInfo.getName(), phoneAccountInfo.getPhoneNumber()));
        }
        this.listener.onComplete(foundItems);
    }
}
