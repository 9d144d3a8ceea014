/*
 * Value object for a quiz's saved state: unit and parent API names, an optional icon, a label, a
 * ready-to-submit flag, the chosen selections and a last-modified time. EntityWriteAction hands it
 * to TrailDao's insert and delete adapters. Equality checks all seven fields, and the hash is
 * built from the same fields in the same order, so equal entities hash alike.
 */
package app.database2;

import callbacks.ResultContinuation;
import compose.ComposerFactory;
import kotlin.jvm.internal.Intrinsics;
import time.Clock;

import java.util.List;

public final class QuizEntity {
    public final String iconUrl;
    public final String label;
    public final long lastModified;
    public final String parentApiName;
    public final List selections;
    public final String unitApiName;
    public final boolean readyToSubmit;

    /**
     * Only unitApiName, parentApiName and label are checked for null. iconUrl and selections are
     * stored as given.
     */
    public QuizEntity(String unitApiName, String parentApiName, String iconUrl, String label, boolean readyToSubmit, List selections, long lastModified) {
        Intrinsics.checkNotNullParameter(unitApiName, "unitApiName");
        Intrinsics.checkNotNullParameter(parentApiName, "parentApiName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.unitApiName = unitApiName;
        this.parentApiName = parentApiName;
        this.iconUrl = iconUrl;
        this.label = label;
        this.readyToSubmit = readyToSubmit;
        // The list is kept as passed and is not copied, so later changes the caller makes to it
        // show through here.
        this.selections = selections;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizEntity)) {
            return false;
        }
        QuizEntity quizEntity = (QuizEntity) obj;
        if (!Intrinsics.areEqual(this.unitApiName, quizEntity.unitApiName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentApiName, quizEntity.parentApiName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, quizEntity.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, quizEntity.label)) {
            return false;
        }
        if (this.readyToSubmit != quizEntity.readyToSubmit) {
            return false;
        }
        // areEqual is null-safe, so two entities that both have null selections compare equal.
        if (!Intrinsics.areEqual(this.selections, quizEntity.selections)) {
            return false;
        }
        return this.lastModified == quizEntity.lastModified;
    }

    public final int hashCode() {
        int combineHash = Clock.combineHash(this.unitApiName.hashCode() * 31, 31, this.parentApiName);
        // iconUrl may be null, so a null icon adds 0 to the hash instead of throwing.
        String str = this.iconUrl;
        // The fields go in the same order that equals checks them, and lastModified's hash is
        // added last.
        return Long.hashCode(this.lastModified) + ResultContinuation.combine(ComposerFactory.hashBoolean(this.readyToSubmit, Clock.combineHash((combineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.label), 31), 31, this.selections);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizEntity(unitApiName=");
        sb.append(this.unitApiName);
        sb.append(", parentApiName=");
        sb.append(this.parentApiName);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", readyToSubmit=");
        sb.append(this.readyToSubmit);
        sb.append(", selections=");
        sb.append(this.selections);
        sb.append(", lastModified=");
        return ComposerFactory.appendLong(this.lastModified, ")", sb);
    }
}
