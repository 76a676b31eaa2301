/*
 * Wraps another ItemAnimator, forwards every animation, end and duration call to it, and reports
 * when the delegate's pending animations are done. RecyclerView drives the wrapper as usual.
 * runPendingAnimations first starts the delegate's queued work and then registers a finished
 * listener on the delegate. That listener reads onAnimationFinished only when it fires, so
 * replacing the callback also changes notifications that are still pending. A listener set on the
 * wrapper ends up on the delegate.
 */
package androidx.recyclerview.widget

import androidx.recyclerview.widget.RecyclerView.ItemAnimator
import androidx.recyclerview.widget.RecyclerView.ViewHolder

/**
 * An [ItemAnimator] that forwards its work to [animator] and calls [onAnimationFinished] once the
 * animations run by the delegate have finished.
 *
 * A listener set through [setListener] is passed on to the delegate.
 */
internal class FinishNotifyingItemAnimator(
  public val animator: ItemAnimator,
  public var onAnimationFinished: () -> Unit) : ItemAnimator() {

  override fun runPendingAnimations() {
    animator.runPendingAnimations()
    // The listener fires once: right away, before this returns, if the delegate has nothing
    // running, and otherwise when its last running animation ends. Each call here registers one
    // more notification.
    animator.isRunning { onAnimationFinished.invoke() }
  }

  public fun setListenerDelegate(listener: ItemAnimator.ItemAnimatorListener?) {
    this.animator.setListener(listener)

  }

  public override fun animateDisappearance(
    viewHolder: ViewHolder,
    preLayoutInfo: ItemAnimator.ItemHolderInfo,
    postLayoutInfo: ItemAnimator.ItemHolderInfo?
  ): Boolean {
    return animator.animateDisappearance(viewHolder, preLayoutInfo, postLayoutInfo)
  }

  public override fun animateChange(
    oldHolder: ViewHolder,
    newHolder: ViewHolder,
    preLayoutInfo: ItemAnimator.ItemHolderInfo,
    postLayoutInfo: ItemAnimator.ItemHolderInfo
  ): Boolean {
    return animator.animateChange(oldHolder, newHolder, preLayoutInfo, postLayoutInfo)
  }

  public override fun animatePersistence(
    viewHolder: ViewHolder,
    preLayoutInfo: ItemAnimator.ItemHolderInfo,
    postLayoutInfo: ItemAnimator.ItemHolderInfo
  ): Boolean {
    return animator.animatePersistence(viewHolder, preLayoutInfo, postLayoutInfo)
  }

  public override fun animateAppearance(
    viewHolder: ViewHolder,
    preLayoutInfo: ItemAnimator.ItemHolderInfo?,
    postLayoutInfo: ItemAnimator.ItemHolderInfo
  ): Boolean {
    return animator.animateAppearance(viewHolder, preLayoutInfo, postLayoutInfo)
  }

  public override fun endAnimation(item: ViewHolder) {
    animator.endAnimation(item)
  }

  public override fun endAnimations() {
    animator.endAnimations()
  }

  public override fun getMoveDuration(): Long {
    return animator.getMoveDuration()
  }

  public override fun getRemoveDuration(): Long {
    return animator.getRemoveDuration()
  }

  public override fun isRunning(): Boolean {
    return animator.isRunning
  }

  public override fun setAddDuration(value: Long) {
    animator.setAddDuration(value)
  }

  public override fun setChangeDuration(value: Long) {
    animator.setChangeDuration(value)
  }

  /**
   * Goes through setListenerDelegate, so the delegate reports each item's finished animation to
   * the listener, not this wrapper.
   */
  public override fun setListener(listener: ItemAnimator.ItemAnimatorListener?) {
    this.setListenerDelegate(listener)

  }

  public override fun setMoveDuration(value: Long) {
    animator.setMoveDuration(value)
  }
}
