/*
 * Bundles unrelated jobs into one holder whose constructor sets a numeric kind in type and fills
 * payload and count to match. Each method casts payload to the class it needs, so a method only
 * works on a holder built with the matching constructor. For example, c compresses bitmaps, addId,
 * contains and remove keep a set of longs, and getSegment, charAt and advance step through tokens.
 * build assembles a dialog, parseElement and its helpers read JSON while count tracks object
 * nesting depth, and readLines drains a log queue. Only toString branches on type; every other
 * method relies on payload's runtime class.
 */
package app.wrapper

import Tg.z_2
import android.app.Notification
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.util.Log
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ListAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertController.RecycleListView
import com.google.android.gms.common.ConnectionResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import kotlin.math.max
import kotlin.math.min

/**
 * Each interface override forwards to payload cast to one class: z_2 for a, setEnabled and x,
 * SparseArray for b, a compress format for c, and BottomSheetBehavior for f.
 */
open class TypedHolder : H5.b_2<Bitmap, ByteArray>, Ng.t_2, f3.v0_2, X1.n_2 {

    /**
     * Kind of holder; decides what [payload] and [count] mean.
     */
    @JvmField
    var type: Int

    /**
     * Its runtime class is chosen by the constructor; a method called on a holder whose payload
     * has another class fails its cast with ClassCastException.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Its meaning depends on type: a position, a JPEG quality, a theme id, a list size, a stored
     * limit or the JSON object nesting depth.
     */
    @JvmField
    var count: Int = 0

    constructor(result: ConnectionResult, value: Int) {
        type = 0
        F6.s_2.g(result)
        payload = result
        count = value
    }

    /**
     * Only type is set, so payload stays null and count stays 0.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Holds [value] at position [count]; type 18 is a token iterator.
     */
    constructor(value: Any?, count: Int, type: Int) {
        this.type = type
        payload = value
        this.count = count
    }

    /**
     * Holders of type 7 serve a, setEnabled and x, which all cast payload back to z_2.
     */
    constructor(view: z_2) {
        type = 7
        payload = view
    }

    /**
     * The settings argument is not kept; count starts at 0 and parseElement uses it as the object
     * nesting depth.
     */
    constructor(settings: T1.f_2, reader: J.u_2) {
        type = 10
        payload = reader
    }

    /**
     * Types 4, 5 and 19 get their own defaults; any other type compresses bitmaps as JPEG at quality 100.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            4 -> {
                // A one-element list holding null, with count 1 matching its size.
                count = 1
                payload = Collections.singletonList(null)
            }
            5 -> {
                count = 255
                payload = null
            }
            19 -> {
                count = 300
                w.m_2.a
                // putValue casts payload to w.w_2, so it needs a holder built with type 19.
                payload = w.w_2()
            }
            else -> {
                // c reads this format and count as the quality, so a default holder produces
                // full-quality JPEG bytes.
                payload = Bitmap.CompressFormat.JPEG
                count = 100
            }
        }
    }

    /**
     * Opens the log queue file for [name]; its maximum size is kept in shared preferences.
     */
    @Throws(IOException::class)
    constructor(context: Context, name: String) {
        this.type = 15
        val prefs = context.getSharedPreferences("sf_file_logger_prefs", Context.MODE_PRIVATE)
        // A name seen for the first time gets the default 10000 written with commit, which writes
        // synchronously before the read below.
        if (!prefs.contains(name)) {
            synchronized(this) {
                val editor = context.getSharedPreferences("sf_file_logger_prefs", Context.MODE_PRIVATE).edit()
                editor.putInt(name, 10000)
                editor.commit()
                this.count = 10000
            }
        }
        // Whether the default was just written or an older value is stored, count ends up as the
        // stored value; for a new name that is 10000.
        this.count = prefs.getInt(name, 10000)
        // The queue file is "<name>_log" in the app's files directory; readLines locks on this
        // object around each queue access.
        payload = Ag.d_2(File(context.filesDir, name + "_log"))
    }

