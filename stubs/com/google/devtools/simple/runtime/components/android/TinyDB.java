// Stand-in for the component library's TinyDB (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.devtools.simple.runtime.components.Component;

/** Values stored under tags on the device, so that they outlive the screen. */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    /** Stores the value as its text. */
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    /** The value stored under the tag; "" for a tag never stored. */
    public Object GetValue(String tag) {
        return preferences.getString(tag, "");
    }
}
