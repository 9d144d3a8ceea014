/*
 * A placeholder section entry that pairs an integer correlation ID with the two-argument function
 * held in stencilComposeView; equality and hashing use both.
 */
package sectionlist;

import kotlin.jvm.functions.Function2;

public final class LoadingItem
        extends SectionItem {
    public final int correlationId;
    /**
     * Two LoadingItems are equal only if this function's own equals says so.
     * SectionItemDiffCallback ignores this field and treats any two LoadingItems as having the
     * same content.
     */
    public final Function2 stencilComposeView;

    public LoadingItem(int correlationId, Function2 stencilComposeView) {
        super();
        this.correlationId = correlationId;
        this.stencilComposeView = stencilComposeView;
    }

    @Override
    public int correlationId() {
        return this.correlationId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingItem)) {
            return false;
        }
        LoadingItem other = (LoadingItem)object;
        if (this.correlationId != other.correlationId) {
            return false;
        }
        // stencilComposeView is dereferenced here and in hashCode without a null check, so it must
        // be non-null.
        return this.stencilComposeView.equals(other.stencilComposeView);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.correlationId) * 31 + this.stencilComposeView.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(correlationId=" + this.correlationId + ", stencilComposeView=" + this.stencilComposeView + ')';
    }

}
