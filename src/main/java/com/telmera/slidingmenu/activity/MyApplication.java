package com.telmera.slidingmenu.activity;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps the screens that register themselves, so that the app can close them all at once.
 */
public class MyApplication {
	private static MyApplication instance;
	private final List<Activity> activityList = new LinkedList<Activity>();

	public static synchronized MyApplication getInstance() {
		if (instance == null) {
			instance = new MyApplication();
		}
		return instance;
	}

	public void addActivity(Activity activity) {
		activityList.add(activity);
	}

	/**
	 * Finishes every registered screen, then empties the list, so a second call finishes nothing.
	 */
	public void exit() {
		for (Activity activity : activityList) {
			activity.finish();
		}
		activityList.clear();
	}
}
