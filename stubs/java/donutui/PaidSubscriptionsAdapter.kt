// Stand-in for the host's adapter of the paid subscriptions list: one row per item of the shared data set.
package donutui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import contract.ItemUpdateListener
import contract.PaidSubscriptionsItem
import items.ButtonRecyclerItem
import items.ContentBlockRecyclerItem
import items.DonutBlockRecyclerItem
import items.GameSubscriptionRecyclerItem
import items.HeaderRecyclerItem
import items.SpacerRecyclerItem
import listkit.DataSet

class PaidSubscriptionsAdapter(
    private val dataSet: DataSet<PaidSubscriptionsItem>,
    private val onSubscriptionClick: (GameSubscriptionRecyclerItem) -> Unit,
    private val onDonutBlockClick: (DonutBlockRecyclerItem) -> Unit
) : RecyclerView.Adapter<PaidSubscriptionsAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    init {
        dataSet.addObserver { notifyDataSetChanged() }
    }

    fun setItemUpdateListener(listener: ItemUpdateListener) {}

    fun updateItem(oldItem: PaidSubscriptionsItem, newItem: PaidSubscriptionsItem) = dataSet.replace(oldItem, newItem)

    fun getItemAt(position: Int): PaidSubscriptionsItem? = if (position in 0 until dataSet.size) dataSet.getItem(position) else null

    fun getViewType(position: Int): Int = getItemViewType(position)

    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int = dataSet.getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val view = holder.text
        val context = view.context
        view.setOnClickListener(null)
        view.minHeight = 0
        when (val item = dataSet.getItem(position)) {
            is HeaderRecyclerItem -> view.text = context.getString(item.text)
            is SpacerRecyclerItem -> {
                view.text = ""
                view.minHeight = item.height
            }
            is ButtonRecyclerItem -> {
                view.text = context.getString(item.text)
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, 0, 0, 0)
                view.setOnClickListener { item.onClick() }
            }
            is GameSubscriptionRecyclerItem -> {
                view.text = item.subscription.title
                view.setOnClickListener { onSubscriptionClick(item) }
            }
            is DonutBlockRecyclerItem -> {
                view.text = item.block.text
                view.setOnClickListener { onDonutBlockClick(item) }
            }
            is ContentBlockRecyclerItem -> view.text = item.block.title
        }
        view.visibility = View.VISIBLE
    }
}
