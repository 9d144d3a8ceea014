/*
 * Describes an error for a section: a required ApiResult.Error and an optional title stored as an
 * Integer, compared by value.
 */
package sectionlist;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;

import runtime.Intrinsics;

public final class SectionError {
    public final ApiResult.Error apiError;
    public final Integer title;

    public SectionError(ApiResult.Error apiError, Integer title) {
        Intrinsics.checkNotNullParameter(apiError, "apiError");
        this.apiError = apiError;
        this.title = title;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionError)) {
            return false;
        }
        SectionError other = (SectionError)object;
        if (!Intrinsics.areEqual(this.apiError, other.apiError)) {
            return false;
        }
        // title is nullable in the constructor, so equals and hashCode treat a null title as a
        // value.
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public int hashCode() {
        // The extra final multiply by 31 makes the hash act as if a third, always-null value were
        // included, matching the subtitle=null in toString; apiError hash 5 and title 2 give (155
        // + 2) * 31 = 4867.
        return (this.apiError.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return "SectionError(apiError=" + this.apiError + ", title=" + this.title + ", subtitle=null)";
    }

}
