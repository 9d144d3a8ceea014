package app.community;

import androidx.datastore.core.DataStore;
import androidx.work.Configuration;
import app.community.preferences.QuestionFilterStore;
import com.apollographql.apollo3.ApolloClient;
import app.data.LearningRepository5;
import app.data.ListingApiSource;
import app.data.LoadSourceImpl;
import app.data.ResourceRepository;
import app.data.SearchRepository2;
import app.data2.DatabaseHolder;
import app.database2.DatabaseModule;
import app.database2.DbEncryption;
import app.cleanup.AppDataStoreCleaner;
import app.flow6.FlowSource;
import app.home.state.ScreenState;
import app.preferences2.UserPreferencesState;
import app.questions.QuestionFilterViewModel;
import security.Encryption;
import app.session.SessionPreferencesSource;
import app.session.SessionPreferencesStore;
import app.session2.UserPreferences;
import app.worker.CompositeWorkerFactory;
import kotlin.jvm.internal.Intrinsics;
import tracking.ApolloTrackEventsRepository;
import tracking.DefaultTrackEventsRepository;

/**
 * Creates the dependency selected by the index from the wrapped provider's value.
 */
public final class ServiceFactory implements inject.provider.Provider {
	/**
	 * Chooses what get builds; values outside 0 to 19 build DbEncryption.
	 */
	public final int index;
	public final Zh.d_2 provider;

	public ServiceFactory(Zh.d_2 apiClient, int i) {
		this.index = i;
		this.provider = apiClient;
	}

	// The first argument is not used.
	public ServiceFactory(Object module, Zh.d_2 apiClient, int i) {
		this.index = i;
		this.provider = apiClient;
	}

	@Override
	public final Object get() {
		// Each call reads the provider and builds a new instance; nothing is cached here.
		switch (index) {
			case 0:
				ApolloClient apiClient = (ApolloClient) provider.get();
				return new GroupRepositoryImpl(apiClient);
			case 1:
				ApolloClient apiClient2 = (ApolloClient) provider.get();
				return new ApolloContentRepository(apiClient2);
			case 2:
				ApolloClient apiClient3 = (ApolloClient) provider.get();
				return new ApolloActionRepository(apiClient3);
			case 3:
				ApolloClient apiClient4 = (ApolloClient) provider.get();
				return new SearchRepository2(apiClient4);
			case 4:
				ApolloClient apiClient5 = (ApolloClient) provider.get();
				// The client is checked for null but not passed, since ResourceRepository takes no
				// arguments.
				Intrinsics.checkNotNullParameter(apiClient5, "apolloClient");
				return new ResourceRepository();
			case 5:
				ApolloClient apiClient6 = (ApolloClient) provider.get();
				return new LoadSourceImpl(apiClient6);
			case 6:
				ApolloClient apiClient7 = (ApolloClient) provider.get();
				return new ListingApiSource(apiClient7);
			case 7:
				ApolloClient apiClient8 = (ApolloClient) provider.get();
				return new LearningRepository5(apiClient8);
			case 8:
				DataStore dataStore = (DataStore) provider.get();
				return new AppDataStoreCleaner(dataStore);
			case 9:
				UserPreferences userPreferences = (UserPreferences) provider.get();
				return new SessionPreferencesSource(userPreferences);
			case 10:
				UserPreferences userPreferences2 = (UserPreferences) provider.get();
				return new SessionPreferencesStore(userPreferences2);
			case 11:
				UserPreferences userPreferences3 = (UserPreferences) provider.get();
				return new QuestionFilterViewModel(userPreferences3);
			case 12:
				UserPreferences filterPreferences = (UserPreferences) provider.get();
				return new QuestionFilterStore(filterPreferences);
			case 13:
				UserPreferences userPreferences4 = (UserPreferences) provider.get();
				return new ScreenState(userPreferences4);
			case 14:
				CompositeWorkerFactory compositeWorkerFactory = (CompositeWorkerFactory) provider.get();
				Intrinsics.checkNotNullParameter(compositeWorkerFactory, "trailheadWorkerFactory");
				// The worker factory is stored in field a of the builder before the configuration
				// is built from it.
				Configuration.Builder configurationBuilder = new Configuration.Builder();
				configurationBuilder.setWorkerFactory(compositeWorkerFactory);
				return configurationBuilder.build();
			case 15:
				UserPreferences userPreferences5 = (UserPreferences) provider.get();
				return new UserPreferencesState(userPreferences5);
			case 16:
				ApolloClient apiClient9 = (ApolloClient) provider.get();
				return new ApolloTrackEventsRepository(apiClient9);
			case 17:
				ApolloClient apiClient10 = (ApolloClient) provider.get();
				// Checked but unused, as with ResourceRepository.
				Intrinsics.checkNotNullParameter(apiClient10, "apolloClient");
				return new DefaultTrackEventsRepository();
			case 18:
				DatabaseModule databaseModule = (DatabaseModule) provider.get();
				return new DatabaseHolder(databaseModule);
			case 19:
				UserPreferences userPreferences6 = (UserPreferences) provider.get();
				Intrinsics.checkNotNullParameter(userPreferences6, "userPreferences");
				// The 2 is passed to FlowSource together with the preferences.
				return new FlowSource(2, userPreferences6);
			default:
				Encryption encryptionKeyProvider = (Encryption) provider.get();
				return new DbEncryption(encryptionKeyProvider);
		}
	}
}
