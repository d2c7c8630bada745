// Stand-in for the component library's Component (the library is not served anywhere).
package com.google.devtools.simple.runtime.components;

/** What a screen is built of, and what fires events. */
public interface Component {
}
