/*
 * Lists three modes with no data attached: DEFAULT, WITH_BACKGROUND and CLIPS.
 */
package com.vk.dto.stories.entities

enum class StoryEditorMode {

    DEFAULT, WITH_BACKGROUND, CLIPS
}
