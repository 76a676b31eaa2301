// Stand-in for the host's configuration of a view-theme host: the context it inflates with and its style.
package androidx.recyclerview.widget

import android.content.Context

class ThemeConfig(val context: Context, val style: ThemeStyle)
