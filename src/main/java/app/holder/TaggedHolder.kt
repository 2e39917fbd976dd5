/*
 * Bundles many unrelated jobs into one class, where the integer tag picks the role and the untyped
 * first and second fields carry that role's state. Each constructor fixes a tag and fills the two
 * fields, and each method casts them to the types its role expects. A mismatched cast fails with
 * ClassCastException. The roles are: a JSON writer facade with an object serializer, a DAO query,
 * window-inset handling for a bottom sheet, a Lottie stream loader, interstitial and native ad
 * callbacks, serializer and class-data lookups, a lazy byte loader, an id cache and an
 * operation-state holder. Chained writer calls return this so calls can be strung together.
 */
package app.holder

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebMessagePort

import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.N_2
import androidx.recyclerview.widget.r0_2


import binary.BinaryClass

import bridge.MessageCallback

import bytes.Buffer
import bytes.ByteString

import classids.ClassIds

import com.appodeal.ads.InterstitialCallbacks
import com.appodeal.ads.K0_2
import com.appodeal.ads.U2_2
import com.appodeal.ads.modules.common.internal.service.Service
import com.appodeal.ads.nativead.NativeAdView
import com.appodeal.ads.unified.UnifiedAdCallback
import com.appodeal.ads.utils.k_2
import com.vallerel.india.HistoryActivity
import com.vallerel.india.MainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieResult
import com.airbnb.lottie.network.FileExtension
import com.airbnb.lottie.utils.Logger

import dao.InsertAdapter

import database.Database
import database.SqlQuery

import descriptors.DescriptorResolver

import finder.ClassData
import finder.ClassDataFinder

import future.SettableFuture

import androidx.core.graphics.Insets

import androidx.core.view.OnApplyWindowInsetsListener

import io.sentry.ILogger
import io.sentry.SentryLevel
import io.sentry.internal.debugmeta.IDebugMetaLoader
import io.sentry.t0_2
import io.sentry.vendor.gson.stream.JsonWriter

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.Writer
import java.util.Arrays
import java.util.Collections
import java.util.Properties
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipInputStream

import json.JsonEscapes

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import listing.ItemList


import lookup.ClassFinders

import metadata.MetadataVersion

import names.ClassId


import reflective.ReflectionSerializer

import serialcache.CacheClassValue
import serialcache.CacheEntry
import serialcache.SerializerCache

import serialization.Serializer

import serializer.ObjectSerializer

import sheet.SheetInsetsListener

import state.OperationState

import tracking.ImpressionListener

import com.google.android.material.internal.ViewUtils.RelativePadding
import com.google.android.material.internal.ViewUtils

import work.Operation
import work.OperationFailure
import work.OperationSuccess

/**
 * Multi-purpose holder whose behaviour depends on [tag]; [first] and [second] hold the state for that role.
 */
