// Stand-in for the IP geolocation service that IpApiCountryCodeService asks: a small local HTTP
// server that answers the caller's country code from a table of address prefixes.
package ipapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class CountryCodeServer {
    private final Map<String, String> table;
    private HttpServer server;

    public CountryCodeServer(Map<String, String> table) {
        this.table = table;
    }

    public CountryCodeServer start() {
        return start(0);
    }

    public CountryCodeServer start(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        server.createContext("/json", exchange -> {
            String address = exchange.getRemoteAddress().getAddress().getHostAddress();
            String body = "{\"status\":\"fail\"}";
            for (Map.Entry<String, String> entry : table.entrySet()) {
                if (address.startsWith(entry.getKey())) body = "{\"countryCode\":\"" + entry.getValue() + "\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return this;
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/json";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        CountryCodeServer server = new CountryCodeServer(Map.of("127.", "US")).start(Integer.parseInt(args[0]));
        System.out.println(server.getUrl());
    }
}
