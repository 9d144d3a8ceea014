/*
 * Two composables for the pre-chat form screen. DorveNoScreen resolves the back, close and exit
 * callbacks and builds a DorveNoViewModelFactory from the mode and the shared state. It then
 * passes the view model's current values to DorveNoForm. DorveNoForm picks the navigation action
 * and icon from viewMode and hands the fields, the submitting flag and the submit callback to
 * FormContentLambda as screen content. After running, each function stores a lambda holding its
 * arguments in the scope returned by composer.r().
 */
package app.dorveno;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ExitAction;
import app.attachment.ui.ComposableContent;
import app.forms.FormContentLambda;
import app.icons.ChatIcons;
import ui.chatfeed.NavigationAction;
import app.screen.ViewModelFactory;
import app.theme.TokenRepository;
import app.wiring.DispatchingCallable;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination$DorveNo;

import d0.Composer;
import d0.M0_2;
import d0.S_2;
import d0.f0_2;

import java.util.List;

import app.today.ChatFeedContentLambda;

import ri.Function0;

import si.Intrinsics;
import si.Reflection;

public abstract class DorveNoScreens {

    /**
     * Obtains the FormViewModel from the current ViewModelStoreOwner, collects its state flows and
     * renders DorveNoForm with the resolved callbacks.
     */
    public static final void DorveNoScreen(ViewModelFactory viewModelFactory, ChatFeedDestination$DorveNo.DorveNoMode dorveNoMode, DorveNoSharedState sharedViewModel,
            Function0 onBack, Function0 onClose, Function0 onExit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dorveNoMode, "dorveNoMode");
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        composer.W(565745912);
        Function0 backAction;
        Function0 closeAction;
        Function0 exitAction;
        // The 0x12400 term sets the low flag of each callback slot (0x400, 0x2000, 0x10000), so
        // only the first three parameters decide the match. 74898 is 0x12492, which needs bit 0
        // clear and the checks on viewModelFactory, dorveNoMode and sharedViewModel to give 2, 16
        // and 128. Only then, and only when composer.x() is true, is the body skipped.
        if (((changed | (composer.i(viewModelFactory) ? 4 : 2) | (composer.g(dorveNoMode) ? 32 : 16) | (composer.g(sharedViewModel) ? 256 : 128) | 0x12400)
                & 0x12493) == 74898 && composer.x()) {
            composer.N();
            backAction = onBack;
            closeAction = onClose;
            exitAction = onExit;
        } else {
            composer.P();
            S_2 empty = d0.l_2.a;
            // When bit 0 of changed is set and composer.w() is false, the caller's callbacks are
            // kept. Every other case takes the defaults below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                backAction = onBack;
                closeAction = onClose;
                exitAction = onExit;
            } else {
                // Defaults for the navigation callbacks
                composer.U(-1534489420);
                // In this branch onBack, onClose and onExit are ignored. Back and close become
                // NavigationAction cases 3 and 4 over viewModelFactory, and each is rebuilt only
                // when the factory check returns true or its slot is empty. Exit becomes
                // viewModelFactory.onExit.
                boolean changedFactory = composer.i(viewModelFactory);
                Object backRemembered = composer.H();
                if (changedFactory || backRemembered == empty) {
                    backRemembered = new NavigationAction(viewModelFactory, 3);
                    composer.f0(backRemembered);
                }
                backAction = (Function0) backRemembered;
                composer.p(false);
                composer.U(-1534486823);
                boolean changedFactory2 = composer.i(viewModelFactory);
                Object closeRemembered = composer.H();
                if (changedFactory2 || closeRemembered == empty) {
                    closeRemembered = new NavigationAction(viewModelFactory, 4);
                    composer.f0(closeRemembered);
                }
                closeAction = (Function0) closeRemembered;
                composer.p(false);
                exitAction = viewModelFactory.onExit;
            }
            composer.q();
            // Only SubmissionReceipt sets this flag. DorveNoSubmitAction then sets Unsubmitted
            // instead of Submitted before it calls backAction.
            boolean isSubmissionReceipt = dorveNoMode == ChatFeedDestination$DorveNo.DorveNoMode.SubmissionReceipt;
            DorveNoViewModelFactory factory = new DorveNoViewModelFactory(sharedViewModel, dorveNoMode, viewModelFactory, isSubmissionReceipt, backAction);
            composer.V(1729797275);
            // Throws IllegalStateException when no owner is available, so this composable needs a
            // ViewModelStoreOwner around it.
            ViewModelStoreOwner owner = O2.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            N2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : N2.a_2.b;
            ViewModel viewModel = b8.b_2.d0(Reflection.a.b(FormViewModel.class), owner, factory, extras, composer);
            composer.p(false);
            FormViewModel formViewModel = (FormViewModel) viewModel;
            M0_2 viewModeState = Xh.h_2.t(formViewModel.viewMode, composer);
            M0_2 fieldsState = Xh.h_2.t(formViewModel.visibleFields, composer);
            M0_2 submittingState = Xh.h_2.t(formViewModel.submittingFlow, composer);
            DismissValue viewMode = (DismissValue) viewModeState.getValue();
            List visibleFields = (List) fieldsState.getValue();
            boolean isSubmitting = (Boolean) submittingState.getValue();
            composer.U(-1534435368);
            boolean changedViewModel = composer.i(formViewModel);
            Object submitRemembered = composer.H();
            // The submit callback is a DispatchingCallable over formViewModel. It is rebuilt only
            // when the view model check returns true or the slot is empty.
            if (changedViewModel || submitRemembered == empty) {
                submitRemembered = new DispatchingCallable(28, formViewModel);
                composer.f0(submitRemembered);
            }
            Function0 onSubmitForm = (Function0) submitRemembered;
            composer.p(false);
            DorveNoForm(viewMode, visibleFields, isSubmitting, onSubmitForm, closeAction, exitAction, composer, 0);
        }
        f0_2 scope = composer.r();
        // The stored lambda holds backAction, closeAction and exitAction rather than the original
        // arguments, so a later call passes the resolved callbacks back in.
        if (scope != null) {
            scope.d = new ChatFeedContentLambda(viewModelFactory, dorveNoMode, sharedViewModel, backAction, closeAction, exitAction, changed);
        }
    }

    public static final void DorveNoForm(DismissValue viewMode, List visibleFields, boolean isSubmitting, Function0 onSubmitForm, Function0 onClose, Function0 onExit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        Intrinsics.checkNotNullParameter(visibleFields, "visibleFields");
        Intrinsics.checkNotNullParameter(onSubmitForm, "onSubmitForm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.W(-37311000);
        int dirty;
        // Each parameter has its own slot in dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000). An
        // empty slot gets the higher value when the check returns true and the lower value
        // otherwise; for viewMode that is 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visibleFields) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSubmitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmitForm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onExit) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.U(-743454600);
            // invalid is 1 when the viewMode slot is 4, the onClose slot is 16384 or the onExit
            // slot is 131072. For example, dirty 0x4 alone gives 1. visibleFields, isSubmitting
            // and onSubmitForm never force a new ExitAction.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object remembered = composer.H();
            if (invalid != 0 || remembered == d0.l_2.a) {
                remembered = new ExitAction(viewMode, onClose, onExit, 7);
                composer.f0(remembered);
            }
            Function0 navigationAction = (Function0) remembered;
            composer.p(false);
            B0.b_2 icon;
            // ConversationStart shows the arrow-back icon, and every other mode shows the
            // navigation icon.
            if (viewMode != DismissValue.ConversationStart) {
                composer.U(-1572015310);
                TokenRepository.current(composer).getClass();
                icon = ChatIcons.getNavigationIcon(composer);
                composer.p(false);
            } else {
                composer.U(-1571951729);
                TokenRepository.current(composer).getClass();
                icon = ChatIcons.getArrowBackIcon(composer);
                composer.p(false);
            }
            // The remembered ExitAction, the chosen icon and the palette background go to v1_2.l.
            // FormContentLambda builds the body from the fields, the submitting flag, viewMode and
            // the submit callback.
            v1_2.l(navigationAction, icon, null, TokenRepository.palette(composer).background.value,
                    l0.c_2.e(677235319, new FormContentLambda(visibleFields, isSubmitting, viewMode, onSubmitForm), composer), composer, 196608, 8);
        }
        f0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(viewMode, visibleFields, isSubmitting, onSubmitForm, onClose, onExit, changed);
        }
    }
}
