/*
 * Holds a minimum and maximum hash bucket as a value object. It serializes to a two-key JSON map
 * and compares by both bounds.
 */
package audience

import com.urbanairship.json.JsonValue
import com.urbanairship.json.jsonMapOf
import java.util.Objects
import com.urbanairship.json.JsonSerializable as Subset

class BucketSubset(val minHashBucket: Long, val maxHashBucket: Long) : Subset {
    override fun toJsonValue(): JsonValue = jsonMapOf(
        "min_hash_bucket" to this.minHashBucket,
        "max_hash_bucket" to this.maxHashBucket
    ).toJsonValue()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact runtime class match is required, so a subclass instance never equals a
        // BucketSubset.
        if (javaClass != other?.javaClass) return false
        other as BucketSubset
        if (minHashBucket != other.minHashBucket) return false
        return maxHashBucket == other.maxHashBucket
    }

    override fun hashCode(): Int = Objects.hash(minHashBucket, maxHashBucket)


}
