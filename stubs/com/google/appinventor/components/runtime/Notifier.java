package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Stand-in for App Inventor's Notifier: dialogs that fire AfterChoosing with the chosen button's text. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this,
                "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // App Inventor adds a Cancel button when cancelable. Here the dialog just becomes
        // dismissible, and dismissing it fires nothing.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen)
                .setCancelable(cancelable).show();
    }
}
