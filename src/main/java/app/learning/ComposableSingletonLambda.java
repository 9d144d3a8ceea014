/*
 * Draws one of several placeholder composables, chosen by the instance's id, given a page object
 * and an int flag word. The eight static instances, ids 0 to 7, are created once and shared, and
 * ComposableLambdaHolder wraps them. Ids 0, 2 and 4 all draw the section placeholder, so those
 * three instances behave alike.
 */
package app.learning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ParcelWriter;

public final class ComposableSingletonLambda implements Function2 {
    public static final ComposableSingletonLambda lambda0 = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda lambda1 = new ComposableSingletonLambda(1);
    public static final ComposableSingletonLambda lambda2 = new ComposableSingletonLambda(2);
    public static final ComposableSingletonLambda lambda3 = new ComposableSingletonLambda(3);
    public static final ComposableSingletonLambda lambda4 = new ComposableSingletonLambda(4);
    public static final ComposableSingletonLambda lambda5 = new ComposableSingletonLambda(5);
    public static final ComposableSingletonLambda lambda6 = new ComposableSingletonLambda(6);
    public static final ComposableSingletonLambda lambda7 = new ComposableSingletonLambda(7);
    /**
     * Chosen at construction and fixed, it selects the branch in invoke. Any value outside 0 to 6
     * takes the default branch, which draws the carousel placeholder.
     */
    public final int $id;

    public ComposableSingletonLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 page = (d0.o_2) obj;
        // The second argument must be a Number. Its low two bits, together with page.x(), decide
        // whether anything is drawn.
        int iIntValue = ((Number) obj2).intValue();

        switch (this.$id) {
            case 0:
                // Draws unless the low two bits equal 2 and page.x() returns true; in that case
                // page.N() is called instead. For example, a flag of 6 (binary 110, low bits 10)
                // with x() true skips drawing, while a flag of 7 (low bits 11) always draws.
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.SectionPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.CommunityPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
            case 2:
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.SectionPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
            case 3:
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.HeaderPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
            case 4:
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.SectionPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
            case 5:
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.ListPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
            case 6:
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.CardPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
            // Reached for id 7 and for any other id not matched above.
            default:
                if ((iIntValue & 3) != 2 || !page.x()) {
                    ParcelWriter.CarouselPlaceholder(0, page);
                } else {
                    page.N();
                }
                return Unit.INSTANCE;
        }
    }
}
