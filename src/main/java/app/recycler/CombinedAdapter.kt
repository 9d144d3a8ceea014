/*
 * Builds an adapter that shows several RecyclerView adapters in sequence.
 */
package app.recycler

import androidx.recyclerview.widget.ConcatAdapter

/** Adapters shown one after the other, in the order they are added (a ConcatAdapter with isolated view types). */
fun CombinedAdapter(): ConcatAdapter = ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build())

/**
 * Appends at the end and returns addAdapter's result.
 */
fun ConcatAdapter.add(adapter: androidx.recyclerview.widget.RecyclerView.Adapter<out androidx.recyclerview.widget.RecyclerView.ViewHolder>) =
    addAdapter(adapter)
