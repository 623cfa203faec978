// Stand-in for the app's own backend (the PHP scripts under /script_android/ that the screens call),
// which is not part of this project. A JDK HTTP server on 127.0.0.1 that keeps users and reports in
// memory, seeded from backend-data.txt beside it. Replies follow the screens: lists are items joined
// by "||"; login answers 1 when phone number and password match a registered user, else 0.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Backend {
  /** The fields Register posts for a user, keyed by phone number (no_handphone). */
  private static final String[] USER_FIELDS = {"no_handphone", "email", "nama", "jenis_kelamin", "tempat_lahir",
      "tanggal_lahir", "pekerjaan", "alamat", "nama_kabupaten", "nama_kecamatan", "nama_kelurahan", "password"};

  private final HttpServer server;
  private final Map<String, Map<String, List<String>>> regions = new LinkedHashMap<>();
  private final Map<String, String> settings = new HashMap<>();
  private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
  /** ticket -> username, title, place, status */
  private final Map<String, String[]> reports = new LinkedHashMap<>();
  private final Map<String, Integer> hits = new ConcurrentHashMap<>();

  private Backend() throws IOException {
    load();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/script_android/", this::handle);
    server.start();
  }

  /** Starts a server on a free port of 127.0.0.1. */
  public static Backend start() throws IOException {
    return new Backend();
  }

  public String origin() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The stored fields of the user with this phone number, or null. */
  public Map<String, String> user(String phone) {
    return users.get(phone);
  }

  public synchronized void addReport(String username, String ticket, String title, String place, String status) {
    reports.put(ticket, new String[] {username, title, place, status});
  }

  /** How many requests the script has answered. */
  public int hits(String script) {
    return hits.getOrDefault(script, 0);
  }

  private void load() throws IOException {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        Backend.class.getResourceAsStream("backend-data.txt"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null; ) {
        if (line.isBlank() || line.startsWith("#")) {
          continue;
        }
        String key = line.substring(0, line.indexOf('='));
        String[] value = line.substring(key.length() + 1).split("\\|");
        if (key.equals("region")) {
          regions.computeIfAbsent(value[0], k -> new LinkedHashMap<>()).put(value[1], List.of(value[2].split(", ")));
        } else if (key.equals("report")) {
          addReport(value[0], value[1], value[2], value[3], value[4]);
        } else {
          settings.put(key, value[0]);
        }
      }
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    String script = exchange.getRequestURI().getPath().substring("/script_android/".length());
    Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    form.putAll(parse(exchange.getRequestURI().getRawQuery()));
    String reply = answer(script, form);
    hits.merge(script, 1, Integer::sum);
    byte[] body = (reply == null ? "not found" : reply).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type",
        (script.startsWith("detail_") ? "text/html" : "text/plain") + "; charset=utf-8");
    exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The script's reply, or null for a script this backend does not have. */
  private synchronized String answer(String script, Map<String, String> form) {
    Map<String, String> user = users.get(form.getOrDefault("username", ""));
    switch (script) {
      case "login.php":
        return user != null && user.get("password").equals(form.get("password")) ? "1" : "0";
      case "input_register.php":
        Map<String, String> added = new HashMap<>();
        for (String field : USER_FIELDS) {
          added.put(field, form.getOrDefault(field, ""));
        }
        users.put(added.get("no_handphone"), added);
        return "1";
      case "list_picker_kabupaten.php":
        return String.join("||", regions.keySet());
      case "list_picker_kecamatan.php":
        return String.join("||", regions.getOrDefault(form.get("nama_kabupaten"), Map.of()).keySet());
      case "list_picker_kelurahan.php":
        return String.join("||", regions.getOrDefault(form.get("nama_kabupaten"), Map.of())
            .getOrDefault(form.get("nama_kecamatan"), List.of()));
      case "api_key_cloudinary.php":
        return settings.get("cloudinary.api_key");
      case "api_secret_cloudinary.php":
        return settings.get("cloudinary.api_secret");
      case "cloude_name_cloudinary.php":
        return settings.get("cloudinary.cloud_name");
      case "list_riwayat_lapor.php":
        List<String> tickets = new ArrayList<>();
        reports.forEach((ticket, report) -> {
          if (report[0].equals(form.get("username"))) {
            tickets.add(ticket);
          }
        });
        return String.join("||", tickets);
      case "detail_riwayat_laporan.php":
        String[] report = reports.get(form.getOrDefault("tiket", ""));
        return report == null ? "<html><body><p>Laporan tidak ditemukan</p></body></html>"
            : "<html><body><h3>" + html(form.get("tiket")) + "</h3><p>" + html(report[1]) + "</p><p>" + html(report[2])
                + "</p><p>Status: " + html(report[3]) + "</p></body></html>";
      case "update_profil.php":
        if (user != null) {
          for (String field : USER_FIELDS) {
            if (!field.equals("no_handphone") && !field.equals("password") && form.containsKey(field)) {
              user.put(field, form.get(field));
            }
          }
        }
        return user == null ? "0" : "1";
      case "ubah_password.php":
        if (user != null) {
          user.put("password", form.getOrDefault("password", ""));
        }
        return user == null ? "0" : "1";
      default:
        String field = script.replace("_by_username.php", "");
        if (field.matches("email|nama|jenis_kelamin|tempat_lahir|tanggal_lahir|alamat|kabupaten|kecamatan|kelurahan|pekerjaan")) {
          String key = field.matches("kabupaten|kecamatan|kelurahan") ? "nama_" + field : field;
          return user == null ? "" : user.getOrDefault(key, "");
        }
        return null;
    }
  }

  /** Form fields, URL-decoded; a value that does not decode is taken as it stands. */
  private static Map<String, String> parse(String body) {
    Map<String, String> fields = new HashMap<>();
    if (body == null || body.isEmpty()) {
      return fields;
    }
    for (String pair : body.split("&")) {
      int equals = pair.indexOf('=');
      String name = equals < 0 ? pair : pair.substring(0, equals);
      String value = equals < 0 ? "" : pair.substring(equals + 1);
      try {
        value = URLDecoder.decode(value, StandardCharsets.UTF_8);
      } catch (IllegalArgumentException notEncoded) {
        // kept as posted
      }
      fields.put(name, value);
    }
    return fields;
  }

  private static String html(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
