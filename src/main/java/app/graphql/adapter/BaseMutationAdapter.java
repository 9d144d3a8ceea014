package app.graphql.adapter;

import app.graphql.api.ResponseAdapter;

/**
 * Marker base for mutation adapters; it declares nothing of its own.
 */
public abstract class BaseMutationAdapter implements ResponseAdapter {

}
