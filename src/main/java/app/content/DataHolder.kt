/*
 * Packs many unrelated behaviours into one class. The constructor that is called sets kind and
 * fills the two untyped slots, first and second, and each method casts those slots back to the
 * types its own behaviour put there. A method called on an instance built for another behaviour
 * fails at that cast. The behaviours include recent-search lists capped at ten entries, name paths
 * built from indexed tables, whitespace-skipping steps over text, retry handling for failed
 * trigger-URI registrations, HTTP callbacks that post dialogs, a dependency query, an analytics
 * upload and size clamping. Only the constructors assign kind, first and second.
 */
package app.content

import O0.D0_2
import O0.I_2
import app.flows.T_2
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.WindowInsetsAnimation
import androidx.appcompat.widget.SearchView
import androidx.work.impl.WorkDatabase_Impl
import bj.M_2
import bj.N_2
import com.google.android.gms.measurement.internal.zzov
import com.salesforce.trailheadgo.community.core.domain.model.StandaloneSearchType
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment
import com.urbanairship.UALog
import com.urbanairship.json.JsonValue
import sample.DialogTitle
import dialogs.showMessage
import f3.H_2
import app.milestones.state.ItemFactory
import g3.S_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Logger
import keyboard.hideKeyboard
import kotlin.reflect.KClass
import app.learning2.LearningListAdapter
import app.ui.messages.ConfirmMessage
import app.ui.messages.DefaultTitledMessage
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import search.PrerequisiteFragmentAdapter
import searchview.showRecentSearches
import app.session2.UserPreferences
import app.account.LearnerStreaksViewModel

