// Stand-in for the host's user profile screen: a paginated list of the profile's rows under its header; the modal shape (window type 1) shows it as a dialog in the style getLayoutId() names.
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

    enum class Mode { Default, Modal }

    open fun getMode(): Mode = Mode.Default

    open fun getWindowType(): Int = 0

    /** The dialog style of the modal shape. */
    open fun getLayoutId(): Int = 0

    open fun onBackPressed(): Boolean = false

    open fun onHeaderLoaded(header: ProfileHeaderState.Loaded) {}

    open fun createHolder(view: View): ContentView = ContentView.Custom(view)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getWindowType() == 1) setStyle(STYLE_NORMAL, getLayoutId()) else showsDialog = false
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

    /** Leaves the screen: pops it from the back stack, or ends the activity that shows only it. */
    open fun finish() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else activity?.finish()
    }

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
