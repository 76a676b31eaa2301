// Stand-in for the host's base fragment. A host screen that the stand-in has no view for shows
// which one it is and the arguments it got.
package com.vk.core.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentImpl extends Fragment {

    /** The screen's entry in the host's back stack: its fragment class. */
    public static final class Entry {
        public final Class<? extends FragmentImpl> a;

        Entry(Class<? extends FragmentImpl> fragmentClass) {
            a = fragmentClass;
        }
    }

    public Entry cD() {
        return new Entry(getClass());
    }

    /** Closes this screen: each host screen runs in its own activity. */
    public void finish() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        Bundle args = getArguments();
        view.setText(getClass().getSimpleName() + (args == null ? "" : " " + args));
        return view;
    }
}
