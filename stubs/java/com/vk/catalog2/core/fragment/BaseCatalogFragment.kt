// Stand-in for the host's catalog fragment: creates its presenter with the view and shows it under an optional toolbar.
package com.vk.catalog2.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import catalogpresenter.CatalogPresenter
import navigation.FragmentNavigator

abstract class BaseCatalogFragment(
    val presenterClass: Class<out CatalogPresenter>,
    val isSearch: Boolean
) : Fragment() {

    private var presenter: CatalogPresenter? = null
    private var toolbarEnabled = true

    abstract fun createPresenter(savedInstanceState: Bundle?): CatalogPresenter

    fun presenterOrNull(): CatalogPresenter? = presenter

    fun setToolbarEnabled(enabled: Boolean) {
        toolbarEnabled = enabled
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val presenter = createPresenter(savedInstanceState)
        this.presenter = presenter
        val root = LinearLayout(inflater.context)
        root.orientation = LinearLayout.VERTICAL
        if (toolbarEnabled) root.addView(Toolbar(inflater.context))
        root.addView(presenter.createView())
        return root
    }

    override fun onDestroyView() {
        presenter = null
        super.onDestroyView()
    }

    open class Builder(fragmentClass: Class<out BaseCatalogFragment>) : FragmentNavigator(fragmentClass)
}
