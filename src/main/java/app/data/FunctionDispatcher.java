/*
 * One Function1 class serving many unrelated callbacks, with the branch chosen by the caseIndex
 * fixed at construction. Cases 0 to 3 read Apollo responses: a user's rank, the Start Here trail,
 * a unit's detail, and a scan for a 403 error that becomes a StatusError. Cases 4 to 12, 19 and 20
 * are semantics blocks. Cases 13 and 22 to 25 wrap their argument in a new object, 21 builds a
 * regex replacement, and 27 assembles a ClientHolder from default settings. The remaining cases
 * return Unit, their argument, an iterator, or a modifier helper's result.
 */
package app.data;

import android.content.Context;
import android.net.Uri;

import api.response.LearningRank2;
import api.response.UnitDetail2;
import apollo.ApiErrorDetail;
import com.apollographql.apollo3.api.ApolloResponse;
import app.trailhead.graphql.FindUnit;
import app.trailhead.graphql.FindUnitData;
import app.trailhead.graphql.GetUserProfile;
import app.trailhead.graphql.StartHereData;
import app.trailhead.graphql.StartHereTrail;
import app.trailhead.graphql.UserProfile;
import app.trailhead.graphql.UserProfileResponse;
import base.ArgumentEntry;
import base.LazyValue;
import kotlin.Unit;
import behavior.BehaviorProvider;
import builder.ClientBuilder;
import chat.ChatConfig;
import app.trail.ui.EmptyList;
import config.ConfigItem;
import config.NetworkConfig;
import app.flow.ConnectionStateHolder;
import coroutines.ThreadPool;
import decode.Decoder;
import app.today.DispatchRunnable;
import events.ActionEvent;
import image.drawable.DrawableFetcher;
import fetch.FetcherFactory;
import image.drawable.PdfPageRequest;
import fetch.UriFetcher;
import kotlin.jvm.functions.Function1;
import holders.ContextHolder;
import lazyinit.Lazies;
import loader.ClientHolder;
import loader.ClientProvider;
import loader.ComponentLists;
import loader.Interceptor;
import loader.InterceptorRegistry;
import loader.LazyFactory;
import loader.Registry;
import modifier.ComposeModifier;
import network.NetworkResponse;
import options.CookieConfig;
import options.HeaderConfig;
import options.SslConfig;
import reflect.KClass;
import regex.FeedItemMapper;
import regex.MatchGroup;
import regex.MatchGroups;
import regex.RegexMatch;
import regex.RegexMatchImpl;
import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import runtime.ReflectionFactory;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import sequences.SequenceSource;
import app.chat.ChatSession;
import tasks.TaskDispatcher;
import uiclient.ClientWrapper;
import view.ViewEvent;

import com.salesforce.android.smi.network.data.domain.participant.Participant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;

public final class FunctionDispatcher implements Function1 {
    /**
     * Picks the branch in invoke; an index with no case goes to the default, which returns the
     * argument unchanged.
     */
    public final int caseIndex;

