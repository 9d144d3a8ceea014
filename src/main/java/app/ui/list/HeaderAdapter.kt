/*
 * An adapter that always reports one row, inflates that row with the given binding factory when a
 * holder is created, and binds nothing, so the header shows only what its layout defines.
 */
package app.ui.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list's fixed header row, always shown, that a ConcatAdapter places above the content: [binding] inflates it. */
class HeaderAdapter<B : ViewBinding>(
    private val binding: (LayoutInflater, ViewGroup, Boolean) -> B,
) : RecyclerView.Adapter<HeaderAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = 1

    /**
     * attachToRoot false leaves attaching to RecyclerView, while passing the parent still gives
     * the inflated layout its layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(binding(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = Unit
}
