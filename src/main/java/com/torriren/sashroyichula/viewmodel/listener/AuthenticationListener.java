/*
 * UserManagement reports login here: the parsed, already stored user on success, or the failure
 * message.
 */
package com.torriren.sashroyichula.viewmodel.listener;

import com.torriren.sashroyichula.model.dataset.UserResponseModel;

public interface AuthenticationListener {

    void LoginSuccess(UserResponseModel userModel);

    void loginError(String error);

    void startLoading(String requestId);

    void endLoading(String requestId);
}
