/*
 * Builds a placeholder layout with a row of skeleton cards sized to the screen width, above a
 * three-column grid of six empty cells. populate runs from init and again on every refresh. It
 * first removes all children, so each run rebuilds the layout instead of adding a second copy. The
 * first card is raised and is measured to work out how many flat cards can follow it in the row.
 */
package com.vk.profile.core.content.skeleton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vk.core.util.Screen
import common.dpToPx
import decorations.GridSpacingDecoration
import holders.BaseHolder
import lists.ItemsAdapter
import measure.MeasureSpecs
import profilecore.Drawables
import profilecore.Ids
import profilecore.Layouts
import profiledecorations.SkeletonGridDecoration
import ui.Refreshable
import viewext.findView

internal class ProfileContentSkeletonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Refreshable {

    init {
        populate()
        orientation = VERTICAL
    }

    fun populate() {
        // Without this, refresh would inflate the skeleton layout a second time beside the first
        // one.
        removeAllViews()

        val inflater = LayoutInflater.from(context)
        inflater.inflate(Layouts.contentSkeleton, this, true)

        val cardsContainer = findView<LinearLayout>(Ids.skeletonCards)
        cardsContainer.removeAllViews()
        val raisedCardView = inflateItem(inflater)
        raisedCardView.findView<CardView>(Ids.skeletonCard).apply {
            cardElevation = 8f
            background = AppCompatResources.getDrawable(context, Drawables.skeletonCardRaised)
        }

        // Unspecified specs give the card's natural size, so measuredWidth can serve as the
        // divisor for the card count below.
        raisedCardView.measure(MeasureSpecs.unspecified(), MeasureSpecs.unspecified())

        // Integer division. For example, a screen width of 1080 and a card width of 300 give
        // cardCount = 3, so the row gets 1 raised card and 2 flat ones, which fit on the screen.
        val cardCount = Screen.width(cardsContainer.context) / raisedCardView.measuredWidth
        cardsContainer.addView(raisedCardView)

        // When cardCount is 0 the range is empty and only the raised card is shown.
        for (i in 1 until cardCount) {
            val flatCardView = inflateItem(inflater)
            flatCardView.findView<CardView>(Ids.skeletonCard).apply {
                cardElevation = 0f
                background = AppCompatResources.getDrawable(context, Drawables.skeletonCardFlat)
            }
            cardsContainer.addView(flatCardView)
        }

        findView<RecyclerView>(Ids.skeletonGrid).apply {
            adapter = createAdapter(context).apply {
                // Six values fill exactly two rows of the three-column grid; the values are never
                // read, since binding does nothing.
                setItems((0 until 6).toList())
            }
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(GridSpacingDecoration(3, dpToPx(2), false))
            addItemDecoration(SkeletonGridDecoration(3))
        }
    }

    fun createAdapter(context: Context): Adapter {
        return Adapter(context)
    }

    fun inflateItem(inflater: LayoutInflater): View {
        // The layout is inflated with this view as parent for layout params but is not attached;
        // populate adds it to the cards row itself.
        return inflater.inflate(Layouts.skeletonCardItem, this, false)
    }

    /**
     * Rebuilds everything, so the card row is recounted against the current screen width.
     */
    override fun refresh() {
        populate()
    }

    /**
     * Items are typed as Any, and both binding methods are empty, so every cell shows only the
     * static grid item layout.
     */
    class Adapter(val context: Context) : ItemsAdapter<Any, BaseHolder<Any>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            SkeletonItemHolder(context, Layouts.skeletonGridItem)

        override fun onBindViewHolder(holder: BaseHolder<Any>, position: Int) {}

        class SkeletonItemHolder(context: Context, @LayoutRes layout: Int) :
            BaseHolder<Any>(layout, context) {
            override fun onBind(item: Any) {}
        }
    }
}
