/*
 * Three size options for a user stack: small, medium and large.
 */
package com.vk.core.compose.defaults

enum class UserStackSize {
    Small,
    Medium,
    Large
}
