// The code's name for androidx.cardview.widget.CardView (the card that its compat padding/corner settings are read from).
package cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * Only the one- and two-argument constructors are declared; androidx CardView also has a
 * three-argument one taking a default style attribute.
 */
public class CompatCardView extends CardView {
    public CompatCardView(Context context) {
        super(context);
    }

    public CompatCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
