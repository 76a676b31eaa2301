package com.vk.dto.messages

/** Типы быстрого действия с аттачем сообщения */
enum class HistoryAttachAction {
    /**
     * Adding or reordering constants changes their ordinal values.
     */
    GO_TO_MSG, SHARE, COPY_LINK, ADD, ADD_TO_ALBUM, DELETE
}
