/*
 * Enumerates the three cadre targets: viewer, viewfinder and editor.
 */
package com.vk.stories.cadre

enum class CadreTarget {
    VIEWER,
    VIEWFINDER,
    EDITOR;
}
