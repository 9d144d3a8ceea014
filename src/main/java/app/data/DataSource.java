package app.data;

/**
 * A standard definition for accessing different data sources.
 */
public interface DataSource {
}
