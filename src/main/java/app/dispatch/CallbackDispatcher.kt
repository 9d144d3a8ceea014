/*
 * Routes a single-argument callback to one of 29 behaviours, chosen by the integer kind fixed when
 * the reference is built. Each branch casts the bound receiver and the argument to the types it
 * expects, so a kind paired with the wrong receiver or argument fails with a ClassCastException.
 * The branches update view-model state, trigger navigation, parse match results from JSON, drive
 * host-activity reactions to provisioning and session events, and notify table observers. Most
 * branches return Unit. Two return a parsed result object, one returns its input list, and the two
 * suspend branches return either a result or the coroutine suspension marker.
 */
package app.dispatch

import analytics.ContentRef
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import app.activity2.GroupActorInfo
import app.agent.DorveNoPopulator
import app.audience.AudienceMatcher
import app.audience.AudienceResult
import app.chat.ChatSession
import app.chat.feed.SyncCoordinator
import app.conditions.PredicateParser
import app.conversations.ConversationEntry2
import app.feedback.FeedbackData
import app.feeds.ui.SearchViewModel
import app.groupmembers.GroupMembersViewModel
import app.groupmembers.GroupSettingsViewModel
import app.home.tenant.HostActivityAction
import app.home.tenant.HostDeferredAction
import app.home.tenant.HostDialogClickListener
import app.home.tenant.HostViewModel
import app.home.tenant.ProvisionState
import app.injection.container
import app.learning.mapping.toDestination
import api.response.LearningFilter2
import api.response.LearningItem
import app.dorlanor.ui.LearningFilterDestination
import app.dorlanor.ui.LearningPresenter
import com.salesforce.trailheadgo.core.services.logging.Logger
import app.messages.createMessage
import app.nav.command.NavCommand
import app.nav.fragment.handleNavCommand
import app.predicate.HostMatcher
import app.predicate.PredicateResult
import app.publisher.callbacks.PublisherDialogClickListener
import app.search.getSearchType
import app.session.SessionEvent
import app.session.SessionEvents
import app.session.impl.DefaultSessionManager
import app.session3.SessionController
import app.ui.dialog.buildDialog
import app.ui.dialog.showErrorDialog
import com.bumptech.glide.d_2
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination.ChatFeed
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.UserIdentifier
import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import community.search.ScopedSearchState
import community.search.SearchViewModel as CommunitySearchViewModel
import deeplinks.AppSupportedDeepLink
import deeplinks.BottomNavigationController
import deeplinks.ControllerDestinationPair
import deeplinks.LoginChangeDeepLink
import deeplinks.WebSupportedDeepLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sample.DialogTitle
import sample.collect

/**
 * Bound function reference that dispatches to one of several callbacks selected by [kind].
 */
