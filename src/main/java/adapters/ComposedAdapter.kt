package adapters

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/** A form's rows as one list: each adapter's rows in turn (the ask-question form: its header, then its items). */
@Suppress("FunctionName")
fun ComposedAdapter(vararg adapters: RecyclerView.Adapter<out RecyclerView.ViewHolder>): ConcatAdapter =
    ConcatAdapter(*adapters)

/** Adds [adapter]'s rows after the ones already there (the publisher's search screen adds its rows one by one). */
fun ConcatAdapter.add(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>): Boolean = addAdapter(adapter)
