/*
 * Extension helpers over feed models that turn an attachment into a FileIdentifier and read
 * question and answer state from the optional info objects.
 */
@file:JvmName("FeedItemKt")
package com.salesforce.trailheadgo.community.core.domain.model

public fun FeedFile.toFileIdentifier(): FileIdentifier.FileInfoIdentifier =
    FileIdentifier.FileInfoIdentifier(
        url = downloadUrl,
        title = title,
        mimeType = mimeType,
    )

/**
 * Only a FeedPostItem carries a shared item, so any other FeedItem yields null.
 */
public val FeedItem.sharedItem: FeedSharedItem?
    get() = (this as? FeedPostItem)?.sharedItem

public val FeedCommentItem.isAnswer: Boolean
    get() {
        return answerInfo != null
    }

public val FeedCommentItem.isBestAnswer: Boolean
    get() {
        // The null check lets the second operand read isBestAnswer without a safe call.
        return answerInfo != null && answerInfo.isBestAnswer
    }

public val FeedPostItem.isQuestion: Boolean
    get() {
        return questionInfo != null
    }

public val FeedPostItem.hasBestAnswer: Boolean
    get() {
        // True only for a question whose bestAnswerId is set; a non-question gives false.
        return questionInfo?.bestAnswerId != null
    }
