// Stand-in for the component library's HorizontalArrangement (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

/** A container that shows its components side by side in a row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
