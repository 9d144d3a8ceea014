/*
 * Exposes static drag defaults: a z.i0_2 spec from z.e_2.q and a DecaySpec.
 */
package animation;

public final class DragSpecs {
    public static final DragSpecs INSTANCE = new DragSpecs();
    public static final z.i0_2 defaultSpring = z.e_2.q(null, 7, 0.0F);
    public static final DecaySpec defaultFling = new DecaySpec();
}
