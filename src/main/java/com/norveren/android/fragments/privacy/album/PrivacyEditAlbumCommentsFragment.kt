/*
 * Empty PrivacyEditFragment subclass whose nested factory hands this class to
 * PrivacyEditFragment.Builder.
 */
package com.norveren.android.fragments.privacy.album

import com.norveren.android.fragments.privacy.PrivacyEditFragment

class PrivacyEditAlbumCommentsFragment : PrivacyEditFragment() {
    class PrivacyEditAlbumCommentsFactory : PrivacyEditFragment.Builder(PrivacyEditAlbumCommentsFragment::class.java)
}
