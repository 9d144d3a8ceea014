/*
 * Renders trail step screens with Jetpack Compose and also holds unrelated helpers: ordered set
 * arithmetic, little-endian reads with hash mixing, captured-type approximation, Glide registry
 * setup, layer drawing, work scheduling and JSON parsing. StepItem composes StepHeader and
 * StepContent, StepContent falls back to ProgressFooter, LearningPathHomeContent lays out two
 * LearningItemText cells, and LabeledDivider wraps content in two DividerLine calls. Every
 * composable packs its arguments into three-bit slots of an int and tests those slots before doing
 * work. It then stores an object built from its arguments into the d field of composer.r()'s
 * result when that result is not null. approximateCapturedTypes recurses and rebuilds types
 * through replaceTypeArguments.
 */
package app.trail.ui

import C.C0_2
import G.A0_2
import G.r0_2
import G.w0_2
import I.J_2
import Ii.U_2
import K.P_2
import K.o0_2
import Pj.G0_2
import Tc.N_2
import Y7.J0_2
import Y7.L0_2
import Y7.b0_2
import Z0.K_2
import Z0.M_2
import app.flows.a3
import android.app.Application
import android.content.res.AssetFileDescriptor
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.U1_2
import com.google.android.gms.internal.measurement.t1_2
import com.google.android.gms.internal.measurement.v1_2
import com.salesforce.androidsdk.analytics.AnalyticsPublishingWorker
import com.salesforce.trailheadgo.bff.type.Step
import com.salesforce.trailheadgo.bff.type.UserProgressState
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.FeedChildType
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType
import com.salesforce.trailheadgo.community.core.domain.model.FeedParentType
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.TopicUserIdentifier
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import com.urbanairship.json.JsonValue
import d0.M0_2
import d0.S_2
import d0.W
import java.io.File
import java.io.InputStream
import java.net.URL
import java.nio.ByteBuffer
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.RandomAccess
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass
import api.response.C1_2
import api.response.I0_2
import api.response.o2_2
import xj.O_2
import xj.T_2
import xj.Z_2

@JvmField
var iconCache: C0.f_2? = null

@JvmField
var secondaryIconCache: C0.f_2? = null

/**
 * Only Comment, Answer, Post and Question have a mapping; any other FeedItemType reaching this
 * when throws Bb.b_2(0) instead of returning a fallback, so callers must filter first or expect
 * the exception.
 */
fun FeedItemType.toEntityType(): Tc.x_2 = when (this) {
    FeedChildType.Comment -> Tc.a_2.c
    FeedChildType.Answer -> Tc.a_2.b
    FeedParentType.Post -> Tc.a_2.d
    FeedParentType.Question -> Tc.a_2.e
    else -> throw Bb.b_2(0)
}

/**
 * Post and Question map to the same Tc.a_2 values as in toEntityType, so both mappings agree for
 * parent items; every other FeedParentType throws Bb.b_2(0).
 */
fun FeedParentType.toParentEntityType(): N_2 = when (this) {
    FeedParentType.Post -> Tc.a_2.d
    FeedParentType.Question -> Tc.a_2.e
    else -> throw Bb.b_2(0)
}

// Final mixing step of a 128-bit to 64-bit hash.
fun hashLength16(u: Long, v: Long, mul: Long): Long {
    // Each line xors in either a right shift by 47 or the other input and then multiplies by mul,
    // so high bits are folded down before each multiplication spreads low bits upward. Long
    // multiplication wraps modulo 2^64 on overflow instead of throwing. v enters at the first and
    // second step, u only at the first.
    val first = (u xor v) * mul
    val second = (first xor (first ushr 47) xor v) * mul
    return (second xor (second ushr 47)) * mul
}

fun withWidth(modifier: v2.p_2, width: Float): v2.p_2 {
    return modifier.d(C2.n_2(I2.c_2(width)))
}

fun isHardware(config: Bitmap.Config): Boolean {
    return config == Bitmap.Config.HARDWARE
}

// Reads 4 bytes as a little-endian value.
fun fetch32(bytes: ByteArray, offset: Int): Long {
    var result = 0L
    for (i in 0 until 4) {
        // The and 0xffL mask stops sign extension: a byte stored as -128 becomes 128 and fills
        // only its own 8-bit lane after the shift by i * 8. Example: bytes 01 02 00 00 at offset
        // give 0x0201 = 513. The result is never negative and at most 0xffffffff; offset + 3 must
        // be a valid index or indexing throws ArrayIndexOutOfBoundsException.
        result = result or ((bytes[offset + i].toLong() and 0xffL) shl (i * 8))
    }
    return result
}

// Reads 8 bytes as a little-endian value.
fun fetch64(bytes: ByteArray, offset: Int): Long {
    var result = 0L
    for (i in 0 until 8) {
        // Same masking as fetch32, but the eighth byte lands in bits 56 to 63, so a last byte with
        // its top bit set gives a negative Long; eight bytes of 0xff give -1. offset + 7 must be a
        // valid index.
        result = result or ((bytes[offset + i].toLong() and 0xffL) shl (i * 8))
    }
    return result
}

fun <T> Set<T>.minus(element: T): LinkedHashSet<T> {
    // Walks the receiver in iteration order and copies every item except the first one equal to
    // element; once removed is true the equality test is skipped for the rest. If element is
    // absent the result is an equal copy, and the returned LinkedHashSet keeps the original order.
    val result = LinkedHashSet<T>(mapCapacity(size))
    var removed = false
    for (item in this) {
        var keep = true
        if (!removed && item == element) {
            removed = true
            keep = false
        }
        if (keep) {
            result.add(item)
        }
    }
    return result
}

fun <T> Set<T>.minus(elements: Iterable<T>): Set<T> {
    // Three paths, all keeping the receiver's order: an empty other returns this.toSet(); a Set
    // other is probed with its own contains for each item; any other collection is handed to
    // removeAll on a LinkedHashSet copy of the receiver.
    val other = elements.convertToListIfNotCollection()
    if (other.isEmpty()) {
        return this.toSet()
    }
    if (other is Set) {
        val result = LinkedHashSet<T>()
        for (item in this) {
            if (!other.contains(item)) {
                result.add(item)
            }
        }
        return result
    }
    val result = LinkedHashSet<T>(this)
    result.removeAll(other)
    return result
}

fun <T> Set<T>.plus(elements: Iterable<T>): LinkedHashSet<T> {
    // The capacity hint uses the exact total when elements is a Collection and doubles the
    // receiver size otherwise: a 3-item set plus a 4-item list asks mapCapacity(7), while 3 items
    // plus a non-collection Iterable asks mapCapacity(6). Items already present collapse, and new
    // ones follow the receiver's items in their own order.
    val elementCount: Int? = if (elements is Collection<*>) elements.size else null
    val capacity = if (elementCount != null) size + elementCount else size * 2
    val result = LinkedHashSet<T>(mapCapacity(capacity))
    result.addAll(this)
    result.addAll(elements)
    return result
}

