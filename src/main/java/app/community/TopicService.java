/*
 * Declares topic operations on top of DataSource in the Kotlin suspend calling convention. Every
 * method takes a Continuation last and returns Object, which is either the result or the suspended
 * marker.
 */
package app.community;

import app.data.DataSource;

import com.salesforce.trailheadgo.core.domain.model.LoadInput;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface TopicService extends DataSource {
    Object createReply(String str, String str2, String str3, Continuation continuation);

    Object fetchTopic(String str, Continuation continuation);

    Object loadFiltered(LoadInput loadInput, ArrayList<String> arrayList, String str, Continuation continuation);

    Object loadList(LoadInput loadInput, Continuation suspendLambda);

    Object loadPage(LoadInput loadInput, Continuation loadWithInputContinuation);

    Object loadByName(LoadInput loadInput, String str, Continuation suspendLambda);
}
