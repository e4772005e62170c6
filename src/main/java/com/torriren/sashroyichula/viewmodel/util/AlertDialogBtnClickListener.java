package com.torriren.sashroyichula.viewmodel.util;

public interface AlertDialogBtnClickListener {
    /**
     * button is CustomAlert.BUTTON_1 or CustomAlert.BUTTON_2.
     */
    void buttonClickListener(int button);
}
