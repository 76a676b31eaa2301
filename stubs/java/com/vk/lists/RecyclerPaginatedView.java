// Stand-in for the host's paginated list view: a RecyclerView in a swipe-to-refresh layout.
package com.vk.lists;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class RecyclerPaginatedView extends AbstractPaginatedView {
    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private Runnable onRefresh;

    public RecyclerPaginatedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        refreshLayout.addView(recyclerView);
        addView(refreshLayout);
        refreshLayout.setEnabled(false);
        refreshLayout.setOnRefreshListener(() -> {
            if (onRefresh != null) onRefresh.run();
        });
    }

    public class LayoutBuilder {
        LayoutBuilder() {
        }

        public void build() {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    /** The callers ask for a list (LINEAR). */
    public LayoutBuilder layoutBuilder(LayoutType type) {
        return new LayoutBuilder();
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setSwipeRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    public void setOnRefreshListener(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
