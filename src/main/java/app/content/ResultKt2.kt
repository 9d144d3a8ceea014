/*
 * Unrelated top-level helpers share this file: JSON readers and builders over JsonMap and
 * JsonList, two vector values built on first read and cached in public fields, an XML resource
 * parser that turns action button groups into a map keyed by id, drawable-to-bitmap conversion,
 * view background offset updates, and several UI functions driven by a composer parameter. Each UI
 * function that takes changed packs per-parameter bits from changed and defaults into a dirty
 * value, and picks values for omitted arguments. Each then sets the d field of the scope from
 * composer.r() when one exists. Within the file, loadActionButtonGroups wraps
 * parseActionButtonGroups, rememberAccessibilityState feeds LifecycleEffect, ContinueButton builds
 * on LoadingButton and TimestampRow on SecondaryText.
 */
package app.content

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList
import com.urbanairship.UALog
import com.urbanairship.UAirship
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.AbstractCollection
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.suspendCancellableCoroutine
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import androidx.compose.foundation.isSystemInDarkTheme
/**
 * Yields description unless b(f) returns true, in which case the caller gets null instead.
 */
fun Dj.e_2.descriptionOrNull(f: Ti.f_2): String? = if (b(f)) null else description

/**
 * Built on the first read and then served from _arrowBackIcon, so every later read returns the
 * same object and the path calls run only while the field is null.
 */
val arrowBackIcon: C0.f_2
    get() {
        if (_arrowBackIcon != null) {
            return _arrowBackIcon!!
        }
        // The last argument is the same 96 as in closeIcon; the two builders differ only in the
        // name string and the boolean before 96 (true here, false there).
        val builder = C0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = x0.K_2(x0.n_2.b)
        val path = C0.g_2(0)
        path.h(20.0f, 11.0f)
        path.d(7.83f)
        path.g(5.59f, -5.59f)
        path.f(12.0f, 4.0f)
        path.g(-8.0f, 8.0f)
        path.g(8.0f, 8.0f)
        path.g(1.41f, -1.41f)
        path.f(7.83f, 13.0f)
        path.d(20.0f)
        path.j(-2.0f)
        path.b()
        // C0.e_2.a has to run before builder.b(), which produces the value cached below.
        C0.e_2.a(builder, path.u, fill, 1.0f, 1.0f)
        _arrowBackIcon = builder.b()
        return _arrowBackIcon!!
    }

/**
 * Backing cache for arrowBackIcon; it is public and mutable, so assigning null makes the next read
 * of arrowBackIcon rebuild it.
 */
var _arrowBackIcon: C0.f_2? = null

/**
 * Same build-once scheme as arrowBackIcon, cached in _closeIcon; its twelve points are given with
 * one path.h call followed by eleven path.f calls and closed with path.b().
 */
val closeIcon: C0.f_2
    get() {
        if (_closeIcon != null) {
            return _closeIcon!!
        }
        val builder = C0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = x0.K_2(x0.n_2.b)
        val path = C0.g_2(0)
        path.h(19.0f, 6.41f)
        path.f(17.59f, 5.0f)
        path.f(12.0f, 10.59f)
        path.f(6.41f, 5.0f)
        path.f(5.0f, 6.41f)
        path.f(10.59f, 12.0f)
        path.f(5.0f, 17.59f)
        path.f(6.41f, 19.0f)
        path.f(12.0f, 13.41f)
        path.f(17.59f, 19.0f)
        path.f(19.0f, 17.59f)
        path.f(13.41f, 12.0f)
        path.b()
        C0.e_2.a(builder, path.u, fill, 1.0f, 1.0f)
        _closeIcon = builder.b()
        return _closeIcon!!
    }

/**
 * Backing cache for closeIcon; null means it has not been built yet.
 */
var _closeIcon: C0.f_2? = null

/**
 * Takes the value under key, then its t() result, and hands that to Xh.j_2.b; a missing key or a
 * null t() result gives null through the safe calls. Any exception on the way, including one from
 * the conversion, is rethrown as Nh.a_2 with the raw value in the message and the original as
 * cause.
 */
@Throws(Nh.a_2::class)
fun JsonMap.parseJsonDate(key: String): Long? {
    try {
        return this.d(key)
            ?.t()
            ?.let { Xh.j_2.b(it) }
    } catch (e: Exception) {
        throw Nh.a_2("Unable to parse value as date: " + this.d(key), e)
    }
}

/**
 * The iterator has to exist before b8.b_2.C is called, because it is passed in twice and the
 * returned value is stored back into its own x field; block is handed over unchanged.
 */
fun createSequenceIterator(block: Function2<*, *, *>): Ij.l_2 {
    val iterator = Ij.l_2()
    iterator.x = b8.b_2.C(iterator, iterator, block)
    return iterator
}

/**
 * Entries are applied in order, so a later pair with the same key overwrites an earlier one.
 */
fun jsonMapOf(vararg entries: Pair<String, *>): JsonMap {
    val map = HashMap<String, JsonValue>()
    entries.forEach { (key, value) ->
        when (val json = JsonValue.z(value)) {
            // Both null outcomes remove the key rather than skip it, so a null for a key set by an
            // earlier pair erases that earlier value as well.
            null -> map.remove(key)
            else -> {
                val jsonValue = json.c()
                // JSON nulls are left out of the map
                if (jsonValue.q()) {
                    map.remove(key)
                } else {
                    map[key] = jsonValue
                }
            }
        }
    }
    // An empty entries array gives a JsonMap over an empty HashMap.
    return JsonMap(map)
}

fun lazySoft(initialValue: Ii.c_2?, initializer: () -> Any?): Ci.x0_2 = Ci.x0_2(initialValue, initializer)

/**
 * Collections.singletonList returns an immutable one-element list; add or set on it throws
 * UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

/**
 * Returns a new list of the same size and order; list itself is not modified, and nodes that match
 * no rule are reused as they are.
 */
fun retypeTextNodes(targetType: A6.a_2, list: List<lk.a_2>): ArrayList<lk.a_2> {
    val result = ArrayList<lk.a_2>(list.size)
    for (node in list) {
        var retyped = node
        // Only lk.d_2 nodes whose a equals ok.d_2.c or kk.a_2.v are replaced, by a new lk.d_2 that
        // carries targetType with the old b and c and 0 as the last argument.
        if (node is lk.d_2) {
            if (node.a == ok.d_2.c || node.a == kk.a_2.v) {
                retyped = lk.d_2(targetType, node.b, node.c, 0)
            }
        } else if (node is lk.c_2) {
            retyped = lk.c_2(node.a, retypeTextNodes(targetType, node.e))
        }
        result.add(retyped)
    }
    return result
}

/**
 * On a tie a is returned; this matters only when values that compare equal are distinct objects,
 * e.g. two equal strings give back the first argument.
 */
fun <T : Comparable<T>> maxOfComparables(a: T, b: T): T {
    if (a >= b) {
        return a
    }
    return b
}

/**
 * A missing value gives null; a present one is passed through r() and cast, and the cast throws
 * when r() yields anything other than a non-null JsonList.
 */
fun JsonMap.optionalJsonList(key: String): JsonList? {
    val value = d(key) ?: return null
    return value.r() as JsonList
}

