/*
 * Checks that each failure path of ApiHandler reports through failResponse, after start and end.
 * An anonymous handler records each callback as text in calls, and post clears that list, sends
 * one request and waits for three entries. Requests go to whatever server
 * ApiHandler.BASE_URL_PROPERTY names, so the test switches it from the stub to a local server and
 * then to a stopped one.
 */
package com.torriren.sashroyichula.model.datamodel;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.R;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiHandlerTest extends AppTestBase {

    private final List<String> calls = new ArrayList<>();

    private final ApiHandler handler = new ApiHandler(RuntimeEnvironment.getApplication()) {
        @Override
        public void startApiCall(String requestId) {
            calls.add("start");
        }

        @Override
        public void endApiCall(String requestId) {
            calls.add("end");
        }

        @Override
        public void successResponse(String requestId, Map params, JSONObject response) {
            calls.add("success " + response.optString("message"));
        }

        @Override
        public void failResponse(String requestId, int errorCode, String message) {
            calls.add("fail " + errorCode + " " + message);
        }
    };

    private List<String> post(String endpoint) {
        calls.clear();
        // A mutable HashMap copy of the immutable Map.of holds the token "x".
        handler.httpRequest("https://api.cookstove.example/api/v2/", endpoint, "post", "id", new HashMap<>(Map.of("token", "x")));
        // The three entries are start, end and exactly one result.
        idleUntil(() -> calls.size() == 3);
        return calls;
    }

    @Test
    public void failuresReachFailResponseWithAMessageAfterEndApiCall() throws Exception {
        String text = RuntimeEnvironment.getApplication().getString(R.string.invalid_json_response);

        // A non-2xx answer carries the server's message.
        assertEquals(List.of("start", "end", "fail 404 Unknown endpoint: nothing"), post("nothing"));
        // The stub rejects token "x" on dashboard with 401 and "Invalid token".
        assertEquals(List.of("start", "end", "fail 401 Invalid token"), post("dashboard"));

        // A 2xx body that is not a JSON object.
        HttpServer plain = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        plain.createContext("/", exchange -> {
            // Status 200, with a two-byte length matching the body "[]": a JSON array, not the
            // object the handler expects.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        plain.start();
        System.setProperty(ApiHandler.BASE_URL_PROPERTY, "http://127.0.0.1:" + plain.getAddress().getPort() + "/");
        // Such a body fails with the HTTP status 200 and the invalid_json_response text.
        assertEquals(List.of("start", "end", "fail 200 " + text), post("login"));

        // No server at all.
        plain.stop(0);
        // With nothing listening, the handler reports code 0 and connectivity_error. The property
        // left pointing here is reset by the next test's startServer.
        assertEquals(List.of("start", "end", "fail 0 " + RuntimeEnvironment.getApplication().getString(R.string.connectivity_error)),
                post("login"));
    }
}
