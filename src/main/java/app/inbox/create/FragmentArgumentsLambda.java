/*
 * Zero-argument supplier for the create-conversation fragment, where caseIndex picks what it
 * returns. It returns the host activity's ViewModelStore, default ViewModel factory or creation
 * extras, the fragment itself, or the fragment's arguments. Each call reads fresh from the
 * fragment, so the activity must be attached for indexes 0 to 2, or requireActivity throws.
 */
package app.inbox.create;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class FragmentArgumentsLambda extends Lambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ CreateConversationFragment fragment;

    public /* synthetic */ FragmentArgumentsLambda(CreateConversationFragment fragment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment2;
        int index;
        fragment2 = this.fragment;
        index = caseIndex;
        switch (index) {
            case 0:
                return fragment2.requireActivity().getViewModelStore();
            case 1:
                return fragment2.requireActivity().getDefaultViewModelProviderFactory();
            case 2:
                return fragment2.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                {
                    return fragment2;
                }
                default: {
                    // Any index above 3 lands here, and a missing Bundle throws
                    // IllegalStateException naming the fragment instead of returning null.
                    Bundle arguments = fragment2.getArguments();
                    if (arguments == null) {
                        throw new IllegalStateException("Fragment " + fragment2 + " has null arguments");
                    }

                    return arguments;
                }
            }
        }
    }