fun <T> Set<T>.plus(element: T): LinkedHashSet<T> {
    // If element is already present the add changes nothing and the result has the same items in
    // the same order; otherwise element ends up last.
    val result = LinkedHashSet<T>(mapCapacity(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

/**
 * Collapses each argument's pair of bounds into one projection for xj.c_2.p. Equal bounds, and any
 * parameter declared IN_VARIANCE, give a plain projection of argument.b. Otherwise one bound is
 * picked and paired with INVARIANT when the parameter's declared variance already matches the
 * picked kind, or with that kind when it does not.
 */
fun replaceTypeArguments(type: xj.w_2, arguments: ArrayList<Cj.d_2>): xj.w_2 {
    type.T().size
    arguments.size
    val projections = arguments.map { argument ->
        val checker = yj.d_2.a
        val inProjection = argument.b
        val outProjection = argument.c
        checker.b(inProjection, outProjection)
        if (inProjection != outProjection) {
            val parameter = argument.a
            if (parameter.R() != Z_2.IN_VARIANCE) {
                // The out bound is picked when inProjection passes Fi.i_2.F; failing that, the in
                // bound is picked only when outProjection passes Fi.i_2.y and its g0() is true,
                // and every other case falls back to the out bound.
                if (Fi.i_2.F(inProjection) && parameter.R() != Z_2.IN_VARIANCE) {
                    return@map xj.F_2(
                        outProjection,
                        if (Z_2.OUT_VARIANCE == parameter.R()) Z_2.INVARIANT else Z_2.OUT_VARIANCE,
                    )
                }
                return@map if (Fi.i_2.y(outProjection) && outProjection.g0()) {
                    xj.F_2(inProjection, if (Z_2.IN_VARIANCE == parameter.R()) Z_2.INVARIANT else Z_2.IN_VARIANCE)
                } else {
                    xj.F_2(outProjection, if (Z_2.OUT_VARIANCE == parameter.R()) Z_2.INVARIANT else Z_2.OUT_VARIANCE)
                }
            }
        }
        xj.F_2(inProjection)
    }
    return xj.c_2.p(type, projections, null, 6)
}

// Returns a reversed view of the list.
fun <T> reverse(list: List<T>): List<T> {
    // The type checks run in order, so a b0_2 or L0_2 instance takes its own branch even when it
    // also implements RandomAccess; only the remaining lists are wrapped, in J0_2 for RandomAccess
    // and in L0_2 otherwise.
    if (list is b0_2<*>) {
        return list.w() as List<T>
    }
    if (list is L0_2<*>) {
        return list.u as List<T>
    }
    if (list is RandomAccess) {
        return J0_2(list)
    }
    return L0_2(list)
}

fun <T> setOf(element: T): Set<T> {
    // Collections.singleton returns an immutable one-item set, so add or remove on the result
    // throws UnsupportedOperationException; a null element is accepted.
    return Collections.singleton(element)
}

fun jvmSignature(classDescriptor: Ii.e_2, jvmDescriptor: String): String {
    // The internal name comes from oj.b_2.e when Hi.d_2.f finds a class id for the descriptor's
    // name, and from P7.b_2.u otherwise. Example: internal name X with jvmDescriptor "length()I"
    // yields "X.length()I"; the descriptor is appended without any check.
    val classId = Hi.d_2.f(nj.d_2.g(classDescriptor).a)
    val internalName = if (classId != null) {
        oj.b_2.e(classId)
    } else {
        P7.b_2.u(classDescriptor, Zi.f_2.d)
    }
    return "$internalName.$jvmDescriptor"
}

fun sizeModifier(size: Float): v2.p_2 {
    // The same size feeds both calls: heightModifier builds the height part and withWidth chains
    // the width part onto it with d.
    return withWidth(heightModifier(size), size)
}

// Runs the block in place and returns its result, or the suspension marker while it is still running.
fun startUndispatchedOrReturn(coroutine: Rj.p_2, receiver: Rj.p_2, block: (Any?, Any?) -> Any?): Any? {
    val result: Any? = try {
        block.invoke(receiver, coroutine)
    } catch (e: Throwable) {
        // A throwable from block is wrapped in Mj.t_2 with false instead of propagating, so it
        // reaches coroutine.N like an ordinary result.
        Mj.t_2(e, false)
    }
    var outcome: Any? = COROUTINE_SUSPENDED
    // Only a non-suspended result is handed to coroutine.N. If N answers Mj.B_2.e the marker is
    // returned; an Mj.t_2 answer has its a field thrown here; any other answer is unwrapped
    // through Mj.B_2.M and returned.
    if (result !== outcome) {
        val state = coroutine.N(result)
        if (state !== Mj.B_2.e) {
            if (state is Mj.t_2) {
                throw state.a
            }
            outcome = Mj.B_2.M(state)
        }
    }
    return outcome
}

/**
 * TopicUserIdentifier and GroupIdentifier are tested with is, so subclasses of either also match;
 * any other ActorIdentifier throws Bb.b_2(0).
 */
fun ActorIdentifier.toActorEntry(): R2.D_2 = when (this) {
    is TopicUserIdentifier -> gf.g_2(this)
    is GroupIdentifier -> gf.h_2(this)
    else -> throw Bb.b_2(0)
}

fun topLevelFqName(shortName: gj.e_2): gj.c_2 {
    // The name from shortName.b() and shortName itself are combined with the root held in
    // gj.c_2.c.a, so the result always sits directly under that root.
    val name = shortName.b()
    val root = gj.c_2.c.a
    return gj.c_2(gj.d_2(name, root, shortName))
}

fun tryLoadClass(loader: ClassLoader?, fqName: String): Class<*>? {
    // Passing false as the initialize flag loads the class without running its static
    // initialisers, and a null loader makes Class.forName use the bootstrap loader. Only
    // ClassNotFoundException becomes null; linkage errors such as NoClassDefFoundError still
    // propagate.
    return try {
        Class.forName(fqName, false, loader)
    } catch (e: ClassNotFoundException) {
        null
    }
}

fun oneAsDouble(): Double {
    // 0 * 2 + 1 evaluates to 1.0, so every call returns 1.0.
    return 0.toDouble() * 2 + 1
}

// Converts an unsigned 64-bit value to a double.
fun ulongToDouble(value: Long): Double {
    // ushr 11 clears the sign and leaves at most 53 significant bits, which a double holds
    // exactly; multiplying by 2048 restores the scale and the low 11 bits are added back. Example:
    // -1L gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19 instead
    // of the -1.0 a signed conversion gives.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

fun weakHashLength32WithSeeds(bytes: ByteArray, offset: Int, seedA: Long, seedB: Long, output: LongArray) {
    // Reads four consecutive 64-bit words from offset, so 32 bytes from offset must be in range,
    // and writes its two results into output[0] and output[1] instead of returning them; output
    // needs at least two slots.
    val part1 = fetch64(bytes, offset)
    val part2 = fetch64(bytes, offset + 8)
    val part3 = fetch64(bytes, offset + 16)
    val part4 = fetch64(bytes, offset + 24)
    val sumA = seedA + part1
    // rotateRight by 21 and later by 44 moves bits around the word without losing any, unlike a
    // shift; all additions wrap on overflow.
    val rotated = java.lang.Long.rotateRight(seedB + sumA + part4, 21)
    val sumB = part2 + sumA + part3
    val mixed = java.lang.Long.rotateRight(sumB, 44) + rotated
    output[0] = sumB + part4
    output[1] = mixed + sumA
}

fun heightModifier(height: Float): v2.p_2 {
    return C2.t_2(I2.c_2(height))
}

/**
 * Builds a styled text value from content and node and hands it, with the modifier and style, to
 * ui.a_2.D. The modifier is the only defaultable parameter: bit value 4 of defaults replaces it
 * with q0.o_2.u on the non-skipping path.
 */
fun MarkdownText(
    content: String,
    node: lk.a_2,
    modifier: q0.r_2?,
    style: M_2,
    composer: d0.o_2,
    changed: Int,
    defaults: Int,
) {
    var currentModifier = modifier
    composer.W(-120734401)
    // Each parameter owns a three-bit slot of changed: bits 1-3 content, 4-6 node, 7-9 modifier,
    // 10-12 style. A zero slot is filled here, with 4 when the composer.g or composer.i check
    // returns true and 2 when it returns false; a non-zero slot is kept from the caller.
    var dirty = if ((changed and 6) == 0) (if (composer.g(content)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(node)) 32 else 16
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        // A defaulted modifier skips the comparison and gets slot bits 0x180.
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.g(currentModifier)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.g(style)) 2048 else 1024
    }
    // Mask 0x493 picks bit 0 plus the low flag bit of each slot; 1170 is 2 + 16 + 128 + 1024, so
    // the test holds only when every slot carries its 2-style value and bit 0 is clear, and only
    // then is composer.x() consulted.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.N()
    } else {
        composer.P()
        // Bit 0 of changed together with a false composer.w() takes the N branch and keeps
        // currentModifier as passed; only the other path applies the default.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
        } else if (modifierDefault != 0) {
            currentModifier = q0.o_2.u
        }
        composer.q()
        val theme = a.a_2.E(composer)
        val builder = Z0.d_2()
        // One builder receives style.a first, then contributions from U1_2.o and Jj.q_2.q using
        // the same content, node and theme; e() is called before j() reads the finished value.
        builder.i(style.a)
        U1_2.o(builder, content, node, theme.u as K_2, theme.y as Z0.o_2)
        Jj.q_2.q(builder, content, node, theme)
        builder.e()
        // dirty shr 3 moves the modifier slot from bits 7-9 to 4-6 and the style slot from 10-12
        // to 7-9; mask 0x3f0 keeps exactly bits 4-9, so the content and node slots are not
        // forwarded to ui.a_2.D.
        ui.a_2.D(builder.j(), currentModifier, style, composer, (dirty shr 3) and 0x3f0)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored object carries currentModifier, which is q0.o_2.u after defaulting, together
        // with the original changed and defaults.
        scope.d = D9.p_2(content, node, currentModifier, style, changed, defaults)
    }
}

/**
 * Assembles a lazy vertical layout: it caches an item provider, a semantics state, a coroutine
 * scope and a measure policy in separate slots, builds the modifier chain around modifier, and
 * passes everything to K.F_2.a. Orientation is fixed to C0_2.Vertical, and two extra slots are
 * filled from the constants false and true rather than from parameters.
 */
fun LazyVerticalList(
    modifier: q0.r_2,
    state: J.x_2,
    layoutOptions: J.c_2,
    contentPadding: r0_2,
    flingBehavior: C.s_2,
    userScrollEnabled: Boolean,
    overscrollEffect: A.p_2,
    mainArrangement: G.i_2,
    crossArrangement: G.f_2,
    content: (Any?) -> Unit,
    composer: d0.o_2,
    changed: Int,
    changed1: Int,
) {
    composer.W(708740370)
    // dirty holds ten three-bit slots starting at bit 1: modifier, state, layoutOptions,
    // contentPadding, the constant false, the constant true, flingBehavior, userScrollEnabled,
    // overscrollEffect and mainArrangement; dirty1 holds crossArrangement in bits 1-3 and content
    // in bits 4-6.
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(state)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed selects composer.i instead of composer.g for comparing
        // layoutOptions.
        dirty = dirty or if (if ((changed and 0x200) == 0) composer.g(layoutOptions) else composer.i(layoutOptions)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.g(contentPadding)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(false)) 16384 else 8192
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composer.h(true)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.g(flingBehavior)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composer.h(userScrollEnabled)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if (composer.g(overscrollEffect)) 67108864 else 33554432
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or if (composer.g(mainArrangement)) 536870912 else 268435456
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(crossArrangement)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.i(content)) 32 else 16
    }
    // 306783378 is 0x12492492, the low flag of all ten dirty slots, and 18 is the low flag of both
    // dirty1 slots; the second argument to composer.K is false only when every slot carries that
    // low flag and bit 0 is clear.
    if (composer.K(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.P()
        val empty = d0.l_2.a
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
        }
        composer.q()
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or (dirty1 and 0x70)
        val latestContent = androidx.compose.runtime.d_2.l(content, composer)
        // Slot test used for every cache below, traced on the state slot: value 0 gives 0 xor 6 =
        // 6 > 4, so composer.g(state) decides; value 2 gives 4, not above 4, and 2 and 6 is not 4,
        // so false; value 4 gives 2 but 4 and 6 equals 4, so true without calling g. Content bits
        // sit in 4-6 and are masked away, so content reaches the provider only through
        // latestContent.
        val providerChanged = ((providerBits and 0xe) xor 6) > 4 && composer.g(state) || (providerBits and 6) == 4
        var providerCache = composer.H()
        if (providerChanged || providerCache === empty) {
            val policy = S_2.x
            // Both derived values use policy S_2.x; the provider reads intervals and state, and
            // I.n_2 wraps it before it is cached.
            val intervals = androidx.compose.runtime.d_2.d(policy, I.o_2(latestContent, 1))
            val provider = androidx.compose.runtime.d_2.d(policy, A.u_2(intervals, 6, state))
            providerCache = I.n_2(0, 1, M0_2::class.java, provider, "value", "getValue()Ljava/lang/Object;")
            composer.f0(providerCache)
        }
        val itemProvider = providerCache as zi.s_2
        // (dirty shr 9) and 0x70 moves the constant-false slot from bits 13-15 to 4-6, so the
        // semantics cache is rebuilt when the state slot or that flag slot signals a change.
        val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
        val semanticsStateChanged = ((semanticsBits and 0xe) xor 6) > 4 && composer.g(state) || (semanticsBits and 6) == 4
        val reverseChanged = ((semanticsBits and 0x70) xor 0x30) > 32 && composer.h(false) || (semanticsBits and 0x30) == 32
        var semanticsCache = composer.H()
        if ((reverseChanged or semanticsStateChanged) || semanticsCache === empty) {
            semanticsCache = J.z_2(state)
            composer.f0(semanticsCache)
        }
        val semanticState = semanticsCache as J.z_2
        var scopeCache = composer.H()
        // Guarded only by the empty check, so the scope is created once for this position and then
        // reused for as long as the cached value stays.
        if (scopeCache === empty) {
            scopeCache = d0.c_2.m(composer)
            composer.f0(scopeCache)
        }
        val coroutineScope = scopeCache as Mj.z_2
        val graphicsContext = composer.k(k0_2.g) as x0.s_2
        // stickyHeaders is o0_2.a when the local P0.k0_2.v reads false and null when it reads
        // true.
        val stickyHeaders: P_2? = if (!(composer.k(P0.k0_2.v) as Boolean)) o0_2.a else null
        // policyBits repacks slots so one test series covers the measure inputs: dirty and 0x7fff0
        // keeps state through the constant-true slot in bits 4-18, crossArrangement moves from
        // dirty1 bits 1-3 to 19-21 via shl 18, and mainArrangement moves from dirty bits 28-30 to
        // 22-24 via shr 6.
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val inputsChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.g(state) || (policyBits and 0x30) == 32) or
            (((policyBits and 0x380) xor 0x180) > 256 && composer.g(layoutOptions) || (policyBits and 0x180) == 256) or
            (((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding) || (policyBits and 0xc00) == 2048) or
            (((0xe000 and policyBits) xor 0x6000) > 16384 && composer.h(false) || (policyBits and 0x6000) == 16384)
        // graphicsContext has no slot of its own and is compared with composer.g on every pass;
        // flingBehavior, userScrollEnabled, overscrollEffect and content play no part in
        // rebuilding the policy.
        val policyChanged = (((0x70000 and policyBits) xor 0x30000) > 131072 && composer.h(true) || (policyBits and 0x30000) == 131072) or
            inputsChanged or
            (((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.g(crossArrangement) || (policyBits and 0x180000) == 1048576) or
            (((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(mainArrangement) || (policyBits and 0xc00000) == 8388608) or
            composer.g(graphicsContext)
        var policyCache = composer.H()
        if (policyChanged || policyCache === empty) {
            policyCache = J.n_2(
                state,
                contentPadding,
                itemProvider,
                layoutOptions,
                mainArrangement,
                crossArrangement,
                coroutineScope,
                graphicsContext,
                stickyHeaders,
            )
            composer.f0(policyCache)
        }
        val measurePolicy = policyCache as (Any?, Any?) -> Any?
        val orientation = C0_2.Vertical
        val scrollModifier: q0.r_2
        // With scrolling enabled, a J.d_2 built from state is cached and turned into a modifier
        // with state.n and the vertical orientation; when disabled the chain receives q0.o_2.u in
        // its place.
        if (userScrollEnabled) {
            composer.U(-1614890700)
            val scrollChanged = (stateBits xor 6) > 4 && composer.g(state) || (shifted and 6) == 4
            var scrollCache = composer.H()
            if (scrollChanged || scrollCache === empty) {
                scrollCache = J.d_2(state)
                composer.f0(scrollCache)
            }
            scrollModifier = androidx.compose.foundation.lazy.layout.b_2.d(scrollCache as J.d_2, state.n, false, orientation)
            composer.p(false)
        } else {
            composer.U(-1614595456)
            composer.p(false)
            scrollModifier = q0.o_2.u
        }
        // The modifier chain runs in this order: modifier, state.k, state.l, the lazy semantics
        // from itemProvider and semanticState, the scroll modifier, state.m.k, then the outer
        // wrapper from androidx.compose.foundation.a_2.j that receives flingBehavior, state.f and
        // overscrollEffect; reordering changes which modifier wraps which.
        K.F_2.a(
            itemProvider,
            androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.lazy.layout.b_2.e(
                    modifier.f(state.k).f(state.l),
                    itemProvider,
                    semanticState,
                    orientation,
                    userScrollEnabled,
                    false,
                ).f(scrollModifier).f(state.m.k),
                state,
                orientation,
                userScrollEnabled,
                false,
                flingBehavior,
                state.f,
                false,
                overscrollEffect,
                null,
            ),
            state.o,
            measurePolicy,
            composer,
            0,
        )
    } else {
        composer.N()
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored object receives the original changed and changed1, not the computed dirty
        // values.
        scope.d = J.e_2(
            modifier,
            state,
            layoutOptions,
            contentPadding,
            flingBehavior,
            userScrollEnabled,
            overscrollEffect,
            mainArrangement,
            crossArrangement,
            content,
            changed,
            changed1,
        )
    }
}

/**
 * Emits one layout from G.x_2.a holding an icon painted from iconRes followed by text. Unlike most
 * composables here, dirty ORs a fresh comparison for text, iconRes and modifier onto changed every
 * time, so caller bits can only add flags, never suppress a comparison.
 */
fun LearningItemText(iconRes: Int, changed: Int, composer: d0.o_2, text: String, modifier: q0.r_2) {
    composer.W(-791547929)
    val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.e(iconRes)) 32 else 16) or
        (if (composer.g(modifier)) 256 else 128)
    // Mask 0x93 covers bit 0 and the low flags of the three slots; 146 is 2 + 16 + 128.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        val padded = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, rd.b_2.a(composer).f, 1)
        val columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.H, composer, 48)
        // The emission sequence from here to the d0.c_2.t call with O0.j_2.d recurs in every
        // layout below: read composer.P and composer.m(), materialise the modifier, take
        // composer.l(factory) when composer.O is true and composer.i0() otherwise, then set
        // measure policy, locals and modifier through O0.j_2.f, e and d, running the key setter
        // O0.j_2.g only when composer.O is true or composer.H() differs from the key.
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = q0.a_2.c(composer, padded)
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, columnPolicy, O0.j_2.f)
        d0.c_2.t(composer, localMap, O0.j_2.e)
        val setCompositeKey = O0.j_2.g
        if (composer.O || composer.H() != compositeKey) {
            vk.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        d0.c_2.t(composer, materialized, O0.j_2.d)
        // (dirty shr 3) and 0xe moves the iconRes slot from bits 4-6 to 1-3, so v1_2.H receives it
        // as the slot of its first argument.
        val icon = v1_2.H(iconRes, composer, (dirty shr 3) and 0xe)
        val contentScale = M0.i_2.d
        val colorsLocal = rd.e_2.a
        val colors = (composer.k(colorsLocal) as rd.f_2).a
        // The icon is tinted from colors.a through x0.i_2 and receives the literal
        // "LearningItemText" as its second argument rather than text.
        S3.e_2.c(icon, "LearningItemText", null, null, contentScale, 0.0f, x0.i_2(colors.a, 5), composer, 24624, 44)
        // (dirty shl 3) and 0x70 moves the text slot from bits 1-3 to 4-6, matching text's second
        // position in this call.
        x4.g_2.o(null, text, 0, (composer.k(colorsLocal) as rd.f_2).a.a, 0, null, composer, (dirty shl 3) and 0x70, 53)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // Ca.e_2 receives text before iconRes, the reverse of this function's parameter order,
        // plus the constant 10.
        scope.d = Ca.e_2(text, iconRes, modifier, changed, 10)
    }
}

