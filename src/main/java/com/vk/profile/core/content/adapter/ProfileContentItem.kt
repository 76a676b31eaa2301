/*
 * Models the content sections of a profile screen (articles, clips, narratives, photos and videos)
 * as immutable items for an adapter. Each subclass carries its own data alongside the shared
 * footer, empty-message, error-message and state descriptors. Each subclass fixes its section and
 * hands its companion's viewType to the base constructor, so the view type is a per-class
 * constant. Equality is data-class based, except in Photos, which compares only photo ids, and
 * NarrativesWrapper, which compares elements in order.
 */
package com.vk.profile.core.content.adapter

import com.vk.dto.articles.Article
import com.vk.dto.common.VideoFile
import com.vk.dto.common.data.VKList
import com.vk.dto.narratives.Narrative
import com.vk.dto.photo.Photo
import resources.ProfileTextResources
import resources.ProfileViewTypes
import sections.ProfileSection
import articles.ArticleAuthor

/**
 * Subclasses redeclare footer, empty, error and state as constructor properties, so data-class
 * equals, hashCode and copy cover them, while section and viewType stay outside equality.
 */
sealed class ProfileContentItem(
    val section: ProfileSection,
    open val footer: Footer,
    open val empty: EmptyContent,
    open val error: ErrorContent,
    open val state: State,
    open val viewType: Int,
) {
    enum class State {
        EMPTY, ERROR, CONTENT
    }

    data class Articles(
        val author: ArticleAuthor?,
        val articles: List<Article>,
        override val footer: Footer,
        override val empty: EmptyContent,
        override val error: ErrorContent,
        override val state: State
    ) : ProfileContentItem(
        section = ProfileSection.Articles,
        footer = footer,
        empty = empty,
        error = error,
        state = state,
        viewType = viewType
    ) {
        /**
         * Inside the supertype call, instance members are not yet accessible, so `viewType` there
         * resolves to this companion value; the same holds in every subclass.
         */
        companion object {
            val viewType = ProfileViewTypes.articles
        }
    }

    data class Clips(
        val clips: VKList<VideoFile>,
        override val footer: Footer,
        override val empty: EmptyContent,
        override val error: ErrorContent,
        override val state: State
    ) : ProfileContentItem(
        section = ProfileSection.Clips,
        footer = footer,
        empty = empty,
        error = error,
        state = state,
        viewType = viewType
    ) {
        companion object {
            val viewType = ProfileViewTypes.clips
        }
    }

    data class Narratives(
        val narratives: NarrativesWrapper,
        override val footer: Footer,
        override val empty: EmptyContent,
        override val error: ErrorContent,
        override val state: State
    ) : ProfileContentItem(
        section = ProfileSection.Narratives,
        footer = footer,
        empty = empty,
        error = error,
        state = state,
        viewType = viewType
    ) {
        companion object {
            val viewType = ProfileViewTypes.narratives
        }
    }

    data class Photos(
        val photos: List<Photo>,
        override val footer: Footer,
        override val empty: EmptyContent,
        override val error: ErrorContent,
        override val state: State,
    ) : ProfileContentItem(
        section = ProfileSection.Photos,
        footer = footer,
        empty = empty,
        error = error,
        state = state,
        viewType = viewType,
    ) {
        // Besides footer, empty, error and state, photo lists are compared by their ids only
        override fun equals(other: Any?): Boolean {
            // Other Photo fields are ignored and order matters: ids [1, 2] equal [1, 2] even with
            // different captions, but not [2, 1].
            return other is Photos && footer == other.footer && empty == other.empty &&
                error == other.error && state == other.state &&
                photos.map { it.id } == other.photos.map { it.id }
        }

        /**
         * Hashes exactly the fields that equals compares, so equal items always hash alike.
         */
        override fun hashCode(): Int = listOf(footer, empty, error, state, photos.map { it.id }).hashCode()

        companion object {
            val viewType = ProfileViewTypes.photos
        }
    }

    data class Videos(
        val videos: List<VideoFile>,
        override val footer: Footer,
        override val empty: EmptyContent,
        override val error: ErrorContent,
        override val state: State
    ) : ProfileContentItem(
        section = ProfileSection.Videos,
        footer = footer,
        empty = empty,
        error = error,
        state = state,
        viewType = viewType
    ) {
        companion object {
            val viewType = ProfileViewTypes.videos
        }
    }

    data class Footer(
        val showSeparator: Boolean,
        val buttons: Buttons = Buttons(),
        val privacy: Privacy? = null,
    ) {
        /**
         * With defaults, every footer shows the More button and an Add button only when one is
         * given.
         */
        data class Buttons(
            val moreButton: FooterButton.More = FooterButton.More,
            val addButton: FooterButton.Add? = null
        )

        data class Privacy(
            val descriptionTextRes: Int,
            val manageTextRes: Int?,
        )

        /**
         * More always uses the shared "more" text resource, while each Add carries its own.
         */
        sealed class FooterButton(open val textRes: Int) {
            object More : FooterButton(ProfileTextResources.more)
            data class Add(override val textRes: Int) : FooterButton(textRes)
        }
    }

    /**
     * addMessageRes is optional; null means only messageRes is supplied.
     */
    data class EmptyContent(
        val messageRes: Int,
        val addMessageRes: Int? = null
    )

    data class ErrorContent(
        val messageRes: Int
    )

    data class NarrativesWrapper(
        val data: List<Narrative>
    ) {
        override fun equals(other: Any?): Boolean {
            // When other is not a NarrativesWrapper, the right side is null, so the size check
            // fails and the result is false; otherwise elements are compared pairwise in order.
            return data.size == (other as? NarrativesWrapper)?.data?.size
                    && data.toTypedArray()
                .contentEquals((other as? NarrativesWrapper)?.data?.toTypedArray())
        }

        /**
         * A plain sum ignores order, so [a, b] and [b, a] hash alike though unequal; equal lists
         * still always share a hash.
         */
        override fun hashCode(): Int {
            var result = 0
            data.forEach { result += it.hashCode() }
            return result
        }
    }
}
