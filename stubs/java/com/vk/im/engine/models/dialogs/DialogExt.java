// Stand-in for the host's chat (dialog) model: the peer id of one chat.
package com.vk.im.engine.models.dialogs;

public class DialogExt {
    private final long id;

    public DialogExt(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