/**
 * Shows a full-width layout with two weighted cells: the first wires Aa.b_2 to the delegate and a
 * locally remembered expanded flag and picks its icon from that flag, the second wires We.d_2 to
 * the delegate. The local flag starts from expanded and is synced from it by an effect keyed on
 * expanded.
 */
fun LearningPathHomeContent(expanded: Boolean, learningPathHomeDelegate: P4.c_2, composer: d0.o_2, changed: Int) {
    composer.W(-1776955904)
    var dirty = if ((changed and 6) == 0) (if (composer.h(expanded)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (if ((changed and 0x40) == 0) composer.g(learningPathHomeDelegate) else composer.i(learningPathHomeDelegate)) 32 else 16
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.N()
    } else {
        composer.U(1849434622)
        var stateCache = composer.H()
        val empty = d0.l_2.a
        if (stateCache === empty) {
            // Created only when the slot is empty, so expanded seeds the state once; later values
            // of expanded reach it only through syncEffect.
            stateCache = androidx.compose.runtime.d_2.j(expanded)
            composer.f0(stateCache)
        }
        val expandedState = stateCache as W
        composer.p(false)
        composer.U(-1633490746)
        // expandedChanged reads only the slot, so the effect lambda is rebuilt exactly when the
        // slot is 4, whether the caller set it or composer.h did.
        val expandedChanged = (dirty and 0xe) == 4
        var effectCache = composer.H()
        if (expandedChanged || effectCache === empty) {
            effectCache = We.e_2(expanded, expandedState, null)
            composer.f0(effectCache)
        }
        val syncEffect = effectCache as (Any?, Any?) -> Any?
        composer.p(false)
        // d0.c_2.f runs with expanded as its key and the cached syncEffect as its body.
        d0.c_2.f(composer, expanded, syncEffect)
        val fillWidth = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0f)
        val start = rd.b_2.a(composer).f
        val end = rd.b_2.a(composer).f
        val container = androidx.compose.foundation.a_2.b(
            m1.s_2.h(
                androidx.compose.foundation.layout.c_2.n(fillWidth, start, rd.b_2.a(composer).f, end, rd.b_2.a(composer).d),
                O.f_2.a(rd.b_2.a(composer).f),
            ),
            (composer.k(rd.e_2.a) as rd.f_2).c,
            x0.E_2.a,
        )
        val rowPolicy = w0_2.a(G.m_2.g, q0.c_2.E, composer, 54)
        val compositeKey = composer.P
        val localMap = composer.m()
        val materialized = q0.a_2.c(composer, container)
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, rowPolicy, O0.j_2.f)
        d0.c_2.t(composer, localMap, O0.j_2.e)
        val setCompositeKey = O0.j_2.g
        if (composer.O || composer.H() != compositeKey) {
            vk.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        d0.c_2.t(composer, materialized, O0.j_2.d)
        if (!(1.0f > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero")
        }
        // Both cells use LayoutWeightElement(1.0f, true), so they share the remaining space of the
        // layout equally.
        val weight = LayoutWeightElement(1.0f, true)
        val spacingLocal = rd.e_2.c
        val firstItemModifier = androidx.compose.foundation.layout.c_2.o(weight, 0.0f, (composer.k(spacingLocal) as rd.c_2).c, 0.0f, 0.0f, 13)
        composer.U(1849434622)
        val firstSourceCache = composer.H()
        val firstInteractionSource = (if (firstSourceCache === empty) A.t_2.e(composer) else firstSourceCache) as E.k
        composer.p(false)
        composer.U(-1633490746)
        val delegateBits = dirty and 0x70
        // Each click lambda is rebuilt when the delegate slot equals 32, or when bit 0x40 is set
        // and composer.i(learningPathHomeDelegate) returns true.
        val toggleChanged = delegateBits == 32 || ((dirty and 0x40) != 0 && composer.i(learningPathHomeDelegate))
        var toggleCache = composer.H()
        if (toggleChanged || toggleCache === empty) {
            toggleCache = Aa.b_2(learningPathHomeDelegate, 20, expandedState)
            composer.f0(toggleCache)
        }
        val onToggle = toggleCache as () -> Unit
        composer.p(false)
        val firstItem = androidx.compose.foundation.a_2.d(firstItemModifier, firstInteractionSource, null, false, null, null, onToggle, 28)
        val toggleLabel = if_.a_2.Q(2132017656, composer)
        // The icon depends on the current value of expandedState, not on the expanded argument, so
        // a change to the local flag shows without a new argument from the caller.
        LearningItemText(if (expandedState.value as Boolean) 2131231154 else 2131231152, 0, composer, toggleLabel, firstItem)
        if (!(1.0f > 0.0)) {
            H.a_2.a("invalid weight; must be greater than zero")
        }
        val secondItemModifier = androidx.compose.foundation.layout.c_2.o(
            LayoutWeightElement(1.0f, true),
            0.0f,
            (composer.k(spacingLocal) as rd.c_2).c,
            0.0f,
            0.0f,
            13,
        )
        composer.U(1849434622)
        val secondSourceCache = composer.H()
        val secondInteractionSource = (if (secondSourceCache === empty) A.t_2.e(composer) else secondSourceCache) as E.k
        composer.p(false)
        composer.U(5004770)
        val openChanged = delegateBits == 32 || ((dirty and 0x40) != 0 && composer.i(learningPathHomeDelegate))
        var openCache = composer.H()
        if (openChanged || openCache === empty) {
            openCache = We.d_2(learningPathHomeDelegate, 0)
            composer.f0(openCache)
        }
        val onOpen = openCache as () -> Unit
        composer.p(false)
        val secondItem = androidx.compose.foundation.a_2.d(secondItemModifier, secondInteractionSource, null, false, null, null, onOpen, 28)
        // The second cell always uses the same icon and label ids; only its click lambda depends
        // on the delegate.
        LearningItemText(2131231246, 0, composer, if_.a_2.Q(2132018238, composer), secondItem)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Pa.G_2(expanded, learningPathHomeDelegate, changed)
    }
}

/**
 * Shows one full-width layout whose content depends on progressState: a B1_2.k control wired to
 * enabled and onMarkComplete for mapped indexes 1 and 2, a text with the formatted lastUpdated for
 * index 3, and nothing for any other index or a null state.
 */
fun ProgressFooter(
    lastUpdated: Date?,
    progressState: UserProgressState?,
    enabled: Boolean,
    onMarkComplete: () -> Unit,
    composer: d0.o_2,
    changed: Int,
) {
    composer.W(-824893713)
    var dirty = if ((changed and 6) == 0) (if (composer.i(lastUpdated)) 4 else 2) or changed else changed
    var stateIndex = -1
    if ((changed and 0x30) == 0) {
        // progressState is compared by ordinal through composer.e, with null standing in as -1.
        dirty = dirty or if (composer.e(progressState?.ordinal ?: -1)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(enabled)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.i(onMarkComplete)) 2048 else 1024
    }
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.N()
    } else {
        val modifier = q0.o_2.u
        val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
        val rowPolicy = w0_2.a(G.m_2.b, q0.c_2.D, composer, 6)
        val compositeKey = composer.P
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
        val setCompositeKey = O0.j_2.g
        if (composer.O || composer.H() != compositeKey) {
            vk.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        d0.c_2.t(composer, materialized, O0.j_2.d)
        if (progressState != null) {
            // The switch-map lookup turns the enum ordinal into a branch index; a null
            // progressState leaves stateIndex at -1.
            stateIndex = Re.p_2.`$SwitchMap$com$salesforce$trailheadgo$bff$type$UserProgressState`[progressState.ordinal]
        }
        // Indexes 1 and 2 show the control, 3 shows the text, and any other value, including -1,
        // emits nothing inside the layout.
        if (stateIndex != 1 && stateIndex != 2) {
            if (stateIndex != 3) {
                composer.U(-993920862)
                composer.p(false)
            } else {
                composer.U(-724806224)
                x4.g_2.y(
                    null,
                    if_.a_2.R(2132017557, arrayOf<Any>(if (lastUpdated != null) jk.a_2.W(lastUpdated) else ""), composer),
                    0,
                    0L,
                    0,
                    null,
                    composer,
                    0,
                    61,
                )
                composer.p(false)
            }
        } else {
            composer.U(-994515969)
            val buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 20f)
            // (dirty shl 21) and 0x70000000 moves the enabled slot from bits 7-9 to 28-30, and
            // (dirty shr 9) and 0xe moves the onMarkComplete slot from bits 10-12 to 1-3 of the
            // second flag int.
            B1_2.k(
                if_.a_2.Q(2132017739, composer),
                buttonModifier,
                null,
                null,
                null,
                null,
                null,
                enabled,
                onMarkComplete,
                composer,
                ((dirty shl 21) and 0x70000000) or 0x30,
                (dirty shr 9) and 0xe,
            )
            composer.p(false)
        }
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Cf.j_2(lastUpdated, progressState, enabled, onMarkComplete, changed, 1)
    }
}

