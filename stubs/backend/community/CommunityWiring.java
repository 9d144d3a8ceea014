/*
 * Stands in for the resolver layer of the "community" GraphQL backend: builds the executable
 * graphql-java schema from schema.graphqls, hands every root Query field to CommunityStore.query()
 * and every Mutation field to CommunityStore.mutate() (a CommunityStore.Problem out of a query
 * becomes a GraphQL error), declares the custom scalars (Url, Upload)
 * with plain pass-through coercing, resolves the Error interface and the *Payload unions by the
 * "__typename" of the object, and reads nested fields from the maps the store returns, calling a
 * CommunityStore.Lazy value with the field's arguments.
 */
package backend.community;

import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.execution.CoercedVariables;
import graphql.language.BooleanValue;
import graphql.language.FieldDefinition;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectTypeDefinition;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.TypeResolver;
import graphql.schema.idl.FieldWiringEnvironment;
import graphql.schema.idl.InterfaceWiringEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;
import graphql.schema.idl.UnionWiringEnvironment;
import graphql.schema.idl.WiringFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public final class CommunityWiring {

    /** Key of the per-request GraphQLContext: the signed-in CommunityStore.User. */
    public static final String USER = "community.user";

    private CommunityWiring() {
    }

    public static String resource(String name) throws IOException {
        try (InputStream in = CommunityWiring.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("missing class path resource backend/community/" + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static GraphQL build(CommunityStore store) throws IOException {
        TypeDefinitionRegistry types = new SchemaParser().parse(resource("schema.graphqls"));
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring();
        for (String scalar : new String[] {"Url", "Upload"}) {
            wiring.scalar(GraphQLScalarType.newScalar().name(scalar).coercing(PLAIN).build());
        }
        for (String root : new String[] {"Query", "Mutation"}) {
            ObjectTypeDefinition def = types.getTypeOrNull(root, ObjectTypeDefinition.class);
            TypeRuntimeWiring.Builder type = TypeRuntimeWiring.newTypeWiring(root);
            for (FieldDefinition field : def.getFieldDefinitions()) {
                String name = field.getName();
                type.dataFetcher(name, env -> {
                    GraphQLContext ctx = env.getGraphQlContext();
                    CommunityStore.User me = ctx.get(USER);
                    try {
                        return root.equals("Query") ? store.query(name, me, env.getArguments()) : store.mutate(name, me, env.getArguments());
                    } catch (CommunityStore.Problem p) {
                        return DataFetcherResult.newResult().data(null).error(GraphqlErrorBuilder.newError(env).message(p.getMessage())
                                .extensions(Map.of("code", p.type, "statusCode", p.status, "argumentName", p.argument)).build()).build();
                    }
                });
            }
            wiring.type(type);
        }
        wiring.wiringFactory(new WiringFactory() {
            @Override
            public boolean providesTypeResolver(InterfaceWiringEnvironment environment) {
                return true;
            }

            @Override
            public TypeResolver getTypeResolver(InterfaceWiringEnvironment environment) {
                return BY_TYPENAME;
            }

            @Override
            public boolean providesTypeResolver(UnionWiringEnvironment environment) {
                return true;
            }

            @Override
            public TypeResolver getTypeResolver(UnionWiringEnvironment environment) {
                return BY_TYPENAME;
            }

            @Override
            public DataFetcher<?> getDefaultDataFetcher(FieldWiringEnvironment environment) {
                String name = environment.getFieldDefinition().getName();
                return env -> {
                    Object source = env.getSource();
                    Object value = source instanceof Map ? ((Map<?, ?>) source).get(name) : null;
                    return value instanceof CommunityStore.Lazy ? ((CommunityStore.Lazy) value).apply(env.getArguments()) : value;
                };
            }
        });
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(types, wiring.build());
        return GraphQL.newGraphQL(schema).build();
    }

    /** An Error or *Payload value is the object type its map names under "__typename". */
    private static final TypeResolver BY_TYPENAME = env -> {
        Object source = env.getObject();
        Object name = source instanceof Map ? ((Map<?, ?>) source).get("__typename") : null;
        return name == null ? null : env.getSchema().getObjectType(name.toString());
    };

    /** Custom scalars travel as they are: URL strings, or the {name, contentType, size} map of an uploaded file. */
    private static final Coercing<Object, Object> PLAIN = new Coercing<>() {
        @Override
        public Object serialize(Object value, GraphQLContext context, Locale locale) {
            return value;
        }

        @Override
        public Object parseValue(Object input, GraphQLContext context, Locale locale) {
            return input;
        }

        @Override
        public Object parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
            if (input instanceof StringValue) {
                return ((StringValue) input).getValue();
            }
            if (input instanceof IntValue) {
                return ((IntValue) input).getValue();
            }
            if (input instanceof FloatValue) {
                return ((FloatValue) input).getValue();
            }
            if (input instanceof BooleanValue) {
                return ((BooleanValue) input).isValue();
            }
            throw new CoercingParseLiteralException("Expected a string, number or boolean literal");
        }
    };
}
