package app.community.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.activity2.ActorInfo
import com.salesforce.trailheadgo.community.R
import images.ImageLoader
import lorriren.ui.ImageLoaderKt

/**
 * The people who liked a post (CommunityLikesFragment). The first commit's CommunityListAdapter (kind 0) does this on
 * R8-merged holders, inflaters and diff callbacks that are not in the build (ui.viewholders.ViewHolderFactory,
 * app.load.ItemDiffCallback, recycler.BaseListAdapter ...), so the screen uses this one: each row shows a person's
 * picture, name and company, and a tap hands the person to [onItemClick].
 */
class CommunityLikesAdapter(private val imageLoader: ImageLoader) : ListAdapter<ActorInfo, CommunityLikesAdapter.Holder>(Diff) {

    var onItemClick: (ActorInfo) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_community_like, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val actor = getItem(position)
        ImageLoaderKt.load(imageLoader, actor.avatar, holder.avatar, null, null, null, null, null, 252)
        holder.name.text = actor.name
        holder.company.text = actor.companyName
        holder.company.visibility = if (actor.companyName.isNullOrBlank()) View.GONE else View.VISIBLE
        holder.itemView.setOnClickListener { onItemClick(actor) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: ImageView = view.findViewById<ImageView>(R.id.community_like_avatar)!!
        val name: TextView = view.findViewById<TextView>(R.id.community_like_name)!!
        val company: TextView = view.findViewById<TextView>(R.id.community_like_company)!!
    }

    private object Diff : DiffUtil.ItemCallback<ActorInfo>() {
        override fun areItemsTheSame(oldItem: ActorInfo, newItem: ActorInfo) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ActorInfo, newItem: ActorInfo) = oldItem == newItem
    }
}
