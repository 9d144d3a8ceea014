package app.community;

import app.data.DataSource;

/**
 * The mock half of the community content pair (app.di.factories.SwitchingProvider case 1:
 * ValuePair(mock, ApolloRemoteSource), chosen by app.repo.RepositoryProvider when "mock_repository"
 * is set). The graph only builds it; no caller reaches a member of it.
 */
public final class FakeCommunityDataSource implements DataSource {
}