@Suppress("unused")
class CallbackDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Int,
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags),
    Function1<Any?, Any?> {

    /**
     * Selects the behaviour by kind on every call. Each branch first casts p0, which also guards
     * the rest of the branch against a wrong argument type. Kinds 0 to 28 are listed explicitly,
     * and any other value, including negative ones, falls through to the Fragment navigation
     * branch at the end.
     */
    override fun invoke(p0: Any?): Any? =
        when (kind) {
            // Edits to the text are accepted only while the state is enabled; otherwise the input
            // is dropped and the state is left untouched.
            0 -> {
                p0 as String
                val viewModel = receiver as FlagViewModel
                val state = viewModel.state
                if (state.value.enabled) {
                    // Caps the text at 250 characters and derives the counter from the capped
                    // text. A 40-character input leaves 210 remaining, and a 300-character input
                    // is cut to 250 with 0 remaining, so the counter never goes negative.
                    val text = p0.take(250)
                    state.value =
                        state.value.copy(
                            text = text,
                            remainingCharacters = 250 - text.length,
                        )
                }
                Unit
            }
            1 -> (receiver as Vi.p_2).N(p0 as gj.e_2)
            2 -> (receiver as Vi.p_2).O(p0 as gj.e_2)
            3 -> {
                p0 as GroupActorInfo
                val viewModel = receiver as GroupMembersViewModel
                // The actor's id is wrapped in a one-element list of user identifiers, which is
                // the form navigate takes.
                val userId = p0.id
                viewModel.navigate(listOf(UserIdentifier(userId)))
                Unit
            }
            4 -> {
                p0 as GroupActorInfo
                val viewModel = receiver as GroupSettingsViewModel
                // Same as kind 3, but for the group-settings view model.
                val userId = p0.id
                viewModel.navigate(listOf(UserIdentifier(userId)))
                Unit
            }
            5 -> {
                p0 as JsonValue
                receiver as HostMatcher
                // Reads the required "is_match" field. If it is absent, JsonException is thrown
                // and no result is built.
                val map = p0.optMap()
                val isMatchValue =
                    map.get("is_match")
                        ?: throw JsonException("Missing required field: 'is_match'")
                // The target type is fixed to Boolean, so only the Boolean branch of the when
                // below ever runs.
                val fieldType: KClass<*> = Boolean::class
                val isMatchValueTyped: Boolean =
                    when (fieldType) {
                        String::class -> isMatchValue.optString() as Boolean
                        CharSequence::class -> isMatchValue.optString() as Boolean
                        // getBoolean(false) yields false for a value that is not a JSON boolean,
                        // so a string such as "true" counts as no match rather than failing.
                        Boolean::class -> isMatchValue.getBoolean(false)
                        Long::class -> isMatchValue.getLong(0L) as Boolean
                        ULong::class -> isMatchValue.getLong(0L).toULong() as Boolean
                        Double::class -> isMatchValue.getDouble(0.0) as Boolean
                        Float::class -> isMatchValue.getFloat(0.0f) as Boolean
                        Int::class -> isMatchValue.getInt(0) as Boolean
                        UInt::class -> isMatchValue.getInt(0).toUInt() as Boolean
                        JsonList::class -> isMatchValue.list as Boolean
                        JsonMap::class -> isMatchValue.map as Boolean
                        JsonValue::class -> isMatchValue as Boolean
                        else -> throw JsonException("Invalid type 'Boolean' for field 'is_match'")
                    }
                // Reporting metadata is optional; when it is missing or not a list, the metadata
                // is null.
                PredicateResult(
                    metadata = map.get("reporting_metadata")?.optList()?.list,
                    matches = isMatchValueTyped,
                )
            }
            6 -> {
                // Passes the list to the populator and returns that same list, so the call can sit
                // in a chain that expects its input back.
                p0 as List<*>
                (receiver as DorveNoPopulator).populate(p0)
                p0
            }
            7 -> {
                p0 as OptionItem
                val coordinator = receiver as SyncCoordinator
                // Starts the option submission in the view model's scope and returns Unit at once,
                // without waiting. The work is therefore tied to that scope rather than to the
                // caller.
                coordinator.viewModelScope.launch { coordinator.submitOption(p0) }
                Unit
            }
            8 -> {
                p0 as String
                val viewModel = receiver as SearchViewModel
                // Writing the raw string into the query input is the whole effect; any searching
                // is left to observers of that value.
                viewModel.searchQueryInput.value = p0
                Unit
            }
            9 -> {
                // Deletes one recent search by position. The bounds check makes an out-of-range
                // index a no-op, so removing index 3 from [a, b, c] changes nothing, while index 1
                // yields [a, c].
                val index = (p0 as Number).toInt()
                val viewModel = receiver as SearchViewModel
                val recentSearchQueryState =
                    viewModel.recentSearchRepository.searchQueryState
                // Works on a mutable copy and then assigns a new list, so observers of the state
                // see a fresh value instead of an in-place change.
                val entries = recentSearchQueryState.value.toMutableList()
                if (index >= 0 && index < entries.size) {
                    // Remove the item at the specified index
                    entries.removeAt(index)
                    // Update the state with the modified list
                    recentSearchQueryState.value = entries
                }
                Unit
            }
            10 -> {
                p0 as ConversationEntry2
                val viewModel = receiver as SearchViewModel
                val inputStr = viewModel.queryState.value as String
                val recentSearchQueryState =
                    viewModel.recentSearchRepository.searchQueryState
                // Blank or whitespace-only queries are not recorded. Any other query is appended
                // to the end of the recent list, even if it is already present.
                val processedStr = inputStr.takeIf { !it.isBlank() }
                if (processedStr != null) {
                    recentSearchQueryState.value = recentSearchQueryState.value + processedStr
                }
                // Navigation to the entry's chat feed happens whether or not the query was
                // recorded.
                viewModel.navigate(ChatFeed(p0.entry.entryId))
                Unit
            }
            11 -> {
                p0 as OptionItem
                val viewModel = receiver as SearchViewModel
                // Resets the view model with the chosen option before navigating, then opens the
                // chat feed without an entry id.
                viewModel.reset(p0)
                viewModel.navigate(ChatFeed(null))
                Unit
            }
            12 -> {
                // Suspend reference: p0 is the caller's continuation.
                val controller = (receiver as SyncCoordinator).sessionController as SessionController
                val client = controller.client
                val conversationId = controller.conversationId
                // withContext moves the processing onto the client's own dispatcher. The caller's
                // thread is used only until that switch.
                val block: suspend () -> Any? = {
                    withContext(client.dispatcher) { client.process(conversationId) }
                }
                // Runs the block directly on the caller's continuation. The result is either the
                // processed value or the suspension marker, in which case the caller is resumed
                // later with the value.
                @Suppress("UNCHECKED_CAST")
                block.startCoroutineUninterceptedOrReturn(p0 as Continuation<Any?>)
            }
            13 -> {
                p0 as LearningFilter2
                val viewModel = receiver as LearningPresenter
                // Reads the currently loaded learning once and uses it both for its type and as
                // the object that performs the navigation.
                val marketId = viewModel.loadedLearning.value
                val type = marketId.learning.type
                // The chosen filter is converted to a filter input and paired with the learning's
                // type to form the filter destination.
                val input = LearningFilterInput.from(p0)
                marketId.navigate(LearningFilterDestination(type, input))
                Unit
            }
            14 -> {
                p0 as LearningItem
                val viewModel = receiver as LearningPresenter
                val marketId = viewModel.loadedLearning.value
                // Records the content-details event before navigating, so the tracking call is
                // made even if the navigation that follows fails.
                marketId.analyticsTracker.track(p0, ContentRef.CONTENT_DETAILS, null)
                marketId.navigate(p0.toDestination())
                Unit
            }
            15 -> {
                p0 as JsonValue
                (receiver as PredicateParser).parse(p0)
            }
            16 -> {
                p0 as JsonValue
                receiver as AudienceMatcher
                // Mirrors kind 5, but for the required "audience_match" field; a missing field
                // throws JsonException.
                val map = p0.optMap()
                val isMatchValue =
                    map.get("audience_match")
                        ?: throw JsonException("Missing required field: 'audience_match'")
                // As in kind 5, the target type is fixed to Boolean, so a non-boolean value reads
                // as false.
                val fieldType: KClass<*> = Boolean::class
                val isMatchValueTyped: Boolean =
                    when (fieldType) {
                        String::class -> isMatchValue.optString() as Boolean
                        CharSequence::class -> isMatchValue.optString() as Boolean
                        Boolean::class -> isMatchValue.getBoolean(false)
                        Long::class -> isMatchValue.getLong(0L) as Boolean
                        ULong::class -> isMatchValue.getLong(0L).toULong() as Boolean
                        Double::class -> isMatchValue.getDouble(0.0) as Boolean
                        Float::class -> isMatchValue.getFloat(0.0f) as Boolean
                        Int::class -> isMatchValue.getInt(0) as Boolean
                        UInt::class -> isMatchValue.getInt(0).toUInt() as Boolean

                        JsonList::class -> isMatchValue.list as Boolean

                        JsonMap::class -> isMatchValue.map as Boolean

                        JsonValue::class -> isMatchValue as Boolean
                        else -> throw JsonException(
                            "Invalid type 'Boolean' for field 'audience_match'"
                        )
                    }
                // The message and actions payload are optional. The message is built only when
                // "message" is present, and the actions are passed on as raw JSON or null.
                AudienceResult(
                    audienceMatch = isMatchValueTyped,
                    message = map.get("message")?.createMessage(),
                    actionsPayload = map.get("actions"),
                )
            }
            17 -> {
                p0 as RecentSearchEntry
                val viewModel = receiver as CommunitySearchViewModel
                // Clears the old results, then sets the term and tab from the recent entry. Both
                // are set before the state copy below, so the copy carries the new values.
                viewModel.clearResults()
                viewModel.searchTerm = p0.search
                viewModel.selectedTab = getSearchType(p0).tab
                val currentSearchResults =
                    viewModel.resultsByTab.value as ScopedSearchState?
                if (currentSearchResults != null) {
                    viewModel.resultsByTab.value =
                        currentSearchResults.copy(
                            query = viewModel.searchTerm,
                            searchType = viewModel.selectedTab,
                        )
                }
                // The search is loaded last, once the term, tab and state all reflect the selected
                // entry.
                viewModel.loadSearch()
                Unit
            }
            18 -> {
                p0 as ActorIdentifier
                val viewModel = receiver as CommunitySearchViewModel
                // Navigates to the single selected actor, wrapped in a list.
                viewModel.navigate(listOf(p0))
                Unit
            }
            19 -> {
                p0 as NavCommand
                (receiver as CommunitySearchViewModel).send(p0)
                Unit
            }
            20 -> {
                p0 as ActorIdentifier
                val viewModel = receiver as CommunitySearchViewModel
                // Same behaviour as kind 18.
                viewModel.navigate(listOf(p0))
                Unit
            }
            21 -> {
                // Suspend reference: p0 is the caller's continuation.
                val chatSession = receiver as ChatSession
                // Emits one Unit event. If emit suspends, the suspension marker is returned and
                // the caller is resumed once the emission completes.
                val block: suspend () -> Any? = { chatSession.events.emit(Unit) }
                @Suppress("UNCHECKED_CAST")
                block.startCoroutineUninterceptedOrReturn(p0 as Continuation<Any?>)
            }
            22 -> {
                p0 as ProvisionState
                val hostActivity = receiver as HostActivity
                // Logs every provision state before acting on it.
                d_2.v(hostActivity.logger, "Provision state: $p0")
                when (p0) {
                    // While provisioning is filling, the provisioning page is shown.
                    ProvisionState.Filling -> {
                        hostActivity.lifecycleHelper.showPelveLiaPage()
                    }

                    ProvisionState.Incomplete -> {
                        // For an incomplete state, the deep link is read from the activity's
                        // current intent and handled by its kind before tab navigation is set up.
                        val viewModel: HostViewModel = hostActivity.viewModel
                        val hostIntent = hostActivity.currentIntent
                        val deepLinkFromHostIntent =
                            viewModel.deepLinkParser.parseHostActivityIntent(
                                intent = hostIntent
                            )
                        val bottomNavigationController: BottomNavigationController =
                            hostActivity.bottomNavigationController

                        if (deepLinkFromHostIntent != null) {
                            when (deepLinkFromHostIntent) {
                                is AppSupportedDeepLink -> {
                                    bottomNavigationController.savedDeeplink(
                                        deepLinkFromHostIntent
                                    )
                                }
                                is WebSupportedDeepLink -> {
                                    U1_2.G(hostActivity, deepLinkFromHostIntent.uri)
                                }
                                is LoginChangeDeepLink -> {
                                    // A login-change link shows a dialog only when it names a user
                                    // other than the current one. The dialog has one button with a
                                    // click listener and one with none.
                                    val sessionManager =
                                        hostActivity.sessionManager as DefaultSessionManager
                                    if (!sessionManager.isCurrentUser(deepLinkFromHostIntent.userId)) {
                                        val builder =
                                            hostActivity.buildDialog(2132017746, 2132017745)
                                        builder.B(2132017751, HostDialogClickListener(hostActivity, 0))
                                        builder.A(2132017279, null)
                                        builder.z()
                                    }
                                }
                            }
                        }

                        // Runs for every incomplete state, whether or not a deep link was found.
                        bottomNavigationController.setIntent()

                        // Clears the data URI of the activity's intent once the link has been
                        // handled, so later reads of that intent no longer carry it.
                        hostActivity.intent.data = null
                        // Collects session updates with the activity as the lifecycle owner and
                        // hands each update to a host action of kind 3.
                        hostActivity.container.buildSessionConfig().sessionUpdates
                            .collect(
                                hostActivity,
                                HostActivityAction(
                                    hostActivity,
                                    3
                                )
                            )
                    }

                    ProvisionState.Completed -> {
                        // On completion, the provisioning page is hidden and navigation is
                        // restored from the current intent.
                        hostActivity.lifecycleHelper.hidePelveLiaPage()
                        hostActivity.viewModel.restoreNavigation(hostActivity.currentIntent)
                    }

                    ProvisionState.Unknown -> {
                        // An unknown state shows a dialog that cannot be dismissed by cancelling.
                        // One button runs a deferred host action and the other a host click
                        // listener.
                        val deferredAction = HostDeferredAction(hostActivity, 4)
                        val builder = hostActivity.buildDialog(2132018660, 2132018659)
                        builder.A(2132017279, PublisherDialogClickListener(9, deferredAction))
                        builder.B(2132017560, HostDialogClickListener(hostActivity, 1))
                        // Not cancelable
                        (builder.w_3 as j.b_2).m = false
                        builder.z()
                    }
                }
                Unit
            }
            23 -> {
                p0 as SessionEvent
                val hostActivity = receiver as HostActivity
                // Signing in and switching accounts restart with true; sign-out, expiry and user
                // removal restart with false. Any other session event is ignored.
                if (p0 == SessionEvents.SignedIn || p0 == SessionEvents.AccountSwitched) {
                    hostActivity.restart(true)
                } else if (p0 == SessionEvents.SignedOut ||
                    p0 == SessionEvents.SessionExpired ||
                    p0 == SessionEvents.UserRemoved
                ) {
                    hostActivity.restart(false)
                }
                Unit
            }
            24 -> {
                p0 as FeedbackData
                val hostActivity = receiver as HostActivity
                if (U1_2.C(hostActivity)) {
                    // The mailto scheme with ACTION_SENDTO limits resolution to apps that handle
                    // email.
                    val mailto = "mailto:" // only email apps should handle this
                    val emailIntent =
                        Intent(Intent.ACTION_SENDTO).apply {
                            data = Uri.parse(mailto)
                            putExtra(
                                Intent.EXTRA_EMAIL,
                                arrayOf("feedback@mobile.example"),
                            )
                            putExtra(Intent.EXTRA_SUBJECT, "TrailheadGo Android Feedback")
                            // Device information goes in the body and the log file is attached
                            // through its URI as a stream extra.
                            putExtra(Intent.EXTRA_TEXT, p0.deviceInfo)
                            putExtra(Intent.EXTRA_STREAM, p0.logUri)
                        }
                    val emailApp: Context = hostActivity.application
                    // The flags let the receiving app read the attached log URI and start in a new
                    // task.
                    emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    emailIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                    // Lists every activity that can take the email. API 33 and later use the newer
                    // overload; older releases use the deprecated one with no flags.
                    val resInfoList: List<ResolveInfo> =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            emailApp.packageManager.queryIntentActivities(
                                emailIntent,
                                j.r_2.l(),
                            )
                        } else {
                            @Suppress("DEPRECATION")
                            emailApp.packageManager.queryIntentActivities(
                                emailIntent,
                                0,
                            )
                        }
                    // Grants read and write access on the log URI to each resolved package, so
                    // whichever app the user picks in the chooser can open the attachment.
                    for (resolveInfo in resInfoList) {
                        emailApp.grantUriPermission(
                            resolveInfo.activityInfo.packageName,
                            p0.logUri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                        )
                    }
                    val chooserTag: String =
                        hostActivity.getString(R.string.profile_send_feedback)
                    // Opens a chooser titled with the send-feedback string rather than sending to
                    // a default app.
                    hostActivity.senderView.launch(Intent.createChooser(emailIntent, chooserTag))
                } else {
                    val errorMsg: String =
                        hostActivity.getString(R.string.error_no_email_apps)
                    // Shows an error dialog when the check above fails, instead of opening the
                    // chooser.
                    hostActivity.showErrorDialog(DialogTitle(errorMsg))
                }
                // In both outcomes, the navigation drawer is closed if it is open at the start
                // edge.
                if (hostActivity.binding.drawerLayout.isDrawerOpen(Gravity.START)) {
                    hostActivity.binding.drawerLayout.closeDrawers()
                }
                Unit
            }
            25 -> {
                p0 as String?
                val hostActivity = receiver as HostActivity
                // A null badge text hides the badge and any other value shows it. On null the old
                // text is left in place but is not visible.
                hostActivity.badgeView?.visibility = if (p0 == null) View.GONE else View.VISIBLE
                if (p0 != null) {
                    hostActivity.badgeView?.text = p0
                }
                Unit
            }
            26 -> {
                p0 as List<*>
                val hostActivity = receiver as HostActivity
                // Only the first element is logged; an empty list logs nothing.
                val workInfo = p0.firstOrNull() as J3.M_2?
                if (workInfo != null) {
                    (hostActivity.logger as Logger).debug(
                        "UserActivity worker current status: " + workInfo.b
                    )
                }
                Unit
            }
            27 -> {
                @Suppress("UNCHECKED_CAST")
                val invalidatedIds = p0 as Set<Int>
                val tracker = receiver as g3.s_2
                val lock = tracker.e
                // The observer collection is copied while the lock is held and the lock is
                // released before any callback runs, so observers are notified without holding it.
                lock.lock()
                val wrappers =
                    try {
                        tracker.d.values.toList()
                    } finally {
                        lock.unlock()
                    }
                // Notify each observer of the invalidated tables it watches
                for (wrapper in wrappers) {
                    val tableIds = wrapper.b
                    val invalidated: Set<String> =
                        when (tableIds.size) {
                            0 -> emptySet()
                            1 -> if (invalidatedIds.contains(tableIds[0])) wrapper.d
                            else emptySet()
                            else -> buildSet {
                                tableIds.forEachIndexed { index, tableId ->
                                    if (invalidatedIds.contains(tableId)) {
                                        add(wrapper.c[index])
                                    }
                                }
                            }
                        }
                    // Observers are called only when at least one of their tables was invalidated.
                    if (invalidated.isNotEmpty()) {
                        wrapper.a.a(invalidated)
                    }
                }
                Unit
            }
            28 -> {
                p0 as ControllerDestinationPair
                val bottomNavigationController = receiver as BottomNavigationController
                // Back switches tabs only when the pair allows it and the back stack holds more
                // than one entry. With a stack size of 1 the result is false, even if the pair's
                // flag is true.
                val backHasControllerDestinationPairs =
                    p0.backStackHasControllerDestinationPairs &&
                        bottomNavigationController.backStackHolder.stack.size > 1

                bottomNavigationController.navigationAction.f(backHasControllerDestinationPairs)

                (bottomNavigationController.logger as Logger).debug(
                    "Back button will switch tabs: ${bottomNavigationController.navigationAction.a}"
                )
                Unit
            }
            else -> {
                // The fallback for every kind not listed above: the command is handed to the bound
                // Fragment's navigation handler.
                p0 as NavCommand
                (receiver as Fragment).handleNavCommand(p0)
                Unit
            }
        }
}