    public FunctionDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0: {
                ApolloResponse queryData = (ApolloResponse) object;
                Intrinsics.f(queryData, "queryData");
                UserProfileResponse response = (UserProfileResponse) queryData.data;
                GetUserProfile userProfile;
                UserProfile profile;
                LearningRank2 rank;
                // Follows response, then userProfile, then profile, and treats a null at any link
                // as no rank.
                if (response != null && (userProfile = response.userProfile) != null && (profile = userProfile.profile) != null) {
                    rank = profile.rank;
                } else {
                    rank = null;
                }
                Intrinsics.c(rank);
                return rank;
            }
            case 1: {
                ApolloResponse queryData = (ApolloResponse) object;
                Intrinsics.f(queryData, "queryData");
                StartHereData data = (StartHereData) queryData.data;
                // Returns null instead of failing when either data or startHere is absent.
                if (data != null) {
                    StartHereTrail startHere = data.startHere;
                    if (startHere != null) {
                        return startHere.trail;
                    }
                }
                return null;
            }
            case 2: {
                ApolloResponse it = (ApolloResponse) object;
                Intrinsics.f(it, "it");
                FindUnitData data = (FindUnitData) it.data;
                FindUnit findUnit;
                UnitDetail2 unit;
                // A null data or findUnit leaves unit null before the final check.
                if (data != null && (findUnit = data.findUnit) != null) {
                    unit = findUnit.unit;
                } else {
                    unit = null;
                }
                Intrinsics.c(unit);
                return unit;
            }
            case 3: {
                ApolloResponse postData = (ApolloResponse) object;
                Intrinsics.f(postData, "postData");
                // Only responses with errors are scanned; a response without errors gives null.
                boolean hasErrors = postData.hasErrors();
                StatusError statusError = null;
                if (hasErrors) {
                    Object errors = postData.errors;
                    ApiErrorDetail forbiddenError;
                    if (errors != null) {
                        // First error whose "status" extension is 403, if any
                        Iterator iterator = ((Iterable) errors).iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                Map extensions = ((ApiErrorDetail) candidate).extensions;
                                Object status;
                                String statusText;
                                // The status value is turned into text with toString before the
                                // check, so a numeric 403 and the string "403" give the same text.
                                if (extensions != null && (status = extensions.get("status")) != null) {
                                    statusText = status.toString();
                                } else {
                                    statusText = null;
                                }
                                // A candidate that fails the check is skipped; the loop stops at
                                // the first match, or with null once the errors run out.
                                if (!Intrinsics.a(statusText, "403")) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            forbiddenError = (ApiErrorDetail) candidate;
                            break;
                        }
                    } else {
                        forbiddenError = null;
                    }
                    // Errors that exist but carry no 403 status also give a null result.
                    if (forbiddenError != null) {
                        // The code text is "4031" and the number is 4031, paired with the matched
                        // error's message; for example, an error with message "Forbidden" and
                        // status 403 yields StatusError("4031", 4031, "Forbidden").
                        String code = String.valueOf(4031);
                        String message = forbiddenError.message;
                        statusError = new StatusError(code, 4031, message);
                    }
                }
                return statusError;
            }
            // Cases 4, 5, 6, 9, 10, 12 and 20 all mark the semantics node as a heading and return
            // Unit.
            case 4: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markHeading(scope);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markHeading(scope);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markHeading(scope);
                return Unit.INSTANCE;
            }
            // Cases 7 and 8 each set a fixed content description string on the node.
            case 7: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.setContentDescription(scope, "2132017607 2132017526");
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.setContentDescription(scope, "2132018675 2132017526");
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markHeading(scope);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markHeading(scope);
                return Unit.INSTANCE;
            }
            // Marks the semantics node as invisible.
            case 11: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markInvisible(scope);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markHeading(scope);
                return Unit.INSTANCE;
            }
            // Logs the response at INFO and then wraps it, so each call creates a new
            // ClientWrapper.
            case 13: {
                NetworkResponse response = (NetworkResponse) object;
                Intrinsics.f(response, "it");
                ClientWrapper.LOGGER.log(Level.INFO, "Creating new UIClient instance\n" + response);
                return new ClientWrapper(response);
            }
            // Cases 14, 16 and 18 ignore their argument and return Unit.
            case 14: {
                ViewEvent event = (ViewEvent) object;
                Intrinsics.f(event, "it");
                return Unit.INSTANCE;
            }
            case 15: {
                Integer value = (Integer) object;
                value.intValue();
                return value;
            }
            case 16: {
                ActionEvent event = (ActionEvent) object;
                Intrinsics.f(event, "it");
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeModifier it = (ComposeModifier) object;
                Intrinsics.f(it, "<this>");
                return androidx.compose.animation.c_2.a(it);
            }
            case 18: {
                String it = (String) object;
                Intrinsics.f(it, "it");
                return Unit.INSTANCE;
            }
            // Receives the semantics scope of clearAndSetSemantics but sets nothing on it.
            case 19: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.f(scope, "$this$semantics");
                SemanticsUtils.markHeading(scope);
                return Unit.INSTANCE;
            }
            // Builds the replacement text for one regex match in one of three ways. If group 5
            // matched, the result is its first character. Otherwise, if group 4 matched, the whole
            // match is kept as it is. Otherwise the first character of the match is replaced with
            // "&". For example, a match "Xabc" with neither group gives "&abc", and a group 5 of
            // "yz" gives "y".
            case 21: {
                RegexMatch match = (RegexMatch) object;
                Intrinsics.f(match, "match");
                RegexMatchImpl matchImpl = (RegexMatchImpl) match;
                MatchGroups groups = matchImpl.groups;
                String replacement;
                // The size check guards get(5) for patterns with fewer than six groups, counting
                // group 0.
                if (groups.size() > 5 && groups.get(5) != null) {
                    MatchGroup group = groups.get(5);
                    Intrinsics.c(group);
                    replacement = String.valueOf(group.value.charAt(0));
                } else {
                    MatchGroup group = groups.get(4);
                    Matcher matcher = matchImpl.matcher;
                    if (group != null) {
                        replacement = matcher.group();
                        Intrinsics.e(replacement, "group(...)");
                    } else {
                        String matched = matcher.group();
                        Intrinsics.e(matched, "group(...)");
                        // Requires a non-empty match, because substring(1) on an empty string
                        // throws.
                        String rest = matched.substring(1);
                        Intrinsics.e(rest, "substring(...)");
                        replacement = "&".concat(rest);
                    }
                }
                return replacement;
            }
            // Ignores the Unit argument; every call returns a new ConnectionStateHolder.
            case 22: {
                Unit it = (Unit) object;
                Intrinsics.f(it, "it");
                return new ConnectionStateHolder();
            }
            case 23: {
                Participant participant = (Participant) object;
                Intrinsics.f(participant, "it");
                // Maps a chat participant to its display name.
                return participant.getDisplayName();
            }
            case 24: {
                ChatConfig chatConfig = (ChatConfig) object;
                Intrinsics.f(chatConfig, "it");
                return new ChatSession(chatConfig);
            }
            // Cases 24 and 25 wrap their argument in a new ChatSession or ContextHolder on each
            // call.
            case 25: {
                Context context = (Context) object;
                Intrinsics.f(context, "context");
                return new ContextHolder(context);
            }
            case 26: {
                return object;
            }
            // Builds a ClientBuilder over the application context and NetworkConfig.DEFAULT. It
            // registers one Interceptor around a new Decoder, a Uri fetcher, and the
            // DrawableFetcher factory keyed by PdfPageRequest. It then returns a ClientHolder over
            // a new ClientProvider.
            case 27: {
                Context context = (Context) object;
                Intrinsics.f(context, "context");
                ClientBuilder clientBuilder = new ClientBuilder();
                // Keeps the application context rather than the context passed in, so a
                // short-lived context is not held by the client.
                clientBuilder.context = context.getApplicationContext();
                clientBuilder.config = NetworkConfig.DEFAULT;
                clientBuilder.components = null;
                clientBuilder.registry = new InterceptorRegistry();
                // Five lists, whose order (mapper, fetcher, others, decoder, interceptor) matches
                // the ComponentLists constructor below; mapper and others stay empty.
                ArrayList mapper = new ArrayList<>();
                ArrayList fetcher = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                ArrayList decoder = new ArrayList<>();
                ArrayList interceptor = new ArrayList<>();
                Decoder decoder2 = new Decoder();
                interceptor.add(new Interceptor(decoder2, 0));
                UriFetcher uriFetcher = UriFetcher.INSTANCE;
                ReflectionFactory reflectionFactory = Reflection.a;
                KClass uriClass = reflectionFactory.b(Uri.class);
                fetcher.add(new ArgumentEntry(uriFetcher, uriClass));
                FetcherFactory fetcherFactory = DrawableFetcher.FACTORY;
                KClass requestClass = reflectionFactory.b(PdfPageRequest.class);
                decoder.add(new DispatchRunnable(fetcherFactory, 7, requestClass));
                List mapperList = FeedItemMapper.toList(mapper);
                List fetcherList = FeedItemMapper.toList(fetcher);
                List otherList = FeedItemMapper.toList(others);
                List decoderList = FeedItemMapper.toList(decoder);
                List interceptorList = FeedItemMapper.toList(interceptor);
                clientBuilder.components = new ComponentLists(mapperList, fetcherList, otherList, decoderList, interceptorList);
                InterceptorRegistry registry = (InterceptorRegistry) clientBuilder.registry;
                Registry extras = new Registry(FeedItemMapper.toReadOnly(registry.entries));
                // Rebuilds a NetworkConfig from the default's dispatcher, pools, config items,
                // factories and SSL, header and cookie settings, with extras added as the last
                // argument.
                NetworkConfig defaults = (NetworkConfig) clientBuilder.config;
                TaskDispatcher taskDispatcher = defaults.taskDispatcher;
                HeaderConfig headerConfig = defaults.headerConfig;
                CookieConfig cookieConfig = defaults.cookieConfig;
                ThreadPool ioPool = defaults.ioPool;
                ThreadPool computePool = defaults.computePool;
                ThreadPool mainPool = defaults.mainPool;
                ConfigItem firstConfigItem = defaults.firstConfigItem;
                ConfigItem secondConfigItem = defaults.secondConfigItem;
                ConfigItem thirdConfigItem = defaults.thirdConfigItem;
                Function1 firstFactory = defaults.firstFactory;
                Function1 secondFactory = defaults.secondFactory;
                Function1 thirdFactory = defaults.thirdFactory;
                SslConfig sslConfig = defaults.sslConfig;
                NetworkConfig networkConfig = new NetworkConfig(taskDispatcher, ioPool, computePool, mainPool, firstConfigItem, secondConfigItem, thirdConfigItem, firstFactory, secondFactory, thirdFactory, sslConfig, headerConfig, cookieConfig, extras);
                LazyValue builder = Lazies.lazy(new BehaviorProvider(16, clientBuilder));
                LazyValue lazyValue = Lazies.lazy(new LazyFactory(0));
                ComponentLists components = (ComponentLists) clientBuilder.components;
                if (components == null) {
                    EmptyList emptyList = EmptyList.u;
                    components = new ComponentLists(emptyList, emptyList, emptyList, emptyList, emptyList);
                }
                Context appContext = (Context) clientBuilder.context;
                // The provider gets the application context, the rebuilt config, both lazy values
                // and the component lists in that order.
                ClientProvider clientProvider = new ClientProvider(appContext, networkConfig, builder, lazyValue, components);
                return new ClientHolder(clientProvider);
            }
            case 28: {
                // Returns a fresh iterator over the given sequence.
                SequenceSource sequence = (SequenceSource) object;
                Intrinsics.f(sequence, "it");
                return sequence.iterator();
            }
            default:
                return object;
        }
    }
}
