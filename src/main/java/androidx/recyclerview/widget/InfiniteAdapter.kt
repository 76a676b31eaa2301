/*
 * Presents a delegate adapter as an endless list by reporting the largest Int as its item count
 * and wrapping every position back onto the delegate's items. Binding, ids and view types use the
 * wrapped position. Creation, attach, recycle and observer calls pass straight to the delegate.
 * The delegate must be assigned before RecyclerView queries this adapter and must hold at least
 * one item.
 */
package androidx.recyclerview.widget

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import androidx.recyclerview.widget.RecyclerView.ViewHolder

public class InfiniteAdapter<VH : ViewHolder> : Adapter<VH>() {
  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException, so set it
   * before attaching the adapter.
   */
  public lateinit var delegate: Adapter<VH>

  // Wraps the position around every item of the delegate.
  public fun getDelegatePosition(position: Int): Int {
    // Example: with 5 delegate items the divisor is 5, so position 9 maps to 4. The delegate needs
    // at least one item, or the divisor is zero and this throws ArithmeticException.
    return position % delegate.itemCount
  }

  public fun getRealPosition(position: Int): Int {
    return getDelegatePosition(position)
  }

  public override fun getItemCount(): Int {
    // Example: positions 0 through 2147483646 are valid, and with 3 delegate items, position 7
    // shows item 1.
    return Integer.MAX_VALUE
  }

  public override fun getItemId(position: Int): Long {
    return delegate.getItemId(getDelegatePosition(position))
  }

  public override fun getItemViewType(position: Int): Int {
    return delegate.getItemViewType(getDelegatePosition(position))
  }

  public override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    delegate.onAttachedToRecyclerView(recyclerView)
  }

  public override fun onBindViewHolder(holder: VH, position: Int) {
    return delegate.onBindViewHolder(holder, getDelegatePosition(position))
  }

  public override fun onBindViewHolder(holder: VH, position: Int, payloads: List<Any>) {
    return delegate.onBindViewHolder(holder, getDelegatePosition(position), payloads)
  }

  public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
    return delegate.onCreateViewHolder(parent, viewType)
  }

  public override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    delegate.onDetachedFromRecyclerView(recyclerView)
  }

  public override fun onFailedToRecycleView(holder: VH): Boolean {
    return delegate.onFailedToRecycleView(holder)
  }

  public override fun onViewAttachedToWindow(holder: VH) {
    delegate.onViewAttachedToWindow(holder)
  }

  public override fun onViewDetachedFromWindow(holder: VH) {
    delegate.onViewDetachedFromWindow(holder)
  }

  public override fun onViewRecycled(holder: VH) {
    delegate.onViewRecycled(holder)
  }

  /**
   * Observers are registered on the delegate, so its change notifications reach RecyclerView with
   * the delegate's own positions, not mapped into this adapter's range.
   */
  public override fun registerAdapterDataObserver(observer: AdapterDataObserver) {
    delegate.registerAdapterDataObserver(observer)
  }

  public override fun unregisterAdapterDataObserver(observer: AdapterDataObserver) {
    delegate.unregisterAdapterDataObserver(observer)
  }
}
