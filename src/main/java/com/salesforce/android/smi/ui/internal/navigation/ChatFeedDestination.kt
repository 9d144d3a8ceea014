package com.salesforce.android.smi.ui.internal.navigation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import kotlin.reflect.KClass

/**
 * Defines the common structure of a chat feed navigation destination.
 */
sealed interface ChatFeedDestination {
    /**
     * The route name is the runtime class's simple name, so renaming a destination class changes
     * its route.
     */
    val name: String
        get() = this::class.java.simpleName

    /** [args] defines the navigation arguments to be used in a [ChatFeedDestination]. */
    val args: List<NamedNavArgument> get() = emptyList()

    /** [argsValueMap] holds the values associated with the [args] of a [ChatFeedDestination]. */
    val argsValueMap: Map<String, String?> get() = args.associate { it.name to null }

    /** [argsMap] transforms the [args] list into a map with name as key and [NamedNavArgument] as value. */
    private val argsMap: Map<String, NamedNavArgument> get() = args.associateBy { it.name }

    /** [PopBackStack] navigates to the previous screen. */
    object PopBackStack : ChatFeedDestination {
        val index = 0
    }

    /** [ChatFeed] is the default starting screen of chat. */
    open class ChatFeed(
        override val argsValueMap: Map<String, String?> = emptyMap(),
    ) : ChatFeedDestination {
        /**
         * A null entryId still adds the key, so the destination path carries "entryId=null" in the
         * query string.
         */
        constructor(entryId: String?) : this(
            mapOf("entryId" to entryId),
        )

        val index = 1
        override val args = listOf(
            navArgument("entryId") {
                // Nullable so a ChatFeed can be opened with no entry, as Start does.
                nullable = true
                type = NavType.StringType
            },
        )
    }

    class Start : ChatFeed(
        entryId = null,
    ) {
        /**
         * Start reports its parent's name, so its paths resolve to the same ChatFeed route while
         * passing no entry id.
         */
        override val name: String
            get() = ChatFeed::class.java.simpleName
    }

    /** [DorveNo] is the screen presented before entering chat. */
    class DorveNo(
        override val argsValueMap: Map<String, String?> = emptyMap(),
    ) : ChatFeedDestination {
        constructor(mode: DorveNoMode?) : this(
            mapOf("mode" to mode?.value),
        )

        val index = 2
        override val args = listOf(
            navArgument("mode") {
                nullable = true
                type = NavType.StringType
            },
        )

        enum class DorveNoMode(val value: String) {
            // These string values travel in the route query, so changing one changes what
            // fromString decodes.
            ConversationStart("0"),
            SessionStart("1"),
            SubmissionReceipt("2"),
            ;

            companion object {
                /**
                 * An unknown or null value falls back to SubmissionReceipt instead of failing.
                 */
                fun fromString(value: String?) =
                    DorveNoMode.values().find { it.value == value } ?: SubmissionReceipt
            }
        }
    }

    /** [Form] is a screen to present a form (pre/post chat) to the user to be completed. */
    class Form(
        override val argsValueMap: Map<String, String?> = emptyMap(),
    ) : ChatFeedDestination {
        constructor(entryId: String) : this(
            mapOf("entryId" to entryId),
        )
        val index = 3

        override val args = listOf(
            navArgument("entryId") {
                // Not nullable, unlike ChatFeed's entryId, so a Form route needs a value.
                type = NavType.StringType
            },
        )
    }

    /**
     * Options and TranscriptViewer are nested here, so they do not appear in allRoutes, which
     * lists direct sealed subclasses only.
     */
    object OptionsDestination : ChatFeedDestination {
        val index = 4

        /** [Options] is the top level options destination. */
        class Options(
            override val argsValueMap: Map<String, String?> = emptyMap(),
        ) : ChatFeedDestination {
            val index = 1
        }

        class TranscriptViewer(
            override val argsValueMap: Map<String, String?> = mapOf(),
        ) : ChatFeedDestination {
            val index = 2
        }
    }

    /** [AttachmentViewer] is a full screen viewer of an attachment. */
    class AttachmentViewer(
        override val argsValueMap: Map<String, String?> = emptyMap(),
    ) : ChatFeedDestination {
        constructor(attachmentId: String?) : this(
            mapOf("attachmentId" to attachmentId),
        )
        val index = 5

        override val args = listOf(
            navArgument("attachmentId") {
                type = NavType.StringType
            },
        )
    }

    /**
     * Only direct sealed subclasses are listed; Start, a subclass of ChatFeed, is not among them.
     */
    companion object {
        /** [allRoutes] lists every destination type of [ChatFeedDestination]. */
        val allRoutes: List<KClass<out ChatFeedDestination>> = ChatFeedDestination::class.sealedSubclasses
    }

    //  ########### Routing helper methods.
    /** [toQueryParamString] converts a map into a query parameter string, empty when there is nothing to add. */
    private fun toQueryParamString(map: Map<String, String?> = argsValueMap): String = map
        .toList()
        .takeIf { it.isNotEmpty() }
        ?.joinToString("&", "?") { "${it.first}=${it.second}" }
        .orEmpty()

    /** [toRoutePath] converts class type defined in the object to a route path which includes keys only. */
    val toRoutePath: String get() = name + toRouteQueryString()

    /** [toRouteQueryString] generates a query parameter string which includes keys only. */
    private fun toRouteQueryString(): String {
        // Each argument maps to a "{name}" placeholder, e.g. ChatFeed gives
        // "ChatFeed?entryId={entryId}", the pattern the navigation graph matches against.
        val routeValuesMap: Map<String, String?> = args.associate { it.name to "{${it.name}}" }
        return toQueryParamString(routeValuesMap)
    }

    /** [toDestinationPath] converts object instance to a path which includes values. */
    val toDestinationPath: String get() = name + toQueryParamString()
}
