/*
 * Saved state for PelveLiaViewModel.loadOrganizations, which it re-enters with itself when
 * resumed.
 */
package pelvelia;

public final class LoadOrganizationsContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final PelveLiaViewModel viewModel;

    public LoadOrganizationsContinuation(PelveLiaViewModel pelveLiaViewModel, ji.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = pelveLiaViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return PelveLiaViewModel.loadOrganizations(this.viewModel, this);
    }
}
