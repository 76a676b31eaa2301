// Stand-in for the tapandpay library's TapAndPay API: its operation bases, data-change listener and results.
package mh;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.tapandpay.zzh;

public interface a_2 {

    /** Base of the operations that end in a result of type R. */
    abstract class e_2<R extends Result> extends BaseImplementation.ApiMethodImpl<R, Api.AnyClient> {

        public e_2(GoogleApiClient client) {
            super(zzh.KEY, client);
        }
    }

    /** Base of the operations that end in a Status. */
    abstract class f_2 extends e_2<Status> {

        public f_2(GoogleApiClient client) {
            super(client);
        }

        @Override
        protected Status createFailedResult(Status status) {
            return status;
        }
    }

    /** Told when the wallet's data changes. */
    interface a_3 {
        void a();
    }

    /** Result of asking for the active wallet id. */
    interface b_2 extends Result {
        String getActiveWalletId();
    }

    /** Result of asking for the stable hardware id. */
    interface c_2 extends Result {
        String getStableHardwareId();
    }
}
