/*
 * Three visual emphasis levels for a counter, from primary to prominent.
 */
package com.vk.core.compose.component.defaults

enum class CounterStyle {
    Primary,
    Secondary,
    Prominent
}
