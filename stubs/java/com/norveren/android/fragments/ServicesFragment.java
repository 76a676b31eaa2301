// Stand-in for the host's services (super-app) screen: its list of services (held here) passed through the mod's hook, as the patched host does.
package com.norveren.android.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorlatro.hooks.SuperAppHooks;
import com.vk.core.fragments.FragmentImpl;

import java.util.ArrayList;
import java.util.List;

public class ServicesFragment extends FragmentImpl {
    static final String[] SERVICES = {"Taxi", "Food delivery", "Weather", "Games", "Mini apps"};

    /** One service of the host's list. */
    public static class Service {
        public final String title;

        Service(String title) {
            this.title = title;
        }
    }

    /** The services the screen shows: the host's list as the hook returns it. */
    public List<Service> load() {
        List<Service> services = new ArrayList<>();
        for (String title : SERVICES) {
            services.add(new Service(title));
        }
        return SuperAppHooks.hookGet(services, service -> service.title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Service service : load()) {
            TextView view = new TextView(context);
            view.setText(service.title);
            list.addView(view);
        }
        return list;
    }
}