/**
 * Same pattern as optionalJsonList, using s() and a JsonMap cast.
 */
fun JsonMap.optionalJsonMap(key: String): JsonMap? {
    val value = d(key) ?: return null
    return value.s() as JsonMap
}

/**
 * One corner object from cornerSize is used for all four positions of C2.p_2, which is then handed
 * to shape.d.
 */
fun withRoundedCorners(shape: v2.p_2, size: Float): v2.p_2 {
    val corner = cornerSize(size)
    return shape.d(C2.p_2(corner, corner, corner, corner))
}

/**
 * Parses an XML document of action button groups tag.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseActionButtonGroups(
    application: Application,
    parser: XmlResourceParser
): HashMap<String, Uh.d_2> {
    // Maps each group id to its group; a later group with the same id replaces the earlier one
    // when its end tag is stored.
    val groups = HashMap<String, Uh.d_2>()

    // State kept across loop iterations: the id and the H4.c_2 holder of the group whose start tag
    // was accepted last. Button tags count only while currentGroupIdentifier passes the qb.a_2.k0
    // check below, so buttons before any group are ignored.
    var currentGroupIdentifier: String? = null
    var currentButtonGroup: H4.c_2? = null

    // parser.next() advances before the first check, so the event the parser stood on when it was
    // passed in is never examined.
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        val event = parser.eventType
        val tagName = parser.name

        // A group start whose id fails qb.a_2.k0 is logged and skipped, leaving any earlier
        // group's id and holder in place.
        if (event == XmlPullParser.START_TAG && "UrbanAirshipActionButtonGroup" == tagName) {
            val id = parser.getAttributeValue(null, "id")
            if (qb.a_2.k0(id)) {
                UALog.e("%s missing id.", "UrbanAirshipActionButtonGroup")
                continue
            }

            currentGroupIdentifier = id
            // A new holder for each group start, so buttons from the previous group are not
            // carried over.
            currentButtonGroup = H4.c_2(2, false)
            continue
        }

        // Any event before the first accepted group start arrives here and is dropped.
        if (qb.a_2.k0(currentGroupIdentifier)) {
            continue
        }

        if (event == XmlPullParser.START_TAG && "UrbanAirshipActionButton" == tagName) {
            val buttonId = parser.getAttributeValue(null, "id")
            if (qb.a_2.k0(buttonId)) {
                UALog.e("%s missing id.", "UrbanAirshipActionButton")
                continue
            }

            // Xml.asAttributeSet reads the parser's current tag, so the attributes have to be
            // taken before parser.next() moves on; Bg.H_2.b decides which styled attributes land
            // at indices 0 and 1 of a.
            val attrs = Xml.asAttributeSet(parser)
            val a = application.obtainStyledAttributes(attrs, Bg.H_2.b)

            val actionButtonInfoBuilder = Uh.b_2(buttonId).apply {
                // foreground defaults to true when the attribute is absent.
                c = parser.getAttributeBooleanValue(null, "foreground", true)
                b = a.getResourceId(0x001, 0)
                e = parser.getAttributeValue(null, "description")

                // A nonzero resource id at index 0 wins and clears f; only when it is 0 is the
                // same index read as a string name, with a set to 0, so the two are never both
                // set.
                val drawableResourceId = a.getResourceId(0, 0)
                if (drawableResourceId != 0) {
                    this.a = drawableResourceId
                    f = null
                } else {
                    val iconName = a.getString(0)
                    this.a = 0
                    f = iconName
                }
            }

            // Each button gets its own empty Bundle.
            val actionButtonInfo = Uh.c_2(actionButtonInfoBuilder, Bundle())
            currentButtonGroup!!.a.add(actionButtonInfo)
            // a is recycled only after every value has been copied out of it; TypedArray values
            // must not be read after recycle.
            a.recycle()
            continue
        }

        // At a group end the collected list becomes an Uh.d_2; an empty group is logged and not
        // stored, so only groups with at least one button reach the result.
        if (event == XmlPullParser.END_TAG && "UrbanAirshipActionButtonGroup" == tagName) {
            val actionButtonGroup = Uh.d_2(currentButtonGroup!!.a)
            if (actionButtonGroup.a.isEmpty()) {
                UALog.e("%s %s missing action buttons.", "UrbanAirshipActionButtonGroup", currentGroupIdentifier)
                continue
            }

            // The !! depends on a group start with an accepted id having been seen before this end
            // tag.
            groups[currentGroupIdentifier!!] = actionButtonGroup
        }
    }
    return groups
}

/**
 * Values are read after the leading count, each as four big-endian bytes as DataInputStream
 * defines; a count of zero or less gives an empty range and so an empty array. A stream that ends
 * early makes readInt throw EOFException, which is an IOException.
 */
@Throws(IOException::class)
fun InputStream.readIntArray(): cj.a_2 {
    val input = DataInputStream(this)
    // The first int is the number of values that follow
    val values = (1..input.readInt()).map { input.readInt() }
    // The list is spread into cj.a_2 as varargs, e.g. a count of 2 followed by 7 and 9 gives
    // cj.a_2(7, 9).
    return cj.a_2(*values.toIntArray())
}

/**
 * Gets the accessibility service through the Context read from the composer, then keeps three
 * values across calls: a b0.Y state, an event callback and a dispose callback. Each is rebuilt and
 * stored with f0 only when its key checks report true or the slot read by H() is identical to
 * d0.l_2.a. The state is returned after both callbacks are handed to LifecycleEffect together with
 * the lifecycle owner.
 */
fun rememberAccessibilityState(composer: d0.o_2): b0.Y {
    val systemService = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).getSystemService("accessibility")
    val manager = systemService as AccessibilityManager
    // Both h(true) calls run on every pass and always in the same order, because firstChanged is
    // evaluated before the infix or combines the two.
    val firstChanged = composer.h(true)
    val stateKeysChanged = composer.h(true) or firstChanged
    var cachedState = composer.H()
    val empty = d0.l_2.a
    if (stateKeysChanged || cachedState === empty) {
        cachedState = b0.Y()
        composer.f0(cachedState)
    }
    val state = cachedState as b0.Y
    val lifecycleOwner = composer.k(L2.e_2.a) as androidx.lifecycle.G_2
    // The callbacks are keyed on both state and manager, so a new state object or service instance
    // produces new callbacks.
    val eventKeysChanged = composer.g(state) or composer.i(manager)
    var cachedOnEvent = composer.H()
    if (eventKeysChanged || cachedOnEvent === empty) {
        cachedOnEvent = a0.k3_2(state, 5, manager)
        composer.f0(cachedOnEvent)
    }
    val onEvent = cachedOnEvent as Function1<*, *>
    val disposeKeysChanged = composer.g(state) or composer.i(manager)
    var cachedOnDispose = composer.H()
    if (disposeKeysChanged || cachedOnDispose === empty) {
        cachedOnDispose = P0.T0_2(state, 25, manager)
        composer.f0(cachedOnDispose)
    }
    LifecycleEffect(lifecycleOwner, onEvent, cachedOnDispose as () -> Any?, composer, 0)
    return state
}

/**
 * A missing key throws Nh.a_2 naming the key, e.g. "Missing required field: 'items'"; a present
 * value whose r() result is not a JsonList fails the cast.
 */
