package example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * Stand-in for the app's two services, which can't be had here: the story service
 * (service.example:8866) and the suggestion service (suggest.example). It listens on this
 * machine at the port of http.proxyPort, so the app's unchanged URLs reach it as an HTTP proxy.
 */
public class ServiceStub {
	/** Each suggestion kept, as {user name, suggestion}. */
	public static final List<String[]> suggestions = new ArrayList<String[]>();
	private static HttpServer server;

	public static void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				if (path.equals("/story/info")) {
					answer(exchange, 200, "{\"code\":0,\"data\":{\"time\":" + System.currentTimeMillis() + "}}");
				} else if (path.equals("/android/suggestion.php") && exchange.getRequestMethod().equals("POST")) {
					Map<String, String> form = new HashMap<String, String>();
					String body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
					for (String pair : body.split("&")) {
						String[] kv = pair.split("=", 2);
						form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
					}
					String suggestion = form.getOrDefault("suggestion", "").trim();
					if (suggestion.isEmpty()) {
						answer(exchange, 200, "{\"success\":0,\"message\":\"意见不能为空\"}");
					} else {
						synchronized (suggestions) {
							suggestions.add(new String[] {form.get("username"), suggestion});
						}
						answer(exchange, 200, "{\"success\":1,\"message\":\"提交成功，感谢您的意见！\"}");
					}
				} else {
					answer(exchange, 404, "{}");
				}
			}
		});
		server.start();
	}

	public static void stop() {
		server.stop(0);
	}

	private static void answer(HttpExchange exchange, int code, String json) throws IOException {
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(code, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
