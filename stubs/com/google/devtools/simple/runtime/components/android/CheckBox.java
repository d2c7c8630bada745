// Stand-in for the component library's CheckBox (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

/** A box the user ticks or unticks; each time the user does, it fires Changed. */
public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) textView).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) textView).setChecked(checked);
    }
}
