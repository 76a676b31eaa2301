// Stand-in for the tapandpay library's PushTokenizeRequest: a card an issuer pushes to the wallet.
package com.google.android.gms.tapandpay.issuer;

public final class PushTokenizeRequest {
}
