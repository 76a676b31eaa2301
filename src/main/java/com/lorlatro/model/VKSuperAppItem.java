package com.lorlatro.model;

/**
 * One super-app (services) item that the host showed, as SuperAppPrefs stores it: its title. The
 * stored form is toString(), which the String constructor reads back; a '|' (SuperAppPrefs' list
 * separator) is dropped from it. Equal titles are equal items.
 */
public class VKSuperAppItem {
    private final String title;

    public VKSuperAppItem(String title) {
        this.title = title.replace("|", "");
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VKSuperAppItem && ((VKSuperAppItem) o).title.equals(title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return title;
    }
}
