/*
 * Zero-argument function that resolves the Lazy given at construction, casts its value to y0_2
 * and, depending on $r8$classId, returns one of two things. Ids 0, 2, 4, 5, 7, 9, 11, 13, 15 and
 * 17 return e() of that object. Ids 1, 3, 6, 8, 10, 12, 14, 16 and every other id return d() when
 * the object is also a t_2, and the shared a_2.b otherwise. getValue() is called on every
 * invoke(), so the Lazy is not touched until the function is first called.
 */
package app.zalranor;

import N2.a_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y0_2;
import di.Lazy;
import ri.Function0;
import si.Lambda;

public final class ViewModelProducer extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * Always a Lazy, since the constructor accepts nothing else; it is cast back to Lazy in every
     * branch.
     */
    public final Object $owner_delegate$inlined;

    public ViewModelProducer(Lazy lazy, int i) {
        super(0);
        this.$r8$classId = i;
        this.$owner_delegate$inlined = lazy;
    }

    @Override // ri.Function0
    public final Object invoke() {
        // Branches of the same form differ only by id, so two ids of the same form give the same
        // result for the same Lazy.
        switch (this.$r8$classId) {
            case 0:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            // The instanceof test also covers a null owner: null is never an instance, so a null
            // value from the Lazy yields a_2.b here, while the e() branches would throw
            // NullPointerException on it.
            case 1:
                y0_2 owner = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner = owner instanceof t_2 ? (t_2) owner : null;
                if (factoryOwner != null) {
                    return factoryOwner.d();
                }
                // Fallback when the owner is not a t_2; every branch of this form returns this
                // same a_2.b object.
                return a_2.b;
            case 2:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 3:
                y0_2 owner2 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner2 = owner2 instanceof t_2 ? (t_2) owner2 : null;
                if (factoryOwner2 != null) {
                    return factoryOwner2.d();
                }
                return a_2.b;
            case 4:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 5:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 6:
                y0_2 owner3 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner3 = owner3 instanceof t_2 ? (t_2) owner3 : null;
                if (factoryOwner3 != null) {
                    return factoryOwner3.d();
                }
                return a_2.b;
            case 7:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 8:
                y0_2 owner4 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner4 = owner4 instanceof t_2 ? (t_2) owner4 : null;
                if (factoryOwner4 != null) {
                    return factoryOwner4.d();
                }
                return a_2.b;
            case 9:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 10:
                y0_2 owner5 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner5 = owner5 instanceof t_2 ? (t_2) owner5 : null;
                if (factoryOwner5 != null) {
                    return factoryOwner5.d();
                }
                return a_2.b;
            case 11:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 12:
                y0_2 owner6 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner6 = owner6 instanceof t_2 ? (t_2) owner6 : null;
                if (factoryOwner6 != null) {
                    return factoryOwner6.d();
                }
                return a_2.b;
            case 13:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 14:
                y0_2 owner7 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner7 = owner7 instanceof t_2 ? (t_2) owner7 : null;
                if (factoryOwner7 != null) {
                    return factoryOwner7.d();
                }
                return a_2.b;
            case 15:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            case 16:
                y0_2 owner8 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner8 = owner8 instanceof t_2 ? (t_2) owner8 : null;
                if (factoryOwner8 != null) {
                    return factoryOwner8.d();
                }
                return a_2.b;
            case 17:
                return ((y0_2) ((Lazy) this.$owner_delegate$inlined).getValue()).e();
            // Any id not listed, including negatives or values above 17, lands here and gets the
            // t_2 check rather than e().
            default:
                y0_2 owner9 = (y0_2) ((Lazy) this.$owner_delegate$inlined).getValue();
                t_2 factoryOwner9 = owner9 instanceof t_2 ? (t_2) owner9 : null;
                if (factoryOwner9 != null) {
                    return factoryOwner9.d();
                }
                return a_2.b;
        }
    }
}
