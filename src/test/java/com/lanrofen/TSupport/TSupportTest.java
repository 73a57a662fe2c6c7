/*
 * Robolectric test that starts the TSupport activity and checks that its WebView last loaded the
 * bundled asset page.
 */
package com.lanrofen.TSupport;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TSupportTest
{
	@Test
	public void loadsLaunchUrl()
	{
		// The lookup uses id 100, so the activity must give its WebView that id.
		WebView view = Robolectric.setupActivity(TSupport.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
