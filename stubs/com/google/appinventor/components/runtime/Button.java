package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: an Android button that fires Click. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
