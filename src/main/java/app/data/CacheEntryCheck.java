/*
 * Extracts the unit detail from a FindUnit Apollo response as a suspend step. create copies the
 * response into a fresh instance, and invoke runs that instance straight away.
 */
package app.data;

import api.response.UnitDetail2;
import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trailhead.graphql.FindUnit;
import app.trailhead.graphql.FindUnitData;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

public final class CacheEntryCheck extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Holds the ApolloResponse handed to create, which invokeSuspend reads once.
	 */
	public Object response;

	public CacheEntryCheck(int i, Continuation continuation) {
		super(i, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		CacheEntryCheck check = new CacheEntryCheck(2, continuation);
		check.response = obj;
		return check;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((CacheEntryCheck)this.create(((ApolloResponse) obj), ((Continuation)obj2))).invokeSuspend(
				Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt2.throwOnFailure(obj);
		FindUnitData findUnitData = (FindUnitData) (((ApolloResponse) this.response)).data;
		FindUnit findUnit;
		UnitDetail2 unitDetail;
		// A null at data, findUnit or unitDetail leaves unitDetail null. That null goes to
		// Intrinsics.checkNotNull rather than being returned, unlike the Boolean checks in this
		// package, which turn null into false.
		if (findUnitData != null && (findUnit = findUnitData.findUnit) != null) {
			unitDetail = findUnit.unitDetail;
		} else {
			unitDetail = null;
		}
		Intrinsics.checkNotNull(unitDetail);
		return unitDetail;
	}
}
