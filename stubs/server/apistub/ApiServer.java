/*
 * Stand-in for the app's API server, for tests and local runs (JDK HttpServer + Gson).
 *
 * Every call is POST /api/v2/<endpoint>, body application/x-www-form-urlencoded or
 * multipart/form-data. Every endpoint but login needs a token (unknown -> 401 "Invalid token").
 * Errors answer HTTP 4xx {"status_code":<same>,"message":...}; a missing field gives 400 naming it.
 * Lists are paged by `page` (1-based, 15 rows); a filter that is absent, empty or "-1" is not applied.
 * Stove, partner, monitoring and verification answers only hold records of the districts the
 * logged-in user works in (UserData lookups too). Uploaded files go to java.io.tmpdir/apistub-uploads.
 *
 *   login                 username (user name or mobile no), password -> token + UserData
 *   userInformation       -> token + UserData
 *   dashboard             -> stove, monitoring and verification counts
 *   changePassword        old_password, new_password
 *   allPartnerList        -> [[all partners]]
 *   partnerList           district_id, upazila_id, partner_code, partner_name, mobile_no, page
 *   saveinformation       stove fields -> stores a stove, answers its new code (bondhuchula_code)
 *   chulaList             district_id, upazila_id, union_id, area_id, partner_id, adm_id, owner,
 *                         mobile_no, holding_no, word_no, page
 *   memberList            union_id, type (member_type)
 *   saveMemberInformation union_id, member_name, member_mobile, member_type; multipart also word_no,
 *                         tenure_start_date, tenure_end_date and the file part "signature"
 *   updateMember          id, member_name, member_mobile, member_type (404 unknown id)
 *   destroyMember         id (404 unknown id)
 *   monitoringList        page
 *   pendingList / processingList / completeList   page
 *   verificationByDsm     id (verification id), dsm_comment -> appended to the stove's dsm_comments
 *   requestVerification   id (stove id), adm_comment -> new pending verification record
 *   burnerUpdateByFmo     id, burner_status (status id), lat, lng, remarks
 *                         status 1 "Processing" -> processing list, 2 "Complete" -> complete list
 *   signatureSummary / stovePictureSummary   district_id, upazila_id, union_id, partner_id, area_id,
 *                         date_from, date_to (yyyy-MM-dd, on the registration date), page
 *   stoveReport           district_id, upazila_id, union_id, partner_id, area_id, month, year, page
 *
 * Seeded logins (stubs/data/seed.json): scdo / scdo123 (SCDO Admin, district Rangpur),
 * fmo / fmo123 (FMO Admin, Rangpur + Bogura), dsm / dsm123 (DSM Admin, Rangpur + Bogura);
 * the mobile numbers 01710000001..3 work as user names too.
 *
 * Run: java -cp <classes>:gson.jar apistub.ApiServer [port]   (seed: -Dapistub.seed=<path>)
 */
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ApiServer {

    private static final String PREFIX = "/api/v2/";
    private static final Gson GSON = new Gson();

    private final HttpServer server;

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) with a fresh copy of the seed. */
    public static ApiServer start(int port) {
        Path seedPath = Path.of(System.getProperty("apistub.seed", "stubs/data/seed.json"));
        try {
            JsonObject seed = JsonParser.parseString(Files.readString(seedPath)).getAsJsonObject();
            Endpoints endpoints = new Endpoints(seed);
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext(PREFIX, exchange -> handle(exchange, endpoints));
            server.start();
            return new ApiServer(server);
        } catch (IOException e) {
            throw new UncheckedIOException("API stub could not start (seed " + seedPath.toAbsolutePath() + ")", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    private static void handle(HttpExchange exchange, Endpoints endpoints) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                throw new ApiError(405, "Method not allowed");
            }
            String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
            if (name.endsWith("/")) {
                name = name.substring(0, name.length() - 1);
            }
            Request request = Request.parse(exchange.getRequestHeaders().getFirst("Content-Type"),
                    exchange.getRequestBody().readAllBytes());
            synchronized (endpoints) {
                answer = endpoints.call(name, request);
            }
        } catch (ApiError e) {
            status = e.status;
            answer = new JsonObject();
            answer.addProperty("status_code", e.status);
            answer.addProperty("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = new JsonObject();
            answer.addProperty("status_code", 500);
            answer.addProperty("message", "Server error: " + e);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
