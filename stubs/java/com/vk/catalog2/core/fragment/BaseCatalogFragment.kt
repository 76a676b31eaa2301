// Stand-in for the host's catalog fragment, in both shapes the files use: a presenter's view, or a configuration's frame.
package com.vk.catalog2.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import catalogpresenter.CatalogPresenter
import com.norveren.android.R
import com.vk.catalog2.core.CatalogConfiguration
import com.vk.core.fragments.FragmentImpl
import navigation.FragmentNavigator

/** Loading catalog sections is not rebuilt: a configuration's catalog container stays empty. */
abstract class BaseCatalogFragment : FragmentImpl {
    private val configClass: Class<out CatalogConfiguration>?

    /** The shape whose catalog a presenter shows (the search tabs). */
    constructor(presenterClass: Class<out CatalogPresenter>, isSearch: Boolean) : super() {
        this.configClass = null
    }

    /** The shape whose catalog a configuration sets up (the shopping catalog). */
    constructor(configClass: Class<out CatalogConfiguration>) : super() {
        this.configClass = configClass
    }

    private var presenter: CatalogPresenter? = null
    private var toolbarEnabled = true

    open fun createPresenter(savedInstanceState: Bundle?): CatalogPresenter? = null

    open fun createCatalogParams(arguments: Bundle?): CatalogConfiguration? = null

    fun presenterOrNull(): CatalogPresenter? = presenter

    fun setToolbarEnabled(enabled: Boolean) {
        toolbarEnabled = enabled
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val configClass = configClass
        if (configClass != null) {
            val view = inflater.inflate(R.layout.catalog_fragment, container, false)
            val config = configClass.cast(createCatalogParams(arguments))!!
            view.findViewById<Toolbar>(R.id.toolbar).title = config.title
            view.findViewById<View>(R.id.catalog_container).setPadding(0, config.topOffset, 0, config.bottomOffset)
            return view
        }
        val presenter = checkNotNull(createPresenter(savedInstanceState))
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
