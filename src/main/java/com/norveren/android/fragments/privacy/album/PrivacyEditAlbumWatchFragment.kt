/*
 * Empty PrivacyEditFragment subclass; its nested factory passes this class to
 * PrivacyEditFragment.Builder.
 */
package com.norveren.android.fragments.privacy.album

import com.norveren.android.fragments.privacy.PrivacyEditFragment

class PrivacyEditAlbumWatchFragment : PrivacyEditFragment() {
    class PrivacyEditAlbumWatchFactory : PrivacyEditFragment.Builder(PrivacyEditAlbumWatchFragment::class.java)
}
