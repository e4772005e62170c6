/*
 * Receives an ArrayList of T or an error code and message, with loading start and end.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import java.util.ArrayList;

public interface VerificationListListener<T> {

    void verificationListSuccess(ArrayList<T> list);

    void verificationListFail(int responseCode, String errorMessage);

    void startLoading(String requestId);

    void endLoading(String requestId);
}