/**
 * Unpacks summary, steps and parent from data and renders them through ui.a_2.x as a list with a
 * state starting at index 0; the list content is one cached lambda from Re.i_2 that captures every
 * callback and the loading states.
 */
fun MilestonePage(
    data: MilestonePageData,
    enableParentLink: Boolean,
    onLearningClick: (o2_2) -> Unit,
    onWebContentClick: (String) -> Unit,
    onCommunityStepClick: (String) -> Unit,
    onMarkComplete: (o2_2, String) -> Unit,
    stepLoadingStates: G0_2,
    navToParentTrail: (String) -> Unit,
    composer: d0.o_2,
    changed: Int,
) {
    composer.W(1739231261)
    var dirty = if ((changed and 6) == 0) (if (composer.i(data)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(enableParentLink)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.i(onLearningClick)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.i(onWebContentClick)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.i(onCommunityStepClick)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.i(onMarkComplete)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.i(stepLoadingStates)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or if (composer.i(navToParentTrail)) 8388608 else 4194304
    }
    // Eight slots: 4793490 is 0x492492, the low flag of each, so skipping needs every slot at its
    // low value and bit 0 clear.
    if ((0x492493 and dirty) == 4793490 && composer.x()) {
        composer.N()
    } else {
        val summary = data.summary
        val steps = data.steps
        val parent = data.parent
        // (dirty shr 18) and 0xe moves the stepLoadingStates slot from bits 19-21 to 1-3 for the
        // conversion call.
        val loadingStates = androidx.compose.runtime.d_2.b(stepLoadingStates, composer, (dirty shr 18) and 0xe)
        val listState = J_2.a(0, composer, 3)
        val fillModifier = androidx.compose.foundation.layout.d_2.c
        composer.U(-1224400529)
        // The content lambda is rebuilt when any captured input changes: enableParentLink and the
        // callbacks are read from their slots (32 in 0x70, 256, 2048, 16384, 131072, and 8388608
        // in 0x1c00000), while summary, parent and steps are compared with composer.i and
        // loadingStates with composer.g, because data's own slot says nothing about its fields.
        val contentChanged = ((dirty and 0x70) == 32) or (composer.i(summary) or composer.i(parent)) or
            ((0x1c00000 and dirty) == 8388608) or composer.i(steps) or composer.g(loadingStates) or
            ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
            ((dirty and 0x70000) == 131072)
        var contentCache = composer.H()
        if (contentChanged || contentCache === d0.l_2.a) {
            contentCache = Re.i_2(
                steps,
                summary,
                parent,
                enableParentLink,
                navToParentTrail,
                onLearningClick,
                onWebContentClick,
                onCommunityStepClick,
                onMarkComplete,
                loadingStates,
            )
            composer.f0(contentCache)
        }
        val listContent = contentCache as (Any?) -> Unit
        composer.p(false)
        ui.a_2.x(fillModifier, listState, null, null, null, null, false, listContent, composer, 6, 252)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Re.j_2(
            data,
            enableParentLink,
            onLearningClick,
            onWebContentClick,
            onCommunityStepClick,
            onMarkComplete,
            stepLoadingStates,
            navToParentTrail,
            changed,
        )
    }
}

/**
 * Stacks the parent title, a layout with the summary title and at most one badge, an optional
 * description, and a section from com.bumptech.glide.d_2.e, separated by spacers. The parent title
 * becomes clickable and link-coloured only when enableParentLink is true and Jj.p_2.z0(parent.b)
 * is false.
 */
fun TrailSummaryHeader(
    summary: C1_2,
    parent: I0_2,
    enableParentLink: Boolean,
    navToParentTrail: (String) -> Unit,
    composer: d0.o_2,
    changed: Int,
) {
    composer.W(-274296598)
    // Every slot is recomputed and ORed onto changed, so caller bits never suppress a comparison
    // here.
    val dirty = changed or (if (composer.i(summary)) 4 else 2) or (if (composer.i(parent)) 32 else 16) or
        (if (composer.h(enableParentLink)) 256 else 128) or (if (composer.i(navToParentTrail)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.N()
    } else {
        val modifier = q0.o_2.u
        val padded = androidx.compose.foundation.layout.c_2.m(modifier, rd.b_2.a(composer).f, 0.0f, 2)
        val columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = q0.a_2.c(composer, padded)
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = O0.j_2.f
        d0.c_2.t(composer, columnPolicy, setMeasurePolicy)
        val setLocals = O0.j_2.e
        d0.c_2.t(composer, columnLocals, setLocals)
        val setCompositeKey = O0.j_2.g
        if (composer.O || composer.H() != columnKey) {
            vk.a_2.p(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = O0.j_2.d
        d0.c_2.t(composer, columnModifier, setModifier)
        val parentTitle = parent.e
        // The two branches emit the same parentTitle; only the clickable modifier and the colour
        // linkColors.a differ.
        if (enableParentLink && !Jj.p_2.z0(parent.b)) {
            composer.U(-1269041323)
            val linkColors = (composer.k(rd.e_2.a) as rd.f_2).a
            composer.U(-1633490746)
            // The click lambda depends on navToParentTrail's slot (2048 in 0x1c00) and on
            // composer.i(parent), since Aa.b_2 captures both.
            val clickChanged = ((dirty and 0x1c00) == 2048) or composer.i(parent)
            var clickCache = composer.H()
            if (clickChanged || clickCache === d0.l_2.a) {
                clickCache = Aa.b_2(navToParentTrail, 16, parent)
                composer.f0(clickCache)
            }
            val onParentClick = clickCache as () -> Unit
            composer.p(false)
            x4.g_2.o(
                androidx.compose.foundation.a_2.e(modifier, false, null, onParentClick, 7),
                parentTitle,
                0,
                linkColors.a,
                0,
                null,
                composer,
                0,
                52,
            )
            composer.p(false)
        } else {
            composer.U(-1268825098)
            x4.g_2.o(null, parentTitle, 0, 0L, 0, null, composer, 0, 61)
            composer.p(false)
        }
        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, rd.b_2.a(composer).c))
        val spaceBetween = G.m_2.g
        val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
        val rowPolicy = w0_2.a(spaceBetween, q0.c_2.D, composer, 6)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = q0.a_2.c(composer, rowModifier)
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, rowPolicy, setMeasurePolicy)
        d0.c_2.t(composer, rowLocals, setLocals)
        if (composer.O || composer.H() != rowKey) {
            vk.a_2.p(rowKey, composer, rowKey, setCompositeKey)
        }
        d0.c_2.t(composer, rowMaterialized, setModifier)
        x4.g_2.p(null, summary.b, 0, 0L, 0, null, composer, 0, 61)
        // Fd.c_2.p(summary) wins over summary.i: the first badge variant passes 0, 1, false and
        // the second 6, 0, true; when neither holds the branch emits nothing.
        if (Fd.c_2.p(summary)) {
            composer.U(1555498076)
            x4.g_2.D(0, 1, composer, false)
            composer.p(false)
        } else if (summary.i) {
            composer.U(1555499659)
            x4.g_2.D(6, 0, composer, true)
            composer.p(false)
        } else {
            composer.U(975889010)
            composer.p(false)
        }
        composer.p(true)
        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, rd.b_2.a(composer).c))
        composer.U(2037296986)
        val description = summary.d
        // The description and the spacer after it appear together, and only when summary.d is not
        // null.
        if (description != null) {
            x4.g_2.n(null, description, 0, 0L, 0, null, composer, 0, 61)
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, rd.b_2.a(composer).e))
        }
        composer.p(false)
        // dirty and 0xe passes on the summary slot, since summary is the first argument there too.
        com.bumptech.glide.d_2.e(summary, false, composer, dirty and 0xe)
        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, rd.b_2.a(composer).f))
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Ra.a_2(summary, parent, enableParentLink, navToParentTrail, changed)
    }
}

/**
 * Centres content between two DividerLine calls inside a full-width layout; the outer layout
 * spaces its children with gb.c_2.c and the inner one around content with gb.c_2.b.
 */
fun LabeledDivider(content: l0.b_2, composer: d0.o_2, changed: Int) {
    composer.W(1721255592)
    // Only the low two bits of changed are consulted: value 2 with composer.x() true takes the N
    // path, and content is never compared.
    if ((changed and 3) == 2 && composer.x()) {
        composer.N()
    } else {
        val modifier = q0.o_2.u
        val rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
        val outerSpacing = gb.c_2.c
        val centerHorizontally = q0.c_2.H
        val outerArrangement = G.m_2.h(outerSpacing, centerHorizontally)
        val centerVertically = q0.c_2.E
        val outerPolicy = w0_2.a(outerArrangement, centerVertically, composer, 54)
        val outerKey = composer.P
        val outerLocals = composer.m()
        val outerModifier = q0.a_2.c(composer, rowModifier)
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = O0.j_2.f
        d0.c_2.t(composer, outerPolicy, setMeasurePolicy)
        val setLocals = O0.j_2.e
        d0.c_2.t(composer, outerLocals, setLocals)
        val setCompositeKey = O0.j_2.g
        if (composer.O || composer.H() != outerKey) {
            vk.a_2.p(outerKey, composer, outerKey, setCompositeKey)
        }
        val setModifier = O0.j_2.d
        d0.c_2.t(composer, outerModifier, setModifier)
        val rowScope = A0_2.a
        // Both DividerLine calls pass defaults 6 and rowScope.a() as modifier; bit value 1 of
        // defaults is clear, so that modifier is used as given rather than defaulted.
        DividerLine(0.0f, 0, 6, 0L, composer, rowScope.a())
        val innerPolicy = w0_2.a(G.m_2.h(gb.c_2.b, centerHorizontally), centerVertically, composer, 54)
        val innerKey = composer.P
        val innerLocals = composer.m()
        val innerModifier = q0.a_2.c(composer, modifier)
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, innerPolicy, setMeasurePolicy)
        d0.c_2.t(composer, innerLocals, setLocals)
        if (composer.O || composer.H() != innerKey) {
            vk.a_2.p(innerKey, composer, innerKey, setCompositeKey)
        }
        d0.c_2.t(composer, innerModifier, setModifier)
        // content runs inside the inner layout with rowScope as receiver and flags 54.
        content.f(rowScope, composer, 54)
        composer.p(true)
        DividerLine(0.0f, 0, 6, 0L, composer, rowScope.a())
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Qa.D_2(changed, 0, content)
    }
}