@Throws(Nh.a_2::class)
fun JsonMap.getRequiredJsonList(key: String): JsonList {
    val value = d(key) ?: throw Nh.a_2("Missing required field: '$key'", 0)
    return value.r() as JsonList
}

/**
 * Only an F7.h_2 background is touched; any other background, or none, leaves the view as it is.
 */
fun setBackgroundRadius(group: ViewGroup, cornerRadius: Float) {
    val background = group.background
    if (background is F7.h_2) {
        background.k(cornerRadius)
    }
}

/**
 * Acts only when drawable.u.b exists and its a flag is set. The offset is the sum of W1.H_2.e over
 * every ancestor that is a View, stopping at the first parent that is not a View; e.g. two
 * ancestors giving 4 and 6 make 10.
 */
fun updateTopOffset(view: View, drawable: F7.h_2) {
    val decor = drawable.u.b
    if (decor != null && decor.a) {
        var offset = 0f
        var parent = view.parent
        while (parent is View) {
            offset += W1.H_2.e(parent)
            parent = parent.parent
        }
        val state = drawable.u
        // l is written and s() called only when the sum differs, so repeated calls with an
        // unchanged hierarchy do nothing.
        if (state.l != offset) {
            state.l = offset
            drawable.s()
        }
    }
}

/**
 * Same F7.h_2 check as setBackgroundRadius, then delegates with this view as the start of the
 * ancestor walk.
 */
fun ViewGroup.updateBackgroundOffsets() {
    val background = background
    if (background is F7.h_2) {
        updateTopOffset(this, background)
    }
}

/**
 * Looks first in owner.a, keyed by the Xg.E_2 class. On a miss it scans owner.b for an element
 * whose class is exactly Xg.E_2, so subclasses do not match, and stores the hit in owner.a for
 * later calls. It throws IllegalArgumentException when none is found; the d of the component found
 * is returned.
 */
fun getAirshipComponent(): Xg.D_2 {
    val owner = UAirship.g()

    val component = owner.a[Xg.E_2::class.java] as Bg.a_2?
        ?: (owner.b.firstOrNull { it.javaClass == Xg.E_2::class.java } as Bg.a_2?)
            ?.also { owner.a[Xg.E_2::class.java] = it }
        ?: throw IllegalArgumentException(androidx.datastore.preferences.protobuf.L_2.j(Xg.E_2::class.java, "Unable to find component "))

    return (component as Xg.E_2).d
}

/**
 * Only a di.n_2 value is treated as a failure and its u is thrown; any other value, null included,
 * returns normally.
 */
fun throwOnFailure(value: Any?) {
    if (value is di.n_2) {
        throw value.u
    }
}

/**
 * A BitmapDrawable with a null bitmap is rejected. Its bitmap is returned as is when it already
 * has the intrinsic size, and otherwise scaled with filtering, e.g. a 100x100 bitmap with
 * intrinsic size 50x50 gives a new 50x50 copy.
 */
fun drawableToBitmap(drawable: Drawable): Bitmap {
    val intrinsicWidth = drawable.intrinsicWidth
    val intrinsicHeight = drawable.intrinsicHeight
    if (drawable is BitmapDrawable) {
        if (drawable.bitmap == null) {
            throw IllegalArgumentException("bitmap is null")
        }
        if (intrinsicWidth == drawable.bitmap.width && intrinsicHeight == drawable.bitmap.height) {
            return drawable.bitmap
        }
        return Bitmap.createScaledBitmap(drawable.bitmap, intrinsicWidth, intrinsicHeight, true)
    }
    // Other drawables are drawn into a new ARGB_8888 bitmap at their intrinsic size; this needs a
    // positive intrinsic width and height, since createBitmap rejects sizes of zero or less.
    val bounds = drawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    // The bounds are set to the bitmap size only for the draw and then restored from the saved
    // values, so the drawable passed in keeps its bounds.
    drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    drawable.draw(Canvas(bitmap))
    drawable.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Each element's c() result, in list order.
 */
fun ArrayList<Nh.f_2>.toJsonList(): JsonList = JsonList(map { it.c() })

/**
 * A null value is stored as JsonValue.v rather than dropped as in jsonMapOf, so every key of the
 * map is kept.
 */
fun HashMap<String, Nh.f_2?>.toJsonMap(): JsonMap =
    JsonMap(mapValues { (_, value) -> value?.c() ?: JsonValue.v })

fun cornerSize(size: Float): C2.o_2 = C2.o_2(2, size)

/**
 * Each parameter has its own bits in changed and dirty: text uses mask 6 (bits 1-2), modifier mask
 * 0x30 (bits 4-5). When the caller leaves text's bits at 0, they are filled with 4 or 2 from
 * composer.g(text); modifier's bits are always forced to 0x30.
 */
fun SecondaryText(text: String, modifier: q0.o_2?, composer: d0.o_2, changed: Int) {
    composer.W(538513182)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(text)) 4 else 2) else changed) or 0x30
    val usedModifier: q0.o_2?
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.N()
        usedModifier = modifier
    } else {
        // This branch always uses q0.o_2.u and ignores the modifier argument; the same value goes
        // into the scope entry below.
        usedModifier = q0.o_2.u
        // dirty and 0x7e forwards both parameter slots and drops bit 0.
        app.flows.G4_2.b(
            text, usedModifier, Bg.f_2.y(composer).e.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            app.flows.Q1_2.c(composer).l, composer, dirty and 0x7e, 0, 65528
        )
    }
    // When r() gives a scope, its d is set to a Ca.e_2 built from the original changed bits, text
    // and the modifier actually used.
    val scope = composer.r()
    if (scope != null) {
        scope.d = Ca.e_2(changed, 5, text, usedModifier)
    }
}

/**
 * Slots: members bits 1-2, onClickActor 4-5, modifier 7-9, listState 10-12, onMemberAction 13-15,
 * onLoadMore 16-18. Defaults bits 0x10 and 0x20 mark the two callbacks as omitted; an omitted
 * callback has its slot forced to 0x6000 or 0x30000 and its value replaced by null in the branch
 * that fills defaults.
 */
