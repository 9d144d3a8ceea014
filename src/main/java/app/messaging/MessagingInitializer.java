/*
 * Coroutine body that builds the messaging client for a MessagingViewModel and publishes whether
 * it is usable. It reads the token and id from the view model's credentials and asks
 * messagingFactory for a client. It stores the result in the view model's messaging field and, on
 * success, updates the second uiState flag and records an initialized event with the unit's uuid.
 * Missing credentials or a factory exception are logged through the view model's logger and leave
 * uiState untouched, so credentials must be set before this runs.
 */
package app.messaging;

import coroutines.CoroutineScope;

import flow.StateFlow;

import analytics.UserActivityEvent;

import app.agent.AgentClient;
import app.agent.LearnerAgentUiState;

import app.content.ResultKt2;

import app.coroutines2.CoroutineSingletons;

import app.logging2.LoggerDelegate;
import app.logging2.TagLogger;

import api.response.MiawUserVerificationToken2;

import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;

import base.Unit;

import continuations.Continuation;

import java.util.ArrayList;

import suspending.SuspendLambda;

import functions.Function2;

public final class MessagingInitializer extends SuspendLambda implements Function2 {
    public final MessagingViewModel viewModel;

    public MessagingInitializer(MessagingViewModel messagingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = messagingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MessagingViewModel messagingViewModel = this.viewModel;
        MessagingInitializer messagingInitializer = new MessagingInitializer(messagingViewModel, continuation);
        return messagingInitializer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs create and then invokeSuspend directly; whatever invokeSuspend returns is discarded
        // and Unit is returned either way.
        MessagingInitializer messagingInitializer = (MessagingInitializer) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        messagingInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        LearnerAgentUiState currentState;
        boolean isEnglishLanguage;
        boolean hasMessaging;
        boolean hasToken;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any view model state is read.
        ResultKt2.throwOnFailure(result);
        MessagingViewModel messagingViewModel = this.viewModel;
        MiawUserVerificationToken2 tokenCredentials = messagingViewModel.credentials;
        // Token and id come from the same credentials object, so a null credentials object makes
        // both null.
        String token = tokenCredentials != null ? tokenCredentials.token : null;
        MiawUserVerificationToken2 idCredentials = messagingViewModel.credentials;
        String trailblazerId = idCredentials != null ? idCredentials.trailblazerId : null;
        LearningIdentifier learningIdentifier = messagingViewModel.learningIdentifier;
        String uuid = learningIdentifier.getUuid();
        Unit unit = Unit.INSTANCE;
        LoggerDelegate loggerDelegate = messagingViewModel.logger;
        // Either value missing ends the run with an error log, and messaging keeps whatever it
        // held before.
        if (token == null || trailblazerId == null) {
            ((TagLogger) loggerDelegate.getValue(messagingViewModel, MessagingViewModel.delegates[2])).error("Cannot prepare Salesforce Messaging: token or trailblazerId is null.", null);
            return unit;
        }
        AgentClient agentClient = null;
        // Any Exception from the factory is logged and swallowed, which leaves agentClient null.
        try {
            agentClient = messagingViewModel.messagingFactory.createClient(token, trailblazerId, uuid);
        } catch (Exception e) {
            ((TagLogger) loggerDelegate.getValue(messagingViewModel, MessagingViewModel.delegates[2])).error("Failed to create SalesforceMessaging instance", e);
        }
        // The assignment happens even when creation failed, so a failure replaces any client
        // stored by an earlier run with null.
        messagingViewModel.messaging = agentClient;
        if (agentClient != null) {
            StateFlow stateFlow = messagingViewModel.uiState;
            // Mask 1 keeps the current showBottomSheet and only sets the second flag
            do {
                // The flag is recomputed on each retry, so it reflects credentials and messaging
                // at the moment the write succeeds. For example, englishOnly true, saved language
                // en-US, a client just stored and a token present give true, while a null token
                // gives false.
                value = stateFlow.getValue();
                currentState = (LearnerAgentUiState) value;
                isEnglishLanguage = messagingViewModel.isEnglishLanguage();
                // Just set from a non-null agentClient, so this is true unless messaging was
                // changed in the meantime.
                if (messagingViewModel.messaging != null) {
                    hasMessaging = true;
                } else {
                    hasMessaging = false;
                }
                MiawUserVerificationToken2 currentCredentials = messagingViewModel.credentials;
                if ((currentCredentials != null ? currentCredentials.token : null) != null) {
                    hasToken = true;
                } else {
                    hasToken = false;
                }
            } while (!stateFlow.compareAndSet(value, LearnerAgentUiState.copy(currentState, false, messagingViewModel.englishOnly && isEnglishLanguage && hasMessaging && hasToken, 1)));
            UserActivityEvent userActivityEvent = UserActivityEvent.StreakNotificationToggled;
            ArrayList properties = new ArrayList();
            properties.add(new GenericStrPropery("unit_uuid", learningIdentifier.getUuid()));
            // Recorded only after a client was created, once per successful run.
            messagingViewModel.userActivityDelegate.trackEvent("agentforce_initialized", properties);
        }
        return unit;
    }
}
