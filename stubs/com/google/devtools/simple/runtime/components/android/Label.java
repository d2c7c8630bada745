// Stand-in for the component library's Label (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }
}
