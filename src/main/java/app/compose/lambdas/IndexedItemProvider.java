/*
 * A zero-argument callback whose owner type depends on kind: kind 0 writes an index into a
 * SkillsState, and any other kind reads a Page from a PageContainer.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;
import app.pages.Page;
import app.pages.PageContainer;
import androidx.compose.runtime.MutableState;

public final class IndexedItemProvider implements Function0 {
    public final int kind;
    public final Object owner;
    public final int index;

    public IndexedItemProvider(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The index is boxed to store it in the selectedIndex MutableState; an owner that
                // is not a SkillsState fails the cast.
                Integer n = this.index;
                ((MutableState) ((SkillsState) this.owner).selectedIndex).setValue(n);
                return Unit.INSTANCE;
            }
            default: {
                // The page is put through a not-null check labelled "get(...)" before it is
                // returned as a Page.
                Object object = ((PageContainer) this.owner).getPages().get(this.index);
                Intrinsics.checkNotNullExpressionValue(object, "get(...)");
                return (Page) object;
            }
        }
    }
}