/**
 * Draws a divider through a3.g. On the path that neither skips nor takes the N branch, thickness
 * and color are always replaced by gb.f_2.a and the colour from Bg.f_2.y, so the passed values
 * survive only on the skip and N paths.
 */
fun DividerLine(thickness: Float, changed: Int, defaults: Int, color: Long, composer: d0.o_2, modifier: q0.r_2?) {
    var currentThickness = thickness
    var currentColor = color
    var currentModifier = modifier
    composer.W(188149166)
    val modifierDefault = defaults and 1
    // A defaulted modifier contributes slot value 6 without comparison; 0xb0 then sets bits 4, 5
    // and 7, so the skip test against 146 depends only on bits 0 and 1. Example: changed 0 with
    // defaults 1 gives 6 or 0xb0 = 0xb6, and 0xb6 and 0x93 = 0x92 = 146.
    val dirty = (if (modifierDefault != 0) changed or 6 else (if (composer.g(currentModifier)) 4 else 2) or changed) or 0xb0
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
        } else {
            if (modifierDefault != 0) {
                currentModifier = q0.o_2.u
            }
            currentThickness = gb.f_2.a
            currentColor = Bg.f_2.y(composer).e.n
        }
        // Clearing bits 7-9 and then masking with 0x3fe leaves bits 1-6, so a3.g receives only the
        // modifier slot and bits 4-6.
        val dividerBits = dirty and 0x380.inv()
        composer.q()
        a3.g(currentThickness, dividerBits and 0x3fe, 0, currentColor, composer, currentModifier)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored object carries the resolved thickness, color and modifier, not the ones
        // passed in.
        scope.d = Qa.E_2(currentThickness, changed, defaults, currentColor, currentModifier)
    }
}

/**
 * Shows a dialog through a3.a with confirm, dismiss, title and body supplied as composable lambdas
 * and onCancel as the first argument. The dismiss label and both dismiss and cancel actions
 * normally come from defaults; the passed dismissText, onDismissClick and onCancelClick are used
 * only on the skip path or the N path.
 */
fun ConfirmDialog(
    showDialog: W,
    title: String,
    bodyText: String,
    confirmText: String,
    onConfirmClick: () -> Unit,
    dismissText: String?,
    onDismissClick: (() -> Unit)?,
    onCancelClick: (() -> Unit)?,
    composer: d0.o_2,
    changed: Int,
) {
    composer.W(-1226153518)
    var dirty = if ((changed and 6) == 0) (if (composer.g(showDialog)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(title)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.g(bodyText)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.g(confirmText)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.i(onConfirmClick)) 16384 else 8192
    }
    // The last three slots are set to fixed values, 0x10000, 0x80000 and 0x400000, without
    // comparing dismissText or the two callbacks.
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    // The skip test below compares with 4793490, which is 0x492492: all eight slots at their low
    // flag and bit 0 clear.
    val dismiss: String?
    val onDismiss: (() -> Unit)?
    val onCancel: (() -> Unit)?
    if ((0x492493 and dirty) == 4793490 && composer.x()) {
        composer.N()
        dismiss = dismissText
        onDismiss = onDismissClick
        onCancel = onCancelClick
    } else {
        composer.P()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            dismiss = dismissText
            onDismiss = onDismissClick
            onCancel = onCancelClick
        } else {
            // Default path: the dismiss label comes from if_.a_2.Q, and both actions are Fa.o_2
            // lambdas over showDialog, with 18 and 19, rebuilt only when showDialog's slot is 4.
            dismiss = if_.a_2.Q(2132017279, composer)
            val empty = d0.l_2.a
            composer.U(5004770)
            val dismissChanged = (dirty and 0xe) == 4
            var dismissCache = composer.H()
            if (dismissChanged || dismissCache === empty) {
                dismissCache = Fa.o_2(showDialog, 18)
                composer.f0(dismissCache)
            }
            onDismiss = dismissCache as () -> Unit
            composer.p(false)
            composer.U(5004770)
            val cancelChanged = (dirty and 0xe) == 4
            var cancelCache = composer.H()
            if (cancelChanged || cancelCache === empty) {
                cancelCache = Fa.o_2(showDialog, 19)
                composer.f0(cancelCache)
            }
            onCancel = cancelCache as () -> Unit
            composer.p(false)
        }
        composer.q()
        val containerColor = (composer.k(rd.e_2.a) as rd.f_2).e
        // containerColor is read from the e field of the rd.e_2.a local; the null and zero
        // arguments leave the remaining optional parameters of a3.a unset.
        a3.a(
            onCancel,
            l0.c_2.e(2131589770, Fa.f_2(onConfirmClick, confirmText, 2), composer),
            null,
            l0.c_2.e(-1557602744, Fa.f_2(onDismiss, dismiss, 3), composer),
            null,
            l0.c_2.e(-951827962, Fa.g_2(title, 17), composer),
            l0.c_2.e(-648940571, Fa.g_2(bodyText, 18), composer),
            null,
            containerColor,
            0L,
            0L,
            0L,
            0.0f,
            null,
            composer,
            1772592,
            0,
            16020,
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored object receives the resolved dismiss, onDismiss and onCancel, so it carries
        // the values chosen here rather than the arguments.
        scope.d = ab.i_2(showDialog, title, bodyText, confirmText, onConfirmClick, dismiss, onDismiss, onCancel, changed)
    }
}

/**
 * Chooses the body under a step from step.i: TH_MODULE and TH_PROJECT show L6.a_2.i with
 * Fd.c_2.A(step), CERTIFICATION and TH_SUPERBADGE show nothing, and every other type gets a
 * ProgressFooter fed from step.m.
 */
fun StepContent(step: o2_2, enabled: Boolean, onMarkComplete: () -> Unit, composer: d0.o_2, changed: Int) {
    composer.W(1128768519)
    // The step slot is always compared, ignoring the caller's bits for it; the enabled and
    // onMarkComplete slots follow the zero-means-compare rule.
    var dirty = (if (composer.i(step)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(enabled)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.i(onMarkComplete)) 256 else 128
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.N()
    } else {
        when (step.i) {
            Step.TH_MODULE, Step.TH_PROJECT -> {
                composer.U(-1880173099)
                L6.a_2.i(Fd.c_2.A(step), composer, 0)
                composer.p(false)
            }

            Step.CERTIFICATION, Step.TH_SUPERBADGE -> {
                composer.U(-1880170037)
                composer.p(false)
            }

            else -> {
                composer.U(-1880169150)
                val progress = step.m
                // When step.m is null both progress values are null, so ProgressFooter keeps
                // stateIndex at -1 and shows an empty layout. (dirty shl 3) and 0x1f80 moves
                // enabled from bits 4-6 to 7-9 and onMarkComplete from 7-9 to 10-12, their slots
                // in ProgressFooter; the first two slots stay 0, so ProgressFooter compares
                // lastUpdated and progressState itself.
                ProgressFooter(
                    if (progress != null) progress.b.d else null,
                    if (progress != null) progress.b.f else null,
                    enabled,
                    onMarkComplete,
                    composer,
                    (dirty shl 3) and 0x1f80,
                )
                composer.p(false)
            }
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Re.l_2(step, enabled, onMarkComplete, changed)
    }
}

/**
 * Shows the step type label, an extra label for TH_PROJECT and TH_SUPERBADGE, and at most one
 * badge, all in one full-width layout.
 */
fun StepHeader(stepType: Step, isNew: Boolean, isCompleted: Boolean, composer: d0.o_2, changed: Int) {
    composer.W(-1575368582)
    // The three slots are always compared and ORed onto changed; 146 is 2 + 16 + 128, so skipping
    // needs every slot at its low flag and bit 0 clear.
    if ((((if (composer.e(stepType.ordinal)) 4 else 2) or changed or (if (composer.h(isNew)) 32 else 16) or
            (if (composer.h(isCompleted)) 256 else 128)) and 0x93) == 146 && composer.x()
    ) {
        composer.N()
    } else {
        val rowModifier = androidx.compose.foundation.layout.d_2.d(q0.o_2.u, 1.0f)
        val rowPolicy = w0_2.a(G.m_2.g, q0.c_2.D, composer, 6)
        val compositeKey = composer.P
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
        val setCompositeKey = O0.j_2.g
        if (composer.O || composer.H() != compositeKey) {
            vk.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
        }
        d0.c_2.t(composer, materialized, O0.j_2.d)
        // Every listed Step constant, including UNKNOWN__, maps to a label id; any other constant
        // throws Bb.b_2(0).
        val labelRes = when (stepType) {
            Step.TH_MODULE -> 2132017859
            Step.TH_PROJECT -> 2132018048
            Step.COMMUNITY -> 2132017510
            Step.CERTIFICATION -> 2132018454
            Step.TH_SUPERBADGE -> 2132018456
            Step.ARTICLE -> 2132018453
            Step.KNOWLEDGE_CHECK -> 2132018455
            Step.LINK -> 2132017737
            Step.VIDEO -> 2132018674
            Step.UNKNOWN__ -> 2132018457
            else -> throw Bb.b_2(0)
        }
        x4.g_2.o(null, if_.a_2.Q(labelRes, composer), 0, 0L, 0, null, composer, 0, 61)
        composer.U(-720276105)
        if (stepType == Step.TH_PROJECT || stepType == Step.TH_SUPERBADGE) {
            x4.g_2.o(null, if_.a_2.Q(2132017556, composer), 0, 0L, 0, null, composer, 0, 61)
        }
        composer.p(false)
        // isNew is tested first, so a step that is both new and completed gets the 0, 1, false
        // badge; the 6, 0, true badge appears only for completed steps that are not new.
        if (isNew) {
            composer.U(-720269758)
            x4.g_2.D(0, 1, composer, false)
            composer.p(false)
        } else if (isCompleted) {
            composer.U(-720268495)
            x4.g_2.D(6, 0, composer, true)
            composer.p(false)
        } else {
            composer.U(-853450996)
            composer.p(false)
        }
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Re.m_2(stepType, isNew, isCompleted, changed)
    }
}

/**
 * Shows one step as a clickable full-width layout: an indicator from t1_2.g, then a column with
 * StepHeader, title, optional description and StepContent. Which callback the whole layout
 * triggers depends on the step type as mapped by the switch map.
 */
fun StepItem(
    step: o2_2,
    isChecked: Boolean,
    enabled: Boolean,
    onLearningClick: () -> Unit,
    onWebContentClick: (String) -> Unit,
    onCommunityStepClick: (String) -> Unit,
    onMarkComplete: () -> Unit,
    composer: d0.o_2,
    changed: Int,
) {
    // onLearningClick stays the click action for mapped types 1 and 2; type 3 replaces it with a
    // lambda over onCommunityStepClick and step, and every other type with one over step and
    // onWebContentClick.
    var onClick: () -> Unit = onLearningClick
    composer.W(-1853005937)
    val dirty = changed or (if (composer.i(step)) 4 else 2) or (if (composer.h(isChecked)) 32 else 16) or
        (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onLearningClick)) 2048 else 1024) or
        (if (composer.i(onWebContentClick)) 16384 else 8192) or (if (composer.i(onCommunityStepClick)) 131072 else 65536) or
        (if (composer.i(onMarkComplete)) 1048576 else 524288)
    // 599186 is 0x92492, the low flags of seven slots, so skipping needs every slot low and bit 0
    // clear.
    if ((0x92493 and dirty) == 599186 && composer.x()) {
        composer.N()
    } else {
        val stepMapping = Re.p_2.`$SwitchMap$com$salesforce$trailheadgo$bff$type$Step`
        val stepType = step.i
        val mappedType = stepMapping[stepType.ordinal]
        when (mappedType) {
            1, 2 -> {
                composer.U(1672733630)
                composer.p(false)
            }

            else -> {
                val empty = d0.l_2.a
                when (mappedType) {
                    3 -> {
                        composer.U(315178039)
                        composer.U(-1633490746)
                        // Rebuilt when onCommunityStepClick's slot is 131072 within 0x70000 or
                        // composer.i(step) is true.
                        val clickChanged = ((0x70000 and dirty) == 131072) or composer.i(step)
                        var clickCache = composer.H()
                        if (clickChanged || clickCache === empty) {
                            clickCache = Re.k(onCommunityStepClick, step)
                            composer.f0(clickCache)
                        }
                        onClick = clickCache as () -> Unit
                        composer.p(false)
                        composer.p(false)
                    }

                    else -> {
                        composer.U(315259104)
                        composer.U(-1633490746)
                        // Mirror of the community branch, keyed on onWebContentClick's slot (16384
                        // within 0xe000) and composer.i(step).
                        val clickChanged = composer.i(step) or ((0xe000 and dirty) == 16384)
                        var clickCache = composer.H()
                        if (clickChanged || clickCache === empty) {
                            clickCache = Re.k(step, onWebContentClick)
                            composer.f0(clickCache)
                        }
                        onClick = clickCache as () -> Unit
                        composer.p(false)
                        composer.p(false)
                    }
                }
            }
        }
        val modifier = q0.o_2.u
        val clickableRow = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
            false,
            null,
            onClick,
            7,
        )
        val vertical = rd.b_2.a(composer).e
        val padded = androidx.compose.foundation.layout.c_2.l(clickableRow, rd.b_2.a(composer).f, vertical)
        val rowPolicy = w0_2.a(G.m_2.a, q0.c_2.D, composer, 0)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = q0.a_2.c(composer, padded)
        val factory = O0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = O0.j_2.f
        d0.c_2.t(composer, rowPolicy, setMeasurePolicy)
        val setLocals = O0.j_2.e
        d0.c_2.t(composer, rowLocals, setLocals)
        val setCompositeKey = O0.j_2.g
        if (composer.O || composer.H() != rowKey) {
            vk.a_2.p(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = O0.j_2.d
        d0.c_2.t(composer, rowModifier, setModifier)
        // dirty and 0x70 forwards the isChecked slot unchanged at bits 4-6.
        t1_2.g(dirty and 0x70, composer, null, isChecked)
        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, rd.b_2.a(composer).f))
        val columnPolicy = G.x_2.a(G.m_2.c, q0.c_2.G, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = q0.a_2.c(composer, modifier)
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.i0()
        }
        d0.c_2.t(composer, columnPolicy, setMeasurePolicy)
        d0.c_2.t(composer, columnLocals, setLocals)
        if (composer.O || composer.H() != columnKey) {
            vk.a_2.p(columnKey, composer, columnKey, setCompositeKey)
        }
        d0.c_2.t(composer, columnModifier, setModifier)
        // isNew is true only when the renewal status equals UserRenewalStatus.NEW; step.k goes
        // through as the completed flag.
        StepHeader(stepType, step.l == UserRenewalStatus.NEW, step.k, composer, 0)
        x4.g_2.p(null, step.c, 0, 0L, 0, null, composer, 0, 61)
        composer.U(1951046130)
        val description = step.d
        if (description != null) {
            x4.g_2.n(null, description, 0, 0L, 0, null, composer, 0, 61)
        }
        composer.p(false)
        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, rd.b_2.a(composer).e))
        // Repacks three slots for StepContent: step stays at bits 1-3, enabled moves from 7-9 to
        // 4-6 with shr 3, and onMarkComplete from 19-21 to 7-9 with shr 12.
        StepContent(
            step,
            enabled,
            onMarkComplete,
            composer,
            (dirty and 0xe) or ((dirty shr 3) and 0x70) or ((dirty shr 12) and 0x380),
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Pa.z_2(
            step,
            isChecked,
            enabled,
            onLearningClick,
            onWebContentClick,
            onCommunityStepClick,
            onMarkComplete,
            changed,
        )
    }
}

