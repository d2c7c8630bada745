// Stand-in for the component library's TextBox (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.widget.EditText;

/** A box the user types a text into. */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }
}
