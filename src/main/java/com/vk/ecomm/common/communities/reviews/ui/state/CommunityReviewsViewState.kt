/*
 * Describes the reviews screen as four sub-states, error, loading, empty and content, each kept in
 * its own StateHolder inside CommunityReviewsViewState. Content, Error and Empty wrap their fields
 * in StateValue, and every sub-state is typed to reviewsmodel.CommunityReviewsPatch. Equality on
 * Content, Error and Empty compares every field. Loading is a single object with no fields.
 */
package com.vk.ecomm.common.communities.reviews.ui.state

import com.vk.mvi.core.StateValue
import com.vk.mvi.core.StateHolder

import mvistate.SubState
import mvistate.ViewState

class CommunityReviewsViewState(
    val errorState: StateHolder<Error>,
    val loadingState: StateHolder<Loading>,
    val emptyState: StateHolder<Empty>,
    val contentState: StateHolder<Content>
) : ViewState {

    /**
     * Holds the divider flag, the add-button flag and the reviews list state.
     */
    class Content(
        val isDividerVisible: StateValue<Boolean>,
        val isAddBtnVisible: StateValue<Boolean>,
        val listState: StateValue<reviewslist.ReviewsListState>
    ) : SubState<reviewsmodel.CommunityReviewsPatch> {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Content) return false

            if (isDividerVisible != other.isDividerVisible) return false
            if (isAddBtnVisible != other.isAddBtnVisible) return false
            if (listState != other.listState) return false

            return true
        }

        /**
         * Combines the three fields in declaration order with the factor 31, using the same fields
         * that equals compares.
         */
        override fun hashCode(): Int {
            var result = isDividerVisible.hashCode()
            result = 31 * result + isAddBtnVisible.hashCode()
            result = 31 * result + listState.hashCode()
            return result
        }

        override fun toString(): String {
            return "Content(isDividerVisible=$isDividerVisible, isAddBtnVisible=$isAddBtnVisible, listState=$listState)"
        }
    }

    /**
     * Loading carries no data, so one shared object stands for every loading state.
     */
    object Loading : SubState<reviewsmodel.CommunityReviewsPatch>

    class Error(val throwable: StateValue<Throwable>) : SubState<reviewsmodel.CommunityReviewsPatch> {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false

            if (throwable != other.throwable) return false

            return true
        }

        override fun hashCode(): Int {
            return throwable.hashCode()
        }

        override fun toString(): String {
            return "Error(throwable=$throwable)"
        }
    }

    /**
     * The empty screen keeps its own add-button flag apart from Content, and type picks ADMIN or
     * OTHERS.
     */
    class Empty(
        val isAddBtnVisible: StateValue<Boolean>,
        val type: StateValue<EmptyType>
    ) : SubState<reviewsmodel.CommunityReviewsPatch> {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Empty) return false

            if (isAddBtnVisible != other.isAddBtnVisible) return false
            if (type != other.type) return false

            return true
        }

        override fun hashCode(): Int {
            var result = isAddBtnVisible.hashCode()
            result = 31 * result + type.hashCode()
            return result
        }

        override fun toString(): String {
            return "Empty(isAddBtnVisible=$isAddBtnVisible, type=$type)"
        }
    }

    /**
     * Two empty-screen variants, chosen through Empty.type.
     */
    enum class EmptyType {
        ADMIN,
        OTHERS
    }
}
