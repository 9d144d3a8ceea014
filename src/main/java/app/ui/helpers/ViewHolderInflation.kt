package app.ui.helpers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Builds a list row's view holder with the inflater of this parent (the row is not attached). */
fun ViewGroup.inflateViewHolder(create: (ViewGroup, LayoutInflater) -> Any?): RecyclerView.ViewHolder =
    create(this, LayoutInflater.from(context)) as RecyclerView.ViewHolder
