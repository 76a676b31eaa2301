/*
 * Lays out a ViewPager with a page indicator, a next button and a close button, and reports
 * completion through onFinishedListener. In init, the layout is inflated into this view, then the
 * children are looked up and their listeners attached. A caller must call setPagerAdapter to fill
 * the pager; it also stores how to get each page's button text. From then on, every selected page
 * updates the button text and the indicator through updatePage.
 */
package com.vk.shoppingcenter.fragment.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.vk.core.widget.PageIndicator

import shopping.R

import views.ViewExtensions

class OnboardingView(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : RelativeLayout(context, attrs, defStyleAttr) {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Invoked on close, or when next is pressed on the last page; while it is null, close does
     * nothing and next on the last page does nothing.
     */
    var onFinishedListener: (() -> Unit)? = null
    /**
     * Maps a page position to a string resource id for the next button; it is null until
     * setPagerAdapter runs, and until then updatePage leaves the text unchanged.
     */
    private var buttonTextResProvider: ((Int) -> Int)? = null

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            this@OnboardingView.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    private val pager: ViewPager
    private val nextButton: Button
    private val pageIndicator: PageIndicator
    private val closeButton: ImageView

    init {
        ViewExtensions.inflate(this, R.layout.onboarding_view, true)

        pager = findViewById<ViewPager>(R.id.pager)
        nextButton = findViewById<Button>(R.id.next_button)
        pageIndicator = findViewById<PageIndicator>(R.id.page_indicator)
        closeButton = findViewById<ImageView>(R.id.close_button)

        nextButton.setOnClickListener(::onNextClick)
        closeButton.setOnClickListener(::onCloseClick)
        pager.addOnPageChangeListener(pageChangeListener)
    }

    private fun onNextClick(view: View) {
        goToNextPage()
    }

    private fun onCloseClick(view: View) {
        onFinishedListener?.invoke()
    }

    private fun onPageSelected(position: Int) {
        updatePage(position)
    }

    private fun goToNextPage() {
        val currentItem = pager.currentItem
        val itemCount = pager.adapter?.count ?: 0
        // Advances with animation unless the current page is the last. With no adapter the count
        // is 0, so a press finishes at once. For example, with 4 pages, next on item 2 moves to
        // item 3, and next on item 3 ends the flow.
        if (itemCount > 0 && currentItem != -1 && currentItem < itemCount - 1) {
            pager.setCurrentItem(currentItem + 1, true)
        } else {
            onFinishedListener?.invoke()
        }
    }

    fun setPagerAdapter(adapter: PagerAdapter, buttonTextResProvider: (Int) -> Int) {
        pager.setAdapter(adapter)
        this.buttonTextResProvider = buttonTextResProvider
        pageIndicator.setCountOfPages(adapter.count)
        // Sets the first page's button text and indicator right away rather than waiting for a
        // page change.
        updatePage(0)
    }

    private fun updatePage(position: Int) {
        buttonTextResProvider?.also { provider -> nextButton.setText(provider.invoke(position)) }
        pageIndicator.selectPage(position, true)
    }
}
