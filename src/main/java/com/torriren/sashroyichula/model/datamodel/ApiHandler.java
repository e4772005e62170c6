package com.torriren.sashroyichula.model.datamodel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torriren.sashroyichula.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends one API request and reports it through the four callbacks, all on the main thread:
 * startApiCall, then endApiCall, then successResponse or failResponse. Method "post" sends the
 * params as form fields, "img" sends them as multipart parts (RequestBody values); a part name may
 * carry its file name, as in {@code signature"; filename="a.jpg}.
 * The system property sashroyichula.api.url, when set, replaces the callers' base URL.
 */
public abstract class ApiHandler {

    public static final String BASE_URL_PROPERTY = "sashroyichula.api.url";
    private static final OkHttpClient client = new OkHttpClient();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ApiHandler(Context context) {
        this.context = context;
    }

    public abstract void startApiCall(String requestId);

    public abstract void endApiCall(String requestId);

    public abstract void successResponse(String requestId, Map params, JSONObject response);

    public abstract void failResponse(String requestId, int errorCode, String message);

    public void httpRequest(String baseUrl, String endpoint, String method, String requestId, HashMap params) {
        String base = System.getProperty(BASE_URL_PROPERTY, baseUrl);
        Request request = new Request.Builder().url(base + endpoint).post(body(method, params)).build();
        startApiCall(requestId);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(requestId, params, 0, null, context.getString(R.string.connectivity_error));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                deliver(requestId, params, response.code(), text, null);
            }
        });
    }

    private RequestBody body(String method, Map<?, ?> params) {
        if ("img".equals(method)) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<?, ?> part : params.entrySet()) {
                // The name is written as given, so a name that carries a file name stays intact.
                builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + part.getKey() + "\""),
                        (RequestBody) part.getValue());
            }
            return builder.build();
        }
        FormBody.Builder builder = new FormBody.Builder();
        for (Map.Entry<?, ?> field : params.entrySet()) {
            builder.add(String.valueOf(field.getKey()), String.valueOf(field.getValue()));
        }
        return builder.build();
    }

    private void deliver(String requestId, Map params, int code, String text, String error) {
        mainHandler.post(() -> {
            endApiCall(requestId);
            if (error != null) {
                failResponse(requestId, code, error);
                return;
            }
            JSONObject json;
            try {
                json = new JSONObject(text);
            } catch (JSONException e) {
                failResponse(requestId, code, context.getString(code / 100 == 2 ? R.string.invalid_json_response : R.string.unknown_error));
                return;
            }
            if (code / 100 == 2) {
                successResponse(requestId, params, json);
            } else {
                failResponse(requestId, code, json.optString("message", context.getString(R.string.unknown_error)));
            }
        });
    }
}
