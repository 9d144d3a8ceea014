// Stands in for androidx.cardview.widget.CardView's CardViewDelegate (package-private in the served cardview
// library): the card's background drawable, the card itself, and the shadow padding it keeps around its content.
package cardsupport;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class CardDelegate {
    public Drawable background;
    public CardView cardView;
    public final Rect shadowBounds = new Rect();

    public CardDelegate(CardView cardView, Drawable background) {
        this.cardView = cardView;
        this.background = background;
    }

    /** Keeps the shadow insets and lays the content out inside them. */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowBounds.set(left, top, right, bottom);
        // CardView's own delegate pads the view by these insets plus the content padding; this one
        // only sets the current content padding again, which leaves the padding to CardView's own
        // delegate.
        cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(),
                cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
    }
}
