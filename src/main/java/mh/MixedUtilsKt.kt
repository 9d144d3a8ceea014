/*
 * Top-level helpers for several unrelated structures: range lookups on uk.c_2 values, a string
 * match that strips one layer of parentheses, delivery of Android view translation responses to
 * nodes, a token parser that builds yk.c_2 spans, JSON decoding of an experiment result,
 * identifier extraction from H_2 entries, and rewrites of v2.m_2 trees. Several functions cast
 * their receiver or arguments to a concrete subtype and throw ClassCastException when it does not
 * match. The tree helpers change children in place, and ensureSingleRootSizeBox runs the layout
 * pass as wrapper normalization, then fixLayoutModifiers, then mapChildren.
 */
package mh

import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import com.urbanairship.UALog
import com.urbanairship.json.JsonValue
import kotlin.reflect.KClass

internal fun uk.c_2.resolveLast(text: tk.c_2): uk.b_2 {

  // Precondition: text.b must be -1; any other value throws Ii.w_2 before any lookup.
  if (text.b != -1) throw Ii.w_2("", 0)

  // The receiver must be a uk.b_2, both here and in the helpers below; the cast throws otherwise.
  var current = (this as uk.b_2).b(text)

  // keep advancing until no further range follows the current one
  while (true) {

    // Each step probes just past the current range, at clampIndex(text.d) + 1, so the index stays
    // within one past text.d's length; the loop returns the last range once a is null.
    val next = current.a(text.f(current.clampIndex(text.d) + 1)) ?: return current

    current = next

  }

}

/**
 * Caps d at the text length, for example d = 10 on a 4-character text gives 4, so callers never
 * index past the end.
 */
internal fun uk.c_2.clampIndex(s: CharSequence): Int = kotlin.math.min((this as uk.b_2).d, s.length)

internal fun uk.c_2.dropPrefix(s: CharSequence): CharSequence {

  val d = (this as uk.b_2).d

  // For "abcdef" and d = 2 this gives "cdef"; a text exactly d long yields an empty subsequence,
  // and a shorter one yields "".
  return if (s.length < d) "" else s.subSequence(d, s.length)

}

internal fun uk.b_2.isPrefixOf(other: uk.c_2): Boolean = h(other) && !c((other as uk.b_2).b.size)

/**
 * Mirror of isPrefixOf: h runs on other with this range as argument, and c is given this range's
 * own b.size instead of other's.
 */
internal fun uk.b_2.isSuffixOf(other: uk.c_2): Boolean = (other as uk.b_2).h(this) && !c(b.size)

fun matchesUnwrapped(
  current: String,
  s: String?,
): Boolean {

  // An exact match wins first, including both strings being identical without parentheses.
  if (current == s) return true

  if (current.isEmpty()) return false

  var depth = 0

  current.forEachIndexed { index, char ->

    if (index == 0 && char != '(') return false

    when (char) {
      '(' -> depth++
      ')' -> {
        // Depth falling to 0 before the last character means the first '(' closes early, so
        // "(a)(b)" is rejected instead of being unwrapped to "a)(b".
        depth--
        if (depth == 0 && index != current.length - 1) return false
      }
    }

  }

  // Unbalanced input such as "(x" ends with depth 1 and fails. Only one layer is removed: "( x )"
  // matches "x", but "((x))" gives "(x)" and does not.
  return if (depth == 0) {

    // remove the first and last parenthesis

    val inner = current.substring(1, current.length - 1)
    inner.trim() == s

  }

  else false

}

internal fun s0.c_2.applyTranslations(translations: LongSparseArray<*>) {

  for (i in 0 until translations.size()) {

    val key = translations.keyAt(i)
    // Entries with no response, no extracted text or no matching node are skipped rather than
    // aborting the loop.
    val viewTranslation = translations.get(key) as ViewTranslationResponse?
    val text = viewTranslation?.let { a1.b_2.d(it)?.text } ?: continue
    // The long key is narrowed with toInt() to look up the node.
    val node = c().b(key.toInt()) ?: continue

    // The node is updated only if it carries an action under W0.j_2.k; the action's lambda
    // receives the text wrapped in Z0.g_2, and its Boolean result is ignored.
    val action = node.a?.d?.u?.g(
      W0.j_2.k,
    ) as W0.a_2?

    (action?.b as ((Z0.g_2) -> Boolean)?)?.invoke(Z0.g_2(text.toString()))

  }

}

