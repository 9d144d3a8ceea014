/*
 * Stands in for the resolver layer of the "learning" GraphQL backend: builds the executable
 * graphql-java schema from schema.graphqls, hands every root Query and Mutation field to
 * LearningStore.resolve(), declares the custom scalars (SalesforceDatetime, Url, Uuid) with
 * plain pass-through coercing, and turns LearningStore.Problem into a GraphQL error.
 * Nested fields are read from the maps the store returns (graphql-java's default fetcher).
 */
package backend.learning;

import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherResult;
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
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class LearningWiring {

    /** Keys of the per-request GraphQLContext. */
    public static final String USER = "learning.user";
    public static final String ORG = "learning.org";

    private LearningWiring() {
    }

    public static String resource(String name) throws IOException {
        try (InputStream in = LearningWiring.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("missing class path resource backend/learning/" + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static GraphQL build(LearningStore store) throws IOException {
        TypeDefinitionRegistry types = new SchemaParser().parse(resource("schema.graphqls"));
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring();
        for (String scalar : new String[] {"SalesforceDatetime", "Url", "Uuid"}) {
            wiring.scalar(GraphQLScalarType.newScalar().name(scalar).coercing(PLAIN).build());
        }
        for (String root : new String[] {"Query", "Mutation"}) {
            ObjectTypeDefinition def = types.getTypeOrNull(root, ObjectTypeDefinition.class);
            TypeRuntimeWiring.Builder type = TypeRuntimeWiring.newTypeWiring(root);
            for (FieldDefinition field : def.getFieldDefinitions()) {
                type.dataFetcher(field.getName(), fetcher(store, field.getName()));
            }
            wiring.type(type);
        }
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(types, wiring.build());
        return GraphQL.newGraphQL(schema).build();
    }

    private static DataFetcher<Object> fetcher(LearningStore store, String field) {
        return env -> {
            GraphQLContext ctx = env.getGraphQlContext();
            try {
                return store.resolve(field, ctx.get(USER), ctx.get(ORG), env.getArguments());
            } catch (LearningStore.Problem p) {
                return DataFetcherResult.newResult().data(null)
                        .error(GraphqlErrorBuilder.newError(env).message(p.getMessage()).build()).build();
            }
        };
    }

    /** Custom scalars travel as they are: strings (dates in ISO-8601, URLs, UUIDs) or any JSON value. */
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
