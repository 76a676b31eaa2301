/*
 * Three constants with no fields, told apart only by name and ordinal.
 */
package com.vk.dto.common

enum class AdSection {
    PREROLL,
    MIDROLL,
    POSTROLL
}
