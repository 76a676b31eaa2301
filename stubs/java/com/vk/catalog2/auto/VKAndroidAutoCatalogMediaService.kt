// Stand-in for the host's Android Auto media browser service of the music catalog.
package com.vk.catalog2.auto

import android.media.browse.MediaBrowser
import android.os.Bundle
import android.service.media.MediaBrowserService

/** The catalog is not rebuilt: a browser gets the root and an empty list under it. */
open class VKAndroidAutoCatalogMediaService : MediaBrowserService() {
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot =
        BrowserRoot(ROOT_ID, null)

    override fun onLoadChildren(parentId: String, result: Result<MutableList<MediaBrowser.MediaItem>>) {
        result.sendResult(mutableListOf())
    }

    companion object {
        const val ROOT_ID = "catalog_root"
    }
}
