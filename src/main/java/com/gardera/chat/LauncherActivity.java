/*
 * Extends h_2, returning the inherited Uri from i() unchanged; onCreate runs the inherited setup
 * first, then sets orientation by Android version.
 */
package com.gardera.chat;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set correct orientation
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            // Above API 26, allow portrait or reverse portrait, subject to the user's rotation
            // setting.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        {
            // At API 26 or lower, the system chooses.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
