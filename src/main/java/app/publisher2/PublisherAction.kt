/*
 * Models the publisher view's events as one sealed type, so the receiving controller handles them
 * in one exhaustive when.
 */
package app.publisher2

import com.salesforce.trailheadgo.publisher.ui.RichEditText
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import java.io.File
import pl.aprilapps.easyphotopicker.MediaFile

/** One event of the publisher view (PublisherDelegate's), as the post detail's controller takes it (onPublisherAction). */
sealed class PublisherAction {
    /**
     * Carries the editor itself, so the receiver reads its content when handling the event.
     */
    class Publish(val input: RichEditText) : PublisherAction()
    class FileAdded(val file: File) : PublisherAction()
    class OpenAttachment(val file: MediaFile) : PublisherAction()
    class RemoveAttachment(val file: MediaFile) : PublisherAction()
    class Mention(val item: MentionableItem) : PublisherAction()
    class RemoveMention(val item: MentionableItem) : PublisherAction()
    /**
     * Toolbar taps carry no data, so each is a single object.
     */
    object Camera : PublisherAction()
    object Gallery : PublisherAction()
    object Files : PublisherAction()
    /**
     * Sent whenever there starts or stops being something to post.
     */
    class CanPost(val enabled: Boolean) : PublisherAction()
}
