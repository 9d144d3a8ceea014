/*
 * Click handler for the PDF page buttons: kind 0 asks the fragment to show the page before the
 * current one, and any other kind asks for the page after it. The page index comes from the
 * fragment's currentPage, which must be set by the time a click arrives.
 */
package community.preview;

import android.graphics.pdf.PdfRenderer;
import android.view.View;

import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PageStepClickListener implements View.OnClickListener {
    public final int kind;
    public final CommunityPreviewFragment fragment;

    public PageStepClickListener(CommunityPreviewFragment communityPreviewFragment, int i) {
        this.kind = i;
        this.fragment = communityPreviewFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CommunityPreviewFragment communityPreviewFragment = this.fragment;
                PdfRenderer.Page page = communityPreviewFragment.currentPage;
                // Throws when no page is open, so these buttons must not get clicks before the
                // first page is shown.
                Intrinsics.checkNotNull(page);
                // For example, on page index 3 this asks for page 2; keeping the index in range is
                // left to showPage.
                communityPreviewFragment.showPage(page.getIndex() - 1);
                break;
            default:
                CommunityPreviewFragment communityPreviewFragment2 = this.fragment;
                PdfRenderer.Page page2 = communityPreviewFragment2.currentPage;
                Intrinsics.checkNotNull(page2);
                communityPreviewFragment2.showPage(page2.getIndex() + 1);
                break;
        }
    }
}