fun MembersList(
    members: GroupMembersList,
    onClickActor: Function1<*, *>,
    modifier: q0.o_2?,
    listState: I.G_2?,
    onMemberAction: (() -> Any?)?,
    onLoadMore: (() -> Any?)?,
    composer: d0.o_2,
    changed: Int,
    defaults: Int
) {
    composer.W(366048987)
    var dirty = if ((changed and 6) == 0) (if (composer.i(members)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onClickActor)) 32 else 16)
    }
    // modifier always gets 0x180, and listState gets 0x400 only when changed leaves its 0xc00 bits
    // clear.
    var dirty1 = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        dirty1 = dirty or 0x580
    }
    val actionDefault = defaults and 0x10
    var action = onMemberAction
    if (actionDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.i(onMemberAction)) 16384 else 8192)
    }
    val loadMoreDefault = defaults and 0x20
    var loadMore = onLoadMore
    if (loadMoreDefault != 0) {
        dirty1 = dirty1 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty1 = dirty1 or (if (composer.i(onLoadMore)) 131072 else 65536)
    }
    val usedModifier: q0.o_2?
    val usedState: I.G_2?
    if ((0x12493 and dirty1) == 74898 && composer.x()) {
        composer.N()
        usedModifier = modifier
        usedState = listState
    } else {
        composer.P()
        val flags: Int
        // With bit 0 of changed set and w() false, the given modifier and state are kept.
        // Otherwise q0.o_2.u replaces modifier, I.J_2.a supplies the list state, and callbacks
        // whose defaults bit is set become null. In both cases listState's bits 0x1c00 are cleared
        // from flags.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            usedModifier = modifier
            usedState = listState
            flags = dirty1 and 0x1c00.inv()
        } else {
            usedModifier = q0.o_2.u
            usedState = I.J_2.a(0, composer, 3)
            flags = dirty1 and 0x1c00.inv()
            if (actionDefault != 0) {
                action = null
            }
            if (loadMoreDefault != 0) {
                loadMore = null
            }
        }
        composer.q()
        val hasMorePage = members.hasMorePage
        composer.U(5004770)
        // Holds only when onLoadMore's slot is exactly 0x20000; the 0x30000 of an omitted callback
        // does not match, so the rebuild then depends on the empty check alone.
        val loadMoreChanged = (0x70000 and flags) == 131072
        var cachedLoadMore = composer.H()
        val empty = d0.l_2.a
        if (loadMoreChanged || cachedLoadMore === empty) {
            // The wrapper from Be.c_2 holds loadMore, which may be null, and is what L6.a_2.g
            // receives.
            cachedLoadMore = Be.c_2(5, loadMore)
            composer.f0(cachedLoadMore)
        }
        val loadMoreCallback = cachedLoadMore as () -> Any?
        composer.p(false)
        rd.b_2.a(composer)
        val contentPadding = androidx.compose.foundation.layout.c_2.d(0.0f, 0.0f, 0.0f, rd.c_2.a(composer), 7)
        composer.U(-1746271574)
        // The content lambda is rebuilt when composer.i(members) is true, when action's slot is
        // 0x4000, or when onClickActor's slot is 0x20.
        val contentChanged = composer.i(members) or ((0xe000 and flags) == 16384) or ((flags and 0x70) == 32)
        var cachedContent = composer.H()
        if (contentChanged || cachedContent === empty) {
            cachedContent = Af.h_2(members, action, onClickActor, 14)
            composer.f0(cachedContent)
        }
        val content = cachedContent as Function1<*, *>
        composer.p(false)
        // 0x1f80 covers bits 7-12, but bits 10-12 were cleared into flags above, so only
        // modifier's slot reaches L6.a_2.g.
        L6.a_2.g(hasMorePage, loadMoreCallback, usedModifier, usedState, null, contentPadding, 0.0f, content, composer, flags and 0x1f80, 80)
    }
    val scope = composer.r()
    if (scope != null) {
        // The scope entry receives the resolved modifier, state and callbacks rather than the
        // arguments, together with the original changed and defaults.
        scope.d = Ka.f_2(members, onClickActor, usedModifier, usedState, action, loadMore, changed, defaults, 2)
    }
}

/**
 * Slots: painter bits 1-2, contentDescription 4-5, modifier 7-9, alignment 10-12, contentScale
 * 13-15, alpha 16-18, colorFilter 19-21. Defaults bits 4, 8, 0x10, 0x20 and 0x40 mark modifier
 * through colorFilter as omitted, and an omitted parameter's slot is filled with both of its set
 * bits.
 */
fun PainterImage(
    painter: B0.b_2,
    contentDescription: String?,
    modifier: q0.r_2?,
    alignment: q0.e_2?,
    contentScale: M0.j_2?,
    alpha: Float,
    colorFilter: x0.i_2?,
    composer: d0.o_2,
    changed: Int,
    defaults: Int
) {
    var usedAlpha = alpha
    composer.W(1142754848)
    var dirty = if ((changed and 6) == 0) (if (composer.i(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var usedModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var usedAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.d(alpha)) 131072 else 65536)
    }
    val filterDefault = defaults and 0x40
    if (filterDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.g(colorFilter)) 1048576 else 524288)
    }
    val usedScale: M0.j_2?
    val usedFilter: x0.i_2?
    if (composer.K(dirty and 1, (dirty and 0x92493) != 599186)) {
        // Starts as q0.o_2.u and is replaced by the W0.m_2.b result only when contentDescription
        // is not null.
        var semanticsModifier: q0.r_2 = q0.o_2.u
        // Omitted arguments become q0.o_2.u for modifier, q0.c_2.y for alignment, M0.i_2.b for
        // scale, 1.0 for alpha and null for filter; a given argument is used only when its
        // defaults bit is clear.
        if (modifierDefault != 0) {
            usedModifier = semanticsModifier
        }
        if (alignmentDefault != 0) {
            usedAlignment = q0.c_2.y
        }
        usedScale = if (scaleDefault != 0) M0.i_2.b else contentScale
        if (alphaDefault != 0) {
            usedAlpha = 1.0f
        }
        usedFilter = if (filterDefault != 0) null else colorFilter
        if (contentDescription != null) {
            // The null and non-null description cases open groups with different keys, each closed
            // by its own p(false).
            composer.U(1040425059)
            // The semantics block is rebuilt only when contentDescription's slot is exactly 32 or
            // nothing is cached yet.
            val descriptionChanged = (dirty and 0x70) == 32
            var cachedSemantics = composer.H()
            if (descriptionChanged || cachedSemantics === d0.l_2.a) {
                cachedSemantics = A.n0_2(contentDescription, 0)
                composer.f0(cachedSemantics)
            }
            semanticsModifier = W0.m_2.b(semanticsModifier, false, cachedSemantics as Function1<*, *>)
            composer.p(false)
        } else {
            composer.U(1040583841)
            composer.p(false)
        }
        // The given or default modifier is combined first with the semantics modifier through f,
        // then passed through m1.s_2.i, and the painter, alignment, scale, alpha and filter are
        // applied on top.
        val paintModifier = androidx.compose.ui.draw.a_2.d(
            m1.s_2.i(usedModifier!!.f(semanticsModifier)), painter, usedAlignment, usedScale, usedAlpha, usedFilter, 2
        )
        // Node steps in order: Y() opens, then l(factory) runs when composer.O is true and i0()
        // otherwise; measure policy, local map and materialized modifier are set through d0.c_2.t.
        // The composite hash is written only when O is true or H() differs from it, and p(true)
        // closes the node.
        val measurePolicy = A.l0_2.a
        val compositeKeyHash = composer.P
        val materialized = q0.a_2.c(composer, paintModifier)
        val localMap = composer.m()
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, measurePolicy, O0.j_2.f)
        d0.c_2.t(composer, localMap, O0.j_2.e)
        d0.c_2.t(composer, materialized, O0.j_2.d)
        val setCompositeKeyHash = O0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.p(true)
    } else {
        composer.N()
        usedScale = contentScale
        usedFilter = colorFilter
    }
    val scope = composer.r()
    if (scope != null) {
        // The scope entry receives the resolved alignment, scale, alpha and filter, i.e. the
        // values actually used.
        scope.d = A.m0_2(painter, contentDescription, usedModifier, usedAlignment, usedScale, usedAlpha, usedFilter, changed, defaults)
    }
}

