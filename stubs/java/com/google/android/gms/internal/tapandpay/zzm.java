// Stand-in for the tapandpay library's TapAndPay API implementation, which builds the operations.
package com.google.android.gms.internal.tapandpay;

final class zzm {
}
