/*
 * Builds a GroupFeedViewModel from twelve injected providers. The constructor stores each provider
 * in a field, and get() asks each field's provider for its value, casts it to the concrete type
 * the view model expects, and passes the twelve results by position. Parameters map to fields by
 * position, not by name: the first parameter, postProvider, lands in userProvider and becomes the
 * FragmentData argument, while the sixth, activity, lands in the postProvider field and becomes
 * the FeedRepositoryCache.
 */
package app.community.actions;

import app.feed.ActorFeedLoader;
import app.feed.ActionFetcher;
import app.feed.FeedActionFactory;
import app.feed.FeedDataFactory;
import app.feed.FeedRepositoryFactory;
import app.feed.FragmentData;
import app.feed.UserActionHandler;
import app.feed.TopicRepositoryFactoryHolder;
import app.feed.FeedRepositoryCache;
import app.feed.PostRepositoryFactoryHolder;
import app.feed.ActionHolder;
import app.feed.RepositoryHolder;
import app.feed.CardFactoryHolder;
import app.fetch.ActionFetcherFactory;
import app.notifier.SnackbarNotifierFactory;
import feed.FeedPresenter;
import app.presenter.FeedPresenterFactory;
import app.ui.messages.SnackbarNotifier;

public final class DetailViewModelFactory implements Zh.d_2 {
    public final FeedDataFactory userProvider;
    public final FeedDataFactory activityProvider;
    public final FeedRepositoryFactory labelProvider;
    public final FeedRepositoryFactory groupProvider;
    public final FeedRepositoryFactory memberProvider;
    public final FeedDataFactory postProvider;
    public final FeedActionFactory followProvider;
    public final FeedActionFactory blockProvider;
    public final FeedActionFactory topicProvider;
    public final ActionFetcherFactory settingsProvider;
    public final FeedPresenterFactory dispatcherProvider;
    public final SnackbarNotifierFactory analyticsProvider;

    /**
     * The assignment order fixes which dependency each provider supplies, so reordering parameters
     * or fields changes which object GroupFeedViewModel receives in each position.
     */
    public DetailViewModelFactory(FeedDataFactory postProvider,
                                  FeedDataFactory follow,
                                  FeedRepositoryFactory block,
                                  FeedRepositoryFactory topic,
                                  FeedRepositoryFactory user,
                                  FeedDataFactory activity,
                                  FeedActionFactory label,
                                  FeedActionFactory group,
                                  FeedActionFactory member,
                                  ActionFetcherFactory settings,
                                  FeedPresenterFactory dispatcher,
                                  SnackbarNotifierFactory analytics) {
        this.userProvider = postProvider;
        this.activityProvider = follow;
        this.labelProvider = block;
        this.groupProvider = topic;
        this.memberProvider = user;
        this.postProvider = activity;
        this.followProvider = label;
        this.blockProvider = group;
        this.topicProvider = member;
        this.settingsProvider = settings;
        this.dispatcherProvider = dispatcher;
        this.analyticsProvider = analytics;
    }
        /**
         * Creates a new GroupFeedViewModel on every call and queries each provider once per call,
         * in constructor-argument order. A provider whose value is not of the cast type throws
         * ClassCastException here rather than later inside the view model.
         */
        @Override
        public final Object get() {

        FragmentData fragmentData = (FragmentData) this.userProvider.get();

        CardFactoryHolder cardFactoryHolder = (CardFactoryHolder) this.activityProvider.get();

        ActorFeedLoader actorFeedLoader = (ActorFeedLoader) this.labelProvider.get();

        TopicRepositoryFactoryHolder topicRepositoryFactoryHolder = (TopicRepositoryFactoryHolder) this.groupProvider.get();

        PostRepositoryFactoryHolder postRepositoryFactoryHolder = (PostRepositoryFactoryHolder) this.memberProvider.get();

        FeedRepositoryCache feedRepositoryCache = (FeedRepositoryCache) this.postProvider.get();

        RepositoryHolder repositoryHolder = (RepositoryHolder) this.followProvider.get();

        UserActionHandler userActionHandler = (UserActionHandler) this.blockProvider.get();

        ActionHolder actionHolder = (ActionHolder) this.topicProvider.get();

        ActionFetcher actionFetcher = (ActionFetcher) this.settingsProvider.get();

        // dispatcherProvider yields the FeedPresenter and analyticsProvider the SnackbarNotifier,
        // the last two arguments.
        FeedPresenter feedPresenter = (FeedPresenter) this.dispatcherProvider.get();

        SnackbarNotifier snackbarNotifier = (SnackbarNotifier) this.analyticsProvider.get();

        // The positional order must match GroupFeedViewModel's constructor parameters.
        return new GroupFeedViewModel(fragmentData, cardFactoryHolder, actorFeedLoader, topicRepositoryFactoryHolder, postRepositoryFactoryHolder, feedRepositoryCache, repositoryHolder, userActionHandler, actionHolder, actionFetcher, feedPresenter, snackbarNotifier);
    }
    }
