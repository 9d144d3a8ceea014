package recycler

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/** The Today screen's sections, one adapter each, shown one after the other in the order given. */
fun CombinedAdapter(vararg adapters: RecyclerView.Adapter<out RecyclerView.ViewHolder>): ConcatAdapter =
    ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build(), *adapters)
