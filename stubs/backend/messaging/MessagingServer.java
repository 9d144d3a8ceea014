/*
 * Stands in for the in-app messaging REST service the app's messaging client calls (the base URL of
 * app/di/factories/SwitchingProvider's CoreConfiguration, https://chat.example, pointed here by the system property
 * chat.api.url), which can't be had here. A JDK HttpServer on 127.0.0.1 answering the calls that
 * app/auth/token/AuthTokenApi, app/messaging2/ConversationApi and app/network/EmbeddedServiceApi name:
 *   POST iamessage/v1/authorization/unauthenticated/persistedToken, .../authenticated/accessToken, .../renewToken
 *   POST iamessage/v1/device/registerDeviceCapabilities
 *   POST iamessage/v1/conversation, .../{id}/message, .../{id}/entry, .../{id}/file,
 *        .../{id}/deliveryAcknowledgeEntries, .../{id}/readAcknowledgeEntry
 *   POST iamessage/v1/queries/conversation/list, iamessage/v1/queries/conversation/{id}/entries
 *   GET  iamessage/v1/conversation/{id}/transcript (a small PDF of the conversation's entries)
 *   DELETE iamessage/v1/conversation/{id}/session?esDeveloperName=...
 *   GET  embeddedservice/v1/businesshours?orgId&esConfigName, embeddedservice/v1/embedded-service-config?esConfigName&orgId...
 * Every iamessage call but the token ones needs "Authorization: Bearer <access token>" of a token issued here and
 * still valid: else 401. State is kept by MessagingStore; deployments come from settings.json.
 *
 * Run: java -cp <class path> backend.messaging.MessagingServer [port, default 8083; 0 = any free] [settings.json path]
 */
package backend.messaging;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.messaging.MessagingStore.map;

public final class MessagingServer {

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private static final Pattern CONVERSATION = Pattern.compile("/iamessage/v1/conversation/([^/]+)/([A-Za-z]+)");
    private static final Pattern ENTRIES = Pattern.compile("/iamessage/v1/queries/conversation/([^/]+)/entries");

    private final HttpServer http;
    private final MessagingStore store;

