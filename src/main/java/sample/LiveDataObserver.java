package sample;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.G_2;
import androidx.lifecycle.W;

import ri.Function1;

import si.Intrinsics;

// Type 0 delivers one-shot events; any other type sets a dialog fragment's content view once an owner arrives.
public final class LiveDataObserver implements W {
    public final int type;

    public final Object target;

    public LiveDataObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        switch (this.type) {
            case 0: {
                ConsumableEvent consumableEvent = (ConsumableEvent) obj;
                Intrinsics.checkNotNullParameter(consumableEvent, "value");
                Object content;
                // The first delivery takes the content and every later delivery gets null.
                if (consumableEvent.handled) {
                    content = null;
                } else {
                    consumableEvent.handled = true;
                    content = consumableEvent.content;
                }
                // Null content never reaches the callback.
                if (content != null) {
                    ((Function1) this.target).invoke(content);
                }
                return;
            }
            default:
                G_2 owner = (G_2) obj;
                // A null owner value leaves the view untouched.
                if (owner != null) {
                    t2.p_2 fragment = (t2.p_2) this.target;
                    if (fragment.B0) {
                        View view = fragment.V();
                        // A view that already sits in a container cannot also become the content
                        // view.
                        if (view.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        if (fragment.F0 != null) {
                            if (androidx.fragment.app.e_2.N(3)) {
                                Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.F0);
                            }
                            // Runs only when the check above passed, so the view has no parent.
                            fragment.F0.setContentView(view);
                        }
                    }
                }
                return;
        }
    }
}
