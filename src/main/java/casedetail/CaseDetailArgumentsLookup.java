package casedetail;

import android.os.Bundle;

import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDetailFragment;

/**
 * Lazy lookups chosen by kind: 0 to 2 read parts of the host from S(), 3 returns the fragment,
 * others return its argument bundle.
 */
public final class CaseDetailArgumentsLookup extends si.l_2 implements ri.a_2 {
    public final int kind;
    public final CaseDetailFragment fragment;

    public CaseDetailArgumentsLookup(CaseDetailFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                return this.fragment.S().e();
            }
            case 1: {
                return this.fragment.S().d();
            }
            case 2: {
                return this.fragment.S().c();
            }
            case 3: {
                return this.fragment;
            }
            default: {
                androidx.fragment.app.b_2 fragment = this.fragment;
                Bundle arguments = fragment.z;
                // A fragment opened without arguments fails here with a message naming it, instead
                // of later in fromBundle.
                if(arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
        }
    }
}