/**
 * Returns true at the first char with code 128 or more or for which Character.isLetter holds, so
 * "12-3" gives false, "a1" gives true, and an empty string gives false. Each UTF-16 unit is
 * checked alone; a surrogate unit is already above 127.
 */
fun containsNonAsciiOrLetter(text: String): Boolean {
    for (i in 0 until text.length) {
        val ch = text[i]
        if (ch.code >= 128 || Character.isLetter(ch)) {
            return true
        }
    }
    return false
}

/**
 * Returns a lower and upper pair for type, found recursively: types for which xj.c_2.k holds
 * combine the pairs of both bounds, a kj.b_2 constructor turns into its projection type paired
 * with a fixed bound, and a type whose argument count matches its parameters has every argument
 * approximated and is rebuilt through replaceTypeArguments. Any other type is its own lower and
 * upper end.
 */
fun approximateCapturedTypes(type: xj.w_2): Cj.a_2 {
    if (xj.c_2.k(type)) {
        val lowerBounds = approximateCapturedTypes(xj.c_2.l(type))
        val upperBounds = approximateCapturedTypes(xj.c_2.D(type))
        // The lower result joins the lower approximations of both bounds via xj.c_2.l, xj.c_2.D
        // and xj.c_2.e and re-applies type through xj.c_2.h; the upper result does the same with
        // the upper approximations.
        val lower = xj.c_2.h(
            xj.c_2.e(xj.c_2.l(lowerBounds.a as xj.w_2), xj.c_2.D(upperBounds.a as xj.w_2)),
            type,
        )
        val upper = xj.c_2.h(
            xj.c_2.e(xj.c_2.l(lowerBounds.b as xj.w_2), xj.c_2.D(upperBounds.b as xj.w_2)),
            type,
        )
        return Cj.a_2(lower, upper)
    }
    val constructor = type.e0()
    if (type.e0() is kj.b_2) {
        val projection = (constructor as kj.b_2).e()
        val projectionType = projection.b()
        val capturedType = xj.W.h(projectionType, type.g0())
        // Projection kind ordinal 1 pairs the captured type with the p() value of L6.a_2.I(type)
        // as upper end; ordinal 2 pairs the o() value as lower end with the captured type; any
        // other ordinal fails the assertion. The captured type keeps type.g0().
        val ordinal = projection.a().ordinal
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
            }
            val nullableBound = xj.W.h(L6.a_2.I(type).o(), type.g0())
            return Cj.a_2(nullableBound, capturedType)
        }
        val anyBound = L6.a_2.I(type).p()
        return Cj.a_2(capturedType, anyBound)
    }
    if (!type.T().isEmpty() && type.T().size == constructor.a().size) {
        val lowerArguments = ArrayList<Cj.d_2>()
        val upperArguments = ArrayList<Cj.d_2>()
        val arguments = type.T()
        val parameters = constructor.a()
        for (pair in arguments.zip(parameters)) {
            val argument = pair.first as O_2
            val parameter = pair.second as U_2
            val variance = parameter.R()
            // A star argument, where argument.c() holds, counts as OUT_VARIANCE; otherwise T_2.b
            // combines the declared variance with the use-site one. Ordinal 0 uses the argument
            // for both bounds, 1 sets the upper bound to nj.d_2.e(parameter).p(), and 2 sets the
            // lower bound to its o().
            val kind = if (argument.c()) Z_2.OUT_VARIANCE else T_2.b(variance, argument.a())
            val typeArgument = when (kind.ordinal) {
                0 -> Cj.d_2(parameter, argument.b(), argument.b())
                1 -> Cj.d_2(parameter, argument.b(), nj.d_2.e(parameter).p())
                2 -> Cj.d_2(parameter, nj.d_2.e(parameter).o(), argument.b())
                else -> throw Bb.b_2(0)
            }
            // Star arguments go into both lists without further approximation.
            if (argument.c()) {
                lowerArguments.add(typeArgument)
                upperArguments.add(typeArgument)
                continue
            }
            val inBounds = approximateCapturedTypes(typeArgument.b)
            val inLower = inBounds.a as xj.w_2
            val inUpper = inBounds.b as xj.w_2
            val outBounds = approximateCapturedTypes(typeArgument.c)
            val outLower = outBounds.a as xj.w_2
            val outUpper = outBounds.b as xj.w_2
            val typeParameter = typeArgument.a
            // The sides cross over: the lower list takes the in-bound's upper approximation with
            // the out-bound's lower one, and the upper list takes the opposite pair.
            lowerArguments.add(Cj.d_2(typeParameter, inUpper, outLower))
            upperArguments.add(Cj.d_2(typeParameter, inLower, outUpper))
        }
        // An argument whose bounds differ cannot be expressed, so the lower bound falls back to Nothing.
        val hasInconsistentArgument = lowerArguments.any { !yj.d_2.a.b(it.b, it.c) }
        val lower = if (hasInconsistentArgument) L6.a_2.I(type).o() else replaceTypeArguments(type, lowerArguments)
        val upper = replaceTypeArguments(type, upperArguments)
        return Cj.a_2(lower, upper)
    }
    // Reached when type has no arguments or their count differs from the constructor's parameters.
    return Cj.a_2(type, type)
}

/**
 * backing.b() runs before C is read; a positive C returns the builder itself, and zero or less
 * returns fi.h_2.v.
 */
fun buildOrEmpty(builder: fi.h_2): fi.h_2 {
    val backing = builder.u
    backing.b()
    if (backing.C > 0) {
        return builder
    }
    return fi.h_2.v
}

/**
 * Builds a Glide registry wired with header parsers, decoders, encoders, model loaders and
 * transcoders for bitmaps, drawables, animations, files, URIs, resource ids, strings and byte
 * arrays, using the bitmap and array pools from glide. Registration happens in one fixed sequence,
 * so entries for the same source and target types are recorded in the order written.
 */
