/*
 * Holds a static reference to the running application so code with no Context of its own can fetch
 * one.
 */
package com.telbero.android.app;

import android.app.Application;
import android.content.Context;

public abstract class SGAbstractApplication extends Application
{
    private static Context context;

    @Override
    public void onCreate()
    {
        super.onCreate();
        context = this;
    }

    public static Context getContext()
    {
        // Returns null until onCreate has run.
        return context;
    }
}
