// Stand-in for the cast library's layout ids (R.layout); b is the help text of a feature highlight.
package of;

import com.norveren.android.R;

public final class q_2 {

    public static final int b = R.layout.cast_help_text;
}
