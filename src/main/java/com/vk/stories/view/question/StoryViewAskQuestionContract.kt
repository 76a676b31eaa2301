/*
 * Holds two parallel enums, State and Visibility, each with public, only-author and anonymous
 * values.
 */
package com.vk.stories.view.question

class StoryViewAskQuestionContract {

    enum class State {
        STATE_PUBLIC,
        STATE_ONLY_AUTHOR,
        STATE_ANONYMOUS;
    }

    enum class Visibility {
        VISIBILITY_PUBLIC,
        VISIBILITY_ONLY_AUTHOR,
        VISIBILITY_ANONYMOUS;
    }
}
