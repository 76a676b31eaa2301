/*
 * Gson reads the JSON strings "top", "center" and "bottom" into the constant with the same
 * @SerializedName.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.annotations.SerializedName

/**
 * Вертикальное выравнивание блока
 */
public enum class WidgetsKitVerticalAlign(
    private val `value`: String
) {
    @SerializedName("top")
    TOP("top"),
    @SerializedName("center")
    CENTER("center"),
    @SerializedName("bottom")
    BOTTOM("bottom");
}
