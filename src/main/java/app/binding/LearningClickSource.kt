/*
 * Runs one RecyclerView ListAdapter for several different lists, picked by the kind value that
 * each constructor fixes together with a diff callback, an image loader and an optional delegate.
 * getItemViewType turns an item into a view type for its kind. onCreateViewHolder uses that type
 * to choose a holder factory, and onBindViewHolder casts the holder and item to that kind's types
 * before filling views and wiring clicks. For kind 5 a payload-aware bind redraws items from
 * DiffPair payloads, and onViewRecycled cancels the coroutine scope kept in the item view's tag.
 * Items are untyped, so the submitted list must hold exactly the type each kind casts to.
 */
package app.binding

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.activity2.CommunityConversationSummary
import app.activity2.CommunityMessage
import app.attachments.AttachmentListAdapterHolder
import app.chat.DelegateHolderFactory
import app.click.ItemClickListener
import app.common.DiffPair
import app.common.LearningClickListenerHolder
import app.community.factory.FeedHolderFactory
import feed.ActionViewHolder
import feed.CommentViewHolder
import app.community.feed.FeedHeaderViewHolder
import feed.FeedPostViewHolder
import feed.FeedSortViewHolder
import feed.FeedViewHolderBase
import feed.ViewMoreViewHolder
import app.conversation.ActivityConversationCallback
import app.enummap.LearningBadgeMapper
import ui.handlers.CallbackHandler
import app.cache.coil.ImageDownloader
import images.ImageLoader
import app.images.loadImage
import app.inbox.ConversationClickListener
import app.inbox.util.ConversationUtils
import app.learning.LearningHolderFactory
import app.dorlanor.ui.LearningCardViewHolder
import app.dorlanor.ui.LearningClickListener
import app.load.CallbackDispatcher
import app.load.HolderFactory
import app.load.ItemDiffCallback
import app.mention.MentionType
import app.pages.viewmodel.AvatarTimedItemHolder
import app.pages.viewmodel.CompactTimedItemHolder
import app.pages.viewmodel.ContextBindingHolder
import app.pages.viewmodel.TimedItemViewHolder
import app.publisher.mention.MentionViewHolder
import app.text.PlainText
import sample.ResourceText
import app.text.UiText
import app.ui.helpers.UiUtils
import app.view.ViewHolderFactory
import com.google.android.material.imageview.ShapeableImageView
import com.salesforce.trailheadgo.bff.fragment.Learning
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.community.core.domain.model.FeedCommentItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedViewMoreItem
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.core.ui.model.LearningSummaryDiffCallback
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient
import com.salesforce.trailheadgo.publisher.ui.mentionable.MentionableItem
import java.text.NumberFormat
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import pl.aprilapps.easyphotopicker.MediaFile

/**
 * Every branch casts items, holders, loader and delegate to the types its kind expects, so a list
 * or constructor argument that does not match kind fails with ClassCastException during create or
 * bind.
 */
class LearningClickSource : ListAdapter<Any, RecyclerView.ViewHolder> {

    // Which list this adapter serves; selects view types, holders and binding
    val kind : Int;
    /**
     * Image loader supplied by the constructors, cast to ImageLoader for kinds 0 to 5 and to
     * ImageDownloader for kind 6. It stays null with the config-only constructor, and the kind 7
     * bind never reads it.
     */
    var loader : Any? = null
    /**
     * Read by the kind 2 holder factory (non-null cast), the kind 1 click listener, the kind 5
     * flag callbacks and the kind 7 selection check. The nullable casts in kinds 1, 5 and 7 accept
     * a null delegate.
     */
    var delegate : Any? = null

    /**
     * Fixes kind 7: default view type 0, a LearningClickListenerHolder for every row, and the
     * selection-aware bind in the final else branch of onBindViewHolder.
     */
    constructor(config: AsyncDifferConfig<Any>) : super(config) {
        this.kind = 7;
    }

    /**
     * The caller picks the kind and diffCallbackFor picks the matching callback, e.g. kind 4 gets
     * ItemDiffCallback(10), while kind 1 or any unlisted kind gets ItemDiffCallback(3).
     */
    constructor(imageLoader : ImageLoader, kind: Int) : super(diffCallbackFor(kind)) {
        this.kind = kind;
        this.loader = imageLoader;
    }

