package com.lorlatro.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlatro.adapter.viewholder.BaseEditorViewHolder;
import com.lorlatro.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for the editable item lists. All subclasses inflate the same "dock_item" layout, found by
 * name at runtime.
 */
public abstract class BaseEditorAdapter<T, R extends BaseEditorViewHolder<T>>
    extends RecyclerView.Adapter<R> {
  /**
   * setItems stores the caller's list itself, so later add, remove and move calls change that list
   * too.
   */
  public List<T> items = new ArrayList<>();
  private final int layoutId;
  public boolean somethingChanged = false;

  public BaseEditorAdapter() {
    // stable ids
    setHasStableIds(true);

    layoutId = ResourceUtils.getIdentifier("dock_item", "layout");
  }

  /**
   * This only sets the flag. Subclasses override it to persist the list and must call super.
   */
  public void save() {
    somethingChanged = true;
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public void onBindViewHolder(final R holder, int position) {
    holder.bind(items.get(position));
  }

  @Override
  public R onCreateViewHolder(final ViewGroup parent, final int viewType) {
    return buildHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
  }

  public abstract R buildHolder(View v);

  public void setItems(List<T> items) {
    this.items = items;
    notifyDataSetChanged();
  }

  public void addItem(T item) {
    // Duplicates are ignored without saving.
    if (items.contains(item)) {
      return;
    }

    items.add(item);
    notifyDataSetChanged();
    save();
  }

  public void removeItem(int position) {
    // The last remaining item cannot be removed.
    if (items.size() == 1) {
      return;
    }

    items.remove(position);
    notifyDataSetChanged();
    save();
  }

  /**
   * Swaps the two positions instead of shifting. For example, [a, b, c] with from 0 and to 2 gives
   * [c, b, a].
   */
  public void moveItems(int from, int to) {
    T item = items.get(from);
    items.set(from, items.get(to));
    items.set(to, item);
    notifyDataSetChanged();
    save();
  }
}
