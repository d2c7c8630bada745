// Stand-in for the component library's Image (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;

/** A picture on the screen; with no picture set, as here, it only takes up room. */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }
}
