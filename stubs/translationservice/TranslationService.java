/*
 * Stand-in for the online translation service that MainActivity calls (its token endpoint and its
 * Translate endpoint), which can't be reached here. It listens on 127.0.0.1 on a free port and
 * translates word by word with the small English-Korean word list beside it (words.txt). Only
 * tests and the README's start use it; MainActivity.AUTH_URL and TRANSLATE_URL point the app here.
 */
package translationservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslationService {

    private static final Pattern WORD = Pattern.compile("\\p{L}+");

    private final Map<String, String> englishToKorean = new HashMap<>();
    private final Map<String, String> koreanToEnglish = new HashMap<>();
    /**
     * Tokens issued here are kept for the life of the server and never expire, unlike the real
     * service's access tokens, which are valid only for a limited time.
     */
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicInteger translateRequests = new AtomicInteger();
    private final HttpServer server;

    public TranslationService() throws IOException {
        try (BufferedReader words = new BufferedReader(new InputStreamReader(
                TranslationService.class.getResourceAsStream("words.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = words.readLine()) != null) {
                String[] pair = line.split("\t");
                if (pair.length == 2) {
                    englishToKorean.putIfAbsent(pair[0].toLowerCase(Locale.ROOT), pair[1]);
                    koreanToEnglish.putIfAbsent(pair[1], pair[0]);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sts/v1.0/issueToken", this::issueToken);
        server.createContext("/v2/http.svc/Translate", this::translate);
        server.start();
    }

    /** The address the app's AUTH_URL takes. */
    public String authUrl() {
        return base() + "/sts/v1.0/issueToken";
    }

    /** The address the app's TRANSLATE_URL takes; the query string follows it. */
    public String translateUrl() {
        return base() + "/v2/http.svc/Translate?";
    }

    public int translateRequests() {
        return translateRequests.get();
    }

    public void stop() {
        server.stop(0);
    }

    private String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void issueToken(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        answer(exchange, 200, token);
    }

    private void translate(HttpExchange exchange) throws IOException {
        translateRequests.incrementAndGet();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String part : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                query.put(part.substring(0, eq),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String appid = query.getOrDefault("appid", "");
        if (!appid.startsWith("Bearer ") || !tokens.contains(appid.substring("Bearer ".length()))) {
            answer(exchange, 401, "");
            return;
        }
        boolean toKorean = "ko".equals(query.get("to"));
        Matcher words = WORD.matcher(query.getOrDefault("text", ""));
        StringBuilder result = new StringBuilder();
        // Looks up each run of letters on its own in the word list and leaves unknown words and
        // all other characters as they are, where the real service translates whole sentences.
        while (words.find()) {
            String word = words.group();
            String translated = toKorean
                    ? englishToKorean.get(word.toLowerCase(Locale.ROOT))
                    : koreanToEnglish.get(word);
            words.appendReplacement(result, Matcher.quoteReplacement(translated == null ? word : translated));
        }
        words.appendTail(result);
        answer(exchange, 200, "<string xmlns=\"urn:translation-stand-in\">" + escape(result.toString()) + "</string>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("'", "&#39;").replace("\"", "&quot;");
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
