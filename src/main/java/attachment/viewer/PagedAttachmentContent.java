/*
 * Supplies item content for two paged UIs, chosen by $r8$classId. Id 0 is a vertical pager page:
 * it remembers a BooleanStateSetter over the shared state and shows the image file el with a
 * per-page title. Any other id is a lazy-list item over paged data: it records the access on the
 * paging presenter, sends a hint, bounds-checks the index, then renders the snapshot entry through
 * an animated wrapper with a remembered DetailsLambda. el, el2 and el3 are read as different types
 * in each case.
 */
package attachment.viewer;

import app.chat.actions.DetailsLambda;

import items.PagedEntry;

import app.ui.screens.ScreenComposables;

import app.ui2.ComposeHelpersKt;

import pager.PagerScope;

import flow.MutableFlowState;

import paging.HintReceiver;
import paging.PageStore;

import pagingcompose.PagedItems;
import pagingcompose.PagingPresenter;

import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Intrinsics;

import runtime.Composables;
import runtime.Composer;
import runtime.FloatState;

import base.FunctionDelegate;
import base.Unit;

import java.io.File;

import lambda.ComposableLambdas;

import text.StringBuilders;

import functions.ClickListener;
import functions.ComposableFunction4;
import functions.Function1;

public final class PagedAttachmentContent implements ComposableFunction4 {
    public final Object el;
    public final FunctionDelegate el2;
    public final Object el3;
    public final int $r8$classId;
    /**
     * Passed to BooleanStateSetter in the pager case and to DetailsLambda in the list case.
     */
    public final FloatState value$delegate;
    public final Function1 callback;

    public PagedAttachmentContent(Object el, Function1 callback, FunctionDelegate el2, Object el3, FloatState valueDelegate, int r7) {
        this.$r8$classId = r7;
        this.el = el;
        this.callback = callback;
        this.el2 = el2;
        this.el3 = el3;
        this.value$delegate = valueDelegate;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                {
                    PagerScope VerticalPager = (PagerScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(VerticalPager, "$this$VerticalPager");
                    composer.startReplaceGroup(-749073716);
                    Function1 callback = this.callback;
                    // The setter is rebuilt only when the callback changes or the slot is empty,
                    // so page recompositions reuse one instance.
                    boolean changed = composer.changed(callback);
                    Object current2 = composer.rememberedValue();
                    if (changed || current2 == Composables.empty) {
                        current2 = new BooleanStateSetter(0, value$delegate, callback);
                        composer.updateRememberedValue(current2);
                    }
                    Function1 pageCallback = (Function1) current2;
                    composer.end(false);

                    String string2 = (String) this.el3;
                    // el3 is the base title: "Scan" on page 2 gives "Scan - 2", and a null base
                    // leaves the title null.
                    String pageTitle = string2 != null ? string2 + " - " + intValue : null;
                    ClickListener onClick = (ClickListener) this.el2;
                    // Only the index's flag slot (i & 0x70) is forwarded.
                    ScreenComposables.LocalImageView((File) this.el, intValue, pageCallback, onClick, pageTitle, composer, i & 0x70);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope items = (LazyItemScope) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    Composer $composer = (Composer) obj3;
                    int i = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    int need$iv3;
                    // Slots the caller left at zero are filled here: 4 or 2 for whether items
                    // changed, then 32 or 16 for the index.
                    if ((i & 6) == 0) {
                        need$iv3 = ($composer.changed(items) ? 4 : 2) | i;
                    } else {
                        need$iv3 = i;
                    }
                    int dirty = (i & 0x30) == 0 ? need$iv3 | ($composer.changed(intValue2) ? 32 : 16) : need$iv3;
                    // Skips only when items and index are both marked unchanged (masked value 146)
                    // and the composer allows it; otherwise it reads and renders the item.
                    if ((dirty & 0x93) != 146 || !$composer.getSkipping()) {
                        PagedItems pagedItems = (PagedItems) this.el;
                        PagingPresenter presenter = pagedItems.presenter;
                        // Flags the presenter as reading an item while the index is recorded
                        MutableFlowState accessState = presenter.inGetItem;
                        Object current;
                        // The compare-and-set loop retries until a swap succeeds, so the flag ends
                        // up TRUE whatever value was read.
                        do {
                            current = accessState.getValue();
                        } while (!accessState.compareAndSet(current, Boolean.TRUE));
                        // The index is recorded before the bounds check, so an out-of-range access
                        // is recorded too.
                        presenter.lastAccessedIndexUnfulfilled = true;
                        presenter.lastAccessedIndex = intValue2;
                        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                            String message = "Accessing item index[" + intValue2 + "]";
                            Intrinsics.checkNotNullParameter(message, "message");
                            Log.v("Paging", message, null);
                        }
                        HintReceiver hintReceiver = presenter.hintReceiver;
                        // The hint comes from the page store for this index and is sent only when
                        // a receiver is attached.
                        if (hintReceiver != null) {
                            hintReceiver.accessHint(presenter.pageStore.hintFor(intValue2));
                        }
                        PageStore pageStore = presenter.pageStore;
                        // Valid indexes run from 0 to size() - 1, placeholders included; anything
                        // else reaches the exception below.
                        if (intValue2 >= 0) {
                            if (intValue2 < pageStore.size()) {
                                // Leading placeholders are subtracted. With 3 placeholders and 5
                                // loaded items, index 4 maps to storage 1 and is read, while index
                                // 9 maps to 6 and is not read from storage.
                                int storageIndex = intValue2 - pageStore.placeholdersBefore;
                                if (storageIndex >= 0 && storageIndex < pageStore.dataCount) {
                                    pageStore.getFromStorage(storageIndex);
                                }
                                // inGetItem is reset to FALSE before the entry is taken from the
                                // snapshot.
                                MutableFlowState accessState2 = presenter.inGetItem;
                                Object current3;
                                do {
                                    current3 = accessState2.getValue();
                                } while (!accessState2.compareAndSet(current3, Boolean.FALSE));
                                PagedEntry entry = (PagedEntry) pagedItems.snapshot().get(intValue2);
                                // The DetailsLambda is remembered under a fixed key and gets the
                                // entry, callback, el2, el3 and the shared state. The flags pass
                                // on the items slot plus 384.
                                ComposeHelpersKt.LazyItemWithAnimation(items, entry,
                                        ComposableLambdas.remember(872584058, new DetailsLambda(entry, this.callback, (Function1) this.el2, (Function1) this.el3, value$delegate), $composer),
                                        $composer, dirty & 14 | 384);
                                return Unit.INSTANCE;
                            }
                        }
                        // For example, index 12 with size 10 throws with the message "Index: 12,
                        // Size: 10".
                        throw new IndexOutOfBoundsException(StringBuilders.of("Index: ", intValue2, ", Size: ").append(pageStore.size())
                                .toString());
                    }
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }

    }


}
