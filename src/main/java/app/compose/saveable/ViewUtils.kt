package app.compose.saveable

import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.RemoteViews

import com.bumptech.glide.Logs
import com.google.android.gms.internal.measurement.MeasurementUtils
import com.urbanairship.iam.adapter.InAppDisplayArgsLoader

import crypto.Encryptor
import display.DisplayArgs
import ids.IdGenerator

import java.lang.annotation.Annotation
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

import app.support2.CommunityNotifier
import sdk.SalesforceSDKManager
import security.KeyGenerator
import sizing.ContentScale
import sizing.Dimension
import sizing.Pixels
import sizing.Size

import widget.RemoteViewsHolder

object ViewUtils {
    /**
     * Packs two ints in a long, after resolving them against the input size and clamping them to
     * the pixel constraints.
     *
     * @param val32A the first int, will occupy the 32 higher bits in the long
     * @param val32B the second int, will occupy the 32 lower bits in the long
     */
    @JvmStatic
    fun packIntPair(
        val32A: Int,
        val32B: Int,
        inputSize: Size,
        contentScale: ContentScale,
        constraints: Size,
    ): Long {
        // Resolve against the requested size
        var val32A = val32A
        var val32B = val32B
        // With an infinite input size, the passed ints are kept. Otherwise both are replaced by
        // the resolved dimensions.
        if (inputSize != Size.INFINITE_SIZE) {
            val32A = computeDimension(inputSize.width, contentScale)
            val32B = computeDimension(inputSize.height, contentScale)
        }

        val maxWidth = constraints.width
        // Clamping applies only to a Pixels constraint and only when isUnbounded is false for the
        // value.
        if (maxWidth is Pixels && !MeasurementUtils.isUnbounded(val32A)) {
            if (val32A > maxWidth.px) {
                val32A = maxWidth.px
            }
        }

        val maxHeight = constraints.height
        if (maxHeight is Pixels && !MeasurementUtils.isUnbounded(val32B)) {
            if (val32B > maxHeight.px) {
                val32B = maxHeight.px
            }
        }

        // val32A fills the high 32 bits. val32B is masked so its sign extension cannot overwrite
        // them, e.g. A=3, B=-1 gives 0x00000003FFFFFFFF.
        return (val32A.toLong() shl Int.SIZE_BITS) or (val32B.toLong() and 0xffffffffL)
    }

    /**
     * Compute the scale to apply to a width x height bitmap to scale to dstWidth x dstHeight.
     *
     * @param width the width of the source
     * @param height the height of the source
     * @param dstWidth the width of the destination
     * @param dstHeight the height of the destination
     * @return the scale to apply
     */
    @JvmStatic
    fun computeScale(
        width: Int,
        height: Int,
        dstWidth: Int,
        dstHeight: Int,
        scale: ContentScale,
    ): Double {
        // Double division means a zero source size gives Infinity or NaN instead of throwing.
        // Example: 100x50 into 200x200 gives 2.0 and 4.0, so MAXIMUM returns 4.0 and MINIMUM
        // returns 2.0.
        val widthScale = dstWidth.toDouble() / width.toDouble()
        val heightScale = dstHeight.toDouble() / height.toDouble()

        return when (scale) {
            ContentScale.MAXIMUM -> maxOf(widthScale, heightScale)
            ContentScale.MINIMUM -> minOf(widthScale, heightScale)
        }
    }

    @JvmStatic
    fun encryptIfPresent(valueToEncrypt: String?, key: String?): String? {
        var encryptVal: String? = null

        // A null value returns null without calling the encryptor.
        if (valueToEncrypt != null) {
            encryptVal = Encryptor.encrypt(valueToEncrypt, key)
        }

        return encryptVal
    }

    @JvmStatic
    fun getInternalEncryptionKey(): String {
        val cache = KeyGenerator.cache
        val empty = TextUtils.isEmpty("6cgs4f")
        var key: String? = null
        if (!empty) {
            // The derived key is cached per id, so the digest runs only on a cache miss.
            val cached = cache["6cgs4f"] as String?
            if (cached == null) {
                synchronized(KeyGenerator::class.java) {
                    try {
                        val bytes = KeyGenerator.uniqueId("6cgs4f").toByteArray(StandardCharsets.UTF_8)
                        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
                        val keyBytes = ByteArray(32)
                        // A SHA-256 digest is 32 bytes, so the whole digest becomes the key.
                        // NO_WRAP keeps the Base64 text free of line breaks.
                        System.arraycopy(digest, 0, keyBytes, 0, 32)
                        key = Base64.encodeToString(keyBytes, Base64.NO_WRAP)
                    } catch (e: Exception) {
                        Logs.error("SalesforceKeyGenerator", "Exception thrown while getting encryption key", e)
                    }
                }
                if (key != null) {
                    cache["6cgs4f"] = key
                }
            } else {
                key = cached
            }
        }
        // If derivation threw, key is still null here and this line throws.
        return key!!
    }

