package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what a visible component is put into. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
