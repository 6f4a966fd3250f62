// Stand-in for Bmob's REST server (its cloud can't be reached here): a small in-memory server on
// this machine that does what the app asks of Bmob, as ../shared/BMOB.md describes. Users sign up
// and log in; any class under /1/classes/ is created, queried (where, limit, skip, order, include)
// and updated, with the AddRelation and RemoveRelation operations. Data lasts while it runs.
// Run: BmobServer [port]   (0 or none: a free port); it prints the base URL it serves.
package bmob;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class BmobServer {

    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String USER = "_User";

    // A stored object: its fields, its relations (field -> "className/objectId") and its order.
    private static class Row {
        final JsonObject fields = new JsonObject();
        final Map<String, Set<String>> relations = new HashMap<>();
        final long sequence;

        Row(long sequence) {
            this.sequence = sequence;
        }
    }

    private static class BmobException extends Exception {
        final int status;
        final int code;

        BmobException(int status, int code, String error) {
            super(error);
            this.status = status;
            this.code = code;
        }
    }

    private final Map<String, Map<String, Row>> classes = new HashMap<>();
    private final HttpServer server;
    private long sequence;

    public BmobServer(int port) throws IOException {
        // Serves plain HTTP on the loopback address only; Bmob's REST API is reached over HTTPS.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/1/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        BmobServer bmobServer = new BmobServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(bmobServer.start());
    }

    // Starts serving and returns the base URL, such as http://127.0.0.1:8080/1/
    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/1/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status;
        String body;
        try {
            if (isBlank(exchange.getRequestHeaders().getFirst("X-Bmob-Application-Id"))
                    || isBlank(exchange.getRequestHeaders().getFirst("X-Bmob-REST-API-Key"))) {
                throw new BmobException(401, 401, "unauthorized");
            }
            String[] path = exchange.getRequestURI().getPath().substring("/1/".length()).split("/");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod();
            JsonObject answer;
            status = 200;
            if (path.length == 1 && path[0].equals("users") && method.equals("POST")) {
                answer = signUp(readBody(exchange));
                status = 201;
            } else if (path.length == 1 && path[0].equals("login") && method.equals("GET")) {
                answer = logIn(query.get("username"), query.get("password"));
            } else if (path.length == 2 && path[0].equals("classes") && method.equals("POST")) {
                answer = create(path[1], readBody(exchange));
                status = 201;
            } else if (path.length == 2 && path[0].equals("classes") && method.equals("GET")) {
                answer = query(path[1], query);
            } else if (path.length == 3 && path[0].equals("classes") && method.equals("PUT")) {
                answer = update(path[1], path[2], readBody(exchange));
            } else {
                throw new BmobException(404, 404, "not found");
            }
            body = answer.toString();
        } catch (BmobException e) {
            status = e.status;
            JsonObject error = new JsonObject();
            error.addProperty("code", e.code);
            error.addProperty("error", e.getMessage());
            body = error.toString();
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"code\":107,\"error\":\"invalid request\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject signUp(JsonObject user) throws BmobException {
        String username = stringOf(user, "username");
        if (isBlank(username) || isBlank(stringOf(user, "password"))) {
            throw new BmobException(400, 109, "username and password are required.");
        }
        for (Row row : rows(USER).values()) {
            if (username.equals(stringOf(row.fields, "username"))) {
                throw new BmobException(400, 202, "username '" + username + "' already taken.");
            }
        }
        user.addProperty("sessionToken", randomId(32));
        JsonObject created = create(USER, user);
        created.addProperty("sessionToken", stringOf(user, "sessionToken"));
        return created;
    }

    private JsonObject logIn(String username, String password) throws BmobException {
        for (Row row : rows(USER).values()) {
            if (stringOf(row.fields, "username").equals(username) && stringOf(row.fields, "password").equals(password)) {
                return output(USER, row);
            }
        }
        throw new BmobException(400, 101, "username or password incorrect.");
    }

    private JsonObject create(String className, JsonObject fields) {
        Row row = new Row(sequence++);
        fields.entrySet().forEach(field -> row.fields.add(field.getKey(), field.getValue()));
        String objectId = randomId(10);
        String now = now();
        row.fields.addProperty("objectId", objectId);
        row.fields.addProperty("createdAt", now);
        row.fields.addProperty("updatedAt", now);
        rows(className).put(objectId, row);
        JsonObject created = new JsonObject();
        created.addProperty("objectId", objectId);
        created.addProperty("createdAt", now);
        return created;
    }

    /**
     * Parameters other than where, order, limit, skip and include, such as count or keys, are
     * ignored here, while Bmob's REST API applies them.
     */
    private JsonObject query(String className, Map<String, String> query) {
        JsonObject where = query.containsKey("where") ? GSON.fromJson(query.get("where"), JsonObject.class) : new JsonObject();
        Comparator<Row> order = Comparator.comparing((Row row) -> stringOf(row.fields, "createdAt")).thenComparingLong(row -> row.sequence);
        // Only "-createdAt" changes the sort; any other order value, such as another field, still
        // sorts by createdAt ascending, whereas Bmob sorts by the named fields.
        if ("-createdAt".equals(query.get("order"))) order = order.reversed();
        int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
        int skip = Integer.parseInt(query.getOrDefault("skip", "0"));
        List<Row> found = rows(className).values().stream()
                .filter(row -> matches(row, where))
                .sorted(order)
                .skip(skip)
                .limit(limit)
                .collect(Collectors.toList());
        List<JsonObject> results = new ArrayList<>();
        for (Row row : found) {
            JsonObject result = output(className, row);
            String include = query.get("include");
            if (include != null && result.get(include) instanceof JsonObject) {
                JsonObject pointer = result.getAsJsonObject(include);
                Row target = rows(stringOf(pointer, "className")).get(stringOf(pointer, "objectId"));
                if (target != null) result.add(include, output(stringOf(pointer, "className"), target));
            }
            results.add(result);
        }
        JsonObject answer = new JsonObject();
        answer.add("results", GSON.toJsonTree(results));
        return answer;
    }

    // Equality on plain fields and pointers; for a relation field, the relation holds the pointer.
    private boolean matches(Row row, JsonObject where) {
        // A condition value such as {"$gt": 5} is compared as a plain object, so it matches only a
        // field holding that same object; Bmob reads $ operators as comparisons.
        for (Map.Entry<String, JsonElement> condition : where.entrySet()) {
            JsonElement value = condition.getValue();
            Set<String> relation = row.relations.get(condition.getKey());
            if (relation != null && value.isJsonObject()) {
                if (!relation.contains(keyOf(value.getAsJsonObject()))) return false;
            } else if (!value.equals(row.fields.get(condition.getKey()))) {
                return false;
            }
        }
        return true;
    }

    private JsonObject update(String className, String objectId, JsonObject changes) throws BmobException {
        Row row = rows(className).get(objectId);
        if (row == null) throw new BmobException(404, 101, "object not found for " + objectId + ".");
        for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
            JsonElement value = change.getValue();
            String op = value.isJsonObject() ? stringOf(value.getAsJsonObject(), "__op") : "";
            if (op.equals("AddRelation") || op.equals("RemoveRelation")) {
                Set<String> relation = row.relations.computeIfAbsent(change.getKey(), key -> new LinkedHashSet<>());
                for (JsonElement pointer : value.getAsJsonObject().getAsJsonArray("objects")) {
                    if (op.equals("AddRelation")) relation.add(keyOf(pointer.getAsJsonObject()));
                    else relation.remove(keyOf(pointer.getAsJsonObject()));
                }
            } else {
                row.fields.add(change.getKey(), value);
            }
        }
        String now = now();
        row.fields.addProperty("updatedAt", now);
        JsonObject answer = new JsonObject();
        answer.addProperty("updatedAt", now);
        return answer;
    }

    // What a query shows of a row: its fields, never a user's password (relations never show).
    private JsonObject output(String className, Row row) {
        JsonObject result = row.fields.deepCopy();
        if (className.equals(USER)) result.remove("password");
        return result;
    }

    private Map<String, Row> rows(String className) {
        return classes.computeIfAbsent(className, name -> new LinkedHashMap<>());
    }

    private static String keyOf(JsonObject pointer) {
        return stringOf(pointer, "className") + "/" + stringOf(pointer, "objectId");
    }

    private static String stringOf(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject body = GSON.fromJson(reader, JsonObject.class);
            return body == null ? new JsonObject() : body;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals < 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String randomId(int length) {
        String chars = "0123456789abcdefghijklmnopqrstuvwxyz";
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < length; i++) id.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return id.toString();
    }
}