/**
 * Slots: name bits 1-2, timestamp 4-5, enabled 7-9; defaults bit 4 marks enabled as omitted, which
 * forces its slot to 0x180 and its value to true.
 */
fun TimestampRow(name: String, timestamp: Long, enabled: Boolean, composer: d0.o_2, changed: Int, defaults: Int) {
    var usedEnabled = enabled
    composer.W(1158202255)
    var dirty = if ((changed and 6) == 0) (if (composer.g(name)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(timestamp)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 256 else 128)
    }
    // 0x93 keeps bits 0, 1, 4 and 7; 146 (0x92) needs bits 1, 4 and 7 with bit 0 clear before x()
    // is consulted.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        if (enabledDefault != 0) {
            usedEnabled = true
        }
        // "hh:mm aa" gives a 12-hour clock with an AM/PM marker in the default locale and time
        // zone, e.g. 13:05 local time formats as 01:05 PM in an English locale; the string is
        // rebuilt on each pass through this branch.
        val locale = Locale.getDefault()
        val time = SimpleDateFormat("hh:mm aa", locale).format(Date(timestamp))
        val fillWidth = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0f)
        composer.U(-536517143)
        var cachedToggle = composer.H()
        val empty = d0.l_2.a
        // The toggle lambda from Pa.j_2 is cached once and never rebuilt, since only the empty
        // check guards it.
        if (cachedToggle === empty) {
            cachedToggle = Pa.j_2(8)
            composer.f0(cachedToggle)
        }
        val toggle = cachedToggle as Function1<*, *>
        composer.p(false)
        // usedEnabled goes to t1_2.V with the cached toggle, so the default true applies when
        // enabled is omitted.
        val toggledModifier = com.google.android.gms.internal.measurement.t1_2.V(fillWidth, usedEnabled, toggle)
        composer.U(-536512794)
        // The semantics lambda is keyed on the formatted text, so a new timestamp that formats to
        // the same minute keeps the cached lambda.
        val timeChanged = composer.g(time)
        var cachedSemantics = composer.H()
        if (timeChanged || cachedSemantics === empty) {
            cachedSemantics = Fa.u_2(time, 5)
            composer.f0(cachedSemantics)
        }
        val semantics = cachedSemantics as Function1<*, *>
        composer.p(false)
        val rowModifier = W0.m_2.b(toggledModifier, false, semantics)
        val verticalAlignment = q0.c_2.E
        val rowPolicy = G.w0_2.a(G.m_2.h(gb.c_2.b, q0.c_2.G), verticalAlignment, composer, 54)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = q0.a_2.c(composer, rowModifier)
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, rowPolicy, O0.j_2.f)
        d0.c_2.t(composer, localMap, O0.j_2.e)
        val setCompositeKeyHash = O0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        d0.c_2.t(composer, materialized, O0.j_2.d)
        // Three SecondaryText children in order: name, a string from if_.a_2.Q, then the formatted
        // time; only the first passes its slot bits (dirty and 0xe), the other two pass 0.
        SecondaryText(name, null, composer, dirty and 0xe)
        SecondaryText(if_.a_2.Q(2132018358, composer), null, composer, 0)
        SecondaryText(time, null, composer, 0)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // usedEnabled has already been resolved to true when enabled was omitted.
        scope.d = Qa.p_2(name, timestamp, usedEnabled, changed, defaults)
    }
}

fun LoadingAnimation(modifier: q0.r_2?, composer: d0.o_2, changed: Int) {
    composer.W(-1571365190)
    val dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    // Only modifier's slot (bits 1-2) is tracked; dirty and 3 equal to 2 needs bit 1 set and bit 0
    // clear, as with slot values 2 or 6, and x() then decides the branch.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.N()
    } else {
        // The value of the jk.a_2.U result is cast to F4.j_2, which may be null; it goes to
        // if_.a_2.j with the modifier, whose slot is shifted left by 3 into bits 4-6.
        val composition = jk.a_2.U(J4.p_2(2131951626), composer).value as F4.j_2?
        composer.k(md.a_2.a) as md.c_2
        if_.a_2.j(composition, modifier, Int.MAX_VALUE, null, composer, (dirty shl 3) and 0x70, 0, 4194236)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Cf.z_2(modifier, changed, 7)
    }
}

/**
 * Here changed is not checked slot by slot: owner, onEvent and onDispose always get 4 or 2, 32 or
 * 16, and 256 or 128 from composer.i, ORed over changed.
 */
