/*
 * Receives a parsed MemberListResponse or an error code and message, with loading start and end.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import com.torriren.sashroyichula.model.dataset.MemberListResponse;

public interface MemberListListener {

    void success(MemberListResponse model);

    void fail(int code, String message);

    void startLoading(String requestId);

    void endLoading(String requestId);
}
