/*
 * Row holder that owns one drawable and, while being built, asks p_2.f for the progress_animation
 * raw resource. A LottieResultListener in mode 0 is attached to that result, and when called it
 * puts the composition into this holder's drawable and sets the drawable as the row's icon button
 * image.
 */
package adapters;

import F4.p_2;
import F4.y_2;

import app.learning.card.MaterialRowBinding;

import android.content.Context;

import com.salesforce.trailheadgo.R;

import androidx.recyclerview.widget.RecyclerView;

public final class AnimatedIconViewHolder extends RecyclerView.ViewHolder {
    public final MaterialRowBinding binding;
    /**
     * A new drawable for each holder, so rows never share animation state; filled in by
     * LottieResultListener case 0.
     */
    public final y_2 lottieDrawable;

    public AnimatedIconViewHolder(MaterialRowBinding materialRowBinding) {
        super(materialRowBinding.root);
        this.binding = materialRowBinding;
        this.lottieDrawable = new y_2();
        Context context = materialRowBinding.root.getContext();
        int i = R.raw.progress_animation;
        p_2.f(i, context, p_2.l(context, i)).b(new LottieResultListener(0, this));
    }
}
