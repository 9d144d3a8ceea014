/*
 * Packs up to two objects and a boolean so that one of eight Compose render calls can run later as
 * a two-argument function of a Composer and an integer. The kind fixed at construction picks the
 * call inside invoke. The two generic constructors take kind explicitly, while the three typed
 * constructors set it to 4, 5 or 0 and put each argument in the field that case reads. invoke only
 * unboxes the integer, never uses its value, and returns Unit.INSTANCE from every branch.
 */
package app.cases;

import app.blocks.ContentBlock;

import app.chat.render.CarouselComponents;

import app.database.migration.ModelMapper;

import app.learning.path.LearningPathScreen;

import app.mapping.LearningKindMapper;

import api.response.LearningItem;

import app.network.ErrorBody2;

import app.zalranor.ZalraNorViewModel;

import app.widgets.LabelComposables;

import com.google.android.gms.internal.measurement.B1_2;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;

import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs;

import d0.Composer;

import di.Unit;

import q0.o_2;

import q0.r_2;

import ri.Function2;

/**
 * invoke expects p1 to be a Composer and p2 a Number; any other types make the casts throw
 * ClassCastException before anything renders.
 */
public final class ActionFunction implements Function2 {
    // Selects which composable invoke renders with the stored arguments.
    public final int kind;
    /**
     * Each case casts this field differently: a callback (ri.a_2) in cases 0, 4 and 5, an o_2 in
     * case 1, an r_2 in case 2, a String in case 3, an ErrorBody2 in case 6 and
     * LearningPathModelArgs in the default branch.
     */
    public final Object first;
    /**
     * Also cast per case: a callback in case 0, a String in cases 1 and 3, a CarouselImage in case
     * 2, a LearningItem in case 4, an o_2 in case 5, an l0.b_2 in case 6 and a ZalraNorViewModel
     * in the default branch.
     */
    public final Object second;
    public final boolean flag;

    public ActionFunction(Object first, Object second, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Stores the same four fields as the constructor above and differs only in taking the boolean
     * before second, so either argument order builds an identical instance.
     */
    public ActionFunction(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override // ri.Function2
    public final Object invoke(Object p1, Object p2) {
        // Values other than 0 to 6, negative ones included, fall through to the default branch and
        // render the learning path, so a mistyped kind fails through a cast there rather than
        // being rejected.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Every branch passes the result of d0.c_2.v(1) as the last argument except case
                // 6, which passes d0.c_2.v(3073).
                int changed = d0.c_2.v(1);
                com.bumptech.glide.c_2.c(this.flag, (ri.a_2) this.first, (ri.a_2) this.second, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changed2 = d0.c_2.v(1);
                LabelComposables.renderLabel((o_2) this.first, (String) this.second, this.flag, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int changed3 = d0.c_2.v(1);
                CarouselComponents.renderCarouselImage((r_2) this.first, (FileAsset.ImageAsset.CarouselImage) this.second, this.flag, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int changed4 = d0.c_2.v(1);
                ContentBlock.renderBlock((String) this.first, (String) this.second, this.flag, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                int changed5 = d0.c_2.v(1);
                // The item is read from second and the callback from first, the same slots the
                // kind-4 constructor fills, so swapping them there would break this cast.
                LearningKindMapper.mapLearningKind((LearningItem) this.second, this.flag, (ri.a_2) this.first, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                int changed6 = d0.c_2.v(1);
                B1_2.a(this.flag, (o_2) this.second, (ri.a_2) this.first, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                int changed7 = d0.c_2.v(3073);
                ModelMapper.migrate((ErrorBody2) this.first, this.flag, (l0.b_2) this.second, composer7, changed7);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                int changed8 = d0.c_2.v(1);
                LearningPathScreen.renderPath((LearningPathModelArgs) this.first, this.flag, (ZalraNorViewModel) this.second, composer8, changed8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 4: the item goes in second and the click callback in first, matching how case 4
     * reads them.
     */
    public ActionFunction(LearningItem entity, boolean isBookmarked, ri.a_2 onItemClick, int changed) {
        this.kind = 4;
        this.second = entity;
        this.flag = isBookmarked;
        this.first = onItemClick;
    }

    /**
     * Builds kind 5: case 5 passes flag first, then second as an o_2 and first as the callback.
     */
    public ActionFunction(boolean enabled, o_2 modifier, ri.a_2 onEditActionClick, int changed) {
        this.kind = 5;
        this.flag = enabled;
        this.second = modifier;
        this.first = onEditActionClick;
    }

    /**
     * Builds kind 0: case 0 passes flag, then first and second as two callbacks in that order.
     */
    public ActionFunction(boolean enabled, ri.a_2 clickListener, ri.a_2 actionClick, int changed) {
        this.kind = 0;
        this.flag = enabled;
        this.first = clickListener;
        this.second = actionClick;
    }
}