class TaggedHolder(
    @JvmField val tag: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : Operation, SerializerCache, ClassDataFinder, com.appodeal.ads.adapters.iab.utils.b_2,
    com.appodeal.ads.analytics.breadcrumbs.c_2, k_2, OnApplyWindowInsetsListener, t0_2, IDebugMetaLoader,
    InterstitialCallbacks {

    /**
     * Builds a holder with both fields null. Whatever role the tag selects, its state must be
     * assigned before any method reads it.
     */
    constructor(tag: Int, flag: Boolean) :
        this(tag, null, null)

    /**
     * Tag 21 holds the given message port in first.
     */
    constructor(port: WebMessagePort) :
        this(21, port, null)

    /**
     * Takes the two payloads in reverse order, second before first, and passes them to the primary
     * constructor in field order.
     */
    constructor(second: Any?, first: Any?, tag: Int, flag: Boolean) :
        this(tag, first, second)

    /**
     * Tag 19 pairs the callback with a Handler on the main looper, so work posted through second
     * runs on the UI thread.
     */
    constructor(callback: MessageCallback) :
        this(19, callback, Handler(Looper.getMainLooper()))

    /**
     * Tag 15 sets up the JSON writer role: first wraps the output Writer, and second is an
     * ObjectSerializer whose reflective fallback is limited to maxDepth levels of nesting.
     * valueObject relies on this pairing.
     */
    constructor(writer: Writer, maxDepth: Int) :
        this(
            15,
            JsonWriter(writer),
            ObjectSerializer().also { it.reflectionSerializer = ReflectionSerializer(maxDepth) }
        )

    /**
     * Tag 4 holds the database and an InsertAdapter bound to it. getTags reads first as this
     * Database.
     */
    constructor(database: Database) :
        this(4, database, InsertAdapter(database, 6))

    /**
     * Fills the fields by kind. 6 gets two Rects, 11 gets a default-dispatcher scope plus an empty
     * service set, and 20 gets the id map plus a counter. Any other kind falls into the
     * operation-state role and starts IN_PROGRESS.
     */
    constructor(kind: Int) :
        this(kind, null, null) {
        when (kind) {
            6 -> {
                first = Rect()
                second = Rect()
            }
            11 -> {
                first = CoroutineScope(Dispatchers.Default)
                second = MutableStateFlow(emptySet<Service<*>>())
            }
            20 -> {
                first = ConcurrentHashMap<String, Int>()
                second = AtomicInteger(0)
            }
            else -> {
                first = MutableLiveData<Any?>()
                second = SettableFuture()
                // setState here posts IN_PROGRESS to the LiveData but leaves the future
                // unresolved. Only a later success or failure completes it.
                setState(Operation.IN_PROGRESS)
            }
        }
    }

    /**
     * Tag 5 keeps the compute function in first. The class-value cache is built in the body
     * because it needs a reference to this.
     */
    constructor(compute: Function1<*, *>) :
        this(5, compute, null) {
        // CacheClassValue receives this holder, so get() below resolves serializers through it.
        second = CacheClassValue(this)
    }

    /**
     * Tag 9 keeps the layout callback and one reusable r0_2 whose mBoundFlags starts at 0. Both
     * bounds methods overwrite that instance on every call.
     */
    constructor(callback: N_2) :
        this(9, callback, r0_2().also { it.mBoundFlags = 0 })

    /**
     * Copies the boxed lists into primitive arrays sized by colors. positions must have at least
     * colors.size entries, or indexing throws IndexOutOfBoundsException.
     */
    constructor(colors: ArrayList<Int>, positions: ArrayList<Float>) :
        this(2, IntArray(colors.size), FloatArray(colors.size)) {
        val size = colors.size
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i]
            (second as FloatArray)[i] = positions[i]
        }
    }

    /**
     * Builds a two-stop array with positions 0 and 1, so start maps to 0 and end maps to 1.
     */
    constructor(start: Int, end: Int) :
        this(2, intArrayOf(start, end), floatArrayOf(0.0f, 1.0f))

    /**
     * Builds three stops at 0, 0.5 and 1, which puts center exactly halfway.
     */
    constructor(start: Int, center: Int, end: Int) :
        this(2, intArrayOf(start, center, end), floatArrayOf(0.0f, 0.5f, 1.0f))

    /**
     * Tag 16 leaves first null so getWithLoadState runs the loader on first use.
     */
    constructor(loader: Callable<ByteArray>) :
        this(16, null, loader)

    /**
     * update retries atomically against concurrent writers, and the set union drops any service
     * already present. The method returns this for chaining.
     */
    override fun a(vararg services: Service<*>): TaggedHolder {
        (second as MutableStateFlow<Set<Service<*>>>).update { it + services }
        return this
    }

    /**
     * Tag 10 forwards to the impression listener. Every other tag treats first as K0_2 and invokes
     * its g function.
     */
    override fun b() {
        when (tag) {
            10 -> (first as ImpressionListener).onVisible()
            else -> (first as K0_2).g.invoke()
        }
    }

    /**
     * Returns the properties asset as a one-element list. On any caught failure it logs and
     * returns null.
     */
    override fun loadDebugMeta(): List<Properties>? {
        val logger = (second as ILogger)
        val assets = (first as Context).assets
        try {
            // use closes the stream on both the return path and the exception paths.
            BufferedInputStream(assets.open("sentry-debug-meta.properties")).use {
                val properties = Properties()
                properties.load(it)
                return Collections.singletonList(properties)
            }
        } catch (e: FileNotFoundException) {
            logger.log(SentryLevel.INFO, e, "%s file was not found.", "sentry-debug-meta.properties")
        } catch (e: IOException) {
            logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e)
        } catch (e: RuntimeException) {
            logger.log(
                SentryLevel.ERROR,
                e,
                "%s file is malformed.",
                "sentry-debug-meta.properties"
            )
        }
        return null
    }

    /**
     * Looks up the cache entry for the class's Java class and returns its serializer, which may be
     * null.
     */
    override fun get(kc: KClass<*>): Serializer? {
        val c = kc.java
        return ((second as CacheClassValue).get(c) as CacheEntry).serializer
    }

    override fun f(info: com.appodeal.ads.adapters.iab.utils.a_2) {
        // Reports info as a click to the UnifiedAdCallback held in c of the object stored in
        // second.
        with((second as com.appodeal.ads.adapters.applovin_max.e_2).c as UnifiedAdCallback) { onAdClicked(info) }
    }

    override fun onInterstitialClicked() = Unit

    /**
     * Always sets pendingFlag on the activity in second. It navigates only when the key in first
     * equals history.
     */
    override fun onInterstitialClosed() {
        with(second as MainActivity) {
            pendingFlag = true
            if ((first as String) == "history") {
                val intent = Intent(this, HistoryActivity::class.java)
                this.startActivity(intent)
            }
        }
    }

    override fun onInterstitialExpired() {
        println("Appodeal expired")
    }

    override fun onInterstitialFailedToLoad() {
        println("Appodeal fail to load")
    }

    override fun onInterstitialLoaded(isPrecache: Boolean) {
        println("Appodeal loaded")
    }

    /**
     * Opens HistoryActivity when the show fails, so the navigation the ad would have led to still
     * happens. Unlike onInterstitialClosed, it leaves pendingFlag untouched.
     */
    override fun onInterstitialShowFailed() {
        when ((first as String)) {
            "history" -> {
                with(second as MainActivity) {
                    val intent = Intent(this, HistoryActivity::class.java)
                    this.startActivity(intent)
                }
            }
        }
    }

    override fun onInterstitialShown() {
        println("Appodeal displayed")
    }

    /**
     * Applies system-bar insets to a bottom sheet. second holds the view's original relative
     * padding, so the insets are added to that baseline each time and never stack up across
     * repeated calls.
     */
    override fun onApplyWindowInsets(
        view: View,
        compat: WindowInsetsCompat
    ): WindowInsetsCompat {
        val initialState: RelativePadding = second as RelativePadding
        val initialPadding = initialState.start
        val insetCompat = first as SheetInsetsListener

        val additionalInsets: WindowInsetsCompat = compat
        val bars: Insets = additionalInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val gestures: Insets = additionalInsets.getInsets(WindowInsetsCompat.Type.mandatorySystemGestures())

        val behavior = insetCompat.behavior
        behavior.insetTop = bars.top

        // The original padding is relative, so start and end map to left and right depending on
        // layout direction.
        val isRtl: Boolean = ViewUtils.isLayoutRtl(view)
        var bottomPadding: Int = view.paddingBottom
        var leftPadding: Int = view.paddingLeft
        var rightPadding: Int = view.paddingRight
        val paddingBottom = behavior.paddingBottomSystemWindowInsets
        if (paddingBottom) {
            // Bottom padding is the inset plus the original bottom. For example, an inset of 48
            // with an original bottom of 8 gives 56.
            val insetBottom = compat.getSystemWindowInsetBottom()
            behavior.insetBottom = insetBottom
            bottomPadding = insetBottom + initialState.bottom
        }
        val endPadding = initialState.end
        val paddingLeftSystemWindowInsets = bars.left
        if (behavior.paddingLeftSystemWindowInsets) {
            // In LTR, left padding is start plus bars.left, so a start of 16 with a 24-pixel left
            // bar gives 40. In RTL, the end value is used instead.
            leftPadding = (if (isRtl) endPadding else initialPadding) + paddingLeftSystemWindowInsets
        }
        val paddingRightSystemWindowInsets = bars.right
        if (behavior.paddingRightSystemWindowInsets) {
            rightPadding = (if (!isRtl) endPadding else initialPadding) + paddingRightSystemWindowInsets
        }
        val params: ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var needOffset = false
        // Each margin changes only when its flag is on and the value actually differs, which keeps
        // needOffset false when nothing changed.
        if (behavior.marginLeftSystemWindowInsets && params.leftMargin != paddingLeftSystemWindowInsets) {
            params.leftMargin = paddingLeftSystemWindowInsets
            needOffset = true
        }
        if (behavior.marginRightSystemWindowInsets && params.rightMargin != paddingRightSystemWindowInsets) {
            params.rightMargin = paddingRightSystemWindowInsets
            needOffset = true
        }
        if (behavior.marginTopSystemWindowInsets && params.topMargin != bars.top) {
            params.topMargin = bars.top
            needOffset = true
        }
        if (needOffset)
            // Reassigning layoutParams triggers a layout request, so it happens only if at least
            // one margin changed.
            view.layoutParams = params

        // Top padding stays as it was, because the top inset goes to behavior.insetTop and never
        // into padding.
        view.setPadding(leftPadding, view.paddingTop, rightPadding, bottomPadding)
        val handleGestureInsets = insetCompat.handleGestureInsets
        if (handleGestureInsets) {
            behavior.gestureInsetBottom = gestures.bottom
        }
        // behavior.P() is called only when the bottom padding or the gesture inset was updated
        // above.
        if (paddingBottom || handleGestureInsets) {
            behavior.P()
        }
        // Returns the insets unconsumed, so child views still receive them.
        return compat
    }

    /**
     * Parses a Lottie composition from a network stream. When fileExtension is non-null, it first
     * copies the stream to a temp cache file and parses from that file.
     */
    @Throws(IOException::class)
    fun fromInputStream(
        url: String,
        inputStream: InputStream,
        contentType: String?,
        fileExtension: String?
    ): LottieResult<LottieComposition> {
        // A missing contentType counts as JSON. The query string is stripped before checking the
        // suffix, so anim.lottie?v=2 is still treated as a zip.
        val isZip = (contentType ?: "application/json").contains("application/zip") || url.split("\\?".toRegex())[0]
            .endsWith(".lottie")
        val cache = (first as NetworkCache)
        val fileType: FileExtension
        val result: LottieResult<LottieComposition>
        if (!isZip) {
            fileType = FileExtension.JSON
            result = if (fileExtension == null)
                LottieCompositionFactory.fromJsonInputStreamSync(inputStream, null)
            else {
                val file = cache.writeTempCacheFile(url, inputStream, fileType)
                LottieCompositionFactory.fromJsonInputStreamSync(FileInputStream(File(file.absolutePath)), url)
            }
        } else {
            fileType = FileExtension.ZIP
            result = if (fileExtension == null)
                LottieCompositionFactory.fromZipStreamSync(ZipInputStream(inputStream), null) else {
                val file = cache.writeTempCacheFile(url, inputStream, fileType)
                LottieCompositionFactory.fromZipStreamSync(ZipInputStream(FileInputStream(file)), url)
            }
        }

        // After a successful parse with caching enabled, the temp file is renamed to its final
        // name by removing .temp from the path. A failed rename only logs a warning and still
        // returns the parsed result.
        return if (fileExtension != null && result.value != null) {
            val sanitizedFileName = NetworkCache.filenameForUrl(url, fileType, true)
            val cacheFile = File(
                cache.parentDir(),
                sanitizedFileName
            )
            val parent = cacheFile.absolutePath
                .replace(".temp", "")
            val file = File(parent)
            val isRename: Boolean = cacheFile.renameTo(file)
            if (!isRename) {
                Logger.warning(
                    "Unable to rename cache file " + cacheFile.absolutePath + " to " + file.absolutePath + "."
                )
            }
            result
        } else {
            result
        }

    }

    /**
     * Tag 10 reports an impression. Any other tag sets h and invokes d on the K0_2 in first, then
     * maps each non-null view of the NativeAdView to its name.
     */
    override fun a_6() {
        when (tag) {
            10 -> with(first as ImpressionListener) { onImpression() }
            else -> {
                with(first as K0_2) {
                    h = true
                    d.invoke()
                    val viewIds: MutableMap<View, String> = mutableMapOf()
                    val viewIdsNotFound: MutableList<String> = mutableListOf()
                    with(second as NativeAdView) {
                        // Each present view is stored under its name, and each missing one adds
                        // its name to viewIdsNotFound. This works because let returns the map's
                        // previous value, which is null for a new key.
                        titleView
                            ?.let { viewIds[it] = "TitleView" }
                            ?: viewIdsNotFound.add("TitleView")
                        descriptionView
                            ?.let { viewIds[it] = "DescriptionView" }
                            ?: viewIdsNotFound.add("DescriptionView")
                        callToActionView
                            ?.let { viewIds[it] = "CallToActionView" }
                            ?: viewIdsNotFound.add("CallToActionView")
                        iconView
                            ?.let { viewIds[it] = "IconView" }
                            ?: viewIdsNotFound.add("IconView")
                        mediaView
                            ?.let { viewIds[it] = "MediaView" }
                            ?: viewIdsNotFound.add("MediaView")
                        adAttributionView
                            ?.let { viewIds[it] = "AdAttributionView" }
                            ?: viewIdsNotFound.add("AdAttributionView")

                        // The two maps are built first because the K0_2.b call below, and the
                        // check that guards it, take them as arguments.
                        if (K0_2.d(viewIdsNotFound)) {
                            K0_2.b(U2_2.a(this), this, viewIds)
                            K0_2.d(viewIds.values)
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the Kotlin binary class for classId using the current metadata version. It returns
     * null when none is found, and otherwise resolves the class through the DescriptorResolver in
     * second.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val resolver = second as DescriptorResolver
        val binaryClass: BinaryClass = ClassFinders
            .findKotlinClass(first as io.sentry.internal.debugmeta.c_2, classId, MetadataVersion.INSTANCE)
            ?: return null
        // the comparison result is not used
        ClassIds.classIdOf(binaryClass.klass).equals(classId)
        return resolver.resolveClass(binaryClass)
    }

    /**
     * Runs the loader at most once while it yields a non-null array, then caches the result in
     * first. A null result, or no loader at all, returns an empty array, and a null result makes
     * the next call try the loader again.
     */
    @Throws(Exception::class)
    fun getWithLoadState(): ByteArray {
        if (first == null && second != null) {
            first = (second as Callable<ByteArray>).call()
        }
        return first as ByteArray? ?: ByteArray(0)
    }

    companion object {

        /**
         * All empty inputs share ItemList.EMPTY instead of each creating a new list.
         */
        @JvmStatic
        fun fromList(
            elements: List<*>
        ): ItemList =
            if (elements.isEmpty()) ItemList.EMPTY
            else ItemList(elements)

        /**
         * Pre-encodes each string as an escaped literal into a ByteString, keeping the raw strings
         * alongside. An IOException from the buffer becomes an AssertionError.
         */
        @JvmStatic
        fun optionsOf(vararg strings: String): TaggedHolder {
            try {
                val replacements =
                    arrayOfNulls<ByteString>(strings.size)
                val buffer = Buffer()
                for (i in strings.indices) {
                    val string: String = strings[i]
                    val replacementsMap =
                        JsonEscapes.REPLACEMENT_CHARS
                    buffer.writeByte(34)
                    var last = 0
                    val length = string.length
                    // last marks where the current run of unescaped characters begins. Runs are
                    // copied in one call, and only characters that need replacing are written
                    // individually.
                    for (index in 0 until length) {
                        val c = string[index]
                        val replacement: String
                        if (c.code < 128) {
                            replacement = replacementsMap[c.code] ?: continue
                        } else {
                            replacement = when (c) {
                                '\u2028' -> "\\u2028"
                                '\u2029' -> "\\u2029"
                                else -> continue
                            }
                        }
                        if (last < index) buffer.writeRange(last, index, string)
                        buffer.writeString(replacement)
                        last = index + 1
                    }
                    if (last < length) buffer.writeRange(last, length, string)
                    buffer.writeByte(34)
                    // Dropping the first byte leaves the content plus the closing delimiter.
                    // Reading the whole remainder then empties the buffer, so the next string
                    // starts clean.
                    buffer.readByte()
                    replacements[i] = buffer.readByteString(buffer.size)
                }
                return TaggedHolder(8, strings.clone(), android.support.v4.media.session.b_2.F(replacements))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }

    /**
     * Writes any pending name and the separator, then pushes the empty-object marker.
     */
    @Throws(IOException::class)
    fun beginObject(): TaggedHolder {
        val writer = (first as JsonWriter)
        writer.writeDeferredName()
        writer.beforeValue()
        val stackSize = writer.stackSize
        val stack = writer.stack
        // Doubles the nesting stack when it is full, so a depth of 32 on a 32-slot stack grows it
        // to 64.
        if (stackSize == stack.size) {
            writer.stack = Arrays.copyOf(stack, stackSize * 2)
        }
        // 3 marks an empty object on the nesting stack
        writer.stack[writer.stackSize++] = 3
        writer.out.write('{'.code)
        return this
    }

    @Throws(IOException::class)
    fun endObject(): TaggedHolder {
        // Delegates to close with the marker values and brace, and returns this for chaining.
        return with(first as JsonWriter) { close(3, 5, '}'); this@TaggedHolder }
    }

    /**
     * Walks children from startIndex toward endIndex, excluding endIndex, in whichever direction
     * that implies. For example, 0 to 3 visits 0, 1, 2, and 4 to -1 visits 4 down to 0.
     */
    fun findViewWithinBounds(
        startIndex: Int,
        endIndex: Int,
        flags: Int,
        endFlags: Int
    ): View? {
        val callback = first as N_2
        val boundsStart: Int = callback.getParentStart()
        val boundsEnd: Int = callback.getParentEnd()
        val next = if (endIndex > startIndex) 1 else -1
        var preferredBoundDirection: View? = null
        var i: Int = startIndex
        while (i != endIndex) {
            val child: View = callback.getChildAt(i)
            val childStart: Int = callback.getChildStart(child)
            val childEnd: Int = callback.getChildEnd(child)
            val boundFlags = (second as r0_2)
            boundFlags.mRvStart = boundsStart
            boundFlags.mRvEnd = boundsEnd
            boundFlags.mChildStart = childStart
            boundFlags.mChildEnd = childEnd
            // A match on flags returns that child at once. A flags value of 0 skips this check.
            if (flags != 0) {
                boundFlags.mBoundFlags = flags
                if (boundFlags.boundsMatch()) {
                    return child
                }
            }
            // A match on endFlags is only remembered, so the last matching child in walk order
            // wins unless a flags match returns earlier.
            if (endFlags != 0) {
                boundFlags.mBoundFlags = endFlags
                if (boundFlags.boundsMatch()) {
                    preferredBoundDirection = child
                }
            }
            i += next
        }
        return preferredBoundDirection
    }

    /**
     * Returns a per-class number cached by qualified name. qualifiedName is null for local and
     * anonymous classes, so !! throws for them.
     */
    fun idFor(kClass: KClass<*>): Int {
        val map = first as ConcurrentHashMap<String, Int>
        val key = kClass.qualifiedName!!
        val function = com.appodeal.ads.adapters.bidon.a_2(this, 18)
        val cached = map[key]
        val intValue: Int
        // A hit skips the lock. On a miss, the map is checked again inside synchronized, so
        // concurrent callers compute each key once.
        if (cached == null) {
            intValue = synchronized(map) {
                var number = map[key]
                if (number == null) {
                    val computed = function.invoke(key)
                    map.putIfAbsent(key, (computed as Number).toInt())
                    number = computed as Int
                }
                number
            }
        } else {
            intValue = cached
        }
        return intValue
    }

    /**
     * Returns the distinct tags for one work spec id. A null id is bound as SQL NULL, and since a
     * comparison with NULL is never true in SQL, the result is empty.
     */
    fun getTags(id: String?): ArrayList<String> {
        val statement: SqlQuery = SqlQuery.acquire(
            1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        )
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, id)
        }
        val database = first as Database
        // Blocking reads are not allowed inside a suspending transaction, so this check comes
        // before the query.
        database.assertNotSuspendingTransaction()
        val _cursor: Cursor = database.query(statement)
        return try {
            val result = ArrayList<String>(_cursor.count)
            while (_cursor.moveToNext()) {
                result.add(_cursor.getString(0))
            }
            result
        } finally {
            _cursor.close()
            statement.release()
        }
    }

    /**
     * Tests one child against the parent bounds using a fixed flag set, reusing the same r0_2 in
     * second that findViewWithinBounds uses.
     */
    fun isViewWithinBounds(child: View): Boolean {
        val callback = first as N_2
        val boundsStart: Int = callback.getParentStart()
        val boundsEnd: Int = callback.getParentEnd()
        val childStart: Int = callback.getChildStart(child)
        val childEnd: Int = callback.getChildEnd(child)
        return (second as r0_2).apply {
            mRvStart = boundsStart
            mRvEnd = boundsEnd
            mChildStart = childStart
            mChildEnd = childEnd
            mBoundFlags = 24579
        }.boundsMatch()
    }

    /**
     * Stores the name until the next value call writes it. A null name, a second name before a
     * value, or a closed writer each throw.
     */
    fun name(name: String?): TaggedHolder {
        return with(first as JsonWriter) {
            if (name == null) {
                throw NullPointerException("name == null")
            }
            if (deferredName != null) {
                throw IllegalStateException()
            }
            check(stackSize != 0) { "JsonWriter is closed." }
            deferredName = name
            this@TaggedHolder
        }
    }

    /**
     * postValue lets this be called from any thread. Success resolves the future, failure
     * completes it exceptionally, and any other state only updates the LiveData.
     */
    fun setState(parent: OperationState) {
        val liveData = (first as MutableLiveData<Any?>)
        liveData.postValue(parent)
        if (parent is OperationSuccess) {
            (second as SettableFuture).set(parent)
        } else if (parent is OperationFailure) {
            (second as SettableFuture).setException(parent.throwable)
        }
    }

    /**
     * NaN and infinite values are rejected with IllegalArgumentException, so only finite numbers
     * reach the output.
     */
    @Throws(IOException::class)
    fun valueDouble(value: Double): TaggedHolder {
        with(first as JsonWriter) {
            writeDeferredName()
            if (value.isNaN() || value.isInfinite()) {
                throw IllegalArgumentException("Numeric values must be finite, but was $value")
            }
            beforeValue()
            out.append(value.toString())
            return this@TaggedHolder
        }
    }

    @Throws(IOException::class)
    fun valueLong(value: Long): TaggedHolder {
        with(first as JsonWriter) {
            writeDeferredName()
            beforeValue()
            out.write(value.toString())
            return this@TaggedHolder
        }
    }

    /**
     * Delegates to the ObjectSerializer from the constructor, which writes back through this
     * holder. That lets nested values reuse the same writer calls.
     */
    @Throws(IOException::class)
    fun valueObject(writer: ILogger, value: Any?): TaggedHolder {
        with(second as ObjectSerializer) {
            serialize(this@TaggedHolder, writer, value)
        }
        return this
    }

    /**
     * A null value goes to nullValue. Otherwise it writes the same literals as valueBoolean.
     */
    @Throws(IOException::class)
    fun valueBoxedBoolean(value: Boolean?): TaggedHolder {
        with(first as JsonWriter) {
            if (value == null) {
                nullValue()
                return this@TaggedHolder
            }
            writeDeferredName()
            beforeValue()
            out.write(if (value) "true" else "false")
            return this@TaggedHolder
        }
    }

    /**
     * Finiteness is judged from the string form, so a boxed Double.NaN is rejected, while types
     * whose text is never NaN or Infinity pass through as written.
     */
    @Throws(IOException::class)
    fun valueNumber(value: Number?): TaggedHolder {
        with(first as JsonWriter) {
            if (value == null) {
                nullValue()
                return this@TaggedHolder
            }

            writeDeferredName()
            val string = value.toString()
            val failOnNaN = string == "-Infinity" || string == "Infinity" || string == "NaN"
            if (failOnNaN) {
                throw IllegalArgumentException("Numeric values must be finite, but was $value")
            } else {
                beforeValue()
                out.append(string)
                return this@TaggedHolder
            }
        }
    }

    /**
     * A null value goes to nullValue. Otherwise the text is written through the writer's string
     * method.
     */
    @Throws(IOException::class)
    fun valueString(value: String?): TaggedHolder {
        with(first as JsonWriter) {
            if (value == null) {
                nullValue()
                return this@TaggedHolder
            }
            writeDeferredName()
            beforeValue()
            string(value)
            return this@TaggedHolder
        }
    }

    @Throws(IOException::class)
    fun valueBoolean(value: Boolean): TaggedHolder {
        with(first as JsonWriter) {
            writeDeferredName()
            beforeValue()
            out.write(if (value) "true" else "false")
            return this@TaggedHolder
        }
    }
}
