/*
 * Stand-in for the school's server (not part of this project, and not to be had here): a loopback
 * HTTP server that answers the app's API calls from a JSON data file it loads, and changes that
 * data on add, update and delete. Each endpoint is matched by the last segment of the request
 * path; the endpoints are registered by the *Endpoints classes beside this one.
 *
 * Start it with: java ... schoolserver.SchoolServer <data.json> [port]
 */
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class SchoolServer {

    /** One API: answers a request's form fields from the data. */
    public interface Endpoint {
        JsonElement answer(Map<String, String> form, SchoolServer server);
    }

    private final JsonObject data;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private HttpServer http;

    public SchoolServer(JsonObject data) {
        this.data = data;
        LeaveEndpoints.register(this);
        HomeworkEndpoints.register(this);
        SignupEndpoints.register(this);
        NotesEndpoints.register(this);
        FeesEndpoints.register(this);
        CertificateEndpoints.register(this);
        TextbookEndpoints.register(this);
    }

    public static SchoolServer fromFile(Path file) throws IOException {
        return new SchoolServer(new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    public void endpoint(String name, Endpoint endpoint) {
        endpoints.put(name, endpoint);
    }

    /** Starts on the loopback address; port 0 takes a free one. */
    public SchoolServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The school base URL that login stores for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public JsonObject data() {
        return data;
    }

    /** The endpoints called so far, each with its form, oldest first. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The records of one collection of the data file ("leaves", "users", ...), created empty if missing. */
    public JsonArray records(String collection) {
        if (!data.has(collection)) {
            data.add(collection, new JsonArray());
        }
        return data.getAsJsonArray(collection);
    }

    /** The records of a collection whose field equals the value (compared as text). */
    public List<JsonObject> find(String collection, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : records(collection)) {
            JsonObject record = element.getAsJsonObject();
            if (record.has(field) && !record.get(field).isJsonNull() && record.get(field).getAsString().equals(value)) {
                found.add(record);
            }
        }
        return found;
    }

    /** A record's field as text, "" when it is missing or null. */
    static String text(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsString() : "";
    }

    public static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", false);
        return answer;
    }

    public static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", true);
        answer.addProperty("error_msg", message);
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] segments = path.split("/");
        String name = segments.length == 0 ? "" : segments[segments.length - 1];
        Map<String, String> form = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), form);
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json") && !body.isEmpty()) {
                for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(body).getAsJsonObject().entrySet()) {
                    form.put(entry.getKey(), entry.getValue().isJsonNull() ? null : entry.getValue().getAsString());
                }
            } else {
                parseForm(body, form);
            }
        }
        Endpoint endpoint = endpoints.get(name);
        int status;
        String answer;
        synchronized (this) {
            requests.add(name + " " + form);
            if (endpoint == null) {
                status = 404;
                answer = new Gson().toJson(error("No such API: " + path));
            } else {
                status = 200;
                // Fields that the data holds as null are sent as null, not left out.
                answer = new GsonBuilder().serializeNulls().create().toJson(endpoint.answer(form, this));
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String encoded, Map<String, String> form) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            form.put(key, value);
        }
    }

    public static void main(String[] args) throws IOException {
        SchoolServer server = fromFile(Paths.get(args[0])).start(args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("School server on " + server.baseUrl() + " with " + args[0]);
    }
}
