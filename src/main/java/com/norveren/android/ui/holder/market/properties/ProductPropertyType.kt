/*
 * Enumerates three product property kinds: text, color and image.
 */
package com.norveren.android.ui.holder.market.properties

enum class ProductPropertyType {
    TYPE_TEXT,
	TYPE_COLOR,
	TYPE_IMAGE
}
