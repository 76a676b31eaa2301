/*
 * Grid layout manager for the story archive list that turns off predictive item animations and
 * asks for one column's width of extra layout space, screen width divided by span count: a 1080 px
 * screen with 3 spans gives 360.
 */
package com.vk.stories.editor.birthdays.archive.list

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vk.core.util.Screen

internal class StoryArchiveLayoutManager(context: Context, spanCount: Int) :
    GridLayoutManager(context, spanCount) {

    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }

    override fun getExtraLayoutSpace(state: RecyclerView.State?): Int {
        return Screen.width() / getSpanCount()
    }
}
