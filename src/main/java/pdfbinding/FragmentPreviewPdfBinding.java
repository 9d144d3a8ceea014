package pdfbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.salesforce.trailheadgo.community.R;

/**
 * View binding of fragment_preview_pdf (a PDF page of CommunityPreviewFragment): the page's image and the previous and
 * next page buttons.
 */
public final class FragmentPreviewPdfBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final ImageView image;
  @NonNull
  public final View previousDoc;
  @NonNull
  public final View nextDoc;

  private FragmentPreviewPdfBinding(@NonNull View rootView, @NonNull ImageView image, @NonNull View previousDoc, @NonNull View nextDoc) {
    this.rootView = rootView;
    this.image = image;
    this.previousDoc = previousDoc;
    this.nextDoc = nextDoc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewPdfBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.image, R.id.previous_doc, R.id.next_doc};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    return new FragmentPreviewPdfBinding(rootView, (ImageView) views[0], views[1], views[2]);
  }
}
