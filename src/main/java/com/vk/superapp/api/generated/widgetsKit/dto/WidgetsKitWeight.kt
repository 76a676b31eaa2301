/*
 * Gson reads the JSON strings "light", "regular" and "medium" into the constant with the matching
 * @SerializedName.
 */
package com.vk.superapp.api.generated.widgetsKit.dto

import com.google.gson.annotations.SerializedName

/**
 * Толщина шрифта
 */
public enum class WidgetsKitWeight(
    private val `value`: String
) {
    @SerializedName("light")
    LIGHT("light"),
    @SerializedName("regular")
    REGULAR("regular"),
    @SerializedName("medium")
    MEDIUM("medium");
}