    private MessagingServer(HttpServer http, MessagingStore store) {
        this.http = http;
        this.store = store;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = any free port) with these settings (null = the bundled settings.json). */
    @SuppressWarnings("unchecked")
    public static MessagingServer start(int port, String settingsJson) throws IOException {
        String settings = settingsJson;
        if (settings == null) {
            try (InputStream in = MessagingServer.class.getResourceAsStream("settings.json")) {
                if (in == null) {
                    throw new IOException("missing class path resource backend/messaging/settings.json");
                }
                settings = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        MessagingStore store = new MessagingStore((Map<String, Object>) JSON.fromJson(settings));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        MessagingServer server = new MessagingServer(http, store);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's CoreConfiguration takes (system property chat.api.url). */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public MessagingStore store() {
        return store;
    }

    public void stop() {
        http.stop(0);
    }

    private static final class Reply extends RuntimeException {
        final int status;
        Reply(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (Reply r) {
            send(ex, r.status, map("message", r.getMessage(), "code", r.status));
        } catch (IOException | RuntimeException e) {
            send(ex, 400, map("message", "Bad request: " + e.getMessage(), "code", 400));
        }
    }

    @SuppressWarnings("unchecked")
    private void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        if (path.startsWith("/embeddedservice/v1/")) {
            String developerName = required(query, "esConfigName");
            Map<String, Object> deployment = store.deployment(developerName);
            if (deployment == null || !String.valueOf(deployment.get("orgId")).equals(query.get("orgId"))) {
                throw new Reply(404, "No deployment " + developerName + " in org " + query.get("orgId"));
            }
            long now = System.currentTimeMillis();
            if (path.equals("/embeddedservice/v1/businesshours") && method.equals("GET")) {
                send(ex, 200, map("businessHoursInfo", store.businessHours(developerName), "timestamp", now));
            } else if (path.equals("/embeddedservice/v1/embedded-service-config") && method.equals("GET")) {
                Map<String, Object> config = new LinkedHashMap<>((Map<String, Object>) deployment.get("embeddedServiceConfig"));
                config.put("language", query.getOrDefault("language", "en-US"));
                send(ex, 200, map("embeddedServiceConfig", config, "timestamp", now));
            } else {
                throw new Reply(404, "No such call: " + method + " " + path);
            }
            return;
        }
        if (path.startsWith("/iamessage/v1/authorization/") && method.equals("POST")) {
            Map<String, Object> body = body(ex);
            MessagingStore.Token token;
            if (path.endsWith("/unauthenticated/persistedToken")) {
                token = store.issue(str(body, "orgId"), str(body, "developerName"), str(body, "deviceId"), false);
            } else if (path.endsWith("/authenticated/accessToken")) {
                Object verification = body.get("customerIdentityToken");
                if (!(verification instanceof String) || ((String) verification).isBlank()) {
                    throw new Reply(401, "A user verification token is required");
                }
                token = store.issue(str(body, "orgId"), str(body, "developerName"), str(body, "deviceId"), true);
                token.identityToken = (String) verification;
            } else if (path.endsWith("/renewToken")) {
                token = store.renew(str(body, "accessToken"), str(body, "refreshToken"), str(body, "deviceId"));
                if (token == null) {
                    throw new Reply(401, "The token can't be renewed");
                }
            } else {
                throw new Reply(404, "No such call: " + path);
            }
            send(ex, 200, map("accessToken", token.accessToken, "refreshToken", token.refreshToken, "lastEventId", "0"));
            return;
        }
        if (!path.startsWith("/iamessage/v1/")) {
            throw new Reply(404, "No such call: " + method + " " + path);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        MessagingStore.Token token = store.check(auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null);
        if (token == null) {
            throw new Reply(401, "Missing, expired or revoked access token");
        }
        if (path.equals("/iamessage/v1/device/registerDeviceCapabilities") && method.equals("POST")) {
            store.registerDevice(token.deviceId, body(ex));
            send(ex, 202, null);
        } else if (path.equals("/iamessage/v1/conversation") && method.equals("POST")) {
            Map<String, Object> body = body(ex);
            MessagingStore.Conversation c = store.createConversation(token, str(body, "conversationId").toLowerCase(),
                    (Map<String, Object>) body.get("routingAttributes"));
            if (c == null) {
                throw new Reply(409, "The conversation belongs to another device");
            }
            send(ex, 201, conversation(c));
        } else if (path.equals("/iamessage/v1/queries/conversation/list") && method.equals("POST")) {
            Map<String, Object> body = body(ex);
            List<Object> list = new ArrayList<>();
            for (MessagingStore.Conversation c : store.conversations(token)) {
                list.add(conversation(c));
            }
            int limit = body.get("limit") instanceof Number ? ((Number) body.get("limit")).intValue() : 0;
            send(ex, 200, map("conversations", limit > 0 && list.size() > limit ? list.subList(0, limit) : list));
        } else if (ENTRIES.matcher(path).matches() && method.equals("POST")) {
            Matcher m = ENTRIES.matcher(path);
            m.matches();
            MessagingStore.Conversation c = conversationOf(token, m.group(1));
            Map<String, Object> body = body(ex);
            int limit = body.get("limit") instanceof Number ? ((Number) body.get("limit")).intValue() : 0;
            Long startAt = body.get("startAt") instanceof Number ? ((Number) body.get("startAt")).longValue() : null;
            boolean newestFirst = "Descending".equalsIgnoreCase(String.valueOf(body.getOrDefault("anchor", body.get("direction"))));
            send(ex, 200, map("conversationEntries", serialized(store.entries(c, limit, startAt, newestFirst))));
        } else {
            Matcher m = CONVERSATION.matcher(path);
            if (!m.matches()) {
                throw new Reply(404, "No such call: " + method + " " + path);
            }
            MessagingStore.Conversation c = conversationOf(token, m.group(1));
            String call = m.group(2);
            if (call.equals("message") && method.equals("POST")) {
                send(ex, 202, map("conversationEntries", serialized(store.send(c, body(ex)))));
            } else if (call.equals("entry") && method.equals("POST")) {
                Map<String, Object> body = body(ex);
                Object type = body.getOrDefault("entryType", "TypingStartedIndicator");
                send(ex, 202, serialized(List.of(store.add(c, String.valueOf(type), "EndUser", token.deviceId, body))).get(0));
            } else if (call.equals("file") && method.equals("POST")) {
                Map<String, Object> message = multipartEntry(ex);
                send(ex, 202, map("conversationEntries", serialized(store.send(c, message))));
            } else if ((call.equals("deliveryAcknowledgeEntries") || call.equals("readAcknowledgeEntry")) && method.equals("POST")) {
                Map<String, Object> body = body(ex);
                List<String> ids = new ArrayList<>();
                Object acks = body.get("acks");
                for (Object one : acks instanceof List ? (List<Object>) acks : List.of(body)) {
                    Map<String, Object> ack = (Map<String, Object>) one;
                    Object id = ack.get("conversationEntryId");
                    if (id != null) {
                        ids.add(id.toString());
                    }
                }
                int count = store.acknowledge(c, call.startsWith("read"), ids, System.currentTimeMillis());
                send(ex, 202, map("acknowledged", count));
            } else if (call.equals("transcript") && method.equals("GET")) {
                sendBytes(ex, 200, "application/pdf", transcript(c));
            } else if (call.equals("session") && method.equals("DELETE")) {
                if (!c.developerName.equals(query.get("esDeveloperName"))) {
                    throw new Reply(400, "esDeveloperName does not match the conversation's deployment");
                }
                store.closeSession(c);
                send(ex, 204, null);
            } else {
                throw new Reply(404, "No such call: " + method + " " + path);
            }
        }
    }

    private MessagingStore.Conversation conversationOf(MessagingStore.Token token, String id) {
        MessagingStore.Conversation c = store.conversation(token, id.toLowerCase());
        if (c == null) {
            throw new Reply(404, "No conversation " + id);
        }
        return c;
    }

    private static Map<String, Object> conversation(MessagingStore.Conversation c) {
        int unread = 0;
        for (Map<String, Object> entry : c.entries) {
            if (!"EndUser".equals(((Map<?, ?>) entry.get("sender")).get("role")) && !c.read.containsKey((String) entry.get("entryId"))) {
                unread++;
            }
        }
        return map("identifier", c.id, "createdAt", c.createdAt, "unreadMessageCount", unread);
    }

    /** Entries as the service sends them: the payload as JSON text. */
    private static List<Map<String, Object>> serialized(List<Map<String, Object>> entries) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            Map<String, Object> copy = new LinkedHashMap<>(entry);
            copy.put("entryPayload", JSON.toJson(entry.get("entryPayload")));
            out.add(copy);
        }
        return out;
    }

    /** The "messageEntry" part of a multipart upload (the message JSON); the file part's name is added to it. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> multipartEntry(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            throw new Reply(400, "Expected multipart/form-data");
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, Object> entry = null;
        String fileName = null;
        for (String part : raw.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            if (headers.contains("name=\"messageEntry\"")) {
                entry = (Map<String, Object>) JSON.fromJson(new String(part.substring(split + 4).trim()
                        .getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (m.find()) {
                    fileName = m.group(1);
                }
            }
        }
        if (entry == null) {
            throw new Reply(400, "No messageEntry part");
        }
        Map<String, Object> message = new LinkedHashMap<>(entry);
        if (fileName != null) {
            message.put("content", map("text", "file " + fileName));
        }
        return message;
    }

    /** A one-page PDF listing the conversation's entries: who sent each and what it said. */
    @SuppressWarnings("unchecked")
    private static byte[] transcript(MessagingStore.Conversation c) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 780 Td 14 TL (Transcript of conversation " + c.id + ") Tj T*");
        for (Map<String, Object> entry : c.entries) {
            Map<String, Object> payload = (Map<String, Object>) entry.get("entryPayload");
            String line = entry.get("senderDisplayName") + ": " + MessagingStore.textOf(payload);
            text.append(" (").append(line.replaceAll("[\\\\()]", "\\\\$0").replaceAll("[^\\x20-\\x7e]", "?")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Object json = text.isBlank() ? Map.of() : JSON.fromJson(text);
        if (!(json instanceof Map)) {
            throw new Reply(400, "Expected a JSON object");
        }
        return (Map<String, Object>) json;
    }

    private static String str(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (!(value instanceof String) || ((String) value).isBlank()) {
            throw new Reply(400, "Missing " + key);
        }
        return (String) value;
    }

    private static String required(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null || value.isBlank()) {
            throw new Reply(400, "Missing query parameter " + key);
        }
        return value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        sendBytes(ex, status, "application/json; charset=utf-8", JSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8083;
        String settings = args.length > 1 ? Files.readString(Path.of(args[1])) : null;
        MessagingServer server = start(port, settings);
        System.out.println("messaging service stand-in listening on " + server.url());
    }
}
