package app.graphql.adapters;

import app.graphql.runtime.ResponseAdapter;

/**
 * Empty shared base type for response adapters.
 */
public abstract class BaseAdapter implements ResponseAdapter {}
