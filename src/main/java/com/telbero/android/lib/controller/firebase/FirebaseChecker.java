package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app12526.R;
import com.telbero.android.core.logging.Logger;

public class FirebaseChecker
{
    private final static String _TAG_FIREBASE = FirebaseChecker.class.getSimpleName();

    /**
     * Stays 0 until setAppIdResource runs; getString(0) then throws NotFoundException, so
     * isAvailable reports false before that call.
     */
    private static int google_app_id_res;

    /**
     * checks if a value for the google app id resource is present in the config, thus indicating if firebase is available
     *
     * @return true if google app id is available
     */
    public static boolean isAvailable()
    {
        boolean res = false;
        try
        {
            // The literal "not_available" marks a config without Firebase; any other value, even
            // an empty one, counts as available.
            if (!SGAbstractApplication.getContext().getResources().getString(google_app_id_res).equals("not_available"))
            {
                res = true;
                Logger.log(_TAG_FIREBASE, "Firebase available.");
            }
        }
        catch (Resources.NotFoundException e)
        {
            Logger.log(_TAG_FIREBASE, "cannot find resources for initialising");
        }
        return res;
    }

    /**
     * sets the resource containing the google app id
     */
    public static void setAppIdResource()
    {
        google_app_id_res = R.string.google_app_id;
    }

    /**
     * creates a new, empty bundle
     *
     * @return a new Bundle
     */
    static Bundle createBundle()
    {
        return new Bundle();
    }


}