fun LifecycleEffect(owner: androidx.lifecycle.G_2, onEvent: Function1<*, *>, onDispose: () -> Any?, composer: d0.o_2, changed: Int) {
    composer.W(-1868327245)
    val dirty = (if (composer.i(owner)) 4 else 2) or changed or (if (composer.i(onEvent)) 32 else 16) or (if (composer.i(onDispose)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        // The effect is rebuilt when onEvent's slot is 32, onDispose's is 256, or
        // composer.i(owner) is true; C.i_2 receives all three, and d0.c_2.d receives owner
        // together with the cached effect.
        val keysChanged = ((dirty and 0x70) == 32) or composer.i(owner) or ((dirty and 0x380) == 256)
        var cachedEffect = composer.H()
        if (keysChanged || cachedEffect === d0.l_2.a) {
            cachedEffect = C.i_2(owner, onEvent, onDispose, 22)
            composer.f0(cachedEffect)
        }
        d0.c_2.d(owner, cachedEffect as Function1<*, *>, composer)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = C.R0_2(owner, onEvent, onDispose, changed, 17)
    }
}

/**
 * Slots: textRes bits 1-2, onContinueClick 4-5, modifier 7-9, isLoading 10-12; defaults bits 4 and
 * 8 mark modifier and isLoading as omitted, and those then become q0.o_2.u and false.
 */
fun ContinueButton(
    textRes: Int,
    onContinueClick: Function1<*, *>,
    modifier: q0.r_2?,
    isLoading: Boolean,
    composer: d0.o_2,
    changed: Int,
    defaults: Int
) {
    var usedLoading = isLoading
    composer.W(-2045547282)
    var dirty = if ((changed and 6) == 0) (if (composer.e(textRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onContinueClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val loadingDefault = defaults and 8
    if (loadingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(isLoading)) 2048 else 1024)
    }
    val usedModifier: q0.r_2?
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.N()
        usedModifier = modifier
    } else {
        usedModifier = if (modifierDefault != 0) q0.o_2.u else modifier
        usedLoading = if (loadingDefault != 0) false else usedLoading
        // The shape comes from O.f_2.a applied to the i value of rd.b_2.a(composer).
        val shape = O.f_2.a(rd.b_2.a(composer).i)
        composer.U(5004770)
        // The click wrapper from Ef.f_2 is rebuilt only when onContinueClick's slot is exactly 32
        // or nothing is cached yet.
        val clickChanged = (dirty and 0x70) == 32
        var cachedClick = composer.H()
        if (clickChanged || cachedClick === d0.l_2.a) {
            cachedClick = Ef.f_2(11, onContinueClick)
            composer.f0(cachedClick)
        }
        val onClick = cachedClick as () -> Any?
        composer.p(false)
        val content = l0.c_2.e(1117993760, De.d_2(textRes, 2), composer)
        // Shifting by 3 moves modifier's slot (bits 7-9) to bits 4-6 and isLoading's (10-12) to
        // 7-9, their positions in LoadingButton, e.g. 0x580 becomes 0xb0 and is masked to 0x30 and
        // 0x80. The added 0x6000000 fills LoadingButton's 0x6000000 bits, so it does not call
        // composer.i(content).
        val shifted = dirty shr 3
        LoadingButton(
            onClick, usedModifier, usedLoading, null, null, shape, null, content, composer,
            (shifted and 0x70) or 0x6000000 or (shifted and 0x380)
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = id.d_2(textRes, onContinueClick, usedModifier, usedLoading, changed, defaults)
    }
}

/**
 * Slots: pageCount bits 1-2, filled only when changed leaves them clear, and pagerState bits 4-5,
 * which are always recomputed from composer.g.
 */
fun MainPager(pageCount: Int, pagerState: L.e_2, content: l0.b_2, composer: d0.o_2, changed: Int) {
    composer.W(-227429357)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.e(pageCount)) 4 else 2) else changed) or
        (if (composer.g(pagerState)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        composer.P()
        val empty = d0.l_2.a
        // With bit 0 of changed set and w() false, N() is called; otherwise nothing extra happens
        // in this step.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
        }
        composer.q()
        composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val noInputs = arrayOfNulls<Any>(0)
        composer.U(1849434622)
        var cachedInit = composer.H()
        // We.D_2(13) is cached once and used as the initializer for n0.d_2.g, whose result is cast
        // to a Pair whose two numbers are read as ints below.
        if (cachedInit === empty) {
            cachedInit = We.D_2(13)
            composer.f0(cachedInit)
        }
        val init = cachedInit as () -> Any?
        composer.p(false)
        // Background image and glow color resources, kept across recreation
        val background = n0.d_2.g(noInputs, null, null, init, composer, 3072, 6) as Pair<*, *>
        composer.U(1849434622)
        var cachedHeight = composer.H()
        // Screen height in pixels is read once from le.d_2.a and cached; because only the empty
        // check guards this slot, later changes to the metrics do not update it.
        if (cachedHeight === empty) {
            val metrics = le.d_2.a.value as DisplayMetrics
            cachedHeight = metrics.heightPixels.toFloat()
            composer.f0(cachedHeight)
        }
        val screenHeight = (cachedHeight as Number).toFloat()
        composer.p(false)
        val modifierCompanion = q0.o_2.u
        val fillMaxSize = androidx.compose.foundation.layout.d_2.c
        val localColors = rd.e_2.a
        val colors = (composer.k(localColors) as rd.f_2).a
        val rectangleShape = x0.E_2.a
        // The pager box gets colors.p as background with x0.E_2.a and is tagged "main_pager"
        // through androidx.compose.ui.platform.a_2.a.
        val pagerModifier = androidx.compose.ui.platform.a_2.a(
            androidx.compose.foundation.a_2.b(fillMaxSize, colors.p, rectangleShape), "main_pager"
        )
        val boxPolicy = G.r_2.d(q0.c_2.u, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = q0.a_2.c(composer, pagerModifier)
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, boxPolicy, O0.j_2.f)
        d0.c_2.t(composer, localMap, O0.j_2.e)
        val setCompositeKeyHash = O0.j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            vk.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        d0.c_2.t(composer, materialized, O0.j_2.d)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        val bottomAlignment = q0.c_2.B
        val glowModifier = boxScope.a(fillMaxSize, bottomAlignment)
        // background.first is read as an int for the painter, and background.second as an int for
        // the second color resolved by t1_2.m.
        val backgroundPainter = com.google.android.gms.internal.measurement.v1_2.H((background.first as Number).toInt(), composer, 0)
        // The fourth argument is 0.7 times the cached screen height, e.g. 2400 px gives 1680.
        K3.v_2.j(
            glowModifier,
            com.google.android.gms.internal.measurement.t1_2.m(2131100326, composer),
            com.google.android.gms.internal.measurement.t1_2.m((background.second as Number).toInt(), composer),
            screenHeight * 0.7f, false, backgroundPainter, false, composer, 3072, 80
        )
        val pagesModifier = boxScope.a(fillMaxSize, q0.c_2.y)
        // Start, end and top padding share the f value; bottom uses i.
        val start = rd.b_2.a(composer).f
        val end = rd.b_2.a(composer).f
        val top = rd.b_2.a(composer).f
        val bottom = rd.b_2.a(composer).i
        val contentPadding = G.r0_2(start, top, end, bottom)
        val pageContent = l0.c_2.e(68839483, D9.h_2(3, content), composer)
        // Moves pagerState's slot (bits 4-6) down to bits 1-3, matching pagerState's place as the
        // first argument in the calls below.
        val stateFlags = (dirty shr 3) and 0xe
        G0.c_2.m(pagerState, pagesModifier, contentPadding, null, 0, 0.0f, null, null, false, null, null, pageContent, composer, stateFlags, 8184)
        composer.U(1729176718)
        // The page indicator is only shown when there is more than one page
        if (pageCount > 1) {
            // Both colors come from the same palette read twice: field a for the active color and
            // h for the inactive one.
            val activeColors = (composer.k(localColors) as rd.f_2).a
            val inactiveColors = (composer.k(localColors) as rd.f_2).a
            // (dirty shl 3) and 0x70 moves pageCount's slot into bits 4-6, matching its place as
            // the second argument.
            com.google.android.gms.internal.measurement.B1_2.f(
                pagerState, pageCount,
                androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierCompanion, bottomAlignment), rd.b_2.a(composer).i),
                null, activeColors.a, inactiveColors.h, 0.0f, 0.0f, 0.0f, null, composer,
                stateFlags or ((dirty shl 3) and 0x70)
            )
        }
        // p(false) closes the U(1729176718) group opened before the page check, and p(true) closes
        // the box node.
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Cf.o_2(pageCount, pagerState, content, changed, 2)
    }
}

/**
 * Only five positions are tested through composer when changed leaves their bits clear: masks 6
 * (onClick), 0x30 (modifier), 0x180 (isLoading), 0x30000 (shape) and 0x6000000 (content). The bits
 * 0xc00, 0x2c00, 0x180000 and 0x580000 are forced in without any check.
 */
