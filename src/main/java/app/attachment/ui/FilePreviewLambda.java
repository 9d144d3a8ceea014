/*
 * Composable content for attachment previews, with kind choosing among three renderings. Kind 0
 * fills a Card with the attachment's image under a click modifier. Kind 1 fills a BadgedBox either
 * with a mime type icon inside a hand-built box node or, for PDFs and images, with a container
 * whose content is a new kind-0 instance for the same index and attachment. Any other kind invokes
 * the stored ComposableLambda with the index. Every branch first checks the changed flags and
 * skips when the composer allows.
 */
package app.attachment.ui;

import app.feed4.NavigationLambda;
import app.flows.IconButtons;

import chat.entry.ui.Attachment;

import android.net.Uri;

import checks.Intrinsics;

import composition.Composables;
import composition.ComposerHelpers;
import composition.CompositionLocalMap;
import composition.EmptyMarker;
import composition.GroupComposer;

import core.Unit;

import design.Dimens;

import functions.Fn1;
import functions.Fn3;

import app.flow4.KeyInput;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BadgeScope;
import layout.BoxLayouts;
import layout.CardScope;

import logging.AppLog;

import measure.ContentScales;
import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.UiModifier;

import nodes.ComposeNodeKeys;
import nodes.CompositionKeys;
import nodes.NodeFactory;
import nodes.NodeSetter;

import support.AnchoredGroupPath;

import text.RegExpUtils;

import app.util2.AppUtils;

import widgets.ParcelWriter;

import java.util.logging.Logger;

public final class FilePreviewLambda implements Fn3 {
    public final int kind;
    public final int index;
    /**
     * Holds an Attachment for kinds 0 and 1 and a ComposableLambda for any other kind; each branch
     * casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object attachment;

    /**
     * Always produces kind 0, the form that kind 1 uses for its container content.
     */
    public FilePreviewLambda(int index, Attachment attachment) {
        this.kind = 0;
        this.index = index;
        this.attachment = attachment;
    }

    public FilePreviewLambda(Object obj, int index, int kind) {
        this.kind = kind;
        this.attachment = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = Composables.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.attachment;
        int index = this.index;
        switch (this.kind) {
            case 0:
                CardScope Card = (CardScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Flags with bit 16 set and bit 1 clear, such as 16 or 18, allow skipping; 17
                // forces a render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier wrapped = androidx.compose.foundation.layout.d_2.t(baseModifier, null, 3);
                    // NavigationLambda(index, 4) is rebuilt only on the first pass, when the slot
                    // is EMPTY, or when index changes; the attachment is not part of the key.
                    composer.startReplaceableGroup(1742156658);
                    boolean zChanged = composer.changed(index);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new NavigationLambda(index, 4);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Fn1 properties = (Fn1) objRememberedValue;
                    composer.endGroup(false);
                    UiModifier modifier = KeyInput.modify(wrapped, false, properties);
                    Uri uri = ((Attachment) obj4).uri;
                    // The resolved resource string goes to image together with the uri and the
                    // scaled content scale.
                    String str = res.StringResources.stringResource(2132018341, composer);
                    ParcelWriter.image(modifier, uri, ContentScales.scaled, null, null, str, composer, 384, 24);
                }
                return unit;
            case 1:
                BadgeScope BadgedBox = (BadgeScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Logger logger = AppLog.LOGGER;
                    Attachment attachment = (Attachment) obj4;
                    String mimeType = attachment.mimeType;
                    // Files that are neither PDFs nor images show a mime type icon instead of a preview badge
                    if (mimeType != null ? !RegExpUtils.startsWith(mimeType, "application/pdf", false) : true) {
                        String str2 = attachment.mimeType;
                        // Only types not starting with "image/" reach the icon; PDF and
                        // image types fall through to the image container below.
                        if (str2 != null ? !RegExpUtils.startsWith(str2, "image/", false) : true) {
                            // This group stays open across the node and is closed by the final
                            // endGroup(false) just before the early return.
                            composer2.startReplaceableGroup(1985293746);
                            UiModifier wrapped2 = androidx.compose.foundation.layout.d_2.t(baseModifier, null, 3);
                            composer2.startReplaceableGroup(-1737066165);
                            // Uses the same remember pattern as kind 0, but with
                            // NavigationLambda(index, 3).
                            boolean zChanged2 = composer2.changed(index);
                            Object objRememberedValue2 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new NavigationLambda(index, 3);
                                composer2.updateRememberedValue(objRememberedValue2);
                            }
                            Fn1 properties2 = (Fn1) objRememberedValue2;
                            composer2.endGroup(false);
                            UiModifier modifier2 = KeyInput.modify(wrapped2, false, properties2);
                            MeasurePolicy boxMeasure = BoxLayouts.measurePolicy(Alignments.boxDefault, false);
                            // The key hash, the locals and the materialized modifier are all read
                            // before startReusableNode opens the node group.
                            int keyHash = composer2.compoundKeyHash;
                            CompositionLocalMap map = composer2.currentCompositionLocalMap();
                            UiModifier materialized = Materializer.materialize(composer2, modifier2);
                            CompositionKeys.Companion.getClass();
                            NodeFactory factory = ComposeNodeKeys.create;
                            composer2.startReusableNode();
                            // On the first composition a new node comes from the factory; on later
                            // passes the existing node is reused.
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerHelpers.set(composer2, boxMeasure, ComposeNodeKeys.setMeasurePolicy);
                            ComposerHelpers.set(composer2, map, ComposeNodeKeys.setLocalMap);
                            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                            // The key hash is written only when inserting or when the remembered
                            // value differs from it, so an unchanged hash is not rewritten.
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                                AnchoredGroupPath.update(keyHash, composer2, keyHash, setKeyHash);
                            }
                            ComposerHelpers.set(composer2, materialized, ComposeNodeKeys.setModifier);
                            AppUtils.MimeTypeIcon(6, composer2, str2, str2, androidx.compose.foundation.layout.d_2.m(baseModifier, Dimens.iconSize));
                            // endGroup(true) closes the node, then endGroup(false) closes the
                            // group opened at the top of this path; returning here skips the
                            // container group below.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                            return unit;
                        }
                    }
                    composer2.startReplaceableGroup(1984463287);
                    // The container's content is a kind-0 instance for this index and attachment,
                    // so these files render through the image branch above.
                    IconButtons.container(null, null, null, null, ComposableLambdas.composableLambda(-2079711373, new FilePreviewLambda(index, attachment), composer2), composer2, 196608, 31);
                    composer2.endGroup(false);
                }
                return unit;
            default:
                // The stored object is invoked as a ComposableLambda with the boxed index, this
                // composer and changed flags 0, unless the skip check applies.
                CardScope ConstrainedWidthPage = (CardScope) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ConstrainedWidthPage, "$this$ConstrainedWidthPage");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ((ComposableLambda) obj4).invoke(Integer.valueOf(index), composer3, 0);
                }
                return unit;
        }
    }
}
