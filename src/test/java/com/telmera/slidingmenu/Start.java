/*
 * Prints what the launcher screen shows. It finds the launch activity through the package manager
 * and builds it with Robolectric. Then it walks the window's view tree depth-first, printing each
 * shown TextView's text, or its hint in brackets when the text is empty. ServiceStub runs for the
 * class, so requests made at startup get answers.
 */
package com.telmera.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import example.ServiceStub;

/**
 * Starts the app in Robolectric as Android would: the stubs/ services, then the launcher that the
 * manifest names; prints the text on its screen. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@BeforeClass
	public static void startServices() throws Exception {
		ServiceStub.start();
	}

	@AfterClass
	public static void stopServices() {
		ServiceStub.stop();
	}

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class comes from the manifest's intent, so a new launcher is printed
		// without editing this test.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println(launcher.getSimpleName() + ":");
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// isShown skips views hidden themselves or through a parent. An EditText is a TextView, so
		// an empty name field prints as its bracketed hint.
		if (view instanceof TextView && view.isShown()) {
			TextView tv = (TextView) view;
			System.out.println(tv.getText().length() > 0 ? tv.getText() : "[" + tv.getHint() + "]");
		}
		if (view instanceof ViewGroup) {
			// Children are visited in order, so lines print in layout order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