fun LoadingButton(
    onClick: () -> Any?,
    modifier: q0.r_2?,
    isLoading: Boolean,
    interactionSource: E.k?,
    elevation: app.flows.M_2?,
    shape: O.e_2?,
    contentPadding: G.r0_2?,
    content: l0.b_2,
    composer: d0.o_2,
    changed: Int
) {
    composer.W(-1461960473)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(isLoading)) 256 else 128)
    }
    var dirty1 = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty1 = dirty or 0x2c00
    }
    if ((0x30000 and changed) == 0) {
        dirty1 = dirty1 or (if (composer.g(shape)) 131072 else 65536)
    }
    var dirty2 = 0x180000 or dirty1
    if ((0xc00000 and changed) == 0) {
        dirty2 = 0x580000 or dirty1
    }
    if ((0x6000000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.i(content)) 67108864 else 33554432)
    }
    val usedSource: E.k?
    val usedElevation: app.flows.M_2?
    val usedPadding: G.r0_2?
    if ((0x2492493 and dirty2) == 38347922 && composer.x()) {
        composer.N()
        usedSource = interactionSource
        usedElevation = elevation
        usedPadding = contentPadding
    } else {
        composer.P()
        val flags: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            // 0xfe3f1fff clears bits 13-15 and 22-24 of flags, the same in both branches.
            flags = dirty2 and 0xfe3f1fff.toInt()
            usedSource = interactionSource
            usedElevation = elevation
            usedPadding = contentPadding
        } else {
            // The interaction source is created by A.t_2.e(composer) only when the slot read by
            // H() holds d0.l_2.a; otherwise the slot's value is used.
            composer.U(1849434622)
            val cachedSource = composer.H()
            usedSource = (if (cachedSource === d0.l_2.a) A.t_2.e(composer) else cachedSource) as E.k
            composer.p(false)
            // In this branch elevation and padding always take the app.flows.J_2 values, whatever
            // was passed in.
            usedElevation = app.flows.J_2.c()
            usedPadding = app.flows.J_2.a
            flags = dirty2 and 0xfe3f1fff.toInt()
        }
        composer.q()
        val composition = jk.a_2.U(J4.p_2(2131951626), composer)
        val indicatorSize = 24f
        // enabled is passed as !isLoading, so the button is enabled exactly when not loading.
        val enabled = !isLoading
        val localColors = rd.e_2.a
        val colors = (composer.k(localColors) as rd.f_2).a
        val contentColor: Long
        // Content color is field b in a dark theme and field p otherwise; each case is read inside
        // its own group key.
        if (isSystemInDarkTheme()) {
            composer.U(-489674896)
            val darkColors = (composer.k(localColors) as rd.f_2).a
            composer.p(false)
            contentColor = darkColors.b
        } else {
            composer.U(-489673714)
            val lightColors = (composer.k(localColors) as rd.f_2).a
            composer.p(false)
            contentColor = lightColors.p
        }
        // In the last flags expression, bits 1-6 and 19-21 pass unchanged, (flags shr 6) and
        // 0x1c00 moves bits 16-18 (shape) to 10-12, the fourth argument's place, and (flags shl
        // 15) and 0xe000000 moves bits 10-12 to 25-27.
        a0.a3.b(
            onClick, modifier, enabled, shape, app.flows.J_2.b(colors.a, contentColor, 0L, 0L, composer, 12),
            usedElevation, null, usedPadding, usedSource,
            l0.c_2.e(525253847, id.e_2(isLoading, indicatorSize, content, composition), composer), composer,
            (flags and 0xe) or 0x30000000 or (flags and 0x70) or ((flags shr 6) and 0x1c00) or
                (flags and 0x380000) or ((flags shl 15) and 0xe000000),
            0
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // modifier, isLoading and shape are recorded as given; the source, elevation and padding
        // are recorded as resolved.
        scope.d = Re.j_2(onClick, modifier, isLoading, usedSource, usedElevation, shape, usedPadding, content, changed, 2)
    }
}

/**
 * Slots: isOutgoing bits 1-2, entryId 4-5 (always computed), text 7-9, citation 10-12,
 * accessibilityText 13-15. Defaults bit 0x10 marks accessibilityText as omitted, which makes its
 * slot 0x6000 and its value null.
 */
fun CitationMessage(
    isOutgoing: Boolean,
    entryId: String,
    text: String,
    citation: CitationContent?,
    accessibilityText: String?,
    composer: d0.o_2,
    changed: Int,
    defaults: Int
) {
    composer.W(1611765624)
    var dirty = (if ((changed and 6) == 0) (if (composer.h(isOutgoing)) 4 else 2) or changed else changed) or
        (if (composer.g(entryId)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(text)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(citation)) 2048 else 1024)
    }
    val descriptionDefault = defaults and 0x10
    val flags: Int
    var usedDescription = accessibilityText
    if (descriptionDefault != 0) {
        flags = dirty or 0x6000
    } else {
        flags = dirty or (if (composer.g(accessibilityText)) 16384 else 8192)
    }
    // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13; 9362 (0x2492) needs all of those except bit 0.
    if ((flags and 0x2493) == 9362 && composer.x()) {
        composer.N()
    } else {
        if (descriptionDefault != 0) {
            usedDescription = null
        }
        val empty = d0.l_2.a
        val modifierCompanion = q0.o_2.u
        val bubbleModifier: q0.r_2
        // With a description, the semantics come from Fa.u_2, rebuilt when its slot is 16384;
        // without one, a Pa.j_2(15) block cached once is used. Each path nests two groups with
        // their own keys.
        if (usedDescription != null) {
            composer.U(-711278611)
            composer.U(392698538)
            val descriptionChanged = (0xe000 and flags) == 16384
            var cachedSemantics = composer.H()
            if (descriptionChanged || cachedSemantics === empty) {
                cachedSemantics = Fa.u_2(usedDescription, 11)
                composer.f0(cachedSemantics)
            }
            val semantics = cachedSemantics as Function1<*, *>
            composer.p(false)
            bubbleModifier = W0.m_2.b(modifierCompanion, false, semantics)
            composer.p(false)
        } else {
            composer.U(-711153464)
            composer.U(392705241)
            var cachedSemantics = composer.H()
            if (cachedSemantics === empty) {
                cachedSemantics = Pa.j_2(15)
                composer.f0(cachedSemantics)
            }
            val semantics = cachedSemantics as Function1<*, *>
            composer.p(false)
            bubbleModifier = W0.m_2.b(modifierCompanion, false, semantics)
            composer.p(false)
        }
        val uriHandler = composer.k(P0.k0_2.r) as P0.R0_2
        // noCitation is true for a null citation and goes to Xh.h_2.f separately, while citation
        // itself goes into the bubble content with isOutgoing, text and the uri handler.
        val noCitation = citation == null
        val bubbleContent = l0.c_2.e(1890644439, Cf.p_2(isOutgoing, citation, text, uriHandler), composer)
        // Shifting left by 3 moves isOutgoing's slot (bits 1-3) to 4-6 and entryId's (4-6) to 7-9,
        // their places as second and third arguments of Xh.h_2.f.
        val shifted = flags shl 3
        Xh.h_2.f(
            bubbleModifier, isOutgoing, entryId, null, null, null, 0.0f, noCitation, null, bubbleContent, composer,
            (shifted and 0x70) or 0x30000000 or (shifted and 0x380), 376
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Oc.b_2(isOutgoing, entryId, text, citation, usedDescription, changed, defaults, 3)
    }
}

/**
 * Each dimension's pixel value is divided by display density and the results summed, e.g. 48 px
 * and 24 px at density 2.0 give 36.0; an empty list gives 0, and getDimension throws
 * Resources.NotFoundException for an unknown id.
 */
fun sumDimensions(elements: List<Int>, resources: Resources): Float {
    var moreThanHundredDp = 0F
    for (element in elements) {
        val size = resources.getDimension(element)
        moreThanHundredDp += size / (resources.displayMetrics.density)
    }
    return moreThanHundredDp
}

/**
 * Must run in the producer's own coroutine: the context element under Mj.w_2.v has to be this
 * object, or check throws IllegalStateException with the message shown. It then suspends until the
 * continuation registered through f0 is resumed or the coroutine is cancelled, and the finally
 * runs block in both cases, including when cancellation ends the wait with an exception.
 */
