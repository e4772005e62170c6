/*
 * UserManagement and BurnerUpdateByFmoManagement report success messages, failure codes and
 * loading through this.
 */
package com.torriren.sashroyichula.viewmodel.listener;

public interface BasicResponseListener {

    void onResponseSuccess(String requestId, String message);

    void onResponseFail(String requestId, int errorCode, String message);

    void startLoading(String requestId);

    void endLoading(String requestId);
}
