package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view. */
public abstract class AndroidViewComponent implements Component {
    public final View view;
    private final Form form;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        this.form = container.$form();
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    // App Inventor's -1 is automatic and -2 fill parent; Android's constants differ, so map them.
    private static int length(int value) {
        // Percent sizes, which App Inventor gives as -1000 and below, pass through here as raw
        // numbers.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