suspend fun Oj.v_2.awaitClose(block: () -> Any?) {
    check(coroutineContext[Mj.w_2.v] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            (this@awaitClose as Oj.u_2).f0(Bf.b_2(9, continuation))
        }
    } finally {
        block()
    }
}

/**
 * Calls n() first and then sets w to true. A builder with v greater than 0 is returned itself;
 * otherwise the shared fi.b_2.x is returned in its place, so callers must use the return value.
 */
fun finishListBuilder(builder: fi.b_2): fi.b_2 {
    builder.n()
    builder.w = true
    if (builder.v > 0) {
        return builder
    }
    return fi.b_2.x
}

/**
 * Null sorts before any value and two nulls are equal through the identity check, e.g. (null, 3)
 * gives -1 and (3, null) gives 1; identical objects return 0 without calling compareTo.
 */
fun <T : Comparable<T>> compareNullable(a: T?, b: T?): Int {
    if (a === b) {
        return 0
    }
    if (a == null) {
        return -1
    }
    if (b == null) {
        return 1
    }
    return a.compareTo(b)
}

/**
 * An empty side returns the other one unchanged with no wrapper; only when both are non-empty is a
 * Ji.i_2 built over them, in the order first, second.
 */
fun composeAnnotations(first: Ji.h_2, second: Ji.h_2): Ji.h_2 {
    if (first.isEmpty()) {
        return second
    }
    if (second.isEmpty()) {
        return first
    }
    return Ji.i_2(arrayOf(first, second))
}

/**
 * Reuses a BitmapDrawable's bitmap when it can; otherwise draws the drawable into a new bitmap
 * whose size is scaled by the multiplier from Bg.f_2.m.
 */
fun convertToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: h4.h_2,
    scale: h4.g_2,
    allowInexactSize: Boolean
): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // A Canvas cannot draw into HARDWARE bitmaps, so HARDWARE or a null config is replaced by
        // ARGB_8888, both for this comparison and for the bitmap created below.
        val safeConfig = if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
        if (bitmap.config == safeConfig) {
            // With allowInexactSize, a bitmap whose config matches is returned whatever its size.
            if (allowInexactSize) {
                return bitmap
            }
            val width = bitmap.width
            val height = bitmap.height
            // When size equals h4.h_2.c, the bitmap's own dimensions serve as the target;
            // otherwise k4.d_2.e maps size.a and size.b with scale first. The bitmap is reused
            // only when the multiplier is exactly 1.0.
            val original = h4.h_2.c
            if (Bg.f_2.m(
                    width, height,
                    if (size == original) bitmap.width else k4.d_2.e(size.a, scale),
                    if (size == original) bitmap.height else k4.d_2.e(size.b, scale),
                    scale
                ) == 1.0
            ) {
                return bitmap
            }
        }
    }
    // Bounds are changed on the result of mutate(), not on drawable directly.
    val mutated = drawable.mutate()
    // Drawables without a size are rendered at 512 px
    var srcWidth = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
    if (srcWidth <= 0) {
        srcWidth = 512
    }
    var srcHeight = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
    if (srcHeight <= 0) {
        srcHeight = 512
    }
    val original = h4.h_2.c
    // The multiplier scales both sides, e.g. srcWidth 200, srcHeight 100 and a multiplier of 1.5
    // give a 300 by 150 bitmap after rounding.
    val multiplier = Bg.f_2.m(
        srcWidth, srcHeight,
        if (size == original) srcWidth else k4.d_2.e(size.a, scale),
        if (size == original) srcHeight else k4.d_2.e(size.b, scale),
        scale
    )
    val bitmapWidth = (srcWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * srcHeight).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth, bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    )
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // The saved bounds are put back after the draw, so the drawable keeps its own layout.
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Only 1 selects F7.d_2; 0 and any other value give F7.j_2.
 */
fun createCornerTreatment(cornerFamily: Int): P7.b_2 {
    return when (cornerFamily) {
        0 -> F7.j_2()
        1 -> F7.d_2()
        else -> F7.j_2()
    }
}

/**
 * Wraps exception in di.n_2, the type that throwOnFailure checks for.
 */
fun createFailure(exception: Throwable): di.n_2 = di.n_2(exception)

/**
 * Passes 10 to fi.b_2; finishListBuilder takes a builder of the same type.
 */
fun newListBuilder(): fi.b_2 = fi.b_2(10)

/**
 * Depth-first over the children in the order a() lists them: each child is tested before its own
 * subtree and the first match wins. The receiver itself is never compared, and a tree without
 * children gives null.
 */
fun lk.a_2.findChildOfTypeRecursive(type: A6.a_2): lk.a_2? {
    for (child in a() as List<lk.a_2>) {
        if (child.a == type) {
            return child
        }
        val found = child.findChildOfTypeRecursive(type)
        if (found != null) {
            return found
        }
    }
    return null
}

/**
 * Returns the v of p's result cast to Ni.b_2, or null when p gives null; the cast throws if v has
 * another type.
 */
fun P4.c_2.findKotlinClass(classId: gj.b_2, metadataVersion: dj.f_2): Ni.b_2? {
    val result = p(classId, metadataVersion)
    if (result != null) {
        return result.v as Ni.b_2
    }
    return null
}

/**
 * IOException, XmlPullParserException, Resources.NotFoundException and NullPointerException are
 * logged and turned into an empty map, so a missing or malformed resource gives no groups; any
 * other exception propagates.
 */
fun loadActionButtonGroups(application: Application, resourceId: Int): HashMap<String, Uh.d_2> {
    return try {
        parseActionButtonGroups(application, application.resources.getXml(resourceId))
    } catch (e: Exception) {
        when (e) {
            is IOException, is XmlPullParserException, is Resources.NotFoundException, is NullPointerException -> {
                UALog.e(e, "Failed to parse NotificationActionButtonGroups.")
                HashMap()
            }
            else -> throw e
        }
    }
}

/**
 * An empty collection makes the first next() throw NoSuchElementException. With more than one
 * element, the message lists up to five and then ", ..." if any remain, e.g. 1 to 7 gives
 * "expected one element but was: <1, 2, 3, 4, 5, ...>".
 */
fun <T> getOnlyElement(collection: AbstractCollection<T>): T {
    val iterator = collection.iterator()
    val first = iterator.next()
    if (!iterator.hasNext()) {
        return first
    }
    val builder = StringBuilder("expected one element but was: <")
    builder.append(first)
    var index = 0
    while (index < 4 && iterator.hasNext()) {
        builder.append(", ")
        builder.append(iterator.next())
        index++
    }
    if (iterator.hasNext()) {
        builder.append(", ...")
    }
    builder.append('>')
    throw IllegalArgumentException(builder.toString())
}

/**
 * Takes the node's text from allFileText through lk.b_2.q, then passes it with Cd.Y1_2(21) to
 * G9.a_2.a.d, whose result is returned.
 */
fun lk.a_2.getUnescapedTextInNode(allFileText: CharSequence): String {
    val text = lk.b_2.q(this, allFileText).toString()
    return G9.a_2.a.d(text, Cd.Y1_2(21))
}
