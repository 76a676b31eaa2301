/*
 * Shows a full-screen onboarding layout as a fragment that closes itself when the user taps either
 * the dimmed backdrop or the dismiss button. onCreateView inflates the layout without attaching it
 * to the container. onViewCreated then wires both click targets to finish(), so the two paths end
 * the screen the same way.
 */
package com.vk.shoppingcenter.catalog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.vk.core.fragments.FragmentImpl

import navigation.Navigator

import screens.LayoutTypeProvider
import screens.OnboardingScreen

import shopping.R

class MarketOnboardingFragment : FragmentImpl(), OnboardingScreen, LayoutTypeProvider {

    class Builder : Navigator(MarketOnboardingFragment::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.market_onboarding_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.dimmed_background).also {
            it.setOnClickListener(::onCloseClick)
            // Alpha runs from 0 to 255, so 30 leaves the backdrop drawable about 12% opaque
            // (30/255).
            it.getBackground().setAlpha(30)
        }
        view.findViewById<View>(R.id.dismiss_button).also {
            it.setOnClickListener(::onDismissClick)
        }
    }

    override fun getLayoutType(): Int {
        return 1
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onDismissClick(view: View) {
        finish()
    }
}
