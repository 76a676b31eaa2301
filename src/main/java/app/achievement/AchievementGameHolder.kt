/*
 * Binds a game achievement feed entry into its list row: title, a subtitle with a tappable link,
 * an action button label, a friend avatar strip, a banner and a thumbnail. bind stores the entry's
 * app in webApp, and openGame reads it later, so clicks only launch the game once a row has been
 * bound. The open container, the action button and the subtitle link all lead to openGame, which
 * hands off to newsfeedBridge. The menu button opens the row menu instead.
 */
package app.achievement

import android.text.Spannable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import bridges.newsfeedBridge
import com.vk.core.extensions.j
import com.vk.core.view.PhotoStripView
import com.vk.dto.newsfeed.Owner
import com.vk.dto.newsfeed.entries.GameAchievementEntry
import com.vk.imageloader.view.VKImageView
import com.vk.superapp.api.dto.app.WebApiApplication
import holders.BaseEntryHolder
import images.ImageViewStyler
import links.LinkSpan
import newsfeed.R
import theme.ThemeSettings
import util.Screen
import util.setLinkHandler
import views.doOnSizeReady
import views.visible

internal class AchievementGameHolder(parent: ViewGroup) :
    BaseEntryHolder<GameAchievementEntry>(R.layout.achievement_game_holder, parent), View.OnClickListener {

    private val separator: View = itemView.findViewById(R.id.separator)
    private val titleText: TextView = itemView.findViewById(R.id.title_text)
    private val menuButton: ImageView = itemView.findViewById(R.id.menu_button)
    private val friendsPlaying: PhotoStripView = itemView.findViewById(R.id.friends_playing)
    private val friendsPlayingText: TextView = itemView.findViewById(R.id.friends_playing_text)
    private val bannerImage: VKImageView = itemView.findViewById(R.id.banner_image)
    private val thumbnail: VKImageView = itemView.findViewById(R.id.thumbnail)
    private val subtitleText: TextView = itemView.findViewById(R.id.subtitle_text)
    private val actionButton: Button = itemView.findViewById(R.id.action_button)
    private val openContainer: View = itemView.findViewById(R.id.open_container)

    /**
     * Stays null until the first bind, so openGame does nothing before then.
     */
    private var webApp: WebApiApplication? = null

    init {
        ImageViewStyler.style(bannerImage, withBorder = false)
        openContainer.setOnClickListener(this)
        actionButton.setOnClickListener(this)
        menuButton.setOnClickListener(this)
        friendsPlaying.setOverlapOffset(OVERLAP_FRACTION)
        friendsPlaying.setBorderPadding(Screen.dp(2))
    }

    /**
     * Runs the text through the bridge's mention parser. If the result is a Spannable, every
     * LinkSpan in it is recolored to the primary text color so mentions don't use the link color.
     * Any other result is shown unchanged.
     */
    private fun setFriendsText(text: String?) {
        val result = newsfeedBridge().parseMentions(text)
        val spannable = result as? Spannable
        if (spannable != null) {
            // Recolor the link spans of the formatted text
            val spans = spannable.getSpans(0, spannable.length, LinkSpan::class.java)
            spans?.forEach { span ->
                span.setColorAttr(R.attr.text_primary)
            }
        }
        friendsPlayingText.text = result
    }

    override fun bind(item: GameAchievementEntry) {
        titleText.text = item.title
        webApp = item.n5()
        bindSubtitle(item)
        actionButton.text = item.k5()
        val iconPlay = item.n5().y().c().b(Screen.dp(48))
        val friends = item.l5()
        // A null or empty friend list hides the avatar strip, its text and the separator together.
        // A later bind with friends shows all three again.
        if (!friends.isNullOrEmpty()) {
            val maxAvatars = 2
            setFriendsVisible(true)
            // For example, 5 friends give a count of 2, so only the first two avatars load at
            // 24dp. A single friend gives a count of 1.
            val count = friends.size.coerceAtMost(maxAvatars)
            friendsPlaying.setCount(count)
            for (i in 0 until count) {
                friendsPlaying.i(i, Owner.M.a(friends[i], Screen.dp(24)))
            }
            setFriendsText(item.m5())
        } else {
            setFriendsVisible(false)
        }
        updateBanner(item)
        thumbnail.a0(iconPlay?.d())
    }

    private fun setFriendsVisible(visible: Boolean) {
        friendsPlayingText.visible = visible
        separator.visible = visible
        friendsPlaying.visible = visible
    }

    private fun updateBanner(entry: GameAchievementEntry) {
        val layoutParams = bannerImage.layoutParams as ConstraintLayout.LayoutParams
        // A non-empty h5 gives a wide 3:1 banner. A null or empty h5 gives 16:9.
        layoutParams.dimensionRatio = if (entry.h5()?.isEmpty() == false) "3:1" else "16:9"
        bannerImage.layoutParams = layoutParams
        // The image is picked by the measured width, so loading waits until the view has a size.
        // It tries h5 first and falls back to j5 when h5 is null or yields no image.
        bannerImage.doOnSizeReady {
            bannerImage.a0(entry.h5()?.f5(it.width, false)?.g() ?: entry.j5().f5(it.width, true)?.g())
        }
    }

    private fun bindSubtitle(entry: GameAchievementEntry) {
        subtitleText.text = entry.i5()
        // A tap on the link in the subtitle opens the game the same way the action button does.
        subtitleText.setLinkHandler(entry.g5(), false, ThemeSettings.resolveColor(R.attr.text_link)) {
            openGame()
        }
    }

    private fun openGame() {
        val game = webApp ?: return
        newsfeedBridge().openApp(
            context,
            game.y0(),
            ref = "feed_block_achievement_game",
            trackCode = trackCode() ?: "",
        )
    }

    override fun onClick(v: View?) {
        // When j() returns true the click is ignored, and neither the game nor the menu opens.
        if (j()) {
            return
        }
        if (v == openContainer || v == actionButton) {
            openGame()
        } else if (v == menuButton) {
            showMenu(menuButton)
        }
    }

    override fun onRecycled() = Unit

    override fun isEnabled() = false

    companion object {
        private const val OVERLAP_FRACTION = 0.84375f // 27/32
    }
}
