// Stand-in for the host's news feed screen: the stories row and the feed entries from the responses the stand-in holds.
package com.vk.newsfeed.impl.fragments;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norveren.android.R;
import com.vk.core.fragments.FragmentImpl;
import com.vk.dto.newsfeed.NewsEntryFactory;
import com.vk.dto.stories.model.GetStoriesResponse;
import com.vk.dto.stories.model.StoriesContainer;
import com.vk.stories.StoriesLoader;
import com.vk.toggle.Features;

import toggles.FeatureManager;

public class NewsfeedFragment extends FragmentImpl {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        NewsEntryFactory factory = new NewsEntryFactory();

        GetStoriesResponse stories = StoriesLoader.load(inflater.getContext(), factory);
        StringBuilder row = new StringBuilder("Stories:");
        for (StoriesContainer story : stories.stories) {
            row.append(' ').append(story.b);
        }
        if (stories.ads != null) {
            for (StoriesContainer story : stories.ads.b) {
                row.append(" [ad] ").append(story.b);
            }
        }
        TextView storiesRow = new TextView(inflater.getContext());
        storiesRow.setText(row);
        root.addView(storiesRow);

        boolean rounded = FeatureManager.isFeatureEnabled(Features.Type.FEATURE_FEED_ROUND);
        float density = getResources().getDisplayMetrics().density;
        for (String entry : factory.b(StoriesLoader.readJson(inflater.getContext(), R.raw.host_newsfeed))) {
            TextView post = new TextView(inflater.getContext());
            post.setText(entry);
            GradientDrawable card = new GradientDrawable();
            card.setColor(0xFFF0F2F5);
            card.setCornerRadius(rounded ? 12 * density : 0);
            post.setBackground(card);
            root.addView(post);
        }
        return root;
    }
}
