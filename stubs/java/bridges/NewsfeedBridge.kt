// Stand-in for the host's bridge from feed items to the rest of the app (mention parsing, opening mini apps).
package bridges

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import links.LinkSpan

object NewsfeedBridge {
    private val mention = Regex("""\[((?:id|club|public)\d+)\|([^\]]+)]""")

    /** Replaces each mention `[id1|Name]` by its name, linked to the owner's page. */
    fun parseMentions(text: String?): CharSequence? {
        text ?: return null
        val result = SpannableStringBuilder()
        var last = 0
        for (match in mention.findAll(text)) {
            result.append(text, last, match.range.first)
            val start = result.length
            result.append(match.groupValues[2])
            result.setSpan(LinkSpan("https://vk.com/" + match.groupValues[1]), start, result.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            last = match.range.last + 1
        }
        result.append(text, last, text.length)
        return result
    }

    /** Opens the mini app [appId], noting where it was opened from. */
    fun openApp(context: Context, appId: Long, ref: String, trackCode: String) {
        val uri = Uri.parse("https://vk.com/app$appId").buildUpon()
            .appendQueryParameter("ref", ref)
            .appendQueryParameter("track_code", trackCode)
            .build()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

fun newsfeedBridge(): NewsfeedBridge = NewsfeedBridge
