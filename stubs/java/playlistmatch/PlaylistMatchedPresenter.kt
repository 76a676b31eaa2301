// Stand-in for the host's presenter of the "your music matches" sheet.
package playlistmatch

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.norveren.android.R
import com.vk.core.dialogs.bottomsheet.modern.impl.CustomisableBottomSheetPresenter
import com.vk.imageloader.view.VKImageView

class PlaylistMatchedPresenter(
    private val activity: AppCompatActivity,
    private val fragment: DialogFragment,
    private val matchText: String,
    private val artistPhoto: String,
    private val userPhoto: String,
    private val playlistLink: String
) : CustomisableBottomSheetPresenter {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val context = inflater.context
        val size = (64 * context.resources.displayMetrics.density).toInt()
        val photos = LinearLayout(context).apply {
            addView(VKImageView(context).apply { a0(artistPhoto) }, LinearLayout.LayoutParams(size, size))
            addView(VKImageView(context).apply { a0(userPhoto) }, LinearLayout.LayoutParams(size, size))
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(photos)
            addView(TextView(context).apply { text = matchText })
            addView(Button(context).apply {
                setText(R.string.music_playlist_matched_open)
                setOnClickListener { openPlaylist() }
            })
        }
    }

    private fun openPlaylist() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(playlistLink)))
        fragment.dismiss()
    }
}
