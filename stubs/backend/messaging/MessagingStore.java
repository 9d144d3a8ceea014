/*
 * The in-memory state of the in-app messaging REST service stand-in (see MessagingServer): the tokens it issued,
 * the conversations and their entries, acknowledgements, registered devices, and the deployments' business hours and
 * configuration read from settings.json. The agent on the other side is a plain stand-in: each message an end user
 * sends is stored as an entry and answered by a reply entry that names what it received (with a citation when the
 * conversation was created with the routing attribute "citations" set to true). No model is behind it.
 */
package backend.messaging;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MessagingStore {

    /** One issued access token with its refresh token. */
    public static final class Token {
        public final String accessToken;
        public final String refreshToken;
        public final String deviceId;
        public final String orgId;
        public final String developerName;
        public final boolean verified;
        public final long expiresAt;
        public boolean revoked;
        /** The user verification token a verified user's token was issued for (null for unauthenticated ones). */
        public String identityToken;

        Token(String accessToken, String refreshToken, String deviceId, String orgId, String developerName,
              boolean verified, long expiresAt) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.deviceId = deviceId;
            this.orgId = orgId;
            this.developerName = developerName;
            this.verified = verified;
            this.expiresAt = expiresAt;
        }

        public boolean valid(long now) {
            return !revoked && now < expiresAt;
        }
    }

    /** One conversation: who owns it, its routing attributes, its entries in order, the acknowledgements. */
    public static final class Conversation {
        public final String id;
        public final String deviceId;
        public final String developerName;
        public final long createdAt;
        public final Map<String, Object> routingAttributes;
        public final List<Map<String, Object>> entries = new ArrayList<>();
        public final Map<String, Long> delivered = new LinkedHashMap<>();
        public final Map<String, Long> read = new LinkedHashMap<>();
        public boolean sessionOpen = true;

        Conversation(String id, String deviceId, String developerName, long createdAt, Map<String, Object> routingAttributes) {
            this.id = id;
            this.deviceId = deviceId;
            this.developerName = developerName;
            this.createdAt = createdAt;
            this.routingAttributes = routingAttributes;
        }
    }

    private final Map<String, Object> settings;
    private final long startedAt = System.currentTimeMillis();
    private final Map<String, Token> tokens = new LinkedHashMap<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, Object> devices = new LinkedHashMap<>();
    private long clock;

    public MessagingStore(Map<String, Object> settings) {
        this.settings = settings;
    }

    private synchronized long now() {
        // Strictly increasing, so entries sent within one millisecond keep their order.
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }

    // ---- tokens ----

    public synchronized Token issue(String orgId, String developerName, String deviceId, boolean verified) {
        Map<String, Object> deployment = deployment(developerName);
        if (deployment == null || !String.valueOf(deployment.get("orgId")).equals(orgId)) {
            throw new IllegalArgumentException("No deployment " + developerName + " in org " + orgId);
        }
        long lifetime = ((Number) settings.getOrDefault("tokenLifetimeSeconds", 3600)).longValue();
        long now = now();
        long exp = now + lifetime * 1000;
        String claims = "{\"sub\":\"" + deviceId + "\",\"orgId\":\"" + orgId + "\",\"esDeveloperName\":\"" + developerName
                + "\",\"iat\":" + now / 1000 + ",\"exp\":" + exp / 1000 + ",\"jti\":\"" + UUID.randomUUID() + "\"}";
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // The access token is an unsigned JWT (alg "none" and an empty signature part), so it is
        // found only by exact lookup in the tokens map; a real messaging service signs the tokens
        // it issues.
        String jwt = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
        Token token = new Token(jwt, UUID.randomUUID().toString(), deviceId, orgId, developerName, verified, exp);
        tokens.put(jwt, token);
        return token;
    }

    /** The token a request carries, when it was issued here, is not revoked and has not expired; else null. */
    public synchronized Token check(String accessToken) {
        Token token = accessToken == null ? null : tokens.get(accessToken);
        return token != null && token.valid(System.currentTimeMillis()) ? token : null;
    }

    /** Renews a token pair: the refresh token must be the one issued with the access token; the old pair is revoked. */
    public synchronized Token renew(String accessToken, String refreshToken, String deviceId) {
        Token old = tokens.get(accessToken);
        if (old == null || old.revoked || !old.refreshToken.equals(refreshToken) || !old.deviceId.equals(deviceId)) {
            return null;
        }
        old.revoked = true;
        return issue(old.orgId, old.developerName, old.deviceId, old.verified);
    }

    /** Lets every issued access token expire now; their refresh tokens still renew them. */
    public synchronized void expireAll() {
        for (Map.Entry<String, Token> e : tokens.entrySet()) {
            Token t = e.getValue();
            e.setValue(new Token(t.accessToken, t.refreshToken, t.deviceId, t.orgId, t.developerName, t.verified, System.currentTimeMillis()));
            e.getValue().revoked = t.revoked;
            e.getValue().identityToken = t.identityToken;
        }
    }

    /** Revokes every issued token: neither the access nor the refresh token is accepted any more. */
    public synchronized void revokeAll() {
        for (Token token : tokens.values()) {
            token.revoked = true;
        }
    }

    // ---- devices ----

    public synchronized void registerDevice(String deviceId, Object capabilities) {
        devices.put(deviceId, capabilities);
    }

    public synchronized Object device(String deviceId) {
        return devices.get(deviceId);
    }

    // ---- conversations ----

    public synchronized Conversation createConversation(Token token, String id, Map<String, Object> routingAttributes) {
        Conversation existing = conversations.get(id);
        if (existing != null) {
            return existing.deviceId.equals(token.deviceId) ? existing : null;
        }
        Conversation conversation = new Conversation(id, token.deviceId, token.developerName, now(),
                routingAttributes == null ? Map.of() : routingAttributes);
        conversations.put(id, conversation);
        return conversation;
    }

    /** The conversation with this id when it belongs to the token's device; else null. */
    public synchronized Conversation conversation(Token token, String id) {
        Conversation conversation = conversations.get(id);
        return conversation != null && conversation.deviceId.equals(token.deviceId) ? conversation : null;
    }

    /** The user verification tokens verified users' tokens were issued for, in order. */
    public synchronized List<String> identityTokens() {
        List<String> used = new ArrayList<>();
        for (Token token : tokens.values()) {
            if (token.identityToken != null) {
                used.add(token.identityToken);
            }
        }
        return used;
    }

    /** The ids of the entries of conversation id acknowledged as delivered (read = false) or as read. */
    public synchronized List<String> acknowledged(String id, boolean read) {
        Conversation conversation = conversations.get(id);
        return conversation == null ? List.of() : new ArrayList<>((read ? conversation.read : conversation.delivered).keySet());
    }

    public synchronized int conversationsCount() {
        return conversations.size();
    }

    public synchronized List<Conversation> conversations(Token token) {
        List<Conversation> mine = new ArrayList<>();
        for (Conversation conversation : conversations.values()) {
            if (conversation.deviceId.equals(token.deviceId)) {
                mine.add(conversation);
            }
        }
        return mine;
    }

    /** Stores an end user's message and the agent's reply to it; returns the two entries. */
    public synchronized List<Map<String, Object>> send(Conversation conversation, Map<String, Object> message) {
        String id = message.get("id") instanceof String ? (String) message.get("id") : UUID.randomUUID().toString();
        Map<String, Object> sent = entry(conversation, "Message", id, "EndUser", conversation.deviceId,
                map("entryType", "Message", "id", id, "abstractMessage", message));
        String text = textOf(message);
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("formatType", "Text");
        content.put("text", "Received: " + text);
        if (Boolean.TRUE.equals(conversation.routingAttributes.get("citations"))) {
            // one citation: the whole quoted text of the reply is claimed from the end user's message
            int start = "Received: ".length();
            int end = start + text.length();
            content.put("citationContent", map("citations", List.of(map(
                    "citedReference", map("citedReferenceType", "Link", "link", map("url", "https://help.example/messages/" + id),
                            "title", "Your message", "description", text),
                    "citedDetails", map("citedDetailsType", "InlineMetadata", "inlineMetadata", List.of(map(
                            "claim", map("claimStartOffset", start, "claimEndOffset", end), "citedLocationOffset", end)))))));
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("id", UUID.randomUUID().toString());
        reply.put("messageType", "StaticContentMessage");
        reply.put("inReplyToMessageId", id);
        reply.put("staticContent", content);
        Map<String, Object> answer = entry(conversation, "Message", (String) reply.get("id"), "Chatbot",
                agentName(conversation.developerName),
                map("entryType", "Message", "id", reply.get("id"), "abstractMessage", reply, "relatedEntryId", id));
        return List.of(sent, answer);
    }

    /** Stores an entry of another kind (a typing indicator, a file message). */
    public synchronized Map<String, Object> add(Conversation conversation, String entryType, String role, String name,
                                                Map<String, Object> payload) {
        String id = payload.get("id") instanceof String ? (String) payload.get("id") : UUID.randomUUID().toString();
        return entry(conversation, entryType, id, role, name, payload);
    }

    private Map<String, Object> entry(Conversation conversation, String entryType, String id, String role, String name,
                                      Map<String, Object> payload) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("entryType", entryType);
        entry.put("entryId", id);
        entry.put("conversationId", conversation.id);
        entry.put("sender", map("role", role, "subject", name));
        entry.put("senderDisplayName", name);
        entry.put("transcriptedTimestamp", now());
        entry.put("entryPayload", payload);
        conversation.entries.add(entry);
        return entry;
    }

    /** Records that these entries reached the device (delivery) or were read; only entries of the conversation count. */
    public synchronized int acknowledge(Conversation conversation, boolean read, List<String> entryIds, long timestamp) {
        int count = 0;
        for (String entryId : entryIds) {
            for (Map<String, Object> entry : conversation.entries) {
                if (entryId.equals(entry.get("entryId"))) {
                    (read ? conversation.read : conversation.delivered).put(entryId, timestamp);
                    count++;
                }
            }
        }
        return count;
    }

    /** The conversation's entries in time order (or newest first), from startAt on, at most limit of them. */
    public synchronized List<Map<String, Object>> entries(Conversation conversation, int limit, Long startAt, boolean newestFirst) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> entry : conversation.entries) {
            long at = ((Number) entry.get("transcriptedTimestamp")).longValue();
            if (startAt == null || (newestFirst ? at <= startAt : at >= startAt)) {
                all.add(entry);
            }
        }
        if (newestFirst) {
            java.util.Collections.reverse(all);
        }
        return limit > 0 && all.size() > limit ? new ArrayList<>(all.subList(0, limit)) : all;
    }

    public synchronized void closeSession(Conversation conversation) {
        conversation.sessionOpen = false;
    }

    // ---- settings ----

    @SuppressWarnings("unchecked")
    public Map<String, Object> deployment(String developerName) {
        Map<String, Object> deployments = (Map<String, Object>) settings.get("deployments");
        return deployments == null ? null : (Map<String, Object>) deployments.get(developerName);
    }

    private String agentName(String developerName) {
        Map<String, Object> deployment = deployment(developerName);
        return deployment != null && deployment.get("agentName") != null ? (String) deployment.get("agentName") : "Agent";
    }

    /** The deployment's business hours, each window placed relative to the time the stand-in started. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> businessHours(String developerName) {
        Map<String, Object> hours = (Map<String, Object>) deployment(developerName).get("businessHours");
        List<Object> windows = new ArrayList<>();
        for (Object one : (List<Object>) hours.getOrDefault("hours", List.of())) {
            Map<String, Object> window = (Map<String, Object>) one;
            windows.add(map("startTime", startedAt + hourMillis(window.get("startOffsetHours")),
                    "endTime", startedAt + hourMillis(window.get("endOffsetHours"))));
        }
        return map("name", hours.get("name"), "isActive", hours.get("isActive"), "businessHours", windows);
    }

    private static long hourMillis(Object hours) {
        return Math.round(((Number) hours).doubleValue() * 3_600_000d);
    }

    /** The text an end user's message carries (its text content, or its choice or form title), for the reply. */
    @SuppressWarnings("unchecked")
    static String textOf(Map<String, Object> message) {
        if (message.get("abstractMessage") instanceof Map) {
            return textOf((Map<String, Object>) message.get("abstractMessage"));
        }
        for (String key : new String[] {"staticContent", "content", "choicesResponse", "formResponse"}) {
            Object part = message.get(key);
            if (part instanceof Map) {
                Object text = ((Map<String, Object>) part).get("text");
                if (text == null) {
                    text = ((Map<String, Object>) part).get("title");
                }
                if (text != null) {
                    return text.toString();
                }
            }
        }
        return String.valueOf(message.get("messageType"));
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
