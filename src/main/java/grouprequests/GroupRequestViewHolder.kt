/*
 * Holds one join request row and its progress spinner. The spinner drawable is made once per
 * holder and reused for every item the holder binds.
 */
package grouprequests

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import app.databinding.AdapterGroupRequestItemBinding

/**
 * A join request's row (GroupRequestAdapter's holder, under the callers' name AnimatedIconViewHolder): its binding
 * and the spinner [icon] shown in the row's progress view while the request's answer is being sent.
 */
class GroupRequestViewHolder(val binding: AdapterGroupRequestItemBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Default size and style; it does not spin until something starts it.
     */
    val icon = CircularProgressDrawable(binding.root.context).apply { setStyle(CircularProgressDrawable.DEFAULT) }

    init {
        // Set once here, so every later bind shows this same drawable.
        binding.progress.setImageDrawable(icon)
    }

    /** Stops the spinner when the row leaves the screen, so a recycled row never keeps it running. */
    fun registerLifecycleOwner() {
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                // Stopped on detach but not restarted on attach, so whatever shows progress must
                // start it again.
                if (icon.isRunning) icon.stop()
            }
        })
    }
}
