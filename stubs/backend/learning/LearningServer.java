/*
 * Stands in for the "learning" GraphQL backend the app's Apollo clients call
 * (https://mobile.api.service.example/graphql in app/apollo/ApolloClientProvider.java and
 * https://mobile.api.learning.example/graphql in app/di/factories/ModuleFactory.java), which
 * can't be had here. A JDK HttpServer on 127.0.0.1 that answers /graphql:
 *   POST  {operationName, query, variables, extensions}  (or a JSON array of those: a batch)
 *   GET   ?query=...&operationName=...&variables=<json>&extensions=<json>
 * with {data, errors}, executing the operation with graphql-java against schema.graphqls and
 * the in-memory state of LearningStore (seeded from data.json). Automatic persisted queries are
 * understood: an unknown sha256Hash without a query gets PersistedQueryNotFound, a query sent
 * with its hash is remembered. "Authorization: Bearer <token>" picks the learner (tokens are in
 * data.json; none or an unknown one means the first learner), "X-Org-Id" picks one of the
 * learner's orgs.
 *
 * Run: java -cp <class path> backend.learning.LearningServer [port, default 8081; 0 = any free] [data.json path]
 */
package backend.learning;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class LearningServer {

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private final HttpServer http;
    private final LearningStore store;
    private final GraphQL graphql;
    private final Map<String, String> persisted = new ConcurrentHashMap<>();

    private LearningServer(HttpServer http, LearningStore store, GraphQL graphql) {
        this.http = http;
        this.store = store;
        this.graphql = graphql;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = any free port) with the data of dataJson (null = the bundled data.json). */
    @SuppressWarnings("unchecked")
    public static LearningServer start(int port, String dataJson) throws IOException {
        String data = dataJson != null ? dataJson : LearningWiring.resource("data.json");
        LearningStore store = new LearningStore((Map<String, Object>) JSON.fromJson(data));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        LearningServer server = new LearningServer(http, store, LearningWiring.build(store));
        http.createContext("/graphql", server::handle);
        http.createContext("/images/", server::image);
        store.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/graphql";
    }

    public LearningStore store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            Object request;
            if ("POST".equals(ex.getRequestMethod())) {
                request = JSON.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else if ("GET".equals(ex.getRequestMethod())) {
                request = fromQueryString(ex.getRequestURI().getRawQuery());
            } else {
                send(ex, 405, LearningStore.map("errors", List.of(LearningStore.map("message", "Use GET or POST"))));
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            LearningStore.User user = store.userFor(token);
            String org = ex.getRequestHeaders().getFirst("X-Org-Id");
            if (request instanceof List) {
                List<Object> replies = new ArrayList<>();
                for (Object one : (List<?>) request) {
                    replies.add(execute(LearningStore.obj(one), user, org));
                }
                reply = replies;
            } else {
                reply = execute(LearningStore.obj(request), user, org);
            }
        } catch (IOException | RuntimeException e) {
            status = 400;
            reply = LearningStore.map("errors", List.of(LearningStore.map("message", "Bad request: " + e.getMessage())));
        }
        send(ex, status, reply);
    }

    /** GET /images/<name>: an image that a unit body shows (the offline download fetches it). */
    private void image(HttpExchange ex) throws IOException {
        byte[] bytes = store.image(ex.getRequestURI().getPath().substring("/images/".length()));
        if (bytes == null) {
            send(ex, 404, LearningStore.map("errors", List.of(LearningStore.map("message", "No such image"))));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> execute(Map<String, Object> request, LearningStore.User user, String org) {
        String query = (String) request.get("query");
        Map<String, Object> apq = LearningStore.obj(LearningStore.obj(request.get("extensions")).get("persistedQuery"));
        String hash = (String) apq.get("sha256Hash");
        if (query == null && hash != null) {
            query = persisted.get(hash);
            if (query == null) {
                return LearningStore.map("errors", List.of(LearningStore.map("message", "PersistedQueryNotFound",
                        "extensions", LearningStore.map("code", "PERSISTED_QUERY_NOT_FOUND"))));
            }
        } else if (query != null && hash != null) {
            persisted.put(hash, query);
        }
        if (query == null) {
            return LearningStore.map("errors", List.of(LearningStore.map("message", "No query in the request")));
        }
        Map<String, Object> context = new LinkedHashMap<>();
        context.put(LearningWiring.USER, user);
        if (org != null) {
            context.put(LearningWiring.ORG, org);
        }
        ExecutionInput input = ExecutionInput.newExecutionInput(query)
                .operationName((String) request.get("operationName"))
                .variables(LearningStore.obj(request.get("variables")))
                .graphQLContext(context)
                .build();
        ExecutionResult result = graphql.execute(input);
        Map<String, Object> out = new LinkedHashMap<>(result.toSpecification());
        out.putIfAbsent("data", null);
        return out;
    }

    private static Map<String, Object> fromQueryString(String raw) throws IOException {
        Map<String, Object> request = new LinkedHashMap<>();
        if (raw == null) {
            return request;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            request.put(key, key.equals("variables") || key.equals("extensions") ? JSON.fromJson(value) : value);
        }
        return request;
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        String data = args.length > 1 ? Files.readString(Path.of(args[1])) : null;
        LearningServer server = start(port, data);
        System.out.println("learning backend stand-in listening on " + server.url());
    }
}
