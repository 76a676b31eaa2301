// Stand-in for the host's base catalog screen: builds its configuration and shows the catalog's frame.
package com.vk.catalog2.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.norveren.android.R
import com.vk.catalog2.core.CatalogConfiguration
import com.vk.core.fragments.FragmentImpl
import navigation.FragmentNavigator

/** Loading catalog sections is not rebuilt: the container stays empty. */
abstract class BaseCatalogFragment(private val configClass: Class<out CatalogConfiguration>) : FragmentImpl() {
    open class Builder(fragmentClass: Class<out BaseCatalogFragment>) : FragmentNavigator(fragmentClass)

    abstract fun createCatalogParams(arguments: Bundle?): CatalogConfiguration

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.catalog_fragment, container, false)
        val config = configClass.cast(createCatalogParams(arguments))!!
        view.findViewById<Toolbar>(R.id.toolbar).title = config.title
        view.findViewById<View>(R.id.catalog_container).setPadding(0, config.topOffset, 0, config.bottomOffset)
        return view
    }
}
