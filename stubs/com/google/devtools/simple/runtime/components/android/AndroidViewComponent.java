// Stand-in for the component library's AndroidViewComponent (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.Component;

/**
 * A component that shows as a view in its container. Width and Height: -2 fills the container
 * (components that fill along a row or column share its free space), -1 fits the content, any
 * other value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
        resize();
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        boolean inRow = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, inRow), size(height, !inRow));
        params.weight = (inRow ? width : height) == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    private static int size(int value, boolean alongContainer) {
        if (value == -2) {
            return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }
}