    @JvmStatic
    fun getSdkManager(): SalesforceSDKManager {
        // Throws until the manager's instance has been set.
        return SalesforceSDKManager.instance ?: throw RuntimeException("Apps must call SalesforceSDKManager.init() first.")
    }

    @JvmStatic
    val Annotation.annotationClass: KClass<*> get() = this.annotationType().toKClass()

    @JvmStatic
    fun KClass<*>.toJavaClass(): Class<*> = (this as ClassBasedDeclarationContainer).jClass

    @JvmStatic
    fun KClass<*>.toJavaObjectClass(): Class<*> = (this as ClassBasedDeclarationContainer).jClass.let { clazz ->
        if (!clazz.isPrimitive) {
            clazz
        } else when (clazz.name) {
            "int" -> java.lang.Integer::class.java
            "double" -> java.lang.Double::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "short" -> java.lang.Short::class.java
            "byte" -> java.lang.Byte::class.java
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "void" -> Void::class.java
            else -> clazz
        }
    }

    @JvmStatic
    fun KClass<*>.toPrimitiveClass(): Class<*>? = (this as ClassBasedDeclarationContainer).jClass.let { clazz ->
        if (clazz.isPrimitive) {
            clazz
        } else when (clazz.name) {
            "java.lang.Integer" -> Int::class.java
            "java.lang.Double" -> Double::class.java
            "java.lang.Long" -> Long::class.java
            "java.lang.Float" -> Float::class.java
            "java.lang.Boolean" -> Boolean::class.java
            "java.lang.Short" -> Short::class.java
            "java.lang.Byte" -> Byte::class.java
            "java.lang.Character" -> Char::class.java
            "java.lang.Void" -> Void.TYPE
            else -> null
        }
    }

    @JvmStatic
    fun Class<*>.toKClass(): KClass<*> = Reflection.getOrCreateKotlinClass(this)

    /**
     * Shows a [android.view.ViewStub] of a [RemoteViews] and sets the ids used when inflating it.
     *
     * @param views the [RemoteViews] to act on
     * @param holder supplies newly generated view ids
     * @param viewStubId the viewStub's Android View Id
     * @param layoutId the layout resource to apply, or 0 to leave it unchanged
     * @param inflatedId the Android View Id to give the inflated layout, or null to generate a new one
     *
     * @return the layout Android View Id used when inflating the viewStub
     */
    @JvmStatic
    fun applyViewStub(
        views: RemoteViews,
        holder: RemoteViewsHolder,
        viewStubId: Int,
        layoutId: Int,
        inflatedId: Int?,
    ): Int {

        // View.NO_ID is rejected because setInt needs a real stub id.
        require(viewStubId != View.NO_ID) { "viewStubId must not be View.NO_ID" }

        // Use the given inflated id, or generate a new one
        val inflatedIdLocal = inflatedId ?: holder.idCounter.incrementAndGet()

        // An id equal to View.NO_ID is not applied to the stub but is still returned.
        if (inflatedIdLocal != View.NO_ID) {
            views.setInt(viewStubId, "setInflatedId", inflatedIdLocal)
        }

        // Layout 0 leaves the stub's current layout resource in place.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId)
        }

        views.setViewVisibility(viewStubId, View.VISIBLE)
        return inflatedIdLocal
    }

    @JvmStatic
    fun keepExclusiveRange(
        save: (Any?, Any?) -> Any?,
        restore: (Any?) -> Any?,
    ): CommunityNotifier {
        // Wrapping save in a kind 0 ApiException makes saved lists registry-checked, with empty
        // lists saved as null.
        val v = ApiException(save)
        SaverDefaults.autoSaver
        return CommunityNotifier(v, restore)
    }

    @JvmStatic
    fun createInAppArgsLoader(displayArgs: DisplayArgs): InAppDisplayArgsLoader {
        val key = IdGenerator.newId("toString(...)")
        // The loader carries only the key. The args stay in the shared cache under a freshly
        // generated id.
        InAppDisplayArgsLoader.cache[key] = displayArgs
        return InAppDisplayArgsLoader(key)
    }

    @JvmStatic
    fun computeDimension(dimension: Dimension, scale: ContentScale): Int =
        when (dimension) {
            is Pixels -> dimension.px
            else -> // For an undefined dimension the scale picks the extreme value
                when (scale) {
                    // MAXIMUM yields Int.MIN_VALUE and MINIMUM yields Int.MAX_VALUE, so the
                    // undefined side never wins that comparison.
                    ContentScale.MAXIMUM -> Int.MIN_VALUE
                    ContentScale.MINIMUM -> Int.MAX_VALUE
                }
        }
}
