/*
 * Composes one attachment from a list. If the FileAsset at the stored index is an image or PDF
 * asset, it is shown through an asynchronously loaded image; any other asset is shown as an icon
 * chosen from its MIME type. The first element of the handlers pair is a string given to both
 * paths, and its second element is passed to the image call.
 */
package app.chat.render;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;

import java.util.List;

import runtime.Composer;

import functions.Function2;

import stdlib.Unit;

import stdlib.ArgumentEntry;

import ui.ComposeModifier;

import ui.ComposeRootKey;

import theme.Dimens;

import theme.Spacing;

import app.util2.AppUtils;

import widgets.ParcelWriter;

public final class AttachmentItemRenderer implements Function2 {

    public final List items;
    public final int index;
    public final ArgumentEntry handlers;

    public AttachmentItemRenderer(List items, int index, ArgumentEntry handlers) {
        this.items = items;
        this.index = index;
        this.handlers = handlers;
    }

    @Override
    public Object invoke(Object composerObj, Object intFlags) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) intFlags).intValue();
        // The group is skipped only when the low two bits of the changed flags equal 2 and the
        // composer allows skipping. Every other combination composes the attachment again.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            List attachmentItems = this.items;
            int attachmentIndex = this.index;
            // index must lie within items and the element must be a FileAsset, or the get or the
            // cast throws.
            FileAsset fileAsset = (FileAsset) attachmentItems.get(attachmentIndex);
            boolean isImage = fileAsset instanceof FileAsset.ImageAsset;
            ComposeRootKey root = ComposeRootKey.INSTANCE;
            ArgumentEntry argumentEntry = this.handlers;
            // Each branch opens its own replace group with a distinct key, so an asset that
            // switches between icon and image replaces the old content rather than reusing its
            // slots.
            if (!isImage && !(fileAsset instanceof FileAsset.PdfAsset)) {
                composer.startReplaceGroup(1485265275);
                float size = Dimens.iconSize;
                ComposeModifier imageModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.n(root, size, size), Spacing.small);
                ComposeModifier iconModifier = imageModifier;
                AppUtils.MimeTypeIcon(0, composer, ((FileAsset) attachmentItems.get(attachmentIndex)).getMimeType(), (String) argumentEntry.first, iconModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1485243784);
                float maxSize = Dimens.maxImageSize;
                float minHeight = Dimens.minImageHeight;
                ComposeModifier imageModifier = androidx.compose.foundation.layout.d_2.o(root, Dimens.minImageWidth, minHeight, maxSize, maxSize);
                ComposeModifier modifier = imageModifier;
                ParcelWriter.AsyncImage(modifier, argumentEntry.second, null, null, null, (String) argumentEntry.first, composer, 0, 28);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