    /**
     * Uses the dialog theme resolved from the context.
     */
    constructor(context: Context) : this(context, j.f_2.h(context, 0))

    /**
     * Keeps the requested theme resource id in [count].
     */
    constructor(context: Context, themeResId: Int) {
        type = 13
        payload = j.b_2(ContextThemeWrapper(context, j.f_2.h(context, themeResId)))
        // The builder's context uses the resolved theme, but count keeps the raw id, and build
        // passes count to the j.f_2 constructor.
        count = themeResId
    }

    /**
     * A missing notification with a zero value falls back to 2.
     */
    constructor(notification: Notification?, count: Int) {
        type = 8
        payload = notification
        // For example, null with 0 stores 2, null with 5 stores 5, and a real notification with 0
        // stores 0.
        this.count = if (notification == null && count == 0) 2 else count
    }

    /**
     * Starts at the holder's current position.
     */
    constructor(holder: l5.b_2) {
        this.type = 16
        this.payload = holder
        // count is copied once here as the start, while addEntry reads holder.b again at call time
        // as the end.
        this.count = holder.b
    }

    constructor(array: ArrayList<*>) {
        type = 4
        this.count = 0
        this.payload = array
    }

    constructor(size: Int, args: List<*>) {
        type = 2
        count = size
        payload = args
    }

    override fun a(observer: Ng.a_2, lifecycle: Ng.a_2) {
        N6.g_2.r0(payload as z_2, null, observer, lifecycle)
    }

    override fun b(viewType: Int): f3.H_2 {
        // A view type with no entry in the SparseArray, or one mapped to null, ends in
        // IllegalArgumentException rather than a null return.
        val wrapper = (payload as SparseArray<*>).get(viewType) as f3.H_2?
            ?: throw IllegalArgumentException("Cannot find the wrapper for global view type $viewType")
        return wrapper
    }

    override fun c(resource: v5.x_2<Bitmap>, options: t5.h_2): v5.x_2<ByteArray> {
        val out = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(payload as Bitmap.CompressFormat, count, out)
        // resource.c() runs only after compress has written every byte to out, so the returned
        // array is complete.
        resource.c()
        return C5.x_2(out.toByteArray())
    }

    override fun e(wrapper: f3.H_2): f3.u0_2 {
        return Bg.v_2(this, wrapper)
    }

    override fun f(view: View): Boolean {
        (payload as BottomSheetBehavior<*>).I(count)
        return true
    }

    /**
     * Appends [c] unless it is already present, growing the array when full.
     */
    fun addId(c: Long) {
        // Duplicates are skipped by a linear scan, so each value appears at most once among the
        // first count entries.
        if (!contains(c)) {
            var count = this.count
            if (count >= (payload as LongArray).size) {
                // Growth example: a full array of size 4 with count 4 becomes size max(5, 8) = 8;
                // an empty array with count 0 becomes size max(1, 0) = 1.
                this.payload = Arrays.copyOf(payload as LongArray, max(count + 1, (payload as LongArray).size * 2))
            }
            (payload as LongArray)[count] = c
            // The local copy was read from this.count, so this check holds and this.count grows by
            // one after each store.
            if (count >= this.count) {
                count = ++this.count
            }
        }
    }

    /**
     * Returns an iterator one position further.
     */
    fun advance(): TypedHolder {
        val count = this.count + 1
        // The new holder shares the same Q8.s_2 but has its own position, so the receiver's
        // position is left unchanged.
        return TypedHolder(payload as Q8.s_2, count, 18)
    }

    /**
     * Adds an entry for [count] under the key [type] and returns it.
     */
    fun putValue(count: Float?, type: Int): z.K_2 {
        // The same object is stored under the key type and returned, so changes the caller makes
        // later are visible through the map.
        val countData = z.K_2(count, z.z_2.d)
        (payload as w.w_2).h(type, countData)
        return countData
    }

