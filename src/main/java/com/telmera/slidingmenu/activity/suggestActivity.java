/*
 * Collects a user's suggestion and posts it, together with the logged-in user name, to a web
 * endpoint. A button click first checks the text field, then starts a background task. The task
 * shows a progress dialog, sends the form and turns the JSON reply into a message. That message is
 * shown as a toast before the screen closes.
 */
package com.telmera.slidingmenu.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import lktower.miai.com.jjboomsky_nutrition.R;
import lktower.miai.com.jjboomsky_story.BaseActivity;

public class suggestActivity extends BaseActivity {
	EditText suggestion;
	Button submit;
	/**
	 * The cast works only while the manifest names mylogin as the application class; otherwise
	 * onCreate throws ClassCastException.
	 */
	private mylogin application;
	private ProgressDialog pDialog;

	private static final String url_reg = "http://suggest.example/android/suggestion.php";
	
	private static final String TAG_SUCCEED = "success";
	private static final String TAG_MESSAGE = "message";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		application=(mylogin)getApplication();
		setContentView(R.layout.suggest);
		suggestion = (EditText) findViewById(R.id.suggest);
		submit = (Button) findViewById(R.id.suggestsubmit);
			
		submit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (validate()) {
						// A fresh task is created per click because an AsyncTask instance can
						// execute only once.
						new SubmitSuggestionTask().execute();
					}
				}
		});
	}

	private boolean validate() {
		boolean isValid = true;
		// trim() makes input of only spaces count as empty, so it is refused as well.
		if (suggestion.getText().toString().trim().equals("")) {
			Toast.makeText(this, "你还没有填写意见！！", Toast.LENGTH_SHORT).show();
			isValid = false;
		}
		return isValid;
	}

	class SubmitSuggestionTask extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(suggestActivity.this);
			pDialog.setMessage("提交中..");
			pDialog.setIndeterminate(false);
			// Cancelling the dialog only hides it; the request keeps running and onPostExecute
			// still runs.
			pDialog.setCancelable(true);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... args) {
			// Posts the suggestion and the user name to url_reg as a form, and returns the
			// message of the JSON answer for onPostExecute to show.
			String messages;
			try {
				HttpURLConnection conn = (HttpURLConnection) new URL(url_reg).openConnection();
				conn.setDoOutput(true);
				OutputStream out = conn.getOutputStream();
				out.write(("suggestion=" + URLEncoder.encode(suggestion.getText().toString(), "UTF-8")
						+ "&username=" + URLEncoder.encode(application.getusername(), "UTF-8")).getBytes("UTF-8"));
				out.close();
				// The \A delimiter makes Scanner return the whole response body as one token.
				JSONObject json = new JSONObject(new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A").next());
				messages = json.getString(TAG_MESSAGE);
				// Only a success value of exactly 1 counts as accepted; any other value gets the
				// failure prefix on the server's message.
				if (json.getInt(TAG_SUCCEED) != 1) {
					messages = "提交失败：" + messages;
				}
			} catch (Exception e) {
				// Any error lands here, including a network failure, a non-JSON body or a missing
				// key.
				messages = "提交失败，请检查网络！";
			}
			return messages;
		}

		@SuppressLint("ShowToast")
		@Override
		protected void onPostExecute(String message) {
			pDialog.dismiss();
			Toast.makeText(suggestActivity.this, message, Toast.LENGTH_SHORT).show();
			// The screen closes after every attempt, successful or not.
			suggestActivity.this.finish();
		}
	}
}
