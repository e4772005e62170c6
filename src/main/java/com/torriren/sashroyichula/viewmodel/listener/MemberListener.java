package com.torriren.sashroyichula.viewmodel.listener;

public interface MemberListener {

    void startLoading(String requestId);

    void endLoading(String requestId);
}
