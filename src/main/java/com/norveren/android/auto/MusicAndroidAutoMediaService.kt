/*
 * Concrete media service that takes all behaviour from VKAndroidAutoCatalogMediaService unchanged.
 */
package com.norveren.android.auto

import com.vk.catalog2.auto.VKAndroidAutoCatalogMediaService

class MusicAndroidAutoMediaService : VKAndroidAutoCatalogMediaService()
