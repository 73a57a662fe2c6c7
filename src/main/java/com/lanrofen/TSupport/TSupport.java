package com.lanrofen.TSupport;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TSupport extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first; it loads config.xml, which sets launchUrl.
		super.onCreate(savedInstanceState);

	        // Set by the <content> element in config.xml
		loadUrl(launchUrl);
	}
}
