/*
 * Stands in for the "community" GraphQL backend the app's Apollo client calls
 * (https://community.api.service.example/graphql in app/apollo/ApolloClientProvider.java), which
 * can't be had here. A JDK HttpServer on 127.0.0.1 that answers POST /graphql with {data, errors}:
 *   application/json       {operationName, query, variables, extensions}
 *   multipart/form-data    the GraphQL multipart request (parts "operations", "map" and the files),
 *                          as Apollo sends an operation with an Upload variable; a file reaches the
 *                          resolvers as {name, contentType, size}
 * executing the operation with graphql-java against schema.graphqls and the in-memory state of
 * CommunityStore (seeded from data.json). Automatic persisted queries are understood: an unknown
 * sha256Hash without a query gets PersistedQueryNotFound, a query sent with its hash is
 * remembered. "Authorization: Bearer <token>" picks the signed-in user (tokens are in data.json;
 * none or an unknown one means the first user). Requests run one at a time.
 * GET /files/<id>/download answers a file's bytes with its MIME type (404 for an unknown file or
 * one without content); the files' URLs name this server's own address.
 *
 * Run: java -cp <class path> backend.community.CommunityServer [port, default 8082; 0 = any free] [data.json path]
 */
package backend.community;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CommunityServer {

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private final HttpServer http;
    private final CommunityStore store;
    private final GraphQL graphql;
    private final Map<String, String> persisted = new ConcurrentHashMap<>();

    private CommunityServer(HttpServer http, CommunityStore store, GraphQL graphql) {
        this.http = http;
        this.store = store;
        this.graphql = graphql;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = any free port) with the data of dataJson (null = the bundled data.json). */
    @SuppressWarnings("unchecked")
    public static CommunityServer start(int port, String dataJson) throws IOException {
        String data = dataJson != null ? dataJson : CommunityWiring.resource("data.json");
        CommunityStore store = new CommunityStore((Map<String, Object>) JSON.fromJson(data));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        CommunityServer server = new CommunityServer(http, store, CommunityWiring.build(store));
        http.createContext("/graphql", server::handle);
        http.createContext("/files/", server::download);
        store.fileHost = "http://127.0.0.1:" + http.getAddress().getPort();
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

    public CommunityStore store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, CommunityStore.map("errors", List.of(CommunityStore.map("message", "Use POST"))));
            return;
        }
        int status = 200;
        Object reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, Object> request = type != null && type.startsWith("multipart/form-data")
                    ? multipart(body, type) : CommunityStore.obj(JSON.fromJson(new String(body, StandardCharsets.UTF_8)));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            reply = execute(request, store.userFor(token));
        } catch (IOException | RuntimeException e) {
            status = 400;
            reply = CommunityStore.map("errors", List.of(CommunityStore.map("message", "Bad request: " + e.getMessage())));
        }
        send(ex, status, reply);
    }

    /** GET /files/<id>/download: the file's bytes as its MIME type. */
    private void download(HttpExchange ex) throws IOException {
        Matcher m = Pattern.compile("/files/([^/]+)/download").matcher(ex.getRequestURI().getPath());
        CommunityStore.FileItem f;
        synchronized (store) {
            f = m.matches() ? store.files.get(m.group(1)) : null;
        }
        if (f == null || f.content == null) {
            send(ex, 404, CommunityStore.map("errors", List.of(CommunityStore.map("message", "No such file"))));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", f.mimeType);
        ex.sendResponseHeaders(200, f.content.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(f.content);
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> execute(Map<String, Object> request, CommunityStore.User user) {
        String query = (String) request.get("query");
        Map<String, Object> apq = CommunityStore.obj(CommunityStore.obj(request.get("extensions")).get("persistedQuery"));
        String hash = (String) apq.get("sha256Hash");
        if (query == null && hash != null) {
            query = persisted.get(hash);
            if (query == null) {
                return CommunityStore.map("errors", List.of(CommunityStore.map("message", "PersistedQueryNotFound",
                        "extensions", CommunityStore.map("code", "PERSISTED_QUERY_NOT_FOUND"))));
            }
        } else if (query != null && hash != null) {
            persisted.put(hash, query);
        }
        if (query == null) {
            return CommunityStore.map("errors", List.of(CommunityStore.map("message", "No query in the request")));
        }
        Map<String, Object> context = new LinkedHashMap<>();
        context.put(CommunityWiring.USER, user);
        ExecutionInput input = ExecutionInput.newExecutionInput(query)
                .operationName((String) request.get("operationName"))
                .variables((Map<String, Object>) whole(CommunityStore.obj(request.get("variables"))))
                .graphQLContext(context)
                .build();
        ExecutionResult result;
        synchronized (store) {
            result = graphql.execute(input);
        }
        Map<String, Object> out = new LinkedHashMap<>(result.toSpecification());
        out.putIfAbsent("data", null);
        return out;
    }

    /** JSON numbers arrive as Double; whole ones become Integer (or Long) so Int arguments take them. */
    private static Object whole(Object o) {
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) {
            long l = ((Double) o).longValue();
            return l == (int) l ? (Object) (int) l : (Object) l;
        }
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<?, ?>) o).forEach((k, v) -> m.put(k.toString(), whole(v)));
            return m;
        }
        if (o instanceof List) {
            List<Object> l = new ArrayList<>();
            ((List<?>) o).forEach(v -> l.add(whole(v)));
            return l;
        }
        return o;
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern DISPOSITION = Pattern.compile("name=\"([^\"]*)\"(?:; *filename=\"([^\"]*)\")?");

    /**
     * The GraphQL multipart request: "operations" holds the request JSON, "map" names for each
     * file part the variable paths it fills (e.g. {"0": ["variables.file"]}).
     */
    private static Map<String, Object> multipart(byte[] body, String contentType) throws IOException {
        Matcher b = BOUNDARY.matcher(contentType);
        if (!b.find()) {
            throw new IOException("multipart request without a boundary");
        }
        // ISO-8859-1 keeps one char per byte, so file sizes come out right.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Map<String, Object>> uploads = new LinkedHashMap<>();
        for (String part : all.split("--" + Pattern.quote(b.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Matcher d = DISPOSITION.matcher(head);
            if (!d.find()) {
                continue;
            }
            if (d.group(2) != null) {
                Matcher t = Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(head);
                uploads.put(d.group(1), CommunityStore.map("name", d.group(2), "contentType", t.find() ? t.group(1).trim() : null,
                        "size", content.length(), "content", content.getBytes(StandardCharsets.ISO_8859_1)));
            } else {
                fields.put(d.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        Map<String, Object> request = CommunityStore.obj(JSON.fromJson(fields.getOrDefault("operations", "{}")));
        Map<String, Object> map = CommunityStore.obj(JSON.fromJson(fields.getOrDefault("map", "{}")));
        for (Map.Entry<String, Object> e : map.entrySet()) {
            for (String path : CommunityStore.strings(e.getValue())) {
                place(request, path.split("\\."), 0, uploads.get(e.getKey()));
            }
        }
        return request;
    }

    @SuppressWarnings("unchecked")
    private static void place(Object at, String[] path, int i, Object value) {
        boolean last = i == path.length - 1;
        if (at instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) at;
            if (last) {
                m.put(path[i], value);
            } else {
                place(m.get(path[i]), path, i + 1, value);
            }
        } else if (at instanceof List) {
            List<Object> l = (List<Object>) at;
            int k = Integer.parseInt(path[i]);
            if (last) {
                l.set(k, value);
            } else {
                place(l.get(k), path, i + 1, value);
            }
        }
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
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8082;
        String data = args.length > 1 ? Files.readString(Path.of(args[1])) : null;
        CommunityServer server = start(port, data);
        System.out.println("community backend stand-in listening on " + server.url());
    }
}
