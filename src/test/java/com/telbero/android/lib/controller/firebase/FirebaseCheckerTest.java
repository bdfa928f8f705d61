/*
 * Robolectric test checking that the shipped configuration reports Firebase as unavailable.
 */
package com.telbero.android.lib.controller.firebase;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCheckerTest
{
    @Test
    public void shippedConfigHasNoFirebase()
    {
        assertFalse(FirebaseChecker.isAvailable());
        // Also requires that the availability check wrote nothing to the log under the
        // FirebaseChecker tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseChecker").isEmpty());
    }
}
