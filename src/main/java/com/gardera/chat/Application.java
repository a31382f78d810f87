/*
 * Android application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.gardera.chat;

public class Application extends android.app.Application
{

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

}
