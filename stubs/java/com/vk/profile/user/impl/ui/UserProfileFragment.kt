// Stand-in for the host's user profile screen: a paginated list of the profile's rows under its header, shown as a dialog in the style getLayoutId() names (its one shape here is the modal one, window type 1).
package com.vk.profile.user.impl.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.vk.lists.RecyclerPaginatedView
import com.vk.lists.AbstractPaginatedView
import content.ContentView
import res.R
import state.ProfileHeaderState

abstract class UserProfileFragment : DialogFragment() {

    enum class Mode { Modal }

    abstract fun getMode(): Mode

    abstract fun getWindowType(): Int

    /** The dialog style of the modal shape. */
    abstract fun getLayoutId(): Int

    abstract fun onBackPressed(): Boolean

    open fun onHeaderLoaded(header: ProfileHeaderState.Loaded) {}

    abstract fun createHolder(view: View): ContentView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, getLayoutId())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = inflater.inflate(R.layout.user_profile_content, container, false)
        content.findViewById<RecyclerPaginatedView>(R.id.recycler_view).apply {
            layoutBuilder(AbstractPaginatedView.LayoutType.LINEAR).build()
            setAdapter(RowsAdapter(listOfNotNull(arguments?.getString(ARG_NAME))))
        }
        return createHolder(content).view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.getString(ARG_NAME)?.let { onHeaderLoaded(ProfileHeaderState.Loaded(it)) }
    }

    /** Leaves the screen. */
    abstract fun finish()

    /** Removes the screen's window: the dialog of the modal shape, or the fragment. */
    fun closeScreen() {
        if (showsDialog) dismissAllowingStateLoss()
        else if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    private class RowsAdapter(private val rows: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = rows.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = rows[position]
        }
    }

    companion object {
        /** The argument with the profile's name. */
        const val ARG_NAME = "user_profile_name"
    }
}
