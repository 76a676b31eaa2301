// Stand-in for the host's modal bottom sheet behavior, over material's BottomSheetBehavior: its peek height comes from a sheet strategy (until one is set explicitly), and it reports to the host's callback shape.
package com.vk.core.ui.bottomsheet.internal

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import sheet.SheetStrategy

class ModalBottomSheetBehavior<V : View>(var sheetStrategy: SheetStrategy) : BottomSheetBehavior<V>() {

    abstract class BottomSheetCallback {
        abstract fun onSheetStateChanged(view: View, newState: Int)
        abstract fun onSlide(view: View?, slideOffset: Float)
    }

    private var explicitPeek = false

    /** The sheet's scrolling content: nothing here needs it. */
    fun setScrollingView(view: View) {
    }

    override fun setPeekHeight(peekHeight: Int) {
        explicitPeek = true
        super.setPeekHeight(peekHeight)
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        val peek = sheetStrategy.peekHeight(parent.height)
        if (!explicitPeek && peek >= 0) super.setPeekHeight(peek)
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    fun addBottomSheetCallback(callback: BottomSheetCallback) {
        addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) = callback.onSheetStateChanged(bottomSheet, newState)
            override fun onSlide(bottomSheet: View, slideOffset: Float) = callback.onSlide(bottomSheet, slideOffset)
        })
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <V : View> from(view: V): ModalBottomSheetBehavior<V> {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            return params.behavior as? ModalBottomSheetBehavior<V>
                ?: throw IllegalArgumentException("The view is not associated with ModalBottomSheetBehavior")
        }
    }
}
