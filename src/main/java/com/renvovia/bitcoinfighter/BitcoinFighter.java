/*
 * Starts a Cordova activity that opens the configured launch page in its web view.
 */
package com.renvovia.bitcoinfighter;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class BitcoinFighter extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first, so Cordova is set up before the inherited launchUrl is loaded.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