fun parseDelimitedSpan(iterator: E6.v_2): yk.c_2? {

  // Parsing needs a lead span whose end token is kk.a_2.K; any other result returns null without
  // consuming more.
  val lead = V.j(iterator) ?: return null

  val leadEnd = lead.a
  val open = kk.a_2.K

  if (leadEnd.s() != open) return null

  // Skips two tokens past the lead's end, then at most one kk.a_2.T token.
  var position = leadEnd.i().i()
  val eol = kk.a_2.T

  if (position.p() == eol) position = position.i()

  val close = kk.a_2.L

  // Optional inner segment. It is read only when the current token is neither kk.a_2.T nor
  // kk.a_2.L, and its failure leaves position unchanged, so parsing continues.
  val inner: yk.c_2? = if (position.p() != eol && position.p() != close) {

    // A segment opened by kk.a_2.O runs to kk.a_2.P; otherwise tokens are scanned one by one with
    // the stop rules below.
    val bracketed = position.p() == kk.a_2.O
    var end = if (bracketed) position.i() else position
    var unclosed = false

    while (end.p() != null && (!bracketed || end.p() != kk.a_2.P)) {

      if (!bracketed) {

        // only one level of nested opening delimiters is allowed
        if (end.p() == open) {

          if (unclosed) break

          unclosed = true

        }

        val type = end.s()
        val next = end.k(1)

        if (next == '\u0000' || Character.isSpaceChar(next) || Xh.h_2.E(next) || type == null) break

        if (type == close) {

          // A kk.a_2.L with no pending kk.a_2.K ends the segment; one that matches the pending
          // open clears it.
          if (!unclosed) break

          unclosed = false

        }

      }

      end = end.i()

    }

    // The segment is kept only if the scan stopped on a real token with no open left pending; its
    // node covers position.v through end.v inclusive.
    if (end.p() != null && !unclosed) {

      yk.c_2(end, listOf(yk.d_2(position.v..(end.v + 1), kk.a_2.o)), emptyList())

    }

    else null

  }

  else null

  if (inner != null) {

    position = inner.a.i()

    if (position.p() == eol) position = position.i()

  }

  // Optional quoted segment: kk.a_2.I and kk.a_2.J close with the same token, kk.a_2.K closes with
  // kk.a_2.L, and an unterminated one is dropped.
  val quoted: yk.c_2? = if (position.p() != eol) {

    val closing = if (position.p() == kk.a_2.I || position.p() == kk.a_2.J) position.p()
    else if (position.p() == open) close
    else null

    if (closing != null) {

      var end = position.i()

      while (end.p() != null && end.p() != closing) end = end.i()

      if (end.p() != null) {

        yk.c_2(end, listOf(yk.d_2(position.v..(end.v + 1), kk.a_2.p)), emptyList())

      }

      else null

    }

    else null

  }

  else null

  if (quoted != null) {

    position = quoted.a.i()

    if (position.p() == eol) position = position.i()

  }

  // Stop parsing if the closing delimiter is missing
  if (position.p() != close) return null

  // Nodes keep source order: lead, inner, quoted, then one kk.a_2.r node spanning from the
  // iterator's start through the closing token.
  val nodes = lead.b + (inner?.b ?: emptyList()) + (quoted?.b ?: emptyList()) +
    yk.d_2(iterator.v..(position.v + 1), kk.a_2.r)

  return yk.c_2(position, nodes, lead.c)

}