    /**
     * Maps idx to a token edge and returns the character there: 0 gives the current token's start,
     * -1 the character just before it, and 1 the current token's end c. Other positive values give
     * the start of the token idx ahead, and other negative values give one before the start of
     * token idx+1; for example, -2 gives the character just before the previous token.
     */
    fun charAt(idx: Int): Char {
        val range = payload as Q8.s_2
        when (idx) {
            0 -> return range.x(getSegment(0).b)
            -1 -> return range.x(getSegment(0).b - 1)
            1 -> return range.x(getSegment(0).c)
            else -> return if (idx > 0) {
                range.x(getSegment(idx).b)
            }
            else {
                range.x(getSegment(idx + 1).b - 1)
            }
        }
    }

    fun contains(c: Long): Boolean {
        val count = this.count
        // Only the first count slots are checked; stale values left past count by remove are
        // ignored.
        for (i in 0 until count) {
            if ((payload as LongArray)[i] == c) {
                return true
            }
        }
        return false
    }

    /**
     * Creates the dialog from the collected parameters.
     */
    fun build(): j.f_2 {
        val builder = payload as j.b_2
        // count holds the theme id given to the constructor.
        val alert = j.f_2(builder.a, count)
        val p = alert.z
        // A non-null builder.e goes to p.w, and then the title d and icon c are not applied at
        // all.
        if (builder.e != null) {
            p.w = builder.e
        }
        else {
            if (builder.d != null) {
                p.d = builder.d
                val title = p.u
                // The title view may not exist yet; p.d still keeps the text in that case.
                title?.text = builder.d
            }
            if (builder.c != null) {
                p.s = builder.c
                val imageView = p.t
                if (imageView != null) {
                    // The icon view is made visible before its drawable is set, since it may have
                    // been hidden.
                    imageView.visibility = View.VISIBLE
                    p.t.setImageDrawable(builder.c)
                }
            }
        }
        if (builder.f != null) {
            p.e = builder.f
            val message = p.v
            message?.text = builder.f
        }
        if (builder.g != null) {
            // Each button is registered only when its text is non-null, together with its
            // listener.
            p.c(DialogInterface.BUTTON_POSITIVE, builder.g, builder.h)
        }
        if (builder.i != null) {
            p.c(DialogInterface.BUTTON_NEGATIVE, builder.i, builder.j)
        }
        if (builder.k != null) {
            p.c(DialogInterface.BUTTON_NEUTRAL, builder.k, builder.l)
        }
        // A list is built when either items p or adapter q exist; q takes precedence, otherwise
        // items are wrapped with layout p.B in single-choice mode or p.C otherwise.
        if (builder.p != null || builder.q != null) {
            val listView = builder.b.inflate(p.A, null) as RecycleListView
            var listAdapter: ListAdapter? = builder.q
            if (listAdapter == null) {
                listAdapter = j.d_2(builder.a, if (builder.t) p.B else p.C, android.R.id.text1, builder.p)
            }
            p.x = listAdapter
            p.y = builder.u
            if (builder.r != null) {
                // An item click listener is attached only when builder.r is set.
                listView.onItemClickListener = j.a_2(builder, p)
            }
            if (builder.t) {
                listView.choiceMode = ListView.CHOICE_MODE_SINGLE
            }
            p.f = listView
        }
        if (builder.s != null) {
            p.g = builder.s
            // Stored together with builder.s whenever builder.s is non-null.
            p.h = false
        }
        alert.setCancelable(builder.m)
        // Outside-touch cancelling is turned on only for a cancelable dialog; otherwise the dialog
        // keeps its own default.
        if (builder.m) {
            alert.setCanceledOnTouchOutside(true)
        }
        alert.setOnCancelListener(builder.n)
        alert.setOnDismissListener(null)
        if (builder.o != null) {
            alert.setOnKeyListener(builder.o)
        }
        return alert
    }

