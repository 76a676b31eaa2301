/*
 * Shows a bottom sheet about a matched playlist whose four text values live in the fragment's
 * arguments bundle, so they are kept when the system recreates the fragment. The companion create
 * builds the fragment, attaches a fresh Bundle before assigning the values, and shows it under a
 * fixed tag. createPresenter later reads the same values back into a PlaylistMatchedPresenter.
 */
package com.vk.music.ui.match

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vk.core.dialogs.bottomsheet.modern.impl.CustomisableBottomSheetFragment
import playlistmatch.PlaylistMatchedPresenter

class PlaylistMatchedFragment : CustomisableBottomSheetFragment<PlaylistMatchedPresenter>() {

    /**
     * Each of these properties reads an empty string when arguments are absent or lack the key,
     * and its setter does nothing when arguments are null.
     */
    var matchText: String
        get() = arguments?.getString(KEY_MATCH_TEXT) ?: ""
        set(value) {
            arguments?.putString(KEY_MATCH_TEXT, value)
        }

    var artistPhoto: String
        get() = arguments?.getString(KEY_ARTIST_PHOTO) ?: ""
        set(value) {
            arguments?.putString(KEY_ARTIST_PHOTO, value)
        }

    var userPhoto: String
        get() = arguments?.getString(KEY_USER_PHOTO) ?: ""
        set(value) {
            arguments?.putString(KEY_USER_PHOTO, value)
        }

    var playlistLink: String
        get() = arguments?.getString(KEY_PLAYLIST_LINK) ?: ""
        set(value) {
            arguments?.putString(KEY_PLAYLIST_LINK, value)
        }

    /**
     * Throws ClassCastException if the host activity is not an AppCompatActivity.
     */
    override fun createPresenter(): PlaylistMatchedPresenter {
        return PlaylistMatchedPresenter(
            activity = requireActivity() as AppCompatActivity,
            fragment = this,
            matchText = matchText,
            artistPhoto = artistPhoto,
            userPhoto = userPhoto,
            playlistLink = playlistLink
        )
    }

    companion object {
        private const val KEY_USER_PHOTO = "USER_PHOTO"
        private const val KEY_ARTIST_PHOTO = "ARTIST_PHOTO"
        private const val KEY_MATCH_TEXT = "MATCH_TEXT"
        private const val KEY_PLAYLIST_LINK = "PLAYLIST_LINK"

        fun create(
            activity: AppCompatActivity,
            matchText: String,
            artistPhoto: String,
            userPhoto: String,
            playlistLink: String
        ) {
            CustomisableBottomSheetFragment.show(
                activity = activity,
                fragment = PlaylistMatchedFragment().apply {
                    // Must come first: the property setters write into arguments and silently skip
                    // when it is null.
                    arguments = Bundle()
                    this.matchText = matchText
                    this.artistPhoto = artistPhoto
                    this.userPhoto = userPhoto
                    this.playlistLink = playlistLink
                },
                tag = "PlaylistMatchedFragment"
            )
        }
    }
}
