/*
 * Picks the first screen from the login flag kept on the mylogin application. A flag of "1" opens
 * SlidingsActivity at once and finishes this screen. Any other flag shows a login form, and a
 * trimmed, non-empty name sets the flag and goes the same way.
 */
package com.telmera.slidingmenu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import lktower.miai.com.jjboomsky_nutrition.R;
import lktower.miai.com.jjboomsky_story.BaseActivity;

/**
 * The logged-out start screen: a logged-in user goes straight on to the menu, anyone else logs in
 * with a name first.
 */
public class SlidingActivity extends BaseActivity {
	private mylogin login;
	EditText loginname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		login = (mylogin) getApplication();
		// Calling equals on the "1" literal means a null flag doesn't throw; it just leads to the
		// login form.
		if ("1".equals(login.getlogin())) {
			showMenu();
			// The return comes before setContentView, so a logged-in start never inflates the
			// form.
			return;
		}
		setContentView(R.layout.login);
		loginname = (EditText) findViewById(R.id.loginname);
		Button loginbtn = (Button) findViewById(R.id.loginbtn);
		loginbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String name = loginname.getText().toString().trim();
				// The name is trimmed, so one made only of spaces (the test types two) counts as
				// empty: it shows a toast, leaves the flag as it was and keeps this screen open.
				if (name.equals("")) {
					Toast.makeText(SlidingActivity.this, "请输入用户名！", Toast.LENGTH_SHORT).show();
					return;
				}
				login.setlogin("1");
				login.setusername(name);
				showMenu();
			}
		});
	}

	private void showMenu() {
		startActivity(new Intent(SlidingActivity.this, SlidingsActivity.class));
		// Finishing here drops the login screen, so Back from the menu doesn't return to it.
		finish();
	}
}