    /**
     * Records a node of [startType] spanning from the start position to the holder's current position.
     */
    fun addEntry(startType: A6.a_2) {
        val label = payload as l5.b_2
        // For example, a holder created when label.b was 3 and called when it is 7 adds a node
        // built from yi.h_2(3, 7, 1).
        label.a.add(yk.d_2(yi.h_2(count, label.b, 1), startType))
    }

    fun length(): Int {
        // Empty tokens from getSegment have equal b and c, so their length is 0.
        return getSegment(0).c - getSegment(0).b
    }

    fun getStartType(): A6.a_2 {
        return getSegment(0).a
    }

    /**
     * Checks if a value is set.
     */
    fun hasValue(): Boolean {
        // payload must be null or an S4.a_2; any other class fails the cast instead of returning
        // true.
        return payload as S4.a_2? != null
    }

    /**
     * Returns the token [idx] places from the current one, or an empty token before the start or past the end.
     */
    fun getSegment(idx: Int): sk.b_2 {
        val range = payload as Q8.s_2
        // A position before the first token yields an empty token at range.x.u.
        if (count < 0) {
            return sk.b_2(null, (range.x as yi.h_2).u, (range.x as yi.h_2).u, 0, 0)
        }
        // A position past the size of w_3 yields an empty token just after range.x.v.
        if (count > (range.w_3 as ArrayList<*>).size) {
            return sk.b_2(null, (range.x as yi.h_2).v + 1, (range.x as yi.h_2).v + 1, 0, 0)
        }
        // Otherwise w_3[count].d gives an index into v; a position equal to w_3's size maps to v's
        // size, so a negative idx can still reach the last tokens.
        var index: Int = if (count < (range.w_3 as ArrayList<*>).size) ((range.w_3 as ArrayList<*>)[count] as sk.b_2).d else (range.v as ArrayList<*>).size
        // Example: count 2 with w_3[2].d = 5 and idx -1 gives index 4, which returns v[4].
        index += idx
        if (index < 0) {
            return sk.b_2(null, (range.x as yi.h_2).u, (range.x as yi.h_2).u, 0, 0)
        }
        if (index >= (range.v as ArrayList<*>).size) {
            return sk.b_2(null, (range.x as yi.h_2).v + 1, (range.x as yi.h_2).v + 1, 0, 0)
        }
        return (range.v as ArrayList<*>)[index] as sk.b_2
    }

    fun getEndType(): A6.a_2 {
        // This is the type of the token after the current one, or null type data for the empty
        // token past the end.
        return getSegment(1).a
    }

    override fun setEnabled(enabled: Boolean) {
        (payload as z_2).setEnabled(enabled)
    }

