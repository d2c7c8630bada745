// Stand-in for the component library's Button (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

import java.io.IOException;

/** A button that fires Click when the user presses it. */
public class Button extends TextComponent {
    private final Form form;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        form = container.$form();
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /** Shows the picture of that asset as the button. */
    public void Image(String asset) throws IOException {
        textView.setBackground(form.assetDrawable(asset));
    }
}
