package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(gravity(alignment));
    }

    // App Inventor's 1 is left, 3 center and 2 right.
    static int gravity(int alignment) {
        // Other values give left here, while App Inventor reports a bad alignment value.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