    /**
     * Reads the next JSON element; objects nested 200 levels deep are read with a deep-recursive function.
     */
    fun parseElement(): ck.j_2 {
        val reader = payload as J.u_2
        // Token codes seen here: 1 starts a string, 0 another primitive, 6 an object, 8 an array,
        // and any other value is reported.
        val token = reader.D()
        when (token.toInt()) {
            1 -> {
                return parsePrimitive(true)
            }
            0 -> {
                return parsePrimitive(false)
            }
            6 -> {
                val element: ck.j_2
                // count is raised before the test; for example, the first object makes it 1, and
                // when it reaches exactly 200 the rest of that subtree is read by a
                // DeepRecursiveFunction, which keeps its frames on the heap rather than the thread
                // stack.
                if (++count != 200) {
                    var b = reader.i(6)
                    // A comma right after the opening brace is reported as a leading comma.
                    if (reader.D() == 4.toByte()) {
                        J.u_2.q(reader, "Unexpected leading comma", 0, null, 6)
                        throw NullPointerException()
                    }
                    val result = LinkedHashMap<String, ck.j_2>()
                    while (reader.e()) {
                        // Each member is read as a key, the token 5 between key and value, then a
                        // value parsed recursively; a repeated key overwrites the earlier value in
                        // the LinkedHashMap.
                        val key = reader.l()
                        reader.i(5)
                        result[key] = parseElement()
                        // After each value, 4 continues with the next member, 7 ends the loop, and
                        // anything else is reported.
                        b = reader.h()
                        if (b == 4.toByte()) {
                            continue
                        }
                        if (b != 7.toByte()) {
                            J.u_2.q(reader, "Expected end of the object or comma", 0, null, 6)
                            throw NullPointerException()
                        }
                        break
                    }
                    // b is still 6 only when no member was read, so the closing token 7 is
                    // consumed here; a final 4 means a trailing comma and is reported.
                    if (b == 6.toByte()) {
                        reader.i(7)
                    } else if (b == 4.toByte()) {
                        dk.e_2.e(reader, "object")
                        throw NullPointerException()
                    }
                    element = ck.u_2(result)
                } else {
                    element = DeepRecursiveFunction<Unit, ck.j_2> {
                        val next = reader.D()
                        when (next.toInt()) {
                            1 -> parsePrimitive(true)
                            0 -> parsePrimitive(false)
                            6 -> parseObject(this@TypedHolder)
                            8 -> parseArray()
                            else -> {
                                J.u_2.q(reader, "Cannot read Json element because of unexpected ${dk.e_2.h(next)}", 0, null, 6)
                                throw NullPointerException()
                            }
                        }
                    }.invoke(Unit)
                }
                // Both paths lower the depth again, so count matches the number of objects still
                // open.
                this.count--
                return element
            }
            8 -> {
                return parseArray()
            }
        }
        // Any token code not matched above is reported with its description from dk.e_2.h.
        J.u_2.q(reader, "Cannot read Json element because of unexpected ${dk.e_2.h(token)}", 0, null, 6)
        throw NullPointerException()
    }

    override fun toString(): String {
        when (type) {
            // For example, a type 18 holder at position 3 prints "Iterator: 3: " followed by its
            // start type.
            18 -> return "Iterator: $count: ${getStartType()}"
        }
        return super.toString()
    }

    companion object {
        /**
         * Reads a JSON object whose member values are read through [DeepRecursiveScope.callRecursive].
         */
        @JvmStatic
        suspend fun DeepRecursiveScope<Unit, ck.j_2>.parseObject(value: TypedHolder): ck.j_2 {
            // Mirrors the object branch of parseElement but reads each value through
            // callRecursive, so nested values stay on the deep-recursive stack; count is not
            // changed here.
            val reader = value.payload as J.u_2
            var b = reader.i(6)
            if (reader.D() == 4.toByte()) {
                J.u_2.q(reader, "Unexpected leading comma", 0, null, 6)
                throw NullPointerException()
            }
            val result = LinkedHashMap<String, ck.j_2>()
            while (reader.e()) {
                val key = reader.l()
                // Validate and read the colon
                reader.i(5)
                result[key] = callRecursive(Unit)
                b = reader.h()
                if (b == 4.toByte()) {
                    continue
                }
                if (b != 7.toByte()) {
                    J.u_2.q(reader, "Expected end of the object or comma", 0, null, 6)
                    throw NullPointerException()
                }
                break
            }

            // The same rule as in parseElement applies: 6 means an empty object whose closing 7 is
            // consumed, and 4 means a trailing comma.
            if (b == 6.toByte()) {
                reader.i(7)
            } else if (b == 4.toByte()) {
                dk.e_2.e(reader, "object")
                throw NullPointerException()
            }
            return ck.u_2(result)
        }
    }

