/*
 * Routes a view click to one of three handlers chosen by kind, casting target and payload to the
 * types each handler needs. Kind 0 hands a Topic payload to an ActionDispatcher target. Kind 1
 * turns a LearningCard payload and the clicked view into click info and passes it to a
 * one-argument function target. Any other kind calls f on a FullscreenActivity target with the
 * view and the x of a g_2 payload.
 */
package app.zalranor;

import android.view.View;

import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfoKt;
import com.urbanairship.iam.adapter.fullscreen.FullscreenActivity;
import Eh.g_2;
import functions.Function1;
import jvm.Intrinsics;
import model.LearningCard;
import api.response.Topic;
import app.offline.ActionDispatcher;

public final class ClickDispatcher implements View.OnClickListener {
    public final Object payload;
    public final Object target;
    public final int kind;

    public ClickDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.target;
                // A null dispatcher turns this kind of click into a no-op instead of a failure.
                if (actionDispatcher != null) {
                    actionDispatcher.invoke(((Topic) this.payload));
                }
                break;
            case 1:
                LearningClickInfo clickInfo = LearningClickInfoKt.toClickInfo(
                        (LearningCard)this.payload,
                        view
                );

                Function1 function1 = (Function1) this.target;
                function1.invoke(clickInfo);
                break;
            default:
                final g_2 update = (g_2) this.payload;

                int i = FullscreenActivity.b0;

                FullscreenActivity fullscreenActivity = (FullscreenActivity) this.target;

                Intrinsics.checkNotNullParameter(fullscreenActivity, "this$0");
                // Both checks throw before f is reached if the activity or the view is null.
                Intrinsics.checkNotNull(view);
                fullscreenActivity.f(view, update.x);
        }
    }
}
