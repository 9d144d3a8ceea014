/*
 * Binds the publisher view's layout: bind looks up twelve ids in a fixed order, throws a
 * NullPointerException naming the first missing one, and hands the array to a private constructor
 * that casts each slot to its field's type. Because the constructor reads views by index, the ids
 * array and the casts must stay in the same order; adding a view means adding its id and its cast
 * at the same index.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton;
import com.salesforce.trailheadgo.publisher.R;
import com.salesforce.trailheadgo.publisher.ui.RichEditText;

/**
 * View binding of view_publisher (com.salesforce.trailheadgo.publisher.ui.PublisherView): the mention suggestions, the
 * text with its attachments, and the toolbar with the camera, gallery, file and post buttons.
 */
public final class ViewPublisherBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final ConstraintLayout publisherContainer;
  @NonNull
  public final Guideline guidelineToolbar;
  @NonNull
  public final RecyclerView mentionableList;
  @NonNull
  public final NestedScrollView nestedScroll;
  @NonNull
  public final RichEditText publisherEdittext;
  @NonNull
  public final TextView attachmentsTitle;
  @NonNull
  public final RecyclerView publisherAttachmentList;
  @NonNull
  public final ConstraintLayout publisherToolbar;
  @NonNull
  public final ImageButton cameraButton;
  @NonNull
  public final ImageButton galleryButton;
  @NonNull
  public final ImageButton publisherAttachmentButton;
  @NonNull
  public final LottieAnimationButton postButton;

  /**
   * views must hold at least twelve entries in ids order; a shorter array throws
   * ArrayIndexOutOfBoundsException, and a wrong type at any index throws ClassCastException.
   */
  private ViewPublisherBinding(@NonNull View rootView, View[] views) {
    this.rootView = rootView;
    this.publisherContainer = (ConstraintLayout) views[0];
    // The Guideline draws nothing, yet it is looked up and checked like the others, so it must
    // exist in the layout too.
    this.guidelineToolbar = (Guideline) views[1];
    this.mentionableList = (RecyclerView) views[2];
    this.nestedScroll = (NestedScrollView) views[3];
    this.publisherEdittext = (RichEditText) views[4];
    this.attachmentsTitle = (TextView) views[5];
    this.publisherAttachmentList = (RecyclerView) views[6];
    this.publisherToolbar = (ConstraintLayout) views[7];
    this.cameraButton = (ImageButton) views[8];
    this.galleryButton = (ImageButton) views[9];
    this.publisherAttachmentButton = (ImageButton) views[10];
    this.postButton = (LottieAnimationButton) views[11];
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPublisherBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.publisherContainer, R.id.guidelineToolbar, R.id.mentionableList, R.id.nestedScroll, R.id.publisherEdittext,
        R.id.attachmentsTitle, R.id.publisherAttachmentList, R.id.publisherToolbar, R.id.cameraButton, R.id.galleryButton,
        R.id.publisherAttachmentButton, R.id.postButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Lookups run in array order and stop at the first null, so only the first missing id is
      // reported even when several are absent.
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new ViewPublisherBinding(rootView, views);
  }
}
