/*
 * Checks under Robolectric that launching BitcoinFighter shows a WebView whose last loaded URL is
 * the packaged index.html asset.
 */
package com.renvovia.bitcoinfighter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitcoinFighterTest
{
    @Test
    public void startLoadsContentSrc()
    {
        // setupActivity runs the startup lifecycle first, so the content view is already set
        // before the WebView cast.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(BitcoinFighter.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
