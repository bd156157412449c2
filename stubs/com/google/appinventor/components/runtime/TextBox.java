package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: an Android EditText. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        // Unlike App Inventor, this allows no sign or decimal point.
        textView.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