fun createRegistry(glide: com.bumptech.glide.b_2, modules: ArrayList<*>): com.bumptech.glide.i_2 {
    val bitmapPool = glide.u
    val glideContext = glide.w
    val context = glideContext.applicationContext
    val experiments = glideContext.g
    val registry = com.bumptech.glide.i_2()
    val exifParser = C5.i_2()
    val parsers = registry.g
    // Both parser additions run inside synchronized on registry.g, the same lock object each time,
    // so the list u is never changed while another holder of that lock uses it.
    synchronized(parsers) {
        parsers.u.add(exifParser)
    }
    val heifParser = C5.r_2()
    val moreParsers = registry.g
    synchronized(moreParsers) {
        moreParsers.u.add(heifParser)
    }
    val resources = context.resources
    val imageHeaderParsers = registry.e()
    val arrayPool = glide.x
    val gifDecoder = G5.b_2(context, imageHeaderParsers, bitmapPool, arrayPool)
    val parcelDecoder = C5.B_2(bitmapPool, W8.b_2(2))
    val downsampler = C5.n_2(registry.e(), resources.displayMetrics, bitmapPool, arrayPool)
    val byteBufferDecoder: t5.j_2
    val streamDecoder: t5.j_2
    // When experiments.v contains the com.bumptech.glide.c_2 key, stream and ByteBuffer bitmaps
    // both use C5.f_2; otherwise both go through the shared downsampler.
    if ((experiments.v as Map<*, *>).containsKey(com.bumptech.glide.c_2::class.java)) {
        streamDecoder = C5.f_2(1)
        byteBufferDecoder = C5.f_2(0)
    } else {
        byteBufferDecoder = C5.e_2(downsampler, 0)
        streamDecoder = C5.a_2(downsampler, 2, arrayPool)
    }
    registry.d("Animation", InputStream::class.java, Drawable::class.java, E5.a_2(S3.b_2(imageHeaderParsers, 7, arrayPool), 1))
    registry.d("Animation", ByteBuffer::class.java, Drawable::class.java, E5.a_2(S3.b_2(imageHeaderParsers, 7, arrayPool), 0))
    val resourceDrawableDecoder = E5.d_2(context)
    val bitmapEncoder = C5.b_2(arrayPool)
    val bitmapBytesTranscoder = E6.v_2(1)
    val gifBytesTranscoder = H5.e_2(1)
    val contentResolver = context.contentResolver
    registry.b(ByteBuffer::class.java, z5.x_2(5))
    registry.b(InputStream::class.java, u7.b_2(8, arrayPool))
    registry.d("Bitmap", ByteBuffer::class.java, Bitmap::class.java, byteBufferDecoder)
    registry.d("Bitmap", InputStream::class.java, Bitmap::class.java, streamDecoder)
    val fingerprint = Build.FINGERPRINT
    // The ParcelFileDescriptor decoder here and the D5.a_2(2) registration further down are
    // skipped when Build.FINGERPRINT equals "robolectric".
    if ("robolectric" != fingerprint) {
        registry.d("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, C5.e_2(downsampler, 1))
    }
    registry.d("Bitmap", AssetFileDescriptor::class.java, Bitmap::class.java, C5.B_2(bitmapPool, F7.e_2(2)))
    registry.d("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, parcelDecoder)
    val unitLoaderFactory = z5.x_2.v
    registry.a(Bitmap::class.java, Bitmap::class.java, unitLoaderFactory)
    registry.d("Bitmap", Bitmap::class.java, Bitmap::class.java, C5.y_2(0))
    registry.c(Bitmap::class.java, bitmapEncoder)
    registry.d("BitmapDrawable", ByteBuffer::class.java, BitmapDrawable::class.java, C5.a_2(resources, byteBufferDecoder))
    registry.d("BitmapDrawable", InputStream::class.java, BitmapDrawable::class.java, C5.a_2(resources, streamDecoder))
    registry.d("BitmapDrawable", ParcelFileDescriptor::class.java, BitmapDrawable::class.java, C5.a_2(resources, parcelDecoder))
    registry.c(BitmapDrawable::class.java, R.p_2(bitmapPool, 2, bitmapEncoder))
    registry.d("Animation", InputStream::class.java, G5.c_2::class.java, G5.i_2(imageHeaderParsers, gifDecoder, arrayPool))
    registry.d("Animation", ByteBuffer::class.java, G5.c_2::class.java, gifDecoder)
    registry.c(G5.c_2::class.java, H8.f_2(4))
    registry.a(s5.d_2::class.java, s5.d_2::class.java, unitLoaderFactory)
    registry.d("Bitmap", s5.d_2::class.java, Bitmap::class.java, C5.c_2(bitmapPool))
    registry.d("legacy_append", Uri::class.java, Drawable::class.java, resourceDrawableDecoder)
    registry.d("legacy_append", Uri::class.java, Bitmap::class.java, C5.a_2(resourceDrawableDecoder, 1, bitmapPool))
    registry.h(D5.a_2(0))
    registry.a(File::class.java, ByteBuffer::class.java, z5.x_2(6))
    registry.a(File::class.java, InputStream::class.java, z5.g_2(15, z5.x_2(9)))
    registry.d("legacy_append", File::class.java, File::class.java, C5.y_2(2))
    registry.a(File::class.java, ParcelFileDescriptor::class.java, z5.g_2(15, z5.x_2(8)))
    registry.a(File::class.java, File::class.java, unitLoaderFactory)
    registry.h(com.bumptech.glide.load.data.l_2(arrayPool))
    if ("robolectric" != fingerprint) {
        registry.h(D5.a_2(2))
    }
    val resourceStreamLoader = I5.k(context, 3)
    val resourceFdLoader = A5.d_2(context, 2)
    val resourceDrawableLoader = M1.a_2(context, 1)
    // Int::class.java is the primitive int class and javaObjectType is java.lang.Integer; they are
    // distinct Class objects, so every resource-id loader is registered under both.
    val intClass = Int::class.java
    val integerClass = Int::class.javaObjectType
    registry.a(intClass, InputStream::class.java, resourceStreamLoader)
    registry.a(integerClass, InputStream::class.java, resourceStreamLoader)
    registry.a(intClass, AssetFileDescriptor::class.java, resourceFdLoader)
    registry.a(integerClass, AssetFileDescriptor::class.java, resourceFdLoader)
    registry.a(intClass, Drawable::class.java, resourceDrawableLoader)
    registry.a(integerClass, Drawable::class.java, resourceDrawableLoader)
    registry.a(Uri::class.java, InputStream::class.java, I5.k(context, 4))
    registry.a(Uri::class.java, AssetFileDescriptor::class.java, M1.a_2(context, 2))
    val resourceUriLoader = r5.c_2(11, resources)
    val resourceAssetLoader = H5.a_2(resources)
    val resourceInputLoader = u7.b_2(7, resources)
    registry.a(integerClass, Uri::class.java, resourceUriLoader)
    registry.a(intClass, Uri::class.java, resourceUriLoader)
    registry.a(integerClass, AssetFileDescriptor::class.java, resourceAssetLoader)
    registry.a(intClass, AssetFileDescriptor::class.java, resourceAssetLoader)
    registry.a(integerClass, InputStream::class.java, resourceInputLoader)
    registry.a(intClass, InputStream::class.java, resourceInputLoader)
    registry.a(String::class.java, InputStream::class.java, u7.b_2(6))
    registry.a(Uri::class.java, InputStream::class.java, u7.b_2(6))
    registry.a(String::class.java, InputStream::class.java, z5.x_2(13))
    registry.a(String::class.java, ParcelFileDescriptor::class.java, z5.x_2(12))
    registry.a(String::class.java, AssetFileDescriptor::class.java, z5.x_2(11))
    registry.a(Uri::class.java, InputStream::class.java, tj.k(4, context.assets))
    registry.a(Uri::class.java, AssetFileDescriptor::class.java, p8.j_2(9, context.assets))
    registry.a(Uri::class.java, InputStream::class.java, A5.b_2(context, 0))
    registry.a(Uri::class.java, InputStream::class.java, A5.d_2(context, 0))
    registry.a(Uri::class.java, InputStream::class.java, A5.f_2(context, InputStream::class.java))
    registry.a(Uri::class.java, ParcelFileDescriptor::class.java, A5.f_2(context, ParcelFileDescriptor::class.java))
    registry.a(Uri::class.java, InputStream::class.java, tj.k(5, contentResolver))
    registry.a(Uri::class.java, ParcelFileDescriptor::class.java, p8.j_2(11, contentResolver))
    registry.a(Uri::class.java, AssetFileDescriptor::class.java, r5.c_2(12, contentResolver))
    registry.a(Uri::class.java, InputStream::class.java, z5.x_2(14))
    registry.a(URL::class.java, InputStream::class.java, F6.g_2(1))
    registry.a(Uri::class.java, File::class.java, A5.b_2(context, 5))
    registry.a(z5.h_2::class.java, InputStream::class.java, P4.c_2(1))
    val byteArrayClass = ByteArray::class.java
    registry.a(byteArrayClass, ByteBuffer::class.java, z5.x_2(2))
    registry.a(byteArrayClass, InputStream::class.java, z5.x_2(4))
    registry.a(Uri::class.java, Uri::class.java, unitLoaderFactory)
    registry.a(Drawable::class.java, Drawable::class.java, unitLoaderFactory)
    registry.d("legacy_append", Drawable::class.java, Drawable::class.java, C5.y_2(1))
    registry.i(Bitmap::class.java, BitmapDrawable::class.java, H5.a_2(resources))
    registry.i(Bitmap::class.java, byteArrayClass, bitmapBytesTranscoder)
    registry.i(Drawable::class.java, byteArrayClass, Qh.h_2(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder))
    registry.i(G5.c_2::class.java, byteArrayClass, gifBytesTranscoder)
    val byteBufferBitmapDecoder = C5.B_2(bitmapPool, H8.f_2(2))
    registry.d("legacy_append", ByteBuffer::class.java, Bitmap::class.java, byteBufferBitmapDecoder)
    registry.d("legacy_append", ByteBuffer::class.java, BitmapDrawable::class.java, C5.a_2(resources, byteBufferBitmapDecoder))
    // Any element in modules ends in the exception built by A.t_2.h; only an empty list returns
    // the registry.
    val iterator = modules.iterator()
    if (iterator.hasNext()) {
        throw A.t_2.h(iterator)
    }
    return registry
}

/**
 * getDeclaredConstructor also finds non-public no-arg constructors, but newInstance then throws
 * IllegalAccessException, which is wrapped like the other two. An exception thrown by the
 * constructor surfaces as InvocationTargetException, which none of the catches handle, and a class
 * that is not an androidx.lifecycle.r0_2 fails the cast with ClassCastException.
 */
fun newViewModelInstance(modelClass: Class<*>): androidx.lifecycle.r0_2 {
    try {
        val instance = modelClass.getDeclaredConstructor().newInstance()
        return instance as androidx.lifecycle.r0_2
    } catch (e: NoSuchMethodException) {
        throw RuntimeException(androidx.datastore.preferences.protobuf.L_2.j(modelClass, "Cannot create an instance of "), e)
    } catch (e: InstantiationException) {
        throw RuntimeException(androidx.datastore.preferences.protobuf.L_2.j(modelClass, "Cannot create an instance of "), e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException(androidx.datastore.preferences.protobuf.L_2.j(modelClass, "Cannot create an instance of "), e)
    }
}

/**
 * Draws layer onto drawScope's canvas unless layer.s is set, in which case nothing happens. It
 * records the node's display list if missing, then either draws the render node on a
 * hardware-accelerated canvas or, in software, saves, translates, applies the node matrix and
 * outline clip and replays the layer's drawing through a cached scope. When drawScope has a
 * current layer, layer is added to its tracker before drawing.
 */
fun drawLayer(drawScope: z0.d_2, layer: A0.c_2) {
    val canvas = drawScope.e0().k()
    val parentLayer = drawScope.e0().w as A0.c_2?
    if (!layer.s) {
        layer.a()
        val impl = layer.a
        val renderNode = impl.c
        // Record the display list first if the node has none yet.
        if (!renderNode.hasDisplayList()) {
            // Any throwable from recording is caught and dropped, and drawing continues with
            // whatever the node holds.
            try {
                val density = layer.b
                val layoutDirection = layer.c
                val drawBlock = layer.e
                val recordingScope = impl.b
                val node = impl.c
                val recordingCanvas = node.beginRecording()
                try {
                    val canvasHolder = impl.a
                    val androidCanvas = canvasHolder.v as x0.a_2
                    // The holder's canvas field is pointed at the recording canvas while drawBlock
                    // runs and set back to previousCanvas afterwards; endRecording runs in
                    // finally, so the node is closed even when drawBlock throws.
                    val previousCanvas = androidCanvas.a
                    androidCanvas.a = recordingCanvas
                    val drawContext = recordingScope.v
                    drawContext.F(density)
                    drawContext.G(layoutDirection)
                    drawContext.w = layer
                    drawContext.H(impl.d)
                    drawContext.E(androidCanvas)
                    drawBlock.invoke(recordingScope)
                    (canvasHolder.v as x0.a_2).a = previousCanvas
                } finally {
                    node.endRecording()
                }
            } catch (e: Throwable) {
            }
        }
        // A positive impl.m opens canvas.t(), closed by canvas.h() at the end; every save-style
        // call opened below is closed in reverse order before returning.
        val hasShadow = impl.m > 0.0f
        if (hasShadow) {
            canvas.t()
        }
        val nativeCanvas = x0.b_2.a(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        if (!hardwareAccelerated) {
            // topLeft and size are packed longs with x in the high 32 bits and y in the low 32.
            // Example: topLeft (10 shl 32) or 20 and size (100 shl 32) or 50 give left 10, top 20,
            // right 110, bottom 70.
            val topLeft = layer.t
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.u
            val right = left + (size shr 32).toInt()
            val bottom = (size and 0xffffffffL).toInt() + top
            val alpha = impl.g
            val blendMode = impl.h
            // A plain save is used when alpha is at least 1, blendMode is 3 and impl.w is not 1;
            // otherwise saveLayer with the cached paint applies alpha and blend mode across the
            // layer bounds. The paint is created once and kept in layer.p.
            if (!(alpha < 1.0f) && blendMode == 3 && impl.w != 1) {
                nativeCanvas.save()
            } else {
                var paint = layer.p
                if (paint == null) {
                    paint = x0.E_2.g()
                    layer.p = paint
                }
                paint.c(alpha)
                paint.d(blendMode)
                paint.f(null)
                nativeCanvas.saveLayer(left, top, right, bottom, paint.b as Paint)
            }
            nativeCanvas.translate(left, top)
            // The matrix is allocated once and reused through impl.e; getMatrix fills it from
            // renderNode before concat.
            var matrix = impl.e
            if (matrix == null) {
                matrix = Matrix()
                impl.e = matrix
            }
            renderNode.getMatrix(matrix)
            nativeCanvas.concat(matrix)
        }
        // Outline clipping runs only in software mode with layer.w_3 set: an x0.z_2 outline clips
        // via m(), an x0.A_2 outline fills layer.m, rewound if present and created once otherwise,
        // and clips by that path, and an x0.y_2 outline clips by its path b.
        val clipToOutline = !hardwareAccelerated && layer.w_3
        if (clipToOutline) {
            canvas.f()
            val outline = layer.d()
            if (outline is x0.z_2) {
                x0.m_2.a(canvas, outline.m())
            } else if (outline is x0.A_2) {
                var path = layer.m
                if (path != null) {
                    path.a.rewind()
                } else {
                    path = x0.h_2.a()
                    layer.m = path
                }
                x0.C_2.a(path, outline.b)
                canvas.g(path)
            } else if (outline is x0.y_2) {
                canvas.g(outline.b)
            }
        }
        // The parent's tracker must have a set, else x0.v_2.a is called with its message. The
        // first dependency sits in tracker.b; a second one moves both into a new w.I_2 stored in
        // tracker.d and clears b, and later ones are added to d.
        if (parentLayer != null) {
            val tracker = parentLayer.r
            if (!tracker.a) {
                x0.v_2.a("Only add dependencies during a tracking")
            }
            val dependencies = tracker.d as w.I_2?
            if (dependencies != null) {
                dependencies.a(layer)
            } else if (tracker.b as A0.c_2? != null) {
                val dependencySet = w.I_2()
                val firstDependency = tracker.b as A0.c_2
                dependencySet.a(firstDependency)
                dependencySet.a(layer)
                tracker.d = dependencySet
                tracker.b = null
            } else {
                tracker.b = layer
            }
            // q counts new dependencies: with an old set in tracker.e, layer counts when
            // e.l(layer) is false; without one, layer counts unless it is the single old entry in
            // tracker.c, which is then cleared.
            val oldDependencies = tracker.e as w.I_2?
            val isNewDependency: Boolean
            if (oldDependencies != null) {
                isNewDependency = !oldDependencies.l(layer)
            } else if (tracker.c as A0.c_2? != layer) {
                isNewDependency = true
            } else {
                tracker.c = null
                isNewDependency = false
            }
            if (isNewDependency) {
                layer.q++
            }
        }
        // Software drawing swaps density, layout direction, canvas, size and current layer into
        // the cached scope's draw context and restores all five in finally, so an exception from
        // layer.c leaves the context as it was; canvas.f() and canvas.q() bracket the call.
        if (!x0.b_2.a(canvas).isHardwareAccelerated) {
            var softwareScope = layer.o
            if (softwareScope == null) {
                softwareScope = z0.b_2()
                layer.o = softwareScope
            }
            val density = layer.b
            val layoutDirection = layer.c
            val layerSize = m1.s_2.o(layer.u)
            val drawContext = softwareScope.v
            val previousParams = (drawContext.x as z0.b_2).u
            val previousDensity = previousParams.a
            val previousDirection = previousParams.b
            val previousCanvas = drawContext.k()
            val previousSize = drawContext.s()
            val previousLayer = drawContext.w as A0.c_2?
            drawContext.F(density)
            drawContext.G(layoutDirection)
            drawContext.E(canvas)
            drawContext.H(layerSize)
            drawContext.w = layer
            canvas.f()
            try {
                layer.c(softwareScope)
            } finally {
                canvas.q()
                drawContext.F(previousDensity)
                drawContext.G(previousDirection)
                drawContext.E(previousCanvas)
                drawContext.H(previousSize)
                drawContext.w = previousLayer
            }
        } else {
            x0.b_2.a(canvas).drawRenderNode(renderNode)
        }
        if (clipToOutline) {
            canvas.q()
        }
        if (hasShadow) {
            canvas.h()
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore()
        }
    }
}

/**
 * Builds a work request for AnalyticsPublishingWorker with constraints from J3.e_2 and an empty
 * trigger set, then enqueues it under a fixed unique name with 1 as the second argument. The
 * returned id is request.a whether or not anything was enqueued.
 */
fun schedulePeriodicPublishing(application: Application): UUID {
    val builder: H1.o_2 = J3.B_2(AnalyticsPublishingWorker::class.java)
    val triggers = LinkedHashSet<Any?>()
    val networkRequest = T3.e_2(null)
    val constraints = J3.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers.toSet())
    (builder.c as S3.n_2).j = constraints
    val request = builder.b() as J3.C_2
    // runCatching turns any failure to obtain the manager into null, in which case nothing is
    // enqueued and no error reaches the caller.
    val workManager = runCatching { K3.t_2.c(application) }.getOrNull() as J3.N_2?
    workManager?.a("SalesforceAnalyticsPublishingPeriodicWork", 1, request)
    return request.a
}

fun fillWidthAndHeight(modifier: v2.p_2): v2.p_2 {
    return fillHeight(modifier).d(C2.n_2(I2.e_2.a))
}

fun fillHeight(modifier: v2.p_2): v2.p_2 {
    return modifier.d(C2.t_2(I2.e_2.a))
}

/**
 * Formatters are cached under "P:" + pattern + language tag, e.g. pattern "d MMM" with Locale.UK
 * gives key "P:d MMMen-GB"; the first call builds the formatter with the locale's DecimalStyle, so
 * digits follow that locale, and later calls reuse it. Only the date in zone b0.I_2.d is
 * formatted, so time fields in pattern throw UnsupportedTemporalTypeException.
 */
fun formatDate(epochMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val key = "P:" + pattern + locale.toLanguageTag()
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    return Instant.ofEpochMilli(epochMillis).atZone(b0.I_2.d).toLocalDate().format(formatter)
}

/**
 * Builds a media record from a JSON map: url is required, type must equal the u value of an entry
 * in Gh.e_2.y, and description is optional and stays null when absent. A missing url or an
 * unmatched type throws Nh.a_2.
 */
fun parseMediaInfo(value: JsonValue): Gh.f_2 {
    val map = value.optMap()
    val urlValue = map.d("url") ?: throw Nh.a_2("Missing required field: 'url'", 0)
    val urlType: KClass<*> = String::class
    // The declared type is String::class, so url comes from urlValue.t().
    val url: String = if (urlType == String::class) {
        urlValue.t()
    } else if (urlType == CharSequence::class) {
        urlValue.t()
    } else if (urlType == Boolean::class) {
        urlValue.b(false) as String
    } else if (urlType == Long::class) {
        urlValue.l(0L) as String
    } else if (urlType == ULong::class) {
        urlValue.l(0L).toULong() as String
    } else if (urlType == Double::class) {
        urlValue.d(0.0) as String
    } else if (urlType == Float::class) {
        urlValue.f(0.0f) as String
    } else if (urlType == Int::class) {
        urlValue.g(0) as String
    } else if (urlType == UInt::class) {
        urlValue.g(0).toUInt() as String
    } else if (urlType == Nh.b_2::class) {
        urlValue.r() as String
    } else if (urlType == Nh.c_2::class) {
        urlValue.optMap() as String
    } else {
        if (urlType != JsonValue::class) {
            throw Nh.a_2("Invalid type 'String' for field 'url'", 0)
        }
        urlValue as String
    }
    val typeValue = map.j("type")
    val typeName = typeValue.x()
    // The error message embeds typeValue itself, not the extracted typeName.
    val mediaType = Gh.e_2.y.firstOrNull { it.u == typeName }
        ?: throw Nh.a_2("Invalid media type $typeValue", 0)
    var description: String? = null
    val descriptionValue = map.d("description")
    if (descriptionValue != null) {
        val descriptionType: KClass<*> = String::class
        // As with url, the String::class check sends description through descriptionValue.t().
        description = if (descriptionType == String::class) {
            descriptionValue.t()
        } else if (descriptionType == CharSequence::class) {
            descriptionValue.t()
        } else if (descriptionType == Boolean::class) {
            descriptionValue.b(false) as String?
        } else if (descriptionType == Long::class) {
            descriptionValue.l(0L) as String?
        } else if (descriptionType == ULong::class) {
            descriptionValue.l(0L).toULong() as String?
        } else if (descriptionType == Double::class) {
            descriptionValue.d(0.0) as String?
        } else if (descriptionType == Float::class) {
            descriptionValue.f(0.0f) as String?
        } else if (descriptionType == Int::class) {
            descriptionValue.g(0) as String?
        } else if (descriptionType == UInt::class) {
            descriptionValue.g(0).toUInt() as String?
        } else if (descriptionType == Nh.b_2::class) {
            descriptionValue.r() as String?
        } else if (descriptionType == Nh.c_2::class) {
            descriptionValue.optMap() as String?
        } else {
            if (descriptionType != JsonValue::class) {
                throw Nh.a_2("Invalid type 'String' for field 'description'", 0)
            }
            descriptionValue as String?
        }
    }
    return Gh.f_2(url, mediaType, description)
}

/**
 * Reads four optional fields from the JSON map; an absent key leaves its field null. months and
 * days_of_month keep only entries whose i() is non-null, time_range goes through Jj.q_2.B and
 * time_zone through a.a_2.O.
 */
fun parseDateRule(value: JsonValue): Xg.I_2 {
    val map = value.w()
    try {
        val months = map.d("months")?.let { monthsValue ->
            monthsValue.v().u.mapNotNull { (it as JsonValue).i() }.map { it }
        }
        val daysOfMonth = map.d("days_of_month")?.let { daysValue ->
            daysValue.v().u.mapNotNull { (it as JsonValue).i() }
        }
        val timeRange = map.d("time_range")?.let { Jj.q_2.B(it) }
        val timeZone = map.d("time_zone")?.let { a.a_2.O(it) }
        return Xg.I_2(months, daysOfMonth, timeRange, timeZone)
    } catch (e: IllegalArgumentException) {
        // Only IllegalArgumentException from these steps becomes Nh.a_2, with the original as
        // cause; other exceptions propagate unchanged.
        throw Nh.a_2("Invalid parameter", e as Throwable)
    }
}

/**
 * Delegates to FeedItemType.toEntityType, so an item whose type has no mapping throws the same
 * Bb.b_2(0).
 */
fun FeedItem.toEntityType(): Tc.x_2 {
    return type.toEntityType()
}
