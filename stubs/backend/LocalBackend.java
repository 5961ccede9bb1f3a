/*
 * Stand-in for the app's backend (its host is hidden in the app and can't be had): a small HTTP
 * server on this machine's loopback that serves the template catalogue and the template files
 * from the data folder stubs/backend-data/.
 *
 *  - /v2/story/...            (config_cover_letter, parse_resume_builder, any method): the
 *    ApiResponse envelope {data, status, mess, title, currentPage, totalPage} whose data is the
 *    catalogue.json text {resume:[Template], cover_letter:[Template]} as a JSON string, the way
 *    FetchCallback and SplashActivity parse it.
 *  - /thumbs/<name>.png       the template thumbnails.
 *  - /templates/<folder>.zip  the template's folder zipped as <folder>/data.txt ..., the archive
 *    DispatchListener.downloadConfig fetches from config_download.url and unpacks into files/.
 *
 * "{base}" in catalogue.json becomes this server's base URL (http://127.0.0.1:<port>/). The app finds
 * it through unnamed.BackendSetting (system property backend.base_url, default http://127.0.0.1:8080/).
 * Command line: java -cp app/target/classes:<gson jar> backend.LocalBackend [port, default 8080] [data folder]
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import unnamed.BackendSetting;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class LocalBackend {

    private final File dataDir;
    private HttpServer server;

    public LocalBackend(File dataDir) {
        this.dataDir = dataDir;
    }

    /** The data folder: system property backend.data, else stubs/backend-data in the working directory or above it. */
    public static File findDataDir() {
        String configured = System.getProperty("backend.data");
        if (configured != null) return new File(configured);
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File candidate = new File(dir, "stubs/backend-data");
            if (new File(candidate, "catalogue.json").isFile()) return candidate;
        }
        throw new IllegalStateException("stubs/backend-data not found; set -Dbackend.data");
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public LocalBackend start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's Retrofit client takes; it ends in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/v2/story/")) {
                send(exchange, 200, "application/json; charset=utf-8", catalogueResponse());
            } else if (path.startsWith("/thumbs/") && isPlainName(path.substring(8))) {
                File file = new File(new File(dataDir, "thumbs"), path.substring(8));
                if (file.isFile()) send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
                else notFound(exchange);
            } else if (path.startsWith("/templates/") && path.endsWith(".zip")
                    && isPlainName(path.substring(11, path.length() - 4))) {
                String folder = path.substring(11, path.length() - 4);
                File dir = new File(new File(dataDir, "templates"), folder);
                if (dir.isDirectory()) send(exchange, 200, "application/zip", zip(dir, folder));
                else notFound(exchange);
            } else {
                notFound(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    private byte[] catalogueResponse() throws IOException {
        String catalogue = new String(Files.readAllBytes(new File(dataDir, "catalogue.json").toPath()), StandardCharsets.UTF_8)
                .replace("{base}", baseUrl());
        JsonObject envelope = new JsonObject();
        envelope.addProperty("data", catalogue);
        envelope.addProperty("status", true);
        envelope.addProperty("mess", "");
        envelope.addProperty("title", "");
        envelope.addProperty("currentPage", 0);
        envelope.addProperty("totalPage", 0);
        return envelope.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] zip(File dir, String folder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            addTo(zip, dir, folder + "/");
        }
        return bytes.toByteArray();
    }

    private static void addTo(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                addTo(zip, file, prefix + file.getName() + "/");
            } else {
                zip.putNextEntry(new ZipEntry(prefix + file.getName()));
                zip.write(Files.readAllBytes(file.toPath()));
                zip.closeEntry();
            }
        }
    }

    private static boolean isPlainName(String name) {
        return !name.isEmpty() && !name.contains("/") && !name.contains("..");
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = args.length > 1 ? new File(args[1]) : findDataDir();
        LocalBackend backend = new LocalBackend(data).start(port);
        System.out.println("Backend stand-in serving " + data.getAbsolutePath() + " at " + backend.baseUrl());
        System.out.println("Point the app at it with -D" + BackendSetting.PROPERTY + "=" + backend.baseUrl());
    }
}
