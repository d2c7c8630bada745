// Stand-in for the component library's ComponentContainer (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

/** What a component is created in: the form itself or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    /** Shows a new visible component inside this container, after those added before. */
    void $add(AndroidViewComponent component);
}
