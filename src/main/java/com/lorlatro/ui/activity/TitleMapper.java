/*
 * Maps each DockItem to its display title for the add dialog, casting the object and letting the
 * activity resolve its string resource.
 */
package com.lorlatro.ui.activity;

import com.lorlatro.model.DockItem;
import com.lorlatro.utils.Function;

final class TitleMapper implements Function {
    private final DockEditorActivity activity;

    TitleMapper(DockEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        return activity.titleOf((DockItem) obj);
    }
}
