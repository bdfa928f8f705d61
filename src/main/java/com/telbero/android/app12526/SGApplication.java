/*
 * Application entry point that runs the shared base setup, then calls the Firebase app-id setup.
 */
package com.telbero.android.app12526;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.lib.controller.firebase.FirebaseChecker;

public class SGApplication extends SGAbstractApplication
{
    @Override
    public void onCreate()
    {
        // Stores the static context before the Firebase call below runs.
        super.onCreate();
        FirebaseChecker.setAppIdResource();
    }
}