fun parseExperimentResult(json: Nh.c_2): qh.h_2? {

  try {

    // The evaluated-experiments list is read before the required fields.
    val evaluated = json.j("allEvaluatedExperimentsMetadata").r().e().map { it.s() }

    val channelIdValue = json.d("channelId")
      ?: throw Nh.a_2("Missing required field: 'channelId'", 0)

    val channelIdType: KClass<*> = String::class

    // The declared type picks the accessor; for String the value is read with t().
    val channelId = when (channelIdType) {
      String::class -> channelIdValue.t()
      CharSequence::class -> channelIdValue.t()
      Boolean::class -> channelIdValue.b(false) as String
      Long::class -> channelIdValue.l(0L) as String
      ULong::class -> channelIdValue.l(0L).toULong() as String
      Double::class -> channelIdValue.d(0.0) as String
      Float::class -> channelIdValue.f(0.0F) as String
      Int::class -> channelIdValue.g(0) as String
      UInt::class -> channelIdValue.g(0).toUInt() as String
      Nh.b_2::class -> channelIdValue.r() as String
      Nh.c_2::class -> channelIdValue.s() as String
      JsonValue::class -> channelIdValue as String
      else -> throw Nh.a_2("Invalid type 'String' for field 'channelId'", 0)
    }

    val contactIdValue = json.d("contactId")
      ?: throw Nh.a_2("Missing required field: 'contactId'", 0)

    val contactIdType: KClass<*> = String::class

    val contactId = when (contactIdType) {
      String::class -> contactIdValue.t()
      CharSequence::class -> contactIdValue.t()
      Boolean::class -> contactIdValue.b(false) as String
      Long::class -> contactIdValue.l(0L) as String
      ULong::class -> contactIdValue.l(0L).toULong() as String
      Double::class -> contactIdValue.d(0.0) as String
      Float::class -> contactIdValue.f(0.0F) as String
      Int::class -> contactIdValue.g(0) as String
      UInt::class -> contactIdValue.g(0).toUInt() as String
      Nh.b_2::class -> contactIdValue.r() as String
      Nh.c_2::class -> contactIdValue.s() as String
      JsonValue::class -> contactIdValue as String
      else -> throw Nh.a_2("Invalid type 'String' for field 'contactId'", 0)
    }

    // matchedExperimentId is optional: an absent field becomes null, while channelId, contactId
    // and isMatching throw Nh.a_2 when missing.
    val matchedValue = json.d("matchedExperimentId")

    val matchedExperimentId: String? = if (matchedValue == null) null
    else {

      val matchedType: KClass<*> = String::class

      when (matchedType) {
        String::class -> matchedValue.t()
        CharSequence::class -> matchedValue.t()
        Boolean::class -> matchedValue.b(false) as String?
        Long::class -> matchedValue.l(0L) as String?
        ULong::class -> matchedValue.l(0L).toULong() as String?
        Double::class -> matchedValue.d(0.0) as String?
        Float::class -> matchedValue.f(0.0F) as String?
        Int::class -> matchedValue.g(0) as String?
        UInt::class -> matchedValue.g(0).toUInt() as String?
        Nh.b_2::class -> matchedValue.r() as String?
        Nh.c_2::class -> matchedValue.s() as String?
        JsonValue::class -> matchedValue as String?
        else -> throw Nh.a_2("Invalid type 'String' for field 'matchedExperimentId'", 0)
      }

    }

    val matchingValue = json.d("isMatching")
      ?: throw Nh.a_2("Missing required field: 'isMatching'", 0)

    val matchingType: KClass<*> = Boolean::class

    val isMatching: Boolean = when (matchingType) {
      String::class -> matchingValue.t() as Boolean
      CharSequence::class -> matchingValue.t() as Boolean
      // Reads the Boolean with false as the default passed to b.
      Boolean::class -> matchingValue.b(false)
      Long::class -> matchingValue.l(0L) as Boolean
      ULong::class -> matchingValue.l(0L).toULong() as Boolean
      Double::class -> matchingValue.d(0.0) as Boolean
      Float::class -> matchingValue.f(0.0F) as Boolean
      Int::class -> matchingValue.g(0) as Boolean
      UInt::class -> matchingValue.g(0).toUInt() as Boolean
      Nh.b_2::class -> matchingValue.r() as Boolean
      Nh.c_2::class -> matchingValue.s() as Boolean
      JsonValue::class -> matchingValue as Boolean
      else -> throw Nh.a_2("Invalid type 'Boolean' for field 'isMatching'", 0)
    }

    return qh.h_2(channelId, contactId, matchedExperimentId, isMatching, evaluated)

  }

  catch (e: Nh.a_2) {

    // Only Nh.a_2 is caught: it is logged with qh.e_2.w and null is returned, while any other
    // exception propagates to the caller.
    UALog.e(e, qh.e_2.w)

    return null

  }

}

fun primaryIdentifier(entry: H_2): String? = when (entry) {

  is G_2 -> {

    val target = entry.u

    // Joins two parts with a colon, for example v = "a" and w.u = "b" give "a:b"; every other
    // target type gives null.
    if (target is E_2) "${target.v}:${target.w.u}" else null

  }

  is D_2 -> {

    val target = entry.u

    if (target is B_2) target.v else null

  }

}

fun secondaryIdentifier(entry: H_2): String? = when (entry) {

  is G_2 -> {

    val target = entry.u

    // Returns v only for F_2 targets under G_2 and C_2 targets under D_2; all other combinations
    // give null.
    if (target is F_2) target.v else null

  }

  is D_2 -> {

    val target = entry.u

    if (target is C_2) target.v else null

  }

}

