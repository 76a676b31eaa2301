/*
 * A bottom sheet that shows stream information by rendering a shared StreamStore's state and
 * feeding the sheet's view events back into that store. onCreateContentView builds the view and
 * the presenter from the bundled StreamInfoArgs, then bindStore and bindView wire five Rx
 * subscriptions into one CompositeDisposable. Store states are mapped to view models and rendered
 * on the main thread, while loading or error states close the sheet. View events are mapped to
 * store actions, Closed and Completed events close the sheet, and InfoClicked opens the current
 * broadcast's video through the presenter. The companion functions hold the body of each
 * subscription.
 */
package com.vk.voip.ui.broadcast.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import bridges.StreamBridgeProvider

import com.vk.voip.ui.utils.StaticBottomSheetFragment

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

import optional.OptionalValue

import schedulers.AppSchedulers

import streaminfo.StreamInfoArgs
import streaminfo.StreamInfoEventMapper
import streaminfo.StreamInfoViewModelMapper

import streampresenter.StreamInfoPresenter

import streamstore.StreamAction
import streamstore.StreamState
import streamstore.StreamStore
import streamstore.StreamStoreProvider

import streamview.StreamInfoEvent
import streamview.StreamInfoView
import streamview.StreamInfoViewModel

import themes.ThemeProvider
import themes.ThemedContext

class StreamInfoFragment : StaticBottomSheetFragment() {
    companion object {
        /**
         * Arguments travel in the fragment bundle so onCreateContentView can rebuild them with
         * StreamInfoArgs.fromBundle; the class simple name serves as the sheet tag.
         */
        fun show(
            fragmentManager: FragmentManager,
            args: StreamInfoArgs
        ) {
            val fragment = StreamInfoFragment()
            fragment.setArguments(args.toBundle())
            fragment.showSheet(fragmentManager, StreamInfoFragment::class.java.simpleName)
        }

        /**
         * RxJava 3 streams cannot emit null, so the mapper's nullable result is wrapped here and
         * hasMappedValue later drops the empty wrappers.
         */
        fun mapStateToViewModel(
            viewModelMapper: StreamInfoViewModelMapper,
            state: StreamState
        ): OptionalValue<StreamInfoViewModel?> = OptionalValue(viewModelMapper.toViewModel(state))

        fun hasMappedValue(value: OptionalValue<StreamInfoViewModel?>): Boolean =
            value.value() != null

        /**
         * True unless the state is loading or error; bindStore negates it, so only loading or
         * error states reach refreshOnStoreState.
         */
        fun isNotDismissing(fragment: StreamInfoFragment, state: StreamState): Boolean =
            !fragment.isLoadingOrError(state)

        fun mapViewEvent(
            viewEventMapper: StreamInfoEventMapper,
            event: StreamInfoEvent
        ): OptionalValue<StreamAction?> = OptionalValue(viewEventMapper.toAction(event))

        fun hasMappedEventValue(value: OptionalValue<StreamAction?>): Boolean =
            value.value() != null

        fun isTerminalEvent(intent: StreamInfoEvent): Boolean =
            intent is StreamInfoEvent.Closed || intent is StreamInfoEvent.Completed

        fun renderInfo(
            fragment: StreamInfoFragment,
            info: OptionalValue<StreamInfoViewModel?>
        ) {
            // The cast holds because hasMappedValue has already removed empty wrappers; when
            // contentView is null, as after onDestroyView, nothing is rendered.
            fragment.contentView?.render(info.value() as StreamInfoViewModel)
        }

        fun dispatchIntent(
            fragment: StreamInfoFragment,
            action: OptionalValue<StreamAction?>
        ) {
            fragment.store.accept(action.value() as StreamAction)
        }

        /**
         * The state is not inspected, because the filter has already decided to close the sheet
         * before it arrives.
         */
        fun refreshOnStoreState(
            fragment: StreamInfoFragment,
            state: StreamState
        ) {
            fragment.closeSheet()
        }

        fun refreshOnViewEvent(
            fragment: StreamInfoFragment,
            intent: StreamInfoEvent
        ) {
            fragment.closeSheet()
        }

        fun onInfoAction(
            fragment: StreamInfoFragment,
            info: StreamInfoEvent.InfoClicked
        ) {
            fragment.deliverCurrentState()
        }
    }

    private val store: StreamStore = StreamStoreProvider.getStore()
    /**
     * Holds every subscription from bindStore and bindView; it is cleared with each view and
     * disposed for good in onDestroy.
     */
    private val disposables = CompositeDisposable()

    private var contentView: StreamInfoView? = null

    private var presenter: StreamInfoPresenter? = null

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without arguments, default StreamInfoArgs are used instead of failing.
        val argsInfo = arguments?.let { StreamInfoArgs.fromBundle(it) }
            ?: StreamInfoArgs()
        val view = StreamInfoView(requireContext(), argsInfo.getViewOptions(), argsInfo.getViewExtras())

        this.presenter = StreamInfoPresenter(requireContext(), StreamBridgeProvider.getBridge())
        bindStore(argsInfo)
        bindView(view)

        contentView = view

        return view.getRoot()
    }

    private fun bindStore(
        args: StreamInfoArgs
    ) {
        val viewModelMapper = StreamInfoViewModelMapper(args)

        store
            .observeState()
            .observeOn(AppSchedulers.mainThread())
            .map { state -> mapStateToViewModel(viewModelMapper, state) }
            .filter { hasMappedValue(it) }
            .subscribe { renderInfo(this, it) }
            .addTo(disposables)

        // Any emitted loading or error state closes the sheet.
        store
            .observeState()
            .filter { state -> !isNotDismissing(this, state) }
            .subscribe { state -> refreshOnStoreState(this, state) }
            .addTo(disposables)
    }

    private fun bindView(
        contentView: StreamInfoView
    ) {
        val viewEventMapper = StreamInfoEventMapper()

        contentView
            .observeEvents()
            .observeOn(AppSchedulers.mainThread())
            .map { intent -> mapViewEvent(viewEventMapper, intent) }
            .filter { hasMappedEventValue(it) }
            .subscribe { dispatchIntent(this, it) }
            .addTo(disposables)

        contentView
            .observeEvents()
            .filter { isTerminalEvent(it) }
            .subscribe { refreshOnViewEvent(this, it) }
            .addTo(disposables)

        contentView.observeEvents()
            .ofType(StreamInfoEvent.InfoClicked::class.java)
            .subscribe { onInfoAction(this, it) }
            .addTo(disposables)
    }

    private fun deliverCurrentState() {
        // If the state has no broadcast, or the broadcast has no video, the elvis return exits
        // before the presenter is called, so the click does nothing.
        presenter?.open(store.getState().getBroadcast()?.getVideo()?.get() ?: return)
    }

    override fun onAttach(context: Context) {
        // The fragment is attached to a context wrapped with the current theme's style, so views
        // inflated from it take that theme.
        super.onAttach(ThemedContext(context, ThemeProvider.getTheme().getStyleRes()))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unlike clear, dispose also rejects any subscription added afterwards, which is why it
        // waits for onDestroy.
        disposables.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        contentView?.destroy()
        contentView = null
        presenter?.release()
        presenter = null
        // clear keeps the composite reusable, so a view recreated for the same fragment can bind
        // its subscriptions again.
        disposables.clear()
    }

    private fun isLoadingOrError(state: StreamState): Boolean =
        state.isLoading() || state.isError()
}
