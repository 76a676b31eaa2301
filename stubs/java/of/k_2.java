// Stand-in for the cast library's attribute ids (R.attr); b is the introductory overlay's style attribute.
package of;

import com.norveren.android.R;

public final class k_2 {

    public static final int b = R.attr.castIntroOverlayStyle;
}
