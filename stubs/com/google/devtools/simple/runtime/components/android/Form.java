// Stand-in for the component library's Form (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity whose content is a vertical layout that its components are added to. On
 * creation it becomes the current form, defines its components and handlers, then fires its own
 * Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define() throws Throwable;

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Shows the picture of that asset as the screen's icon in its action bar. */
    public void Icon(String asset) throws IOException {
        ActionBar actionBar = getActionBar();
        actionBar.setIcon(assetDrawable(asset));
        actionBar.setDisplayShowHomeEnabled(true);
    }

    /** "portrait" or "landscape"; anything else leaves the orientation to the device. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** A message may be shown as a toast while the screen is not ending. */
    public boolean toastAllowed() {
        return !isFinishing();
    }

    /** Lets a component that starts something once its properties are set (it has Initialize()) do so. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to start.
        }
    }

    Drawable assetDrawable(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }
}
