// Stand-in for the host's MVP fragment: holds the presenter, attaches it to the created view and disposes the view's work.
package com.vk.core.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseMvpFragment<P extends MvpPresenter> extends Fragment {
    private P presenter;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    public P getPresenter() {
        return presenter;
    }

    @Nullable
    public Context getContextOrNull() {
        return getContext();
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (presenter != null) presenter.attach();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) presenter.onDestroyView();
        disposables.clear();
        super.onDestroyView();
    }

    /** Leaves the screen: pops it from the back stack, or ends the activity that shows only it. */
    public void finish() {
        if (getParentFragmentManager().getBackStackEntryCount() > 0) getParentFragmentManager().popBackStack();
        else if (getActivity() != null) getActivity().finish();
    }
}
