/*
 * Saved state for the view model's fetchUserSlug, which it calls again with itself when resumed.
 */
package pelvelia;

public final class ResolveUserContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final PelveLiaViewModel viewModel;

    public ResolveUserContinuation(PelveLiaViewModel pelveLiaViewModel, ji.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = pelveLiaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with the sign bit while keeping its low bits, so a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchUserSlug(this);
    }
}
