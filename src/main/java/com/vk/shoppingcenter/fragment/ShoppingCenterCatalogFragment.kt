/*
 * Hosts a shopping catalog on top of BaseCatalogFragment and builds its
 * ShoppingCenterCatalogConfig from the fragment arguments. Before passing the arguments bundle on,
 * createCatalogParams writes two pixel offsets from dimension resources into it. It also picks the
 * title from a feature flag that is read once and cached. onCreateView restyles the inflated base
 * layout and keeps the app bar shadow view, which onStart uses on each start to turn its separator
 * off.
 */
package com.vk.shoppingcenter.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.vk.catalog2.core.fragment.BaseCatalogFragment
import com.vk.core.view.AppBarShadowView
import com.vk.toggle.Features

import catalog.ShoppingCenterCatalogConfig

import navigation.NavigatorKeys

import routing.FragmentCatalogRouter

import shopping.R

import theme.ThemeHelper

import toggles.FeatureManager

class ShoppingCenterCatalogFragment : BaseCatalogFragment(ShoppingCenterCatalogConfig::class.java) {
    class Builder : BaseCatalogFragment.Builder(ShoppingCenterCatalogFragment::class.java) {
        fun withFeatureEnabled(): Builder {
            // Stores true under NavigatorKeys.FEATURE_ENABLED in the builder's args and returns
            // the same builder, so calls can be chained.
            args.putBoolean(NavigatorKeys.FEATURE_ENABLED, true)
            return this
        }
    }

    var appBarShadowView: AppBarShadowView? = null

    /**
     * lazy evaluates the flag on first access and caches it, so the title stays fixed for this
     * fragment instance even if the flag changes later.
     */
    private val marketFeatureLazy = lazy {
        FeatureManager.isFeatureEnabled(Features.Type.FEATURE_MARKET_CATALOG)
    }

    override fun createCatalogParams(arguments: Bundle?): ShoppingCenterCatalogConfig {
        // Both offsets are written only when arguments is non-null; a null bundle passes through
        // to the config unchanged, without them.
        arguments?.putInt("ECOMM_CTLG_TOP_OFFSET", resources.getDimensionPixelOffset(R.dimen.ecomm_catalog_top_offset))
        arguments?.putInt("ECOMM_CTLG_BOTTOM_OFFSET", resources.getDimensionPixelOffset(R.dimen.ecomm_catalog_bottom_offset))

        return ShoppingCenterCatalogConfig(requireActivity(), FragmentCatalogRouter(this), arguments = arguments, title = getString(if (isMarketFeatureEnabled()) R.string.sc_market_catalog_title else R.string.sc_catalog_title))
    }

    private fun isMarketFeatureEnabled(): Boolean {
        return marketFeatureLazy.value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Each step is null-checked. If the base returns no view or an id is absent, the
        // background or the shadow view is skipped.
        view?.findViewById<View>(R.id.catalog_container)?.let { ThemeHelper.setBackgroundAttr(it, R.attr.background_page) }
        appBarShadowView = view?.findViewById(R.id.app_bar_shadow)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, after super.onStart(), so it runs again each time the fragment
        // starts.
        appBarShadowView?.setSeparatorAllowed(false)
    }
}
