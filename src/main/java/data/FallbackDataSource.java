package data;

import app.data.DataSource;

/**
 * The mock half of the graph's default data-source pair (app.di.factories.SwitchingProvider, default
 * case: ValuePair(mock, real), chosen by app.repo.RepositoryProvider when "mock_repository" is set).
 * The graph only builds it; no caller reaches a member of it.
 */
public final class FallbackDataSource implements DataSource {
}
