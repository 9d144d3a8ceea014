/*
 * Supplies one value from lazyOwner per selector, in three shapes. Even selectors 0 to 14 and odd
 * ones 17 to 27 force the Lazy and return e() of its y0_2 value. Odd selectors 1 to 15, even ones
 * 18 to 28 and every value outside 0 to 28 force it and return d() when the value is also a t_2,
 * and otherwise the shared N2.a_2.b. Selector 16 builds a message string. The Lazy is read only
 * inside invoke, so nothing is forced when the accessor is constructed.
 */
package app.favorites.viewall;

import androidx.lifecycle.t_2;

import androidx.lifecycle.y0_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Resolves the view model store or the default creation extras of a lazily created owner.
public final class ViewModelLazyAccessor extends Lambda implements Function0 {
    /**
     * Fixed at construction; any value above 28 or below 0 takes the default branch.
     */
    public final int selector;
    /**
     * A kotlin.Lazy for every selector except 16, which passes the object straight to di.o_2.a.
     */
    public final Object lazyOwner;

    // Constructor
    public ViewModelLazyAccessor(int selector, Object lazyOwner) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.selector = selector;
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        // Each branch casts lazyOwner itself, so a mismatched selector and owner shows up as
        // ClassCastException only when invoke runs.
        switch (selector) {
            case 0:
                Lazy lazy = (Lazy) lazyOwner;
                // getValue forces the Lazy on first use; a value that is not a y0_2 fails this
                // cast.
                return ((y0_2) lazy.getValue()).e();
            case 1:
                Lazy lazy2 = (Lazy) lazyOwner;
                y0_2 owner = (y0_2) lazy2.getValue();
                // d() is used only when the owner is also a t_2; e.g. an owner that is a y0_2 but
                // not a t_2 gets the fallback below.
                t_2 factoryOwner = (owner instanceof t_2) ? (t_2) owner : null;
                if (factoryOwner != null) {
                    return factoryOwner.d();
                }
                // The fallback is one static instance, so every owner without t_2 receives the
                // same object.
                N2.a_2 emptyExtras = N2.a_2.b;
                return emptyExtras;
            case 2:
                Lazy lazy3 = (Lazy) lazyOwner;
                // Same e() lookup as selector 0; the repeated branches differ only in selector
                // value.
                return ((y0_2) lazy3.getValue()).e();
            case 3:
                Lazy lazy4 = (Lazy) lazyOwner;
                y0_2 owner2 = (y0_2) lazy4.getValue();
                // Same t_2 check and fallback as selector 1.
                t_2 factoryOwner2 = (owner2 instanceof t_2) ? (t_2) owner2 : null;
                if (factoryOwner2 != null) {
                    return factoryOwner2.d();
                }
                return N2.a_2.b;
            case 4:
                Lazy lazy5 = (Lazy) lazyOwner;
                return ((y0_2) lazy5.getValue()).e();
            case 5:
                Lazy lazy6 = (Lazy) lazyOwner;
                y0_2 owner3 = (y0_2) lazy6.getValue();
                t_2 factoryOwner3 = (owner3 instanceof t_2) ? (t_2) owner3 : null;
                if (factoryOwner3 != null) {
                    return factoryOwner3.d();
                }
                return N2.a_2.b;
            case 6:
                Lazy lazy7 = (Lazy) lazyOwner;
                return ((y0_2) lazy7.getValue()).e();
            case 7:
                Lazy lazy8 = (Lazy) lazyOwner;
                y0_2 owner4 = (y0_2) lazy8.getValue();
                t_2 factoryOwner4 = (owner4 instanceof t_2) ? (t_2) owner4 : null;
                if (factoryOwner4 != null) {
                    return factoryOwner4.d();
                }
                return N2.a_2.b;
            case 8:
                Lazy lazy9 = (Lazy) lazyOwner;
                return ((y0_2) lazy9.getValue()).e();
            case 9:
                Lazy lazy10 = (Lazy) lazyOwner;
                y0_2 owner5 = (y0_2) lazy10.getValue();
                t_2 factoryOwner5 = (owner5 instanceof t_2) ? (t_2) owner5 : null;
                if (factoryOwner5 != null) {
                    return factoryOwner5.d();
                }
                return N2.a_2.b;
            case 10:
                Lazy lazy11 = (Lazy) lazyOwner;
                return ((y0_2) lazy11.getValue()).e();
            case 11:
                Lazy lazy12 = (Lazy) lazyOwner;
                y0_2 owner6 = (y0_2) lazy12.getValue();
                t_2 factoryOwner6 = (owner6 instanceof t_2) ? (t_2) owner6 : null;
                if (factoryOwner6 != null) {
                    return factoryOwner6.d();
                }
                return N2.a_2.b;
            case 12:
                Lazy lazy13 = (Lazy) lazyOwner;
                return ((y0_2) lazy13.getValue()).e();
            case 13:
                Lazy lazy14 = (Lazy) lazyOwner;
                y0_2 owner7 = (y0_2) lazy14.getValue();
                t_2 factoryOwner7 = (owner7 instanceof t_2) ? (t_2) owner7 : null;
                if (factoryOwner7 != null) {
                    return factoryOwner7.d();
                }
                return N2.a_2.b;
            case 14:
                Lazy lazy15 = (Lazy) lazyOwner;
                return ((y0_2) lazy15.getValue()).e();
            case 15:
                Lazy lazy16 = (Lazy) lazyOwner;
                y0_2 owner8 = (y0_2) lazy16.getValue();
                t_2 factoryOwner8 = (owner8 instanceof t_2) ? (t_2) owner8 : null;
                if (factoryOwner8 != null) {
                    return factoryOwner8.d();
                }
                return N2.a_2.b;
            case 16:
                // The only branch that does not cast lazyOwner to Lazy; the result of di.o_2.a is
                // appended to the fixed text.
                return "Failed to process constraints " + di.o_2.a(lazyOwner);
            case 17:
                Lazy lazy17 = (Lazy) lazyOwner;
                // After 16 the parity flips: odd selectors from 17 use e(), and even ones from 18
                // use the d() lookup.
                return ((y0_2) lazy17.getValue()).e();
            case 18:
                Lazy lazy18 = (Lazy) lazyOwner;
                y0_2 owner9 = (y0_2) lazy18.getValue();
                // Same fallback path as selector 1, now on an even selector.
                t_2 factoryOwner9 = (owner9 instanceof t_2) ? (t_2) owner9 : null;
                if (factoryOwner9 != null) {
                    return factoryOwner9.d();
                }
                return N2.a_2.b;
            case 19:
                Lazy lazy19 = (Lazy) lazyOwner;
                return ((y0_2) lazy19.getValue()).e();
            case 20:
                Lazy lazy20 = (Lazy) lazyOwner;
                y0_2 owner10 = (y0_2) lazy20.getValue();
                t_2 factoryOwner10 = (owner10 instanceof t_2) ? (t_2) owner10 : null;
                if (factoryOwner10 != null) {
                    return factoryOwner10.d();
                }
                return N2.a_2.b;
            case 21:
                Lazy lazy21 = (Lazy) lazyOwner;
                return ((y0_2) lazy21.getValue()).e();
            case 22:
                Lazy lazy22 = (Lazy) lazyOwner;
                y0_2 owner11 = (y0_2) lazy22.getValue();
                t_2 factoryOwner11 = (owner11 instanceof t_2) ? (t_2) owner11 : null;
                if (factoryOwner11 != null) {
                    return factoryOwner11.d();
                }
                return N2.a_2.b;
            case 23:
                Lazy lazy23 = (Lazy) lazyOwner;
                return ((y0_2) lazy23.getValue()).e();
            case 24:
                Lazy lazy24 = (Lazy) lazyOwner;
                y0_2 owner12 = (y0_2) lazy24.getValue();
                t_2 factoryOwner12 = (owner12 instanceof t_2) ? (t_2) owner12 : null;
                if (factoryOwner12 != null) {
                    return factoryOwner12.d();
                }
                return N2.a_2.b;
            case 25:
                Lazy lazy25 = (Lazy) lazyOwner;
                // Odd selector 25 follows the e() shape, like every odd selector from 17 to 27.
                return ((y0_2) lazy25.getValue()).e();
            case 26:
                Lazy lazy26 = (Lazy) lazyOwner;
                y0_2 owner13 = (y0_2) lazy26.getValue();
                t_2 factoryOwner13 = (owner13 instanceof t_2) ? (t_2) owner13 : null;
                if (factoryOwner13 != null) {
                    return factoryOwner13.d();
                }
                return N2.a_2.b;
            case 27:
                Lazy lazy27 = (Lazy) lazyOwner;
                return ((y0_2) lazy27.getValue()).e();
            case 28:
                Lazy lazy28 = (Lazy) lazyOwner;
                y0_2 owner14 = (y0_2) lazy28.getValue();
                t_2 factoryOwner14 = (owner14 instanceof t_2) ? (t_2) owner14 : null;
                if (factoryOwner14 != null) {
                    return factoryOwner14.d();
                }
                return N2.a_2.b;
            // Reached by 29 and above and by negatives, all using the d() lookup with the shared
            // fallback.
            default:
                Lazy lazy29 = (Lazy) lazyOwner;
                y0_2 owner15 = (y0_2) lazy29.getValue();
                t_2 factoryOwner15 = (owner15 instanceof t_2) ? (t_2) owner15 : null;
                if (factoryOwner15 != null) {
                    return factoryOwner15.d();
                }
                return N2.a_2.b;
        }
    }
}
