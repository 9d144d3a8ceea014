/*
 * Maps the ApolloResponse of a RegisterMobileNotifications mutation to its registrationId, and is
 * the mapper that SearchRepository2.searchContentByTerm uses. create stores the response in result
 * and invoke runs a fresh copy with Unit, so the response is read from that field.
 */
package app.data;

import app.content.ResultKt2;
import app.trailhead.graphql.RegisterMobileNotifications;
import app.graphql.model.RegisterMobileNotificationsResponse;
import api.response.RegisterCasePushData;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TitleMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public TitleMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TitleMapper titleMapper = new TitleMapper(2, continuation);
        titleMapper.result = obj;
        return titleMapper;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TitleMapper) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        // The cast expects RegisterMobileNotificationsResponse; other data types fail here.
        RegisterMobileNotificationsResponse registerMobileNotificationsData = (RegisterMobileNotificationsResponse) ((ApolloResponse) this.result).data;
        RegisterMobileNotifications registerMobileNotifications = registerMobileNotificationsData != null ? registerMobileNotificationsData.registerMobileNotifications : null;
        RegisterCasePushData registerCasePushData = registerMobileNotifications != null ? registerMobileNotifications.registerCasePushData : null;
        // Any null among data, registerMobileNotifications, registerCasePushData or registrationId
        // leaves str null.
        String str = registerCasePushData != null ? registerCasePushData.registrationId : null;
        // A missing id becomes an empty string, so this mapper never returns null, and callers
        // cannot tell a missing id from an empty one.
        return str == null ? "" : str;
    }
}
