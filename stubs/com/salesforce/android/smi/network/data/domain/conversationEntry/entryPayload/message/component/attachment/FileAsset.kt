// Stand-in for the vendor's in-app messaging SDK, not served here: a file attached to a message (image, PDF
// or other). The constructors ending in (mask, marker) are the compiled defaults constructors Java callers use.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment

import java.io.File

sealed class FileAsset {
    abstract val id: String
    abstract val name: String?
    abstract val url: String?
    abstract val description: String?
    abstract val mimeType: String?
    abstract var file: File?
    abstract val attachmentType: AttachmentType

    open class ImageAsset(
        override val id: String,
        override val name: String?,
        override val url: String?,
        override val description: String?,
        override val mimeType: String?,
        override var file: File?,
    ) : FileAsset() {
        constructor(id: String, name: String?, url: String?, description: String?, mimeType: String?, file: File?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
            this(id, name, url, description, mimeType, if (mask and 32 != 0) null else file)

        constructor(id: String, name: String?, url: String?, description: String?, mimeType: String?) :
            this(id, name, url, description, mimeType, null)

        override val attachmentType get() = AttachmentType.Image

        enum class ImageMimeType(val value: String) {
            JPEG("image/jpeg"), JPG("image/jpg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), TIFF("image/tiff");
        }

        class RichLinkImage(
            id: String, name: String?, url: String?, description: String?, mimeType: String?, file: File?,
        ) : ImageAsset(id, name, url, description, mimeType, file) {
            constructor() : this("", null, null, null, null, null as File?)
            constructor(id: String, name: String?, url: String?, description: String?, mimeType: String?, filePath: String?) :
                this(id, name, url, description, mimeType, filePath?.let { File(it) })
        }

        class CarouselImage(
            id: String, name: String?, url: String?, description: String?, mimeType: String?, file: File?,
        ) : ImageAsset(id, name, url, description, mimeType, file) {
            constructor(id: String, name: String?, url: String?, description: String?, mimeType: String?, file: File?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
                this(id, name, url, description, mimeType, if (mask and 32 != 0) null else file)
        }
    }

    data class PdfAsset(
        override val id: String,
        override val name: String?,
        override val url: String?,
        override val description: String?,
        override val mimeType: String?,
        override var file: File?,
    ) : FileAsset() {
        constructor(id: String, name: String?, url: String?, description: String?, mimeType: String?, file: File?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
            this(id, name, url, description, mimeType, if (mask and 32 != 0) null else file)

        override val attachmentType get() = AttachmentType.Pdf

        enum class PdfMimeType(val value: String) { PDF("application/pdf") }
    }

    data class UnknownAsset(
        override val id: String,
        override val name: String?,
        override val url: String?,
        override val description: String?,
        override val mimeType: String?,
        override var file: File?,
        val extension: String?,
    ) : FileAsset() {
        constructor(
            id: String, name: String?, url: String?, description: String?, mimeType: String?, file: File?, extension: String?,
            mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(id, name, url, description, mimeType, if (mask and 32 != 0) null else file, if (mask and 64 != 0) null else extension)

        override val attachmentType get() = AttachmentType.Unknown
    }
}
