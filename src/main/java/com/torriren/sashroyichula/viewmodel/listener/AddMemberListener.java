package com.torriren.sashroyichula.viewmodel.listener;

public interface AddMemberListener {

    /**
     * The manager passes the server status_code as the first argument.
     */
    void success(String statusCode, String message);

    /**
     * The manager passes the request id as the first argument.
     */
    void fail(String requestId, String message);

    void startLoading(String requestId);

    void endLoading(String requestId);
}
