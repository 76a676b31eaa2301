/*
 * Wraps a Compose onboarding banner in a classic Android view so it can sit in the profile
 * adapter. bind stores the banner in Compose state and replaces the listener. Content reads that
 * state, animates the banner in or out from its top edge, and sends close and banner taps to the
 * listener as events. Until the first bind the banner is null, nothing is drawn, and taps go to a
 * listener that ignores them.
 */
package com.vk.profile.user.impl.ui.view.main_info.onboarding

import android.content.Context
import android.util.AttributeSet
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.vk.profile.user.impl.ui.adapter.UserProfileAdapterItem
import events.UserProfileBannerEvent
import events.UserProfileBannerListener
import theme.ProfileSurface
import widgets.ProfileBanner

internal class UserProfileOnBoardingBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Because this is Compose state, assigning it in bind triggers a recomposition of Content with
     * no extra invalidation call.
     */
    private var banner by mutableStateOf<UserProfileAdapterItem.MainInfo.Banner?>(value = null)
    private var listener: UserProfileBannerListener = NoOpActionListener

    @Composable
    override fun Content() {
        ProfileSurface {
            // Copying the state to a local makes the visibility check and the banner body read the
            // same value within one composition.
            val banner = this.banner
            AnimatedVisibility(
                visible = banner?.isShown == true,
                enter = fadeIn() + expandVertically(expandFrom = Alignment.Top),
                exit = fadeOut() + shrinkVertically(shrinkTowards = Alignment.Top),
            ) {
                // During the exit animation the banner is still non-null with isShown false, so
                // its content stays drawn while it fades and shrinks.
                banner?.let {
                    ProfileBanner(
                        modifier = Modifier.padding(top = 16.dp),
                        image = painterResource(id = it.icon),
                        title = stringResource(id = it.title),
                        text = stringResource(id = it.subtitle),
                        onCrossClick = { listener.onEvent(UserProfileBannerEvent.MainInfo.OnBoardingBanner.Close.Click) },
                        onBannerClick = { listener.onEvent(UserProfileBannerEvent.MainInfo.OnBoardingBanner.Action.Click) },
                    )
                }
            }
        }
    }

    fun bind(banner: UserProfileAdapterItem.MainInfo.Banner, listener: UserProfileBannerListener) {
        // The click lambdas read this field at tap time, so taps always reach the most recently
        // bound listener.
        this.listener = listener
        val oldBanner = this.banner
        this.banner = banner
        // Re-layout only when there was no banner or its visibility changed
        if (oldBanner == null || oldBanner.isShown != banner.isShown) {
            // Showing or collapsing the banner changes the view's height, so the parent has to
            // measure it again.
            requestLayout()
        }
    }

    /**
     * Acts as the default listener, so the click lambdas need no null check before the first bind.
     */
    private object NoOpActionListener : UserProfileBannerListener {
        override fun onEvent(event: UserProfileBannerEvent) = Unit
    }
}
