package graphql;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

/**
 * Forwarding class: the code's name for Apollo Kotlin 3's com.apollographql.apollo3.api.CompiledGraphQL
 * type wrappers (CompiledType.notNull() / list(), which Java cannot call by their Kotlin names); each
 * member builds the same wrapper the real extension builds.
 */
public final class Types {
    private Types() {}

    /** CompiledType.notNull() */
    public static CompiledNotNullType notNull(CompiledType type) { return new CompiledNotNullType(type); }
    /** CompiledType.notNull() */
    public static CompiledNotNullType nonNull(CompiledType type) { return new CompiledNotNullType(type); }
    /** CompiledType.list() */
    public static CompiledListType list(CompiledType type) { return new CompiledListType(type); }
    /** CompiledType.notNull() */
    public static CompiledNotNullType b(CompiledType type) { return new CompiledNotNullType(type); }
    /** CompiledType.list() */
    public static CompiledListType a(CompiledType type) { return new CompiledListType(type); }
}