import kotlinx.coroutines.flow.MutableStateFlow
class DataHolder : b7.a_2, C5.m_2, Ch.c_2, PrerequisiteFragmentAdapter,
    b1.c_2, dj.g_2, Callback, f3.u0_2 {
    // Selects which of the bundled behaviours this instance implements.
    @JvmField
    val kind: Int
    /**
     * First payload slot. Its type depends on kind, and each method casts it to what its matching
     * constructor stored.
     */
    @JvmField
    var first: Any? = null
    /**
     * Second payload slot, cast the same way as first. Some constructors fill them in reverse
     * order, so check the constructor before reading either one.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 3 stores a Ch.f_2 in second and kind 4 stores a Ch.j_2, so the cast must follow kind.
     */
    override fun getData(): Nh.f_2 = when (kind) {
        3 -> second as Ch.f_2
        else -> second as Ch.j_2
    }

    /**
     * Kinds 3 and 4 both put an Fg.r_2 constant in first.
     */
    override fun j(): Fg.r_2 = when (kind) {
        3 -> first as Fg.r_2
        else -> first as Fg.r_2
    }

    /**
     * Walks a chain of records through the record table in second, starting at index i and
     * following each record's w until it reaches -1. Each record's x indexes the string table in
     * first, and y's ordinal picks the list: 0 goes to the name parts, 1 to the prefix parts, 2 to
     * the name parts and also marks the result terminal. Because of addFirst, both lists come out
     * in root-first order. Example: record 5 (y=0, "Inner", w=3), then record 3 (y=2, "Outer",
     * w=1), then record 1 (y=1, "pkg", w=-1) gives ([pkg], [Outer, Inner], true). A chain that
     * never reaches -1 loops forever.
     */
    fun collectPath(i: Int): Triple<LinkedList<String>, LinkedList<String>, Boolean> {
        val list = LinkedList<String>()
        val list2 = LinkedList<String>()
        var isTerminal = false
        var i2: Int = i
        while (i2 != -1) {
            val proto = (second as M_2).v[i2] as bj.L_2
            val string = (first as N_2).v[proto.x] as String
            when (proto.y!!.ordinal) {
                0 -> {
                    list2.addFirst(string)
                }
                1 -> {
                    list.addFirst(string)
                }
                2 -> {
                    list2.addFirst(string)
                    isTerminal = true
                }
                else -> throw Bb.b_2(0)
            }
            // Moves to the parent record. The value -1 marks the root.
            i2 = proto.w
        }
        return Triple(list, list2, isTerminal)
    }

    /**
     * Adds this trigger URI's key and value to the sparse array taken from storage, then passes
     * every pair on as two parallel arrays in one Bundle. A key that is already present is
     * overwritten, not duplicated.
     */
    fun sendUriTimestamps() {
        val measurement = (second as W6.P0_2).v as W6.n0_2
        val storage = measurement.B
        W6.n0_2.d(storage)
        val sparseArray = storage.r1()
        val triggerUri = first as zzov
        sparseArray.put(triggerUri.w, triggerUri.v)
        val consentStorage = measurement.B
        W6.n0_2.d(consentStorage)
        // Bundles carry no SparseArray of Longs, so the keys and values are copied into parallel
        // arrays that share each index.
        val iArr = IntArray(sparseArray.size())
        val jArr = LongArray(sparseArray.size())
        for (i in 0 until sparseArray.size()) {
            iArr[i] = sparseArray.keyAt(i)
            // Every stored value must be a Long, or this cast throws.
            jArr[i] = sparseArray.valueAt(i) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", iArr)
        bundle.putLongArray("uriTimestamps", jArr)
        consentStorage.J.D(bundle)
    }

    /**
     * With no stored throwable this does nothing. Otherwise the bitmap goes to pool.e first, so it
     * is not dropped, and then the stored throwable is rethrown to the caller.
     */
    override fun a(bitmap: Bitmap?, pool: w5.a_2) {
        val throwable = (second as P5.e_2).v
        if (throwable != null) {
            if (bitmap != null) {
                pool.e(bitmap)
            }
            throw throwable
        }
    }

    /**
     * Joins the name parts with dots and puts the prefix parts, joined by slashes, in front of
     * them. Using the example in collectPath, index 5 gives "pkg/Outer.Inner". With no prefix
     * parts, only the dotted name is returned.
     */
    override fun b(i: Int): String {
        val collectPath = collectPath(i)
        val list = collectPath.first
        val list2 = collectPath.second
        val className = list2.joinToString(".")
        return if (list.isEmpty()) {
            className
        } else list.joinToString("/") + "/" + className
    }

    override fun updateSuggestions(query: String) {
        val recentSearch = (first as LearnSearchFragment).recentSearch
        (second as SearchView).showRecentSearches(recentSearch.searches, query)
    }

    override fun d(i: Int): Int = i

    /**
     * A task that reports false from l() is returned unchanged. A result bundle with the
     * "google.messenger" key triggers a second call through rpc with the bundle held in second.
     * Every other result is returned as it is.
     */
    override fun e(taskVar: b7.p_2): Any? {
        val rpc = first as B6.a_2
        if (!taskVar.l()) {
            return taskVar
        }
        val bundle = taskVar.j() as Bundle?
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return rpc.a(second as Bundle?).m(B6.g_2.w, B6.c_2.x)
        }
        return taskVar
    }

    /**
     * Moves the query to the front of the list, removes any earlier copy and keeps at most ten
     * entries. Example: [a, b, c] with query b becomes [b, a, c]. If the query is already first,
     * the list is not written back, but the search still runs.
     */
    override fun saveRecentSearch(query: String) {
        val learnSearchFragment = first as LearnSearchFragment
        val recentSearch = learnSearchFragment.recentSearch
        val mutableList = recentSearch.searches
        if (mutableList.isEmpty() || mutableList.first() != query) {
            mutableList.remove(query)
            mutableList.add(0, query)
            if (mutableList.size > 10) {
                mutableList.subList(10, mutableList.size).clear()
            }
            // The whole list is written back so the stored preference matches the list in memory.
            recentSearch.preferences.recentSearches = mutableList
        }

        (second as SearchView).showRecentSearches(learnSearchFragment.recentSearch.searches)
        val viewModel = learnSearchFragment.viewModel
        val input = LoadInput()
        // lastResult is cleared and query is set before load is called, so the load runs for the
        // new query with no earlier result left in place.
        viewModel.lastResult = null
        viewModel.query = query
        viewModel.load(input)
        learnSearchFragment.hideKeyboard()

        // Empties the list adapter so that items from the previous query are not shown while the
        // new load runs.
        val adapter = learnSearchFragment.binding.recyclerView.adapter
        if (adapter is LearningListAdapter) {
            adapter.setItems(emptyList())
        }
    }

    override fun g() {
        val stream = first as C5.u_2
        // Holding the stream's own lock keeps u from changing between reading its size and writing
        // that size into w.
        synchronized(stream) {
            stream.w = stream.u.size
        }
    }

    override fun getString(i: Int): String {
        return (first as N_2).v[i] as String
    }

    /**
     * True when the chain starting at i contains a record with ordinal 2.
     */
    override fun h(i: Int): Boolean {
        return collectPath(i).third
    }

    /**
     * Gets or creates the list kept in the sparse array under key i and adds the wrapper in first
     * to it once. Calling again with the same key does not add a duplicate. The key is returned
     * unchanged.
     */
    override fun i(i: Int): Int {
        val storage = second as Wf.p_2
        @Suppress("UNCHECKED_CAST")
        var mutableList = (storage.u as SparseArray<MutableList<Any?>?>).get(i)
        if (mutableList == null) {
            mutableList = ArrayList()
            @Suppress("UNCHECKED_CAST")
            (storage.u as SparseArray<MutableList<Any?>?>).put(i, mutableList)
        }
        val wrapper = first as H_2
        if (!mutableList.contains(wrapper)) {
            mutableList.add(wrapper)
        }
        return i
    }

    /**
     * With isOverride, the shape is passed to g on both holders. Without it, the shape is passed
     * only to second's g, and only when first's set does not already contain it.
     */
    fun addToSets(shape: I_2, isOverride: Boolean) {
        val shapeItemAdapter = second as P4.d_2
        val selections = first as P4.d_2
        if (isOverride) {
            selections.g(shape)
            shapeItemAdapter.g(shape)
            return
        }
        if (!(selections.v as D0_2).contains(shape)) {
            shapeItemAdapter.g(shape)
        }
    }

    /**
     * Applies the same ten-entry, most-recent-first rule as saveRecentSearch, but keeps one list
     * for each search type name. The whole map is then stored in the preferences in first. A term
     * that is already first returns early, and nothing is written.
     */
    fun saveSearchTerm(type: StandaloneSearchType, searchTerm: String) {
        @Suppress("UNCHECKED_CAST")
        val linkedHashMap = second as LinkedHashMap<String, List<String>>
        // A type with no list yet gets a new ArrayList, which is put into the map further down.
        val mutableList = linkedHashMap.getOrDefault(type.name, ArrayList<String>()) as MutableList<String>
        if (mutableList.isNotEmpty() && mutableList.first() == searchTerm) {
            return
        }
        mutableList.remove(searchTerm)
        mutableList.add(0, searchTerm)
        if (mutableList.size > 10) {
            mutableList.subList(10, mutableList.size).clear()
        }
        linkedHashMap[type.name] = mutableList
        (first as UserPreferences).communityRecentSearches = linkedHashMap
    }

    /**
     * Asks second's H for the next position and repeats until the character at that position is
     * not whitespace. It returns -1 if H returns -1 or if the position reaches the end of the
     * text. Example: for "a  b", if H gives 1 and then 3, position 1 is a space, so it continues,
     * and 3 is 'b', so it returns 3.
     */
    override fun m(i: Int): Int {
        var nextCodePoint = i
        while (true) {
            nextCodePoint = (second as K7.m_2).H(nextCodePoint)
            if (nextCodePoint == -1) {
                return -1
            }
            val text = first as CharSequence
            if (nextCodePoint == text.length) {
                break
            }
            if (!Character.isWhitespace(text[nextCodePoint])) {
                return nextCodePoint
            }
        }
        return -1
    }

    /**
     * Steps back with second's Q until the character just before the returned position is not
     * whitespace. A result of 0 returns -1 because no character comes before it, and a result of
     * -1 also returns -1.
     */
    override fun n(i: Int): Int {
        var extendedGraphemeCluster = i
        do {
            extendedGraphemeCluster = (second as K7.m_2).Q(extendedGraphemeCluster)
            if (extendedGraphemeCluster == -1 || extendedGraphemeCluster == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[extendedGraphemeCluster - 1]))
        return extendedGraphemeCluster
    }

    /**
     * Adds "name=value" with the name first. Example: addParam(5, "id") adds "id=5", which the
     * kind-8 toString then lists.
     */
    fun addParam(str: Any?, str2: String?) {
        val entry = "$str2=$str"
        @Suppress("UNCHECKED_CAST")
        (first as ArrayList<String>).add(entry)
    }

    /**
     * Prints the failure and then posts a non-alert confirm dialog carrying the exception message
     * to the view model's message bus.
     */
    override fun onFailure(call: Call, e: IOException) {
        val prefix = first as String
        val message = prefix + " Request Failed: " + e.message
        println(message)

        val learnerStreaksViewModel = second as LearnerStreaksViewModel
        val confirmMessage = ConfirmMessage(
            title = DialogTitle("Streak operations failed: " + e.message),
            isAlert = false,
            6
        )
        showMessage(learnerStreaksViewModel.messageBus.events, confirmMessage)
    }

    /**
     * The use block closes the response even if reading the body throws. A missing body is treated
     * as an empty string, and the body is read only once.
     */
    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val prefix = first as String
        val learnerStreaksViewModel = second as LearnerStreaksViewModel
        response.use {
            val result = response.body?.string() ?: ""

            println("$prefix Request Result: ${response.code}")
            println(result)
            val messageBus = learnerStreaksViewModel.messageBus
            val defaultTitledMessage =
                DefaultTitledMessage(title = DialogTitle("$prefix: $result"))
            showMessage(messageBus.events, defaultTitledMessage)
        }
    }

    /**
     * Clamps i2 between a lower bound taken from the first dimension and an upper bound taken from
     * the second. For branch 0, a bound is a() times i and applies only when i is above zero. For
     * branch 1, it is converted through P7.b_2.x using the view's context. Example: with i=1000, a
     * lower a() of 0.2 and an upper a() of 0.5, i2=800 becomes 500 and i2=100 becomes 200. The
     * upper bound is applied last, so it wins if the bounds cross. If the view has been collected,
     * i2 is returned unchanged.
     */
    fun clampSize(
        dimensionVar: Og.j_2?,
        dimensionVar2: Og.j_2?,
        i: Int,
        i2: Int
    ): Int {
        @Suppress("UNCHECKED_CAST")
        val view = (first as WeakReference<View>).get() ?: return i2
        var i3: Int = i2
        if (dimensionVar != null) {
            val max = when (T_2.d(dimensionVar.b)) {
                0 -> if (i > 0) (dimensionVar.a() * i).toInt() else Int.MIN_VALUE
                1 -> P7.b_2.x(view.context, dimensionVar.b()).toInt()
                else -> Int.MIN_VALUE
            }
            // A bound that does not apply is Int.MIN_VALUE here, so this comparison never changes
            // i3.
            if (i3 < max) i3 = max
        }
        if (dimensionVar2 != null) {
            val min = when (T_2.d(dimensionVar2.b)) {
                0 -> if (i > 0) (dimensionVar2.a() * i).toInt() else Int.MAX_VALUE
                1 -> P7.b_2.x(view.context, dimensionVar2.b()).toInt()
                else -> Int.MAX_VALUE
            }
            // The matching bound that does not apply is Int.MAX_VALUE, so i3 is kept.
            return if (i3 > min) min else i3
        }
        return i3
    }

    /**
     * Steps with Q until the character at the returned position is not whitespace. Unlike n, it
     * checks that position itself rather than the one before it.
     */
    override fun q(i: Int): Int {
        var extendedGraphemeCluster = i
        do {
            extendedGraphemeCluster = (second as K7.m_2).Q(extendedGraphemeCluster)
            if (extendedGraphemeCluster == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[extendedGraphemeCluster]))
        return extendedGraphemeCluster
    }

    /**
     * Steps with H until the character just before the returned position is not whitespace, and
     * returns -1 once H does.
     */
    override fun r(i: Int): Int {
        var extendedGraphemeCluster = i
        do {
            extendedGraphemeCluster = (second as K7.m_2).H(extendedGraphemeCluster)
            if (extendedGraphemeCluster == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[extendedGraphemeCluster - 1]))
        return extendedGraphemeCluster
    }

    /**
     * With isOverride, only first's set is checked. Without it, a match in either set counts.
     */
    fun containsInAny(shape: I_2, isOverride: Boolean): Boolean {
        val containsResult = ((first as P4.d_2).v as D0_2).contains(shape)
        if (isOverride) {
            return containsResult
        }
        return containsResult || ((second as P4.d_2).v as D0_2).contains(shape)
    }

    override fun toString(): String {
        when (kind) {
            // Prints the owner's simple class name followed by the addParam entries, for example
            // "Foo{id=5, name=x}".
            8 -> {
                val stringBuilder = StringBuilder(100)
                stringBuilder.append(second!!.javaClass.simpleName)
                stringBuilder.append('{')
                @Suppress("UNCHECKED_CAST")
                val arrayList: ArrayList<String> = first as ArrayList<String>
                val size = arrayList.size
                for (i in 0 until size) {
                    stringBuilder.append(arrayList[i])
                    if (i < size - 1) {
                        stringBuilder.append(", ")
                    }
                }
                return stringBuilder.append('}').toString()
            }
            23 -> return "Bounds{lower=" + (first as K1.b_2) + " upper=" + (second as K1.b_2) + "}"
            else -> return super.toString()
        }
    }

    /**
     * A type that has never been saved gives an empty list.
     */
    fun getSearchTerms(type: StandaloneSearchType): List<String> {
        @Suppress("UNCHECKED_CAST")
        return (second as LinkedHashMap<String, List<String>>).getOrDefault(type.name, emptyList())
    }

    /**
     * Binds id to the single placeholder and collects the first column of every matching row.
     * roomDb.b() is called before the query runs.
     */
    fun getDependentWorkIds(id: String): ArrayList<String> {
        val statement = S_2.k(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        statement.b(1, id)

        val roomDb = first as WorkDatabase_Impl
        roomDb.b()

        val cursor = m1.q_2.m(roomDb, statement, false)
        val workIds = try {
            val list = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            list
        } finally {
            cursor.close()
            statement.z()
        }
        return workIds
    }

    /**
     * True while either of the two sets still holds an element.
     */
    fun hasPending(): Boolean {
        return !(((second as P4.d_2).v as D0_2).isEmpty() && ((first as P4.d_2).v as D0_2).isEmpty())
    }

    fun handleRegistrationError(e: Throwable) {
        val maxTriggerUriRequestsVar = second as W6.P0_2
        maxTriggerUriRequestsVar.l1()
        maxTriggerUriRequestsVar.D = false
        val measurementImpl = maxTriggerUriRequestsVar.v as W6.n0_2
        val classifyErrors = measurementImpl.A.y1(null, W6.D_2.Z0)
        // 1: retry later, 2: retry with back-off, 3: drop the URI
        var sourceId = 2
        if (classifyErrors) {
            val message = e.message
            maxTriggerUriRequestsVar.I = false
            if (message != null) {
                if (e !is IllegalStateException && !message.contains("garbage collected") &&
                    e.javaClass.simpleName != "ServiceUnavailableException"
                ) {
                    if (e is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        sourceId = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        maxTriggerUriRequestsVar.I = true
                    }
                    sourceId = 1
                }
            }
        }
        val i = sourceId - 1
        val triggerUri = first as zzov
        val measurementLoggerVar = measurementImpl.C
        // Outcome 3 logs that the URI is dropped, records its timestamp through sendUriTimestamps,
        // resets the delay E to 1 and calls z1.
        if (i != 0) {
            if (i != 1) {
                W6.n0_2.f(measurementLoggerVar)
                val logArg = W6.U_2.t1(measurementImpl.i().r1())
                measurementLoggerVar.A.c(
                    logArg,
                    "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                    e
                )
                sendUriTimestamps()
                maxTriggerUriRequestsVar.E = 1
                maxTriggerUriRequestsVar.z1()
                return
            }
            // Outcome 2 queues the URI again. Once E goes past the configured limit, it resets E
            // to 1 and returns without scheduling anything.
            maxTriggerUriRequestsVar.J1().add(triggerUri)
            if (maxTriggerUriRequestsVar.E > (W6.D_2.v0.a(null) as Int)) {
                maxTriggerUriRequestsVar.E = 1
                W6.n0_2.f(measurementLoggerVar)
                val logArg = W6.U_2.t1(measurementImpl.i().r1())
                val logArg2 = W6.U_2.t1(e.toString())
                measurementLoggerVar.D.c(
                    logArg,
                    "registerTriggerAsync failed. May try later. App ID, throwable",
                    logArg2
                )
                return
            }
            W6.n0_2.f(measurementLoggerVar)
            val logArg = W6.U_2.t1(measurementImpl.i().r1())
            val logArg2 = W6.U_2.t1(maxTriggerUriRequestsVar.E.toString())
            val logArg3 = W6.U_2.t1(e.toString())
            measurementLoggerVar.D.d(
                "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                logArg,
                logArg2,
                logArg3
            )
            val seconds = maxTriggerUriRequestsVar.E
            // The delayed runner is created once and then reused for every later retry.
            if (maxTriggerUriRequestsVar.F == null) {
                maxTriggerUriRequestsVar.F = W6.K0_2(maxTriggerUriRequestsVar, measurementImpl, 1)
            }
            // E is a delay in seconds, and it doubles after each scheduled retry. Example: waits
            // of 1 s, 2 s and 4 s, with E growing to 2, 4 and 8, until E passes the limit and is
            // reset.
            maxTriggerUriRequestsVar.F!!.c(seconds * 1000L)
            val current = maxTriggerUriRequestsVar.E
            maxTriggerUriRequestsVar.E = current + current
            return
        }
        W6.n0_2.f(measurementLoggerVar)
        val logArg = W6.U_2.t1(measurementImpl.i().r1())
        val logArg2 = W6.U_2.t1(e.toString())
        measurementLoggerVar.D.c(
            logArg,
            "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
            logArg2
        )
        // Outcome 1 queues the URI again with the delay reset to 1, and schedules nothing here.
        maxTriggerUriRequestsVar.E = 1
        maxTriggerUriRequestsVar.J1().add(triggerUri)
    }

    /**
     * Each call takes the next number from the counter, so calls get 0, 1, 2 and so on, even when
     * they are made concurrently.
     */
    fun sendWithSequence(continuation: hi.c_2, block: ri.k): Any? {
        val seqId: Long = (first as AtomicLong).getAndIncrement()
        return Mj.B_2.l(Xh.v_2(this, block, seqId, null), continuation)
    }

    /**
     * Sends the events as a POST to the "warp9/" path under the configured base URL and returns
     * the response without checking it. If no base URL resolves, the request is built with a null
     * URI.
     */
    @Throws(sh.p_2::class)
    fun uploadEvents(channelId: String, events: ArrayList<*>, headers: HashMap<String, String>): sh.r_2 {
        // The header carries seconds with three decimals, and Locale.US makes the decimal point a
        // dot. Example: 12345 ms gives "12.345".
        val sentAt = System.currentTimeMillis() / 1000.0
        // The headers are copied so that the caller's map does not get the added header.
        val requestHeaders = HashMap(headers)
        requestHeaders["X-UA-Sent-At"] = String.format(Locale.US, "%.3f", sentAt)
        val client = second as lh.b_2
        val remoteConfig = client.c.A()
        val urlConfig = remoteConfig.u
        val baseUrl = lh.b_2.d(urlConfig?.x, client.a().d, client.e)
        val builder = if (baseUrl != null) Uri.parse(baseUrl).buildUpon() else null
        builder?.appendEncodedPath("warp9/")
        val uri = builder?.build()
        val request = sh.i_2(uri, "POST", sh.j_2(channelId), sh.n_2(JsonValue.F(events)), requestHeaders, 32)
        UALog.d("Sending analytics events. Request: %s Events: %s", request, events)
        val response = (first as jh.h_2).k(request, A8.c_2(10))
        UALog.d("Analytics event response: %s", response)
        return response
    }

    /**
     * The argument order is swapped here: the second argument goes into second and the third
     * argument into first.
     */
    constructor(kind: Int, the: Any?, the2: Any?, updateExisting: Boolean) {
        this.kind = kind
        this.first = the2
        this.second = the
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(api: H6.b_2, options: sb.p_2) {
        this.kind = 6
        this.second = "ClientTelemetry.API"
        this.first = api
    }

    /**
     * Kind 8 collects name=value entries through addParam for toString.
     */
    constructor(owner: Any?) {
        this.kind = 8
        this.second = owner
        this.first = ArrayList<String>()
    }

    constructor(identifier: String, value: JsonValue?) {
        this.kind = 3
        val data = Ch.f_2(identifier, value)
        this.first = Fg.r_2.IN_APP_GESTURE
        this.second = data
    }

    constructor(info: Pg.g_2) {
        this.kind = 4
        val identifier = info.a
        val pageId = info.c
        val pageIndex = info.b
        val pageCount = info.d
        val data = Ch.j_2(identifier, pageId, pageIndex, pageCount)
        this.first = Fg.r_2.IN_APP_PAGER_COMPLETED
        this.second = data
    }

    /**
     * Kind 27 holds the string table in first and the record table in second, for collectPath, b,
     * getString and h.
     */
    constructor(v2: N_2, w2: M_2) {
        this.kind = 27
        this.first = v2
        this.second = w2
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                // Kind 16 keeps two holders, which addToSets, containsInAny and hasPending read.
                this.first = P4.d_2(16)
                this.second = P4.d_2(16)
            }

            17 -> {
                val defaultDispatcher = Mj.L_2.a
                this.first = Tj.d_2.w
                this.second = Logger.getLogger("S3.b")
            }

            25 -> {
                // Kind 25 starts the counter used by sendWithSequence at 0.
                this.first = AtomicLong(0L)
                this.second = MutableStateFlow(0L)
            }

            else -> {
                this.first = AtomicReference<Any?>()
                this.second = w.e_2(0)
            }
        }
    }

    /**
     * putAll copies the entries, so the map itself is separate from the preferences, but the lists
     * inside it are the same objects. saveSearchTerm writes the whole map back after each change.
     */
    constructor(preferences: UserPreferences) {
        this.kind = 9
        this.first = preferences
        val searchesByType = LinkedHashMap<String, List<String>>()
        this.second = searchesByType
        searchesByType.putAll(preferences.communityRecentSearches)
    }

    constructor(factory: ItemFactory) {
        this.kind = 20
        this.first = factory
    }

    /**
     * uploadEvents uses second for the URL settings and sends through the object in first.
     */
    constructor(client: lh.b_2) {
        this.kind = 10
        val session = client.b
        this.second = client
        this.first = session
    }

    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        this.first = database
        this.second = Bg.t_2(database, 1)
    }

    constructor(view: Ug.i_2, size: Og.k) {
        this.kind = 22
        // The view is held weakly, so this holder does not keep it alive. clampSize falls back to
        // its default once the view is gone.
        this.first = WeakReference(view)
        this.second = size
    }

    constructor(coroutineScope: Mj.z_2) {
        this.kind = 12
        val channel = N6.g_2.j(Int.MAX_VALUE, 6, null)
        this.first = channel
        this.second = Pj.w_2.A(Pj.w_2.z(channel), coroutineScope, Pj.w0_2.a, 0)
    }

    /**
     * Kind 23 keeps both bounds for toString.
     */
    constructor(param: WindowInsetsAnimation.Bounds) {
        this.kind = 23
        this.first = K1.b_2.c(param.getLowerBound())
        this.second = K1.b_2.c(param.getUpperBound())
    }

    /**
     * Kind 18 reads an optional "disabled" flag and an optional "appearance", and both are null
     * when absent. Every other kind requires "shapes" and throws Nh.a_2 when it is missing, then
     * converts each element into first and reads an optional "icon".
     */
    @Throws(Nh.a_2::class)
    constructor(kind: Int, json: Nh.c_2) {
        this.kind = kind

        when (kind) {
            18 -> {
                val optionalField = json.d("disabled")
                val disabled: Boolean?
                if (optionalField == null) {
                    disabled = null
                } else {
                    // Reads the field as the requested type, rejecting unsupported ones.
                    val type: KClass<*> = Boolean::class
                    // The target type is fixed to Boolean, so the Boolean branch is the one taken,
                    // and it reads with false as the default.
                    disabled = when (type) {
                        String::class -> optionalField.t() as Boolean?
                        CharSequence::class -> optionalField.t() as Boolean?
                        Boolean::class -> optionalField.b(false)
                        Long::class -> optionalField.l(0L) as Boolean?
                        ULong::class -> optionalField.l(0L).toULong() as Boolean?
                        Double::class -> optionalField.d(0.0) as Boolean?
                        Float::class -> optionalField.f(0.0f) as Boolean?
                        Int::class -> optionalField.g(0) as Boolean?
                        UInt::class -> optionalField.g(0).toUInt() as Boolean?
                        Nh.b_2::class -> optionalField.r() as Boolean?
                        Nh.c_2::class -> optionalField.s() as Boolean?
                        JsonValue::class -> optionalField as Boolean?
                        else -> throw Nh.a_2("Invalid type 'Boolean' for field 'disabled'", 0)
                    }
                }
                this.first = disabled

                val appearance = S3.e_2.J(json, "appearance")
                this.second = if (appearance != null) Cb.c_2(appearance) else null
            }

            else -> {
                val value = json.d("shapes")
                    ?: throw Nh.a_2("Missing required field: 'shapes'", 0)

                val type: KClass<*> = Nh.b_2::class
                val shapes: Nh.b_2 = when (type) {
                    String::class -> value.t() as Nh.b_2
                    CharSequence::class -> value.t() as Nh.b_2
                    Boolean::class -> value.b(false) as Nh.b_2
                    Long::class -> value.l(0L) as Nh.b_2
                    ULong::class -> value.l(0L).toULong() as Nh.b_2
                    Double::class -> value.d(0.0) as Nh.b_2
                    Float::class -> value.f(0.0f) as Nh.b_2
                    Int::class -> value.g(0) as Nh.b_2
                    UInt::class -> value.g(0).toUInt() as Nh.b_2
                    Nh.b_2::class -> value.r() as Nh.b_2
                    Nh.c_2::class -> value.s() as Nh.b_2
                    JsonValue::class -> value as Nh.b_2
                    else -> throw Nh.a_2(
                        nb.a_2.h(
                            Nh.b_2::class.java,
                            StringBuilder("Invalid type '"),
                            "' for field 'shapes'"
                        ),
                        0
                    )
                }

                // Each element is converted through its w() value, and the element order is kept.
                this.first = shapes.map { element -> Qg.a_2.c(element.w()) }

                val icon = S3.e_2.J(json, "icon")
                this.second = if (icon != null) Og.t_2.r(icon) else null
            }
        }
    }

    companion object {
        /**
         * Throws IOException when the decoded drawable is not animated, so callers never receive a
         * still image from this path. Otherwise the drawable is wrapped with tag 2.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeAnimatedDrawable(
            source: ImageDecoder.Source,
            width: Int,
            height: Int,
            options: t5.h_2
        ): C5.x_2 {
            val drawable = ImageDecoder.decodeDrawable(source, B5.b_2(width, height, options))
            if (drawable !is AnimatedImageDrawable) {
                throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
            }
            return C5.x_2(2, drawable)
        }
    }
}
