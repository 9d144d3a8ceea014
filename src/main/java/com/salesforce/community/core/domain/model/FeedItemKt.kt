/*
 * Adds extension properties for the shared item of a feed entry and for whether a comment is the
 * best answer.
 */
@file:JvmName("FeedItemKt")

package com.salesforce.community.core.domain.model

/**
 * Posts return their own sharedItem and comments return null; any other FeedItem implementation
 * throws.
 */
val FeedItem.sharedItem
    get() = when (this) {
        is FeedPostItem -> sharedItem
        is FeedCommentItem -> null
        else -> throw NoWhenBranchMatchedException()
    }

val FeedCommentItem.isAnswer
    get() = answerInfo?.isBestAnswer == true
