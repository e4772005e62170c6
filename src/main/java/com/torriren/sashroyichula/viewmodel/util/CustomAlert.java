/*
 * Builds a Dialog whose content is the inflated dialog_alert layout, filled once in the
 * constructor. Callers attach a click listener, call show, and close the dialog with
 * dismissDialog.
 */
package com.torriren.sashroyichula.viewmodel.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.torriren.sashroyichula.R;
import com.torriren.sashroyichula.databinding.DialogAlertBinding;

/**
 * A two-button alert (dialog_alert) with an icon, a title and a message.
 */
public class CustomAlert {

    public static final int BUTTON_1 = 1;
    public static final int BUTTON_2 = 2;

    private final Dialog dialog;
    private final DialogAlertBinding binding;

    public CustomAlert(Context context, int icon, String title, String message, String button1Text, String button2Text) {
        dialog = new Dialog(context);
        // Inflated with no parent and not attached; the dialog takes its root as content below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_alert, null, false);
        binding.alertImage.setImageResource(icon);
        binding.alertTitle.setText(title);
        binding.alertMessage.setText(message);
        binding.btn1.setText(button1Text);
        binding.btn2.setText(button2Text);
        dialog.setContentView(binding.getRoot());
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * Registers the listener on both buttons, and each button reports its constant, BUTTON_1 or
     * BUTTON_2. Neither click dismisses the dialog by itself.
     */
    public void getButtonCLickListener(AlertDialogBtnClickListener listener) {
        binding.btn1.setOnClickListener(v -> listener.buttonClickListener(BUTTON_1));
        binding.btn2.setOnClickListener(v -> listener.buttonClickListener(BUTTON_2));
    }

    public void show() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
