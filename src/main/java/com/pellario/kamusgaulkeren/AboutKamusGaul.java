/*
 * Inflates the about layout when created and does nothing else: it keeps no state and reads
 * nothing from the intent that starts it.
 */
package com.pellario.kamusgaulkeren;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen opened from Main's options menu: the app's name and a line about it.
 */
public class AboutKamusGaul extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.about);
	}
}
