/*
 * Reads the user verification token out of an Apollo response as a two-argument suspend block, and
 * ConversationRepository.fetchAll uses it as its response mapper. create stores the response in
 * value on a fresh instance. invokeSuspend writes one debug line through the repository's
 * delegated logger and then pulls out the token. When the data object or the token is missing,
 * checkNotNull throws a NullPointerException rather than returning null.
 */
package app.data;

import api.response.MiawUserVerificationToken2;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.TagLogger;
import app.trailhead.graphql.MiawTokenData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class CacheReadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the ApolloResponse being mapped, and null until then.
     */
    public Object value;
    public final ConversationRepository repository;

    public CacheReadSuspend(ConversationRepository conversationRepository, Continuation continuation) {
        super(2, continuation);
        repository = conversationRepository;
    }

    /**
     * Each call returns a new instance holding the given response, so this instance's value is
     * left as it was.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CacheReadSuspend suspend = new CacheReadSuspend(repository, continuation);
        suspend.value = value;
        return suspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        // The cast assumes create was handed an ApolloResponse.
        final ApolloResponse response = (ApolloResponse) value;
        KProperty[] kPropertyArr = ConversationRepository.loggerProperties;
        ConversationRepository conversationRepository = repository;
        conversationRepository.getClass();
        // The logger is a delegated property, so getValue needs both the owning repository and the
        // KProperty at index 0 of loggerProperties.
        KProperty kProperty = ConversationRepository.loggerProperties[0];
        Logger logger = conversationRepository.logger.getValue(conversationRepository, kProperty);
        // The cached data holds the user verification token, so only the event is logged.
        String stringPlus = "Data fetched from cache";
        ((TagLogger) logger).logDebug(stringPlus);
        MiawTokenData miawUserVerificationTokenData = (MiawTokenData) response.data;
        // The token is null whenever the response carries no data, and checkNotNull then throws.
        MiawUserVerificationToken2 token = miawUserVerificationTokenData != null ? miawUserVerificationTokenData.miawToken.miawUserVerificationToken : null;
        Intrinsics.checkNotNull(token);
        return token;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((CacheReadSuspend) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
