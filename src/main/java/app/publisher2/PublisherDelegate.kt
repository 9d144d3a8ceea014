/*
 * Carries the publisher view's callbacks to its screen; its ten callbacks match the ten
 * PublisherAction cases one for one.
 */
package app.publisher2

import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import java.io.File
import pl.aprilapps.easyphotopicker.MediaFile

/**
 * What the publisher view (com.salesforce.trailheadgo.publisher.ui.PublisherView) tells its screen: the post button,
 * a pasted or picked file, the toolbar's camera, gallery and file buttons, a chosen or removed mention or attachment,
 * and whether there is something to post.
 */
interface PublisherDelegate {
    fun onPublish()
    /**
     * Gets a plain File, while the attachment tap and removal get the picker's MediaFile.
     */
    fun attachmentExists(file: File)
    fun onAttachmentLaunched(file: MediaFile)
    fun onAttachmentRemoved(file: MediaFile)
    fun onMention(item: MentionableItem)
    fun onMentionRemoved(item: MentionableItem)
    fun onCameraTapped()
    fun onImageGalleryTapped()
    fun onAttachmentTapped()
    /**
     * Says whether the post button should be enabled.
     */
    fun enablePostButton(enabled: Boolean)
}
