package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's Form: a screen's Activity, which its $define fills with components. */
public abstract class Form extends Activity implements ComponentContainer {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    /** Takes an event that the dispatcher hands on; true when this form's handler ran for it. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
