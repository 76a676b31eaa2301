// Stand-in for the host's shopping catalog configuration: its title and content offsets from the arguments.
package catalog

import android.app.Activity
import android.os.Bundle
import com.vk.catalog2.core.CatalogConfiguration
import routing.FragmentCatalogRouter

class ShoppingCenterCatalogConfig(
    activity: Activity,
    router: FragmentCatalogRouter,
    val arguments: Bundle?,
    override val title: String?
) : CatalogConfiguration() {
    override val topOffset: Int
        get() = arguments?.getInt("ECOMM_CTLG_TOP_OFFSET") ?: 0

    override val bottomOffset: Int
        get() = arguments?.getInt("ECOMM_CTLG_BOTTOM_OFFSET") ?: 0
}
