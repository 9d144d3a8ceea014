/*
 * Draws one page of a horizontal attachment pager: the page index picks a FileAsset from assets,
 * and the asset's kind picks the viewer. PDFs go to ScreenComposables.PdfPageViewer and images to
 * UiHelpers.zoomableImage; each gets a remembered SemanticsStateLambda bound to pagerState
 * together with the onClose callback. Any other kind shows a padded mime-type icon. Assets whose
 * file is null draw nothing for their page.
 */
package ui.chatfeed;

import pager.PagerScope;

import app.ui.screens.ScreenComposables;

import icons.AppUtils;

import app.cases.SemanticsStateLambda;

import app.flows.TextJoiner;

import app.ui.common.UiHelpers;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.FloatState;

import lang.Unit;

import java.io.File;
import java.util.List;

import modifier.ComposeModifier;

import functions.ClickListener;
import functions.ComposableFunction4;
import functions.Function1;

import intrinsics.Intrinsics;

import theme2.Dimens;

public final class AttachmentPagerContent implements ComposableFunction4 {

    public final List assets;
    public final ClickListener onClose;
    /**
     * Despite its type name, ShowAttachmentList passes its remembered Boolean state here, the same
     * state whose value it hands to documentViewer, so the viewers and the pager container share
     * it.
     */
    public final FloatState pagerState;

    public AttachmentPagerContent(List list, ClickListener onClose, FloatState floatstate) {
        assets = list;
        this.onClose = onClose;
        pagerState = floatstate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerscope = (PagerScope) obj;
        // The page index is used directly as a list index, so it must be between 0 and
        // assets.size() - 1.
        int intValue = ((Number) obj2).intValue();
        Composer composerVar = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerscope, "$this$HorizontalPager");
        FileAsset asset = (FileAsset) assets.get(intValue);
        File file = asset.getFile();
        if (file != null) {
            if (!(asset instanceof FileAsset.PdfAsset)) {
                if (asset instanceof FileAsset.ImageAsset) {
                    composerVar.startReplaceGroup(1824505814);
                    composerVar.startReplaceGroup(1824508679);
                    // The lambda is built only while the slot still holds EMPTY_MARKER, so
                    // recompositions of this page reuse the first instance instead of allocating a
                    // new one.
                    Object H = composerVar.rememberedValue();
                    EmptyMarker hVar = Composables.EMPTY_MARKER;
                    if (H == hVar) {
                        H = new SemanticsStateLambda(pagerState, 6);
                        composerVar.updateRememberedValue(H);
                    }
                    Function1 function12 = (Function1) H;
                    composerVar.endGroup(false);
                    // The label joins mime type and page index, for example "image/png 2" for the
                    // third page, while the PDF and icon branches join mime type and asset id
                    // instead.
                    UiHelpers.zoomableImage(null, file, function12, onClose, ((FileAsset.ImageAsset) asset).getMimeType() + " " + intValue, composerVar, 384);
                    composerVar.endGroup(false);
                } else {
                    // This is the fallback for assets that are neither PdfAsset nor ImageAsset;
                    // its description joins mime type and id with a space.
                    composerVar.startReplaceGroup(1824516167);
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c, Dimens.contentPadding);
                    AppUtils.MimeTypeIcon(6, composerVar, asset.getMimeType(), TextJoiner.join(asset.getMimeType(), " ", asset.getId()), paddedModifier);
                    composerVar.endGroup(false);
                }
            } else {
                composerVar.startReplaceGroup(1824494965);
                composerVar.startReplaceGroup(1824497511);
                Object H2 = composerVar.rememberedValue();
                EmptyMarker hVar2 = Composables.EMPTY_MARKER;
                // Same remember pattern as the image branch, but with selector 5 instead of 6, so
                // PDFs and images get separately remembered lambdas in their own groups.
                if (H2 == hVar2) {
                    H2 = new SemanticsStateLambda(pagerState, 5);
                    composerVar.updateRememberedValue(H2);
                }
                Function1 function13 = (Function1) H2;
                composerVar.endGroup(false);
                FileAsset.PdfAsset pdfasset = (FileAsset.PdfAsset) asset;
                ScreenComposables.PdfPageViewer(null, file, function13, onClose, TextJoiner.join(pdfasset.getMimeType(), " ", pdfasset.getId()), composerVar, 384, 1);
                composerVar.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
