package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Stands in for the app's own server (the host in {@code data.ApiConfig}). Each path is answered
 * with the answer file of that name beside this class ({@code config/index.json}, ...): plain
 * sample data, no accounts, no rules. The code's response keys are hidden strings that read back
 * empty, so the files carry their data under the empty key. {@code HEAD /} gives the server clock
 * in the Date header, which the JDK's server sets on every answer.
 */
public final class AppServer {

    private final HttpServer server;

    public AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::answer);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = new byte[0];
        int code = 200;
        if (!path.isEmpty()) {
            try (InputStream in = AppServer.class.getResourceAsStream(path + ".json")) {
                if (in == null) {
                    code = 404;
                } else {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    body = out.toByteArray();
                }
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) {
                out.write(body);
            }
        }
    }
}