    /**
     * Message list, kind 2. The delegate is kept for the avatar holder that is created for
     * messages the user did not send.
     */
    constructor(imageLoader : ImageLoader, delegate: ActivityConversationCallback) : super(ItemDiffCallback(4)) {
        this.kind = 2;
        this.loader = imageLoader;
        this.delegate = delegate;
    }

    /**
     * Recipient list, kind 0. The handler is stored as delegate, but the kind 0 bind routes clicks
     * through a CallbackDispatcher on this adapter.
     */
    constructor(imageDownloader : ImageLoader, clickHandler: CreateConversationFragment) : super(ItemDiffCallback(2)) {
        this.kind = 0;
        this.loader = imageDownloader;
        this.delegate = clickHandler;
    }

    /**
     * Learning list, kind 6. The loader is an ImageDownloader because the card bind casts it to
     * that type, and the unchecked cast lets the typed LearningSummaryDiffCallback compare Any
     * items.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(loader : ImageDownloader) : super(LearningSummaryDiffCallback() as DiffUtil.ItemCallback<Any>) {
        this.kind = 6;
        this.loader = loader;
    }

    /**
     * Kind 1 returns one fixed type, kind 2 splits on sender, kind 5 splits on feed item class and
     * flag state, and kind 6 splits on learning kind. Kinds 0, 3, 4 and 7 take RecyclerView's
     * default of 0.
     */
    override fun getItemViewType(position: Int): Int {
        if (this.kind != 1) {
            if (this.kind != 2) {
                if (this.kind != 5) {
                    if (this.kind != 6) {
                        return super.getItemViewType(position);
                    } else {
                        val item = getItem(position) as Learning
                        // Units get 0 and all other learning kinds get 1, which matches the
                        // row-versus-card split in onCreateViewHolder.
                        return if (item.kind == LearningKind.UNIT) 0 else 1;
                    }
                } else {
                    val item = getItem(position) as FeedItem
                    // Flagged posts and comments get their own types, which onCreateViewHolder
                    // turns into ActionViewHolder. Sort and view-more items keep the same type
                    // whether flagged or not.
                    return if (item.showFlaggedUi) {
                        when (item) {
                            is FeedPostItem -> 2131362359
                            is FeedCommentItem -> 2131362357
                            is FeedSortItem -> 2131362360
                            is FeedViewMoreItem -> 2131362361
                        }
                    } else {
                        when (item) {
                            is FeedPostItem -> 2131362358
                            is FeedCommentItem -> 2131362356
                            is FeedSortItem -> 2131362360
                            is FeedViewMoreItem -> 2131362361
                        }
                    }
                }
            } else {
                val item = getItem(position) as CommunityMessage
                // Own messages get the type that onCreateViewHolder maps to
                // CompactTimedItemHolder. Every other message gets the type that yields
                // AvatarTimedItemHolder.
                return if (item.sentByMe) {
                    2131362576
                } else {
                    2131362577
                }
            }
        } else {
            return 2131362469;
        }
    }

