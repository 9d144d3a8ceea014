/*
 * Converts RankWidgetModel to and from a JSON object whose keys match its ten property names.
 * Reading walks the object once, matching each key by its index in options, decoding it with one
 * of three shared Moshi adapters and clearing that index's bit in a mask; unknown keys are
 * skipped. When every key was present, the regular constructor builds the model; otherwise the
 * default-arguments constructor, looked up once by reflection and cached, fills missing properties
 * with their declared defaults. Writing always emits all ten keys in one fixed order.
 */
package com.salesforce.trailheadgo.core.domain.model.widget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RankWidgetModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RankWidgetModel>() {
    /**
     * Key order here fixes the index selectName returns, which the when branches, the mask bits
     * and the constructor argument positions all rely on; reordering one without the others puts
     * values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("badges", "points",
        "trailsTotal", "imagePath", "progress", "rankLabel", "nextRankLabel", "badgesRemaining",
        "pointsRemaining", "nextRankImagePath")

    /**
     * One Int adapter serves all five Int properties, the String adapter below serves four and the
     * Float adapter one.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "badges")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "imagePath")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(),
        "progress")

    /**
     * Volatile so a constructor stored by one thread is seen by others; two first calls may both
     * look it up, and the later write just replaces an equal value.
     */
    @Volatile
    private var constructorRef: Constructor<RankWidgetModel>? = null

    override fun fromJson(reader: JsonReader): RankWidgetModel {
        // These starting values are placeholders only: for an absent key the bit stays set, and
        // the constructor uses the property's default instead.
        var badges: Int? = 0
        var points: Int? = 0
        var trailsTotal: Int? = 0
        var image: String? = null
        var progress: Float? = 0f
        var rankLabel: String? = null
        var nextRankLabel: String? = null
        var remainingBadges: Int? = 0
        var remainingPoints: Int? = 0
        var nextRankImagePath: String? = null
        // All 32 bits start set; reading key i clears bit i, so any set bit among the low ten
        // marks a property to default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    badges = intAdapter.fromJson(reader)

                    // An explicit JSON null throws instead of falling back to the default, since
                    // the properties are non-null; only a missing key gets a default.
                    if (badges == null) {
                        throw Util.unexpectedNull("badges", "badges", reader)
                    }
                    mask = mask and (1).inv()
                }
                1 -> {
                    points = this.intAdapter.fromJson(reader)

                    if (points == null) {
                        throw Util.unexpectedNull("points", "points", reader)
                    }
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    trailsTotal = this.intAdapter.fromJson(reader)

                    if (trailsTotal == null) {
                        throw Util.unexpectedNull("trailsTotal", "trailsTotal", reader)
                    }
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    image = this.stringAdapter.fromJson(reader)

                    if (image == null) {
                        throw Util.unexpectedNull("imagePath", "imagePath", reader)
                    }
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    progress = this.floatAdapter.fromJson(reader)

                    if (progress == null) {
                        throw Util.unexpectedNull("progress", "progress", reader)
                    }
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    rankLabel = this.stringAdapter.fromJson(reader)

                    if (rankLabel == null) {
                        throw Util.unexpectedNull("rankLabel", "rankLabel", reader)
                    }
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    nextRankLabel = this.stringAdapter.fromJson(reader)

                    if (nextRankLabel == null) {
                        throw Util.unexpectedNull("nextRankLabel", "nextRankLabel", reader)
                    }
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    remainingBadges = this.intAdapter.fromJson(reader)

                    if (remainingBadges == null) {
                        throw Util.unexpectedNull("badgesRemaining", "badgesRemaining", reader)
                    }
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    remainingPoints = this.intAdapter.fromJson(reader)

                    if (remainingPoints == null) {
                        throw Util.unexpectedNull("pointsRemaining", "pointsRemaining", reader)
                    }
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    nextRankImagePath = this.stringAdapter.fromJson(reader)

                    if (nextRankImagePath == null) {
                        throw Util.unexpectedNull("nextRankImagePath", "nextRankImagePath", reader)
                    }
                    mask = mask and (1 shl 9).inv()
                }
            }
        }
        reader.endObject()
        // -1024 is -1 with the low ten bits cleared, meaning all ten keys were read. For example,
        // JSON with only badges and points leaves mask at -4, so the reflective path below runs
        // and takes the other eight from RankWidgetModel's defaults.
        if (mask == -1024) {

        return RankWidgetModel(
            badges = badges as Int,
            points = points as Int,
            trailsTotal = trailsTotal as Int,
            imagePath = image as String,
            progress = progress as Float,
            rankLabel = rankLabel as String,
            nextRankLabel = nextRankLabel as String,
            badgesRemaining = remainingBadges as Int,
            pointsRemaining = remainingPoints as Int,
            nextRankImagePath = nextRankImagePath as String,
        )
        }
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // The ten property types in declaration order, then the Int mask and the marker type,
            // select Kotlin's synthetic default-arguments constructor; any change to
            // RankWidgetModel's properties must be mirrored here.
            localConstructor = RankWidgetModel::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                Float::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }

        // Each argument whose mask bit is set is replaced by its default; the trailing null fills
        // the marker slot.
        return localConstructor.newInstance(
            badges, points, trailsTotal, image, progress, rankLabel,
            nextRankLabel, remainingBadges, remainingPoints, nextRankImagePath,mask,null
        )
    }

    override fun toJson(writer: JsonWriter, value_: RankWidgetModel?) {
        // Nullable output needs the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // Defaults are written too, so output always carries all ten keys and reads back through
        // the direct-constructor path.
        writer.name("badges")
        intAdapter.toJson(writer, value_.badges)

        writer.name("points")
        intAdapter.toJson(writer, value_.points)

        writer.name("trailsTotal")
        intAdapter.toJson(writer, value_.trailsTotal)

        writer.name("imagePath")
        stringAdapter.toJson(writer, value_.imagePath)

        writer.name("progress")
        floatAdapter.toJson(writer, value_.progress)

        writer.name("rankLabel")
        stringAdapter.toJson(writer, value_.rankLabel)

        writer.name("nextRankLabel")
        stringAdapter.toJson(writer, value_.nextRankLabel)

        writer.name("badgesRemaining")
        intAdapter.toJson(writer, value_.badgesRemaining)

        writer.name("pointsRemaining")
        intAdapter.toJson(writer, value_.pointsRemaining)

        writer.name("nextRankImagePath")
        stringAdapter.toJson(writer, value_.nextRankImagePath)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RankWidgetModel)"
    }
}
