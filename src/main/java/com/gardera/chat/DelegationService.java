/*
 * Extends e_2 without changes; onCreate only runs the inherited creation logic.
 */
package com.gardera.chat;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
