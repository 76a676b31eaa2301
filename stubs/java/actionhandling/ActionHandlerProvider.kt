// Stand-in for the host's handler of server-given actions (the stand-in host opens an action's link).
package actionhandling

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object ActionHandlerProvider {
    class ActionHandler {
        fun handle(action: String, context: Context, requestCode: Int) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(action))
            if (context is Activity) context.startActivityForResult(intent, requestCode) else context.startActivity(intent)
        }
    }

    private val handler = ActionHandler()

    @JvmStatic
    fun get(): ActionHandler = handler
}