    /**
     * Each kind builds its holder through ViewHolderFactory with its own factory, and the casts
     * only assert the returned type. viewType is read only for kinds 2, 5 and 6. Kind 7 and any
     * unlisted kind fall through to the final LearningClickListenerHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val kind = this.kind;
        if(kind == 0) return ViewHolderFactory.create(parent, HolderFactory(11)) as RecipientViewHolder;
        if(kind == 1) return ViewHolderFactory.create(parent, HolderFactory(12)) as ContextBindingHolder;
        if(kind == 2) {
            return if (viewType == 2131362576) {
                ViewHolderFactory.create(parent, HolderFactory(13)) as CompactTimedItemHolder
            } else {
                ViewHolderFactory.create(parent, DelegateHolderFactory(2, this.delegate as ActivityConversationCallback)) as AvatarTimedItemHolder
            }
        } else if(kind == 3) {
            return ViewHolderFactory.create(parent, HolderFactory(16)) as AttachmentListAdapterHolder
        } else if(kind == 4) {
            return ViewHolderFactory.create(parent, HolderFactory(21)) as MentionViewHolder
        } else if(kind == 5) {
            // The else branch serves the unflagged comment type, so an unexpected viewType would
            // also produce a CommentViewHolder.
            return when (viewType) {
                2131362359, 2131362357 -> ViewHolderFactory.create(parent, FeedHolderFactory(8)) as ActionViewHolder
                2131362358 -> ViewHolderFactory.create(parent, FeedHolderFactory(9)) as FeedPostViewHolder
                2131362360 -> ViewHolderFactory.create(parent, FeedHolderFactory(10)) as FeedSortViewHolder
                2131362361 -> ViewHolderFactory.create(parent, FeedHolderFactory(11)) as ViewMoreViewHolder
                else -> ViewHolderFactory.create(parent, FeedHolderFactory(7)) as CommentViewHolder
            }
        } else if(kind == 6) {
            return if (viewType == 0) {
                ViewHolderFactory.create(parent, LearningHolderFactory(20)) as LearningClickListenerHolder
            } else {
                ViewHolderFactory.create(parent, FeedHolderFactory(17)) as LearningCardViewHolder;
            }
        }
        return ViewHolderFactory.create(parent, LearningHolderFactory(20)) as LearningClickListenerHolder;
    }

    /**
     * Full bind. It branches on kind, casts holder and item, and wires clicks through
     * ItemClickListener with a callback plus the bound item. Because holders are reused, each
     * branch sets every visibility explicitly instead of relying on the inflated default.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val kind = this.kind;
        if(kind == 0) {
            val recipientHolder : RecipientViewHolder = holder as RecipientViewHolder
            val recipientItem = this.getItem(position)
            val inboxRecipient = recipientItem as MentionableInboxRecipient

            // The dispatcher is tied to this adapter and passed, together with the recipient, to
            // the row's click listener below.
            val clickListener = CallbackDispatcher(13, this)
            val loader = this.loader as ImageLoader
            val binding = recipientHolder.binding
            binding.nameText.text = inboxRecipient.name
            val subtitleView = binding.subtitleText
            val subtitle = inboxRecipient.subtitle
            // A null or empty subtitle sets the view to GONE. Non-empty text sets it back to
            // VISIBLE, which a recycled row needs if it was hidden for an earlier item.
            if (subtitle != null && subtitle.length != 0) {
                subtitleView.visibility = View.VISIBLE
                subtitleView.text = subtitle
            } else {
                subtitleView.visibility = View.GONE
            }
            val avatar = binding.avatarImage
            loader.loadImage(inboxRecipient.photoUrl, avatar, 2131231264, 2131231264)
            (binding.container as ConstraintLayout).setOnClickListener(ItemClickListener(clickListener, 2, inboxRecipient))
        } else if(kind == 1) {
            val separatedSummaryHolder : ContextBindingHolder = holder as ContextBindingHolder
            val entry : CommunityConversationSummary = getItem(position) as CommunityConversationSummary;
            val clickDelegate = delegate as ConversationClickListener?
            val imageLoader = loader as ImageLoader;
            // Avatar URLs of the participants returned by ConversationUtils.otherParticipants. The
            // same list is fetched again below to build the title.
            val avatarUrls = ConversationUtils.otherParticipants(entry).map { it.avatarUrl }
            val binding = separatedSummaryHolder.binding
            val avatarContainer = binding.avatarContainer as FrameLayout
            val context = separatedSummaryHolder.context
            // The avatar layout is rebuilt only when the container's child count differs from the
            // participant count, so a recycled row whose count already matches keeps its inflated
            // views. For zero participants the container is just emptied.
            if (avatarContainer.childCount != avatarUrls.size) {
                avatarContainer.removeAllViews()
                // One avatar layout per participant count, the last one also covers larger groups
                val layoutRes: Int? = when (avatarUrls.size) {
                    0 -> null
                    1 -> 2131558728
                    2 -> 2131558729
                    3 -> 2131558730
                    else -> 2131558731
                }
                if (layoutRes != null) {
                    LayoutInflater.from(context).inflate(layoutRes, avatarContainer)
                }
            }
            // At most four URLs are loaded, each into the view with the matching index in
            // ContextBindingHolder.AVATAR_VIEW_IDS. An id missing from the inflated layout returns
            // null and is skipped.
            avatarUrls.take(4).forEachIndexed { index, url ->
                val view = avatarContainer.findViewById<ImageView>(ContextBindingHolder.AVATAR_VIEW_IDS[index])
                if (view != null) {
                    imageLoader.loadImage(url, view, 2131231264, 2131231264)
                }
            }
            val participants = ConversationUtils.otherParticipants(entry)
            // The title depends on the participant count. Zero gives no title, one gives the full
            // display name, and two or three give a formatted string with the first two short
            // names. Four or more also pass the count beyond two, e.g. 6 participants passes 4.
            val title: UiText? = when (participants.size) {
                0 -> null
                1 -> PlainText(participants[0].displayName)
                2 -> ResourceText(2132018024, ConversationUtils.shortName(participants[0]), ConversationUtils.shortName(participants[1]))
                3 -> ResourceText(2132018023, ConversationUtils.shortName(participants[0]), ConversationUtils.shortName(participants[1]))
                else -> ResourceText(2132018022, ConversationUtils.shortName(participants[0]), ConversationUtils.shortName(participants[1]),
                        participants.size - 2)
            }
            // A missing title becomes an empty string, so a recycled row never shows the previous
            // conversation's names.
            val titleText = title?.resolve(context) ?: ""
            binding.participantsText.text = titleText
            val lastMessage = entry.lastEntry.message
            binding.messageText.text = lastMessage.body
            // The unread dot is shown only while the summary is not marked read.
            binding.unreadIndicator.visibility = if (!entry.isRead) View.VISIBLE else View.GONE
            // createdDate must be an ISO-8601 instant string such as one ending in Z, because
            // Instant.parse throws DateTimeParseException on any other form.
            val instant = Instant.parse(lastMessage.createdDate)
            (binding.timeText as RelativeTimeCreatedTextView).setCreatedAt(instant)
            binding.rootLayout.setOnClickListener(ItemClickListener(clickDelegate, 4, entry))
        } else if(kind == 2) {
            // Both holder types created for kind 2 are bound through TimedItemViewHolder.bind with
            // the message and the loader.
            val msgsViewHolder : TimedItemViewHolder = holder as TimedItemViewHolder
            msgsViewHolder.bind(this.getItem(position) as CommunityMessage, this.loader as ImageLoader)
        } else if(kind == 3) {
            val targetHandler : AttachmentListAdapterHolder = holder as AttachmentListAdapterHolder
            val attachmentItem = this.getItem(position) as MediaFile
            val clickListener = CallbackDispatcher(22, this)
            val imageLoader = loader as ImageLoader;
            val binding = targetHandler.binding
            val thumbnail = binding.thumbnail as ImageView
            imageLoader.loadImage(attachmentItem.v, thumbnail, 2131231216)
            val actionButton: View = binding.actionButton as ShapeableImageView
            actionButton.setOnClickListener(ItemClickListener(clickListener, 10, attachmentItem))
            // The position is formatted with the default locale's number format and placed in both
            // accessibility descriptions, e.g. position 1234 becomes "1,234" in an English locale.
            val number = NumberFormat.getNumberInstance().format(position)
            val context = targetHandler.context
            (binding.thumbnail as ImageView).contentDescription = context.getString(2132018050, number)
            actionButton.contentDescription = context.getString(2132018051, number)
        } else if(kind == 4) {
            val listItemRecipientBinding : MentionViewHolder = holder as MentionViewHolder
            val mentionItem = this.getItem(position)
            val mentionable = mentionItem as MentionableItem

            val clickListener = CallbackDispatcher(25, this)
            val imageLoader = loader as ImageLoader;
            val binding = listItemRecipientBinding.binding
            binding.nameText.text = mentionable.name
            val subtitleView = binding.subtitleText
            val subtitle = mentionable.subtitle
            if (subtitle != null && subtitle.length != 0) {
                subtitleView.visibility = View.VISIBLE
                subtitleView.text = subtitle
            } else {
                subtitleView.visibility = View.GONE
            }
            // The avatar placeholder depends on the mention type: MENTION items get one drawable
            // and every other type gets another.
            val placeholder = if (mentionable.type == MentionType.MENTION) 2131231264 else 2131231259
            val avatar = binding.avatarImage
            imageLoader.loadImage(mentionable.photoUrl, avatar, placeholder)
            (binding.container as ConstraintLayout).setOnClickListener(ItemClickListener(clickListener, 13, mentionable))
        } else if(kind == 5) {
            // Tries each concrete feed holder in turn and returns after the first match. A full
            // bind passes null where the payload path passes the previous item. A
            // FeedHeaderViewHolder is left as is, and any other FeedViewHolderBase throws
            // NoWhenBranchMatchedException.
            val flagController = holder as FeedViewHolderBase
            val feedItem = this.getItem(position) as FeedItem
            val imageLoader = loader as ImageLoader
            val feedPostViewHolder = flagController as? FeedPostViewHolder

            if (feedPostViewHolder != null) {
                // The item cast holds because getItemViewType gave this position the type that
                // creates a FeedPostViewHolder only for FeedPostItem.
                feedPostViewHolder.bindFeedPost(null, feedItem as FeedPostItem, imageLoader, delegate as FlagController?)
                return
            }
            val feedCommentViewHolder = flagController as? CommentViewHolder

            if (feedCommentViewHolder != null) {
                feedCommentViewHolder.bindComment(null, feedItem as FeedCommentItem, imageLoader, delegate as FlagController?)
                return
            }
            val actionViewHolder = flagController as? ActionViewHolder

            if (actionViewHolder != null) {
                actionViewHolder.bind(feedItem, delegate as FlagController?)
                return
            }
            val feedSortViewHolder = flagController as? FeedSortViewHolder

            if (feedSortViewHolder != null) {
                feedSortViewHolder.bindItem(feedItem, delegate as FlagController?)
                return
            }
            val viewMoreViewHolder = flagController as? ViewMoreViewHolder

            if (viewMoreViewHolder != null) {
                viewMoreViewHolder.bindItem(feedItem, delegate as FlagController?)
                return
            }
            val feedHeaderViewHolder = flagController as? FeedHeaderViewHolder

            if (feedHeaderViewHolder != null) {
                Unit
            } else {
                throw NoWhenBranchMatchedException()
            }
        } else if(kind == 6) {
            val item = this.getItem(position) as Learning
            // Units reach the row holder and are bound with selection false. Every other learning
            // kind reaches the card holder and is filled in place.
            if (holder is LearningClickListenerHolder) {
                val selectHandler = LearningClickListener(this, 0);

                holder.bind(item, false, selectHandler)
            } else if (holder is LearningCardViewHolder) {
                val cardHolder = holder as LearningCardViewHolder
                val selectHandler = LearningClickListener(this, 1)
                val loader = this.loader as ImageDownloader
                val context = cardHolder.context
                cardHolder.typeText.text = UiUtils.learningLabel(context, item)
                cardHolder.titleText.text = item.title
                cardHolder.descriptionText.text = item.description
                cardHolder.progressView.bind(item)
                val learningKind = item.kind
                // The project indicator shows only for PROJECT, and the hint shows only for TASK
                // and LINK. Both are reset on every bind for reused cards.
                cardHolder.projectIndicator.visibility = if (learningKind == LearningKind.PROJECT) View.VISIBLE else View.GONE
                val hintView = cardHolder.hintText
                hintView.visibility =
                        if (learningKind == LearningKind.TASK || learningKind == LearningKind.LINK) View.VISIBLE else View.GONE
                if (hintView.visibility == View.VISIBLE) {
                    // Shows the hint with its emphasized part in bold
                    val boldPart = context.getString(2132017739)
                    val fullText = context.getString(2132017740, boldPart)
                    // The span covers the first place the bold text appears in the formatted
                    // string. For example, a start of 10 and a length of 6 bold characters 10 to
                    // 15. The format must contain the argument verbatim, because an indexOf of -1
                    // makes setSpan throw.
                    val start = fullText.indexOf(boldPart)
                    val end = boldPart.length + start
                    val builder = SpannableStringBuilder()
                    builder.append(fullText).setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The builder is copied into an immutable SpannedString before it is set on
                    // the view.
                    hintView.text = SpannedString(builder)
                }
                val icon = LearningBadgeMapper.badgeIconFor(item)
                cardHolder.cardView.setOnClickListener(ItemClickListener(selectHandler, 17, item))
                val headerView = cardHolder.headerView
                val badgeTarget = cardHolder.badgeTarget
                // Header background: TRAILMIX is cleared to transparent, while TRAIL, LINK or TASK
                // with a color use that color darkened. Other kinds apart from MODULE and PROJECT
                // use a theme attribute color. MODULE and PROJECT keep their background and make
                // the card holder the badge target's listener. Every other branch nulls that
                // listener so a reused card does not keep it.
                if (learningKind == LearningKind.TRAILMIX) {
                    badgeTarget.listener = null
                    headerView.setBackgroundColor(0)
                } else {
                    val color = item.color
                    if ((learningKind == LearningKind.TRAIL || learningKind == LearningKind.LINK || learningKind == LearningKind.TASK)
                            && color != null) {
                        badgeTarget.listener = null
                        // Header uses the learning's color, slightly darkened
                        val hsv = FloatArray(3)
                        // Hue and saturation are kept and the value is scaled by 0.92, e.g. 1.0
                        // becomes 0.92. Color.parseColor throws IllegalArgumentException for an
                        // unparsable color string.
                        Color.colorToHSV(Color.parseColor(color), hsv)
                        hsv[2] *= 0.92F
                        headerView.setBackgroundColor(Color.HSVToColor(hsv))
                    } else if (learningKind != LearningKind.MODULE && learningKind != LearningKind.PROJECT) {
                        badgeTarget.listener = null
                        headerView.setBackgroundColor(UiUtils.resolveColor(context, 2130968854))
                    } else {
                        badgeTarget.listener = cardHolder
                    }
                }
                // The badge icon loads for every kind, after the listener has been set or cleared
                // for this item.
                badgeTarget.load(icon, loader)
            }
        } else {
            // Cast the holder as LearningClickListenerHolder
            val learningHolder = holder as LearningClickListenerHolder

            val learningItem = this.getItem(position) as Learning
            // A row is selected when its id equals the id of the Learning held in delegate. With a
            // null delegate the comparison is against null, so no row is selected.
            val isSelected = learningItem.id.equals((this.delegate as Learning?)?.id)

            // The click handler wraps this adapter and is passed to the holder with the selection
            // flag.
            val viewClickHandler = CallbackHandler(5, this)

            learningHolder.bind(learningItem, isSelected, viewClickHandler)
        }
    }

    /**
     * Partial rebind for kind 5. With no payloads it falls back to the full bind. Other kinds use
     * RecyclerView's default, which ignores payloads and calls the full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (kind == 5) {
            val flagController = holder as FeedViewHolderBase
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position)
            } else {
                // Several coalesced changes collapse into one step: the previous item comes from
                // the first DiffPair and the current item from the last, e.g. payloads A to B and
                // B to C bind with previous A and current C.
                val oldItem = (payloads.first() as DiffPair).previous as FeedItem
                val newItem = (payloads.last() as DiffPair).current as FeedItem
                val imageLoader = loader as ImageLoader
                
                // Posts and comments receive both items, while the other holders receive only the
                // new item. Unlike the full bind, a holder not listed here is skipped without an
                // exception.
                when (flagController) {
                    is FeedPostViewHolder -> {
                        flagController.bindFeedPost(
                            oldItem as? FeedPostItem,
                            newItem as FeedPostItem,
                            imageLoader,
                            delegate as FlagController?
                        )
                    }
                    is CommentViewHolder -> {
                        flagController.bindComment(
                            oldItem as? FeedCommentItem,
                            newItem as FeedCommentItem,
                            imageLoader,
                            delegate as FlagController?
                        )
                    }
                    is ActionViewHolder -> {
                        flagController.bind(newItem, delegate as FlagController?)
                    }
                    is FeedSortViewHolder -> {
                        flagController.bindItem(newItem, delegate as FlagController?)
                    }
                    is ViewMoreViewHolder -> {
                        flagController.bindItem(newItem, delegate as FlagController?)
                    }
                    is FeedHeaderViewHolder -> Unit
                }
            }
        } else {
            // Call the superclass implementation for other cases
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    /**
     * Only kind 5 holders carry a coroutine scope in their item view's tag. Cancelling it when the
     * view is recycled stops work started for the old item before the view shows another one.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder)
    {
        if (this.kind == 5) {
            // Cancels the coroutine scope kept in the item view's tag, then clears the tag
            val view3 = (holder as FeedViewHolderBase).itemView
            val coroutineScope : CoroutineScope? = (view3.getTag(2131363137) as? CoroutineScope)

            val currentContext = coroutineScope?.coroutineContext
            // CoroutineContext.cancel cancels the context's Job and does nothing if the context
            // has none. A missing tag leaves nothing to cancel.
            if (currentContext != null) currentContext.cancel(null)
            // Clearing the tag means a later recycle of the same view does not find the finished
            // scope again.
            view3.setTag(2131363137, null)
        }
    }

    companion object {
        /**
         * Used inside the super call of the kind-taking constructor, where instance members are
         * not yet available, so it lives in the companion object.
         */
        private fun diffCallbackFor(kind: Int): DiffUtil.ItemCallback<Any> = when (kind) {
            3 -> ItemDiffCallback(8)
            4 -> ItemDiffCallback(10)
            5 -> ItemDiffCallback(13)
            else -> ItemDiffCallback(3)
        }
    }
}