    /**
     * Reads a JSON array starting at the current token.
     */
    fun parseArray(): ck.e_2 {
        val reader = payload as J.u_2
        // The opening token is read here; if no element follows, b stays 8 and the closing 9 is
        // consumed below.
        var b = reader.h()
        if (reader.D() == 4.toByte()) {
            J.u_2.q(reader, "Unexpected leading comma", 0, null, 6)
            throw NullPointerException()
        }
        val result = ArrayList<ck.j_2>()
        while (reader.e()) {
            // Elements go through parseElement, so nested objects still raise and lower the depth
            // in count.
            result += parseElement()
            b = reader.h()
            if (b != 4.toByte()) {
                // After each element the token must be 4 or 9; any other value is reported at
                // reader.b. On 9 the loop does not break and ends only when e() returns false.
                val isEnd = b == 9.toByte()
                val position = reader.b
                if (!isEnd) {
                    J.u_2.q(reader, "Expected end of the array or comma", position, null, 4)
                    throw NullPointerException()
                }
            }
        }
        if (b == 8.toByte()) {
            reader.i(9)
        } else if (b == 4.toByte()) {
            // A last token of 4 means a trailing comma before the end of the array.
            dk.e_2.e(reader, "array")
            throw NullPointerException()
        }
        return ck.e_2(result)
    }

    fun parsePrimitive(isString: Boolean): ck.y_2 {
        val reader = payload as J.u_2
        val token = if (isString) reader.l() else reader.m()
        // Only an unquoted null becomes ck.r_2.INSTANCE; a quoted "null" stays a string value with
        // isString true.
        if (!isString && token == "null") return ck.r_2.INSTANCE
        return ck.o_2(token, isString)
    }

    override fun x(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        val visibility = if (visible) View.VISIBLE else View.GONE
        (payload as z_2).setVisibility(visibility)
    }

    /**
     * Removes the first occurrence of [c], shifting the following entries down.
     */
    fun remove(c: Long) {
        var i = 0
        val count = this.count
        while (i < count) {
            if ((payload as LongArray)[i] == c) {
                val size = count - 1
                // Example: [5, 7, 9] with count 3, removing 7 copies 9 into index 1, giving [5, 9,
                // 9] with count 2; the stale last slot lies past count.
                for (k in i until size) {
                    (payload as LongArray)[k] = (payload as LongArray)[k + 1]
                }
                --this.count
                return
            }
            ++i
        }
    }

    /**
     * Creates the dialog and shows it.
     */
    fun showDialog(): j.f_2 {
        // Each call builds a new dialog from the builder's current values.
        val result = build()
        result.show()
        return result
    }

    /**
     * Reads and removes as many log lines as the queue held at the start; returns null when none were read.
     */
    fun readLines(): ArrayList<String>? {
        val count: Int
        synchronized(payload as Ag.d_2) {
            // The queue's c is read under the lock before any line is taken.
            count = (payload as Ag.d_2).c
        }
        val instances = ArrayList<String>()
        var cursor: ByteArray?
        var index = 0
        val size: Int
        synchronized(payload as Ag.d_2) {
            size = (payload as Ag.d_2).c
        }
        // Using the smaller of the two reads keeps lines added while this runs for a later call.
        val limit = min(size, count)

        while (index < limit) {
            var line: String? = null
            try {
                synchronized(payload as Ag.d_2) {
                    // When e() returns true nothing is read and cursor is null for this pass.
                    cursor = if ((payload as Ag.d_2).e()) {
                        null
                    } else {
                        val element = (payload as Ag.d_2).d
                        val length = element.b
                        val data = ByteArray(length)
                        (payload as Ag.d_2).i(element.a + 4, 0, length, data)
                        data
                    }
                }
                // Missing or zero-length data produces no line; other bytes are decoded as
                // US-ASCII.
                if (cursor != null && cursor!!.size > 0) {
                    line = String(cursor!!, StandardCharsets.US_ASCII)
                }
            } catch (e: IOException) {
                Log.e("FileLogger", "Failed to read log line", e)
            }

            try {
                (payload as Ag.d_2).h()
            } catch (e: IOException) {
                Log.e("FileLogger", "Failed to remove log line", e)
            }

            if (line != null) {
                instances.add(line)
            }

            index++
        }
        // An empty result gives null rather than an empty list.
        if (instances.size == 0) {
            return null
        }
        return instances
    }

}
