/*
 * Empty PrivacyEditFragment subclass whose nested factory hands this class to
 * PrivacyEditFragment.Builder.
 */
package com.norveren.android.fragments.privacy.video

import com.norveren.android.fragments.privacy.PrivacyEditFragment

class PrivacyEditVideoCommentsFragment : PrivacyEditFragment() {
    class PrivacyEditVideoCommentsFactory : PrivacyEditFragment.Builder(PrivacyEditVideoCommentsFragment::class.java)
}
