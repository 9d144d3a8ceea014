/*
 * A configuration value with no fields whose API endpoints appear only in its toString text. All
 * instances are equal and hash to one constant, so any instance can replace another.
 */
package sample;

public final class ApiConfiguration {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiConfiguration)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -513244983;
    }

    @Override
    public final String toString() {
        return "ApiConfiguration(BFFBaseURL=https://mobile-api.example/graphql, communityBFFURL=https://community-api.example/graphql)";
    }
}
