/*
 * Keeps the mutation's result in one final field, set once at construction and possibly null.
 */
package app.trailhead.graphql;

/**
 * Response data of the MarkAsFavorite mutation: the nullable markAsFavorite field.
 */
public final class MarkAsFavoriteMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final MarkAsFavoriteData markAsFavorite;

    public MarkAsFavoriteMutationData(MarkAsFavoriteData markAsFavorite) {
        this.markAsFavorite = markAsFavorite;
    }
}
