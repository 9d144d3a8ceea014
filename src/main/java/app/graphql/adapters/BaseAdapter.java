/*
 * Empty abstract base that marks a subclass as an Apollo Adapter.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;

public abstract class BaseAdapter implements Adapter {}
