/*
 * Declares an empty abstract Adapter base that adds no members.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

public abstract class BaseMutationAdapter implements Adapter {

}
