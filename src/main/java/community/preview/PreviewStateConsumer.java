/*
 * Function1 callback for CommunityPreviewFragment with two roles chosen by kind. Kind 0 observes
 * DownloadState: LoadingState fades the loading view in, ReadyState fades it out and shows the
 * file as an error view, a zoomable image or a PDF layout with page buttons, and IdleState changes
 * nothing. Any other kind receives a Throwable from the image loader and logs it. The loading view
 * keeps its running animator in a view tag, so each new state cancels the previous fade before
 * starting its own.
 */
package community.preview;

import android.animation.Animator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.crashlytics.IllegalBranchException;
import app.ui.binding.HeaderItemBinding;
import lorriren.ui.ImageLoaderKt;

import com.github.chrisbanes.photoview.PhotoView;
import com.salesforce.trailheadgo.community.R;
import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment;

import images.ImageDownloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.reflect.KProperty;

import ui.ListActions;

public final class PreviewStateConsumer implements Function1 {
    public final int kind;
    public final CommunityPreviewFragment fragment;

    public PreviewStateConsumer(CommunityPreviewFragment communityPreviewFragment, int i) {
        this.kind = i;
        this.fragment = communityPreviewFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CommunityPreviewFragment communityPreviewFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // IdleState falls through both branches untouched, leaving whatever loading
                // animation is already running.
                DownloadState downloadState = (DownloadState) obj;
                boolean z = downloadState instanceof LoadingState;
                if (z) {
                    View view = communityPreviewFragment.getBinding().loadingView;
                    // The tag R.id.animator holds the last fade started on this view; cancelling
                    // it first stops an older fade-out from competing with the new fade-in.
                    Object tag = view.getTag(R.id.animator);
                    Animator animator = tag instanceof Animator ? (Animator) tag : null;
                    if (animator != null) {
                        animator.cancel();
                    }
                    // Fades from the view's current alpha, so a half-faded view carries on
                    // smoothly instead of jumping.
                    Animator fadeIn = ListActions.fadeIn(view, view.getAlpha());
                    fadeIn.start();
                    // Stored so that the next state change can find this fade and cancel it.
                    view.setTag(R.id.animator, fadeIn);
                } else if (!(downloadState instanceof IdleState)) {
                    // Any state outside the three known subtypes ends in IllegalBranchException.
                    if (!(downloadState instanceof ReadyState)) {
                        throw new IllegalBranchException(0);
                    }
                    ReadyState readyState = (ReadyState) downloadState;
                    View view2 = communityPreviewFragment.getBinding().loadingView;
                    Object tag2 = view2.getTag(R.id.animator);
                    Animator animator2 = tag2 instanceof Animator ? (Animator) tag2 : null;
                    if (animator2 != null) {
                        animator2.cancel();
                    }
                    Animator fadeOut = ListActions.fadeOut(view2);
                    fadeOut.start();
                    view2.setTag(R.id.animator, fadeOut);
                    // The branch follows the FileType ordinal: 0 shows the error view, 1 the image
                    // and 2 the PDF layout, so reordering that enum changes which view appears.
                    int ordinal = readyState.type.ordinal();
                    if (ordinal == 0) {
                        View errorView = communityPreviewFragment.getBinding().errorView;
                        ListActions.fadeIn(errorView, errorView.getAlpha()).start();
                    } else if (ordinal == 1) {
                        // Inflated with attachToRoot false, so it can be added at a chosen index
                        // below.
                        View inflate2 = LayoutInflater.from(communityPreviewFragment.getBinding().container.getContext()).inflate(R.layout.fragment_community_image, communityPreviewFragment.getBinding().container, false);
                        if (inflate2 == null) {
                            throw new NullPointerException("rootView");
                        }
                        PhotoView photoView2 = (PhotoView) inflate2;
                        // Index 0 places the image behind any children already in the container.
                        communityPreviewFragment.getBinding().container.addView(photoView2, 0);
                        // Starts at alpha 0, so the image fades in from invisible.
                        ListActions.fadeIn(photoView2, 0.0f).start();
                        ImageDownloader imageLoader = communityPreviewFragment.imageDownloader;
                        // imageDownloader must be set before a ReadyState arrives; otherwise the
                        // method ends by throwing.
                        if (imageLoader == null) {
                            Intrinsics.n("imageLoader");
                            throw null;
                        }
                        // A PreviewStateConsumer of kind 1 is passed as the error callback, so a
                        // failed load gets logged.
                        ImageLoaderKt.load(imageLoader, readyState.file, photoView2, null, null, null, null, new PreviewStateConsumer(communityPreviewFragment, 1), 124);
                    } else {
                        if (ordinal != 2) {
                            throw new IllegalBranchException(0);
                        }
                        // Leaves the block once every view of the PDF layout was found
                        pdfLayout:
                        {
                            View inflate = LayoutInflater.from(communityPreviewFragment.getBinding().container.getContext()).inflate(R.layout.fragment_community_pdf, communityPreviewFragment.getBinding().container, false);
                            // i3 tracks the ID being looked up, so the exception at the end names
                            // the first missing view; for example, a layout without guidelineLeft
                            // reports that ID's resource name.
                            int i3 = R.id.file_name;
                            PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(inflate, R.id.file_name);
                            if (photoView != null) {
                                i3 = R.id.guidelineLeft;
                                // The guideline is only checked for presence and is not kept in
                                // the binding.
                                if (((Guideline) ViewBindings.findChildViewById(inflate, R.id.guidelineLeft)) != null) {
                                    i3 = R.id.pdfFile;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.pdfFile);
                                    if (imageView != null) {
                                        i3 = R.id.rightButton;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.rightButton);
                                        if (imageView2 != null) {
                                            // Stored on the fragment, so later code on the
                                            // fragment can reach the PDF views.
                                            communityPreviewFragment.pdfBinding = new HeaderItemBinding((ConstraintLayout) inflate, photoView, imageView, (Object) imageView2, 2);
                                            ViewGroup container = communityPreviewFragment.getBinding().container;
                                            HeaderItemBinding pdfBinding = communityPreviewFragment.pdfBinding;
                                            if (pdfBinding == null) {
                                                Intrinsics.n("pdfBinding");
                                                throw null;
                                            }
                                            // Added at index 0 like the image, behind the existing
                                            // children.
                                            container.addView((ConstraintLayout) pdfBinding.root, 0);
                                            HeaderItemBinding pdfBinding2 = communityPreviewFragment.pdfBinding;
                                            if (pdfBinding2 == null) {
                                                Intrinsics.n("pdfBinding");
                                                throw null;
                                            }
                                            ConstraintLayout root = (ConstraintLayout) pdfBinding2.root;
                                            Intrinsics.e(root, "getRoot(...)");
                                            ListActions.fadeIn(root, 0.0f).start();
                                            HeaderItemBinding pdfBinding3 = communityPreviewFragment.pdfBinding;
                                            if (pdfBinding3 == null) {
                                                Intrinsics.n("pdfBinding");
                                                throw null;
                                            }
                                            ((ImageView) pdfBinding3.action).setOnClickListener(new PageStepClickListener(communityPreviewFragment, 0));
                                            HeaderItemBinding pdfBinding4 = communityPreviewFragment.pdfBinding;
                                            if (pdfBinding4 == null) {
                                                Intrinsics.n("pdfBinding");
                                                throw null;
                                            }
                                            ((ImageView) pdfBinding4.title).setOnClickListener(new PageStepClickListener(communityPreviewFragment, 1));
                                            // Reached only when all four views were found; every
                                            // other path drops to the throw below.
                                            break pdfLayout;
                                        }
                                    }
                                }
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
                        }
                    }
                }
                return unit;
            default:
                // Error branch: the callback passed to the image loader above arrives here with
                // the load failure.
                Throwable error = (Throwable) obj;
                Intrinsics.f(error, "error");
                // Logging is the only handling; the loading view has already faded out and no
                // error view is shown.
                com.bumptech.glide.d_2.L(communityPreviewFragment.getLogger(), "Unable to load image " + error);
                return unit;
        }
    }
}
