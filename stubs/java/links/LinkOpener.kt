// Stand-in for the host's link opener: a VIEW intent for the URL.
package links

import android.content.Context
import android.content.Intent
import android.net.Uri

object LinkOpener {
    @JvmStatic
    fun open(context: Context?, url: String) {
        context ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
