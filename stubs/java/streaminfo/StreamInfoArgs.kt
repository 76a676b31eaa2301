// Stand-in for the host's arguments of the stream info sheet.
package streaminfo

import android.os.Bundle
import streamview.StreamInfoView

class StreamInfoArgs(val title: String? = null, val showInfoButton: Boolean = true) {
    fun toBundle(): Bundle = Bundle().apply {
        putString(KEY_TITLE, title)
        putBoolean(KEY_SHOW_INFO, showInfoButton)
    }

    fun getViewOptions(): StreamInfoView.Options = StreamInfoView.Options(showInfoButton)

    fun getViewExtras(): Bundle = Bundle().apply { putString("title", title) }

    companion object {
        private const val KEY_TITLE = "stream_info_title"
        private const val KEY_SHOW_INFO = "stream_info_show_info"

        @JvmStatic
        fun fromBundle(bundle: Bundle): StreamInfoArgs =
            StreamInfoArgs(bundle.getString(KEY_TITLE), bundle.getBoolean(KEY_SHOW_INFO, true))
    }
}
