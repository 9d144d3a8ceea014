/*
 * An immutable value pairing the outcome of an audience check with a TTL. It serializes to JSON as
 * an "allowed" flag and a "cache_seconds" entry. Equality and hashing use both fields, and the TTL
 * is compared, printed and converted through Kj.a_2 helpers rather than as a raw long.
 */
package push.channelregistration;

import com.urbanairship.json.JsonValue;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import Nh.f_2;

/**
 * Result of an audience check together with how long it may be cached.
 */
public final class CacheCheckResult implements f_2 {
    public final boolean isMatched;

    public final long cacheTtl;

    public static final CacheCheckResultCompanion Companion = new CacheCheckResultCompanion();

    public CacheCheckResult(long cacheTtl, boolean isMatched) {
        this.isMatched = isMatched;
        this.cacheTtl = cacheTtl;
    }

    @Override
    public JsonValue c() {
        // Builds a two-key JSON object: "allowed" comes from isMatched, and "cache_seconds" comes
        // from cacheTtl read with the SECONDS unit.
        JsonValue value = JsonValue.F(S3.e_2.D(new Pair("allowed", Boolean.valueOf(this.isMatched)), new Pair("cache_seconds", Kj.a_2.j(this.cacheTtl, Kj.c_2.SECONDS))));
        Intrinsics.checkNotNullExpressionValue(value, "toJsonValue(...)");
        return value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheCheckResult)) {
            return false;
        }
        CacheCheckResult cacheCheckResult = (CacheCheckResult) obj;
        return this.isMatched == cacheCheckResult.isMatched && Kj.a_2.d(this.cacheTtl, cacheCheckResult.cacheTtl);
    }

    public int hashCode() {
        // The hash is 31 × hash(isMatched) + hash(cacheTtl). For true and a TTL of 0 that is 31 ×
        // 1231 + 0 = 38161.
        return Long.hashCode(this.cacheTtl) + (Boolean.hashCode(this.isMatched) * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Result(isMatched=");
        sb2.append(this.isMatched);
        sb2.append(", cacheTtl=");
        // The TTL is formatted through Kj.a_2.k instead of being appended as the raw long.
        sb2.append(Kj.a_2.k(this.cacheTtl));
        sb2.append(')');
        return sb2.toString();
    }
}