internal fun v2.m_2.groupChildrenByKey(): LinkedHashMap<String, MutableList<Any?>> {

  val joinedKeys = LinkedHashMap<String, MutableList<Any?>>()

  // A child whose action is a w2.e_2 adds that action under its key plus "+" and the child's
  // index, and carries the re-keyed action from then on. Entries of children that are v2.m_2 are
  // merged in depth-first order. Values for a repeated key are appended to one list.
  for ((index, child) in b.withIndex()) {

    val config = child.b()

    // When c accepts x2.w0_2.v, the a call yields a Pair whose first item is read as the action
    // holder and second as the remaining config; otherwise the action part is null and the config
    // is kept.
    val newValue = if (config.c(x2.w0_2.v)) {

      config.a(Pair(null, v2.n_2.a), x2.p0_2.I) as Pair<*, *>

    }

    else Pair(null, config)

    val action = (newValue.first as w2.b_2?)?.a
    val newConfig = newValue.second as v2.p_2

    val extracted = if (action is w2.e_2) Pair(action, newConfig) else Pair(null, newConfig)

    val extractedAction = extracted.first

    if (extractedAction != null) {

      // For example, action key "tap" on the child at index 2 becomes "tap+2". The child is
      // rewritten in place, so a second call on the same tree would produce "tap+2+2".
      val newAction = w2.e_2("${extractedAction.a}+$index", extractedAction.b)

      joinedKeys.getOrPut(newAction.a) { ArrayList() }.add(newAction)

      child.c(extracted.second.d(w2.b_2(newAction)))

    }

    if (child is v2.m_2) {

      // A nested container's keys are appended after this child's own entry, keeping depth-first
      // order within each key's list.
      for ((key, value) in child.groupChildrenByKey()) {

        joinedKeys.getOrPut(key) { ArrayList() }.addAll(value)

      }

    }

  }

  return joinedKeys

}

fun joinIndented(collection: Collection<*>): String = if (collection.isNotEmpty()) {

  // Each line gets four spaces, blank ones included, so ["a", "b"] gives "    \n    a,\n    b\n
  // },", which puts the closing brace on its own indented line.
  collection
    .joinToString(",\n", prefix = "\n", postfix = "\n")
    .prependIndent("    ") + "},"

}

else " }"

internal fun mapChildren(container: v2.m_2) {

  val transform = x2.w0_2.x

  for ((index, child) in container.b.withIndex()) {

    // Each child is replaced by the transform's result, and recursion follows the replacement
    // rather than the original child.
    val mapped = transform.invoke(child) as v2.k

    container.b[index] = mapped

    if (mapped is v2.m_2) mapChildren(mapped)

  }

}

internal fun x2.A0_2.ensureSingleRootSizeBox() {

  // An empty child list takes the else branch and gets an empty C2.j_2 wrapper.
  if (b.isNotEmpty() && b.all { it is x2.C_2 }) {

    // every size box gets exactly one child
    for (child in b) {

      val sizeBox = child as x2.C_2

      // A size box with zero children is also wrapped, so it ends up holding one empty C2.j_2.
      if (sizeBox.b.size == 1) continue

      val box = C2.j_2()

      box.b.addAll(sizeBox.b)

      sizeBox.b.clear()
      sizeBox.b.add(box)

    }

  }

  else if (b.size != 1) {

    val box = C2.j_2()

    box.b.addAll(b)

    b.clear()
    b.add(box)

  }

  // Modifiers are fixed on the untransformed tree; mapChildren applies its transform only
  // afterwards.
  fixLayoutModifiers(this)
  mapChildren(this)

}

internal fun fixLayoutModifiers(child: v2.m_2) {

  // Post-order: nested containers are fixed before this one inspects its children.
  for (layoutChild in child.b) {

    if (layoutChild is v2.m_2) fixLayoutModifiers(layoutChild)

  }

  val wrap = I2.f_2.a

  // A missing width counts as I2.f_2.a; it becomes I2.e_2 only when at least one child's x2.p0_2.M
  // entry holds I2.e_2.
  val width = child.b().a(null, x2.p0_2.K) as C2.n_2?

  if ((if (width != null) width.a else wrap) is I2.f_2 &&
    child.b.any { (it.b().a(null, x2.p0_2.M) as C2.n_2?)?.a is I2.e_2 }
  ) {

    child.c(

      child
        .b()
        .d(C2.n_2(I2.e_2.a)),

    )

  }

  // Height follows the width rule with x2.p0_2.L and x2.p0_2.N, but the new config comes from
  // app.trail.ui.H_2.v.
  val height = child.b().a(null, x2.p0_2.L) as C2.t_2?

  if ((if (height != null) height.a else wrap) is I2.f_2 &&
    child.b.any { (it.b().a(null, x2.p0_2.N) as C2.t_2?)?.a is I2.e_2 }
  ) {

    child.c(app.trail.ui.H_2.v(child.b()))

  }

}
