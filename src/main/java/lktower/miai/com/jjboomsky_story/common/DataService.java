/*
 * Fetches the story info. storyInfoGet makes a GET on baseUrl plus "story/info" in a new thread
 * and parses a 200 body into a RemoteInfo. It then posts the result to the main looper, so
 * onFinished runs on the main thread. baseUrl must end with a slash for the path to join.
 */
package lktower.miai.com.jjboomsky_story.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

/**
 * Requests data from the story service off the main thread and hands the answer back on it.
 */
public class DataService {
	private final String baseUrl;
	/**
	 * Bound to the main looper whichever thread builds this object.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	public DataService(Context context, String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * An inner, non-static class, so callers make one through an instance, as service.new
	 * ServiceCallback<RemoteInfo>() { ... }, and override onFinished.
	 */
	public class ServiceCallback<T> {
		public void onFinished(int responseCode, String errorMsg, T data) {
		}
	}

	public void storyInfoGet(final ServiceCallback<RemoteInfo> callback) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// These defaults stand when the connection fails before any status: code is -1,
				// error holds the exception text and data is null. A 404 gives code 404, error
				// "HTTP 404" and null data.
				int code = -1;
				String error = null;
				RemoteInfo info = null;
				try {
					HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + "story/info").openConnection();
					code = conn.getResponseCode();
					if (code == HttpURLConnection.HTTP_OK) {
						// The "\\A" delimiter makes next() return the whole body as one token. An
						// empty body or JSON without "data" throws, so code stays 200 but data
						// stays null.
						info = new RemoteInfo(new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A").next());
					} else {
						error = "HTTP " + code;
					}
				} catch (Exception e) {
					error = e.toString();
				}
				// The anonymous Runnable can read only final locals, hence these copies.
				final int responseCode = code;
				final String errorMsg = error;
				final RemoteInfo data = info;
				handler.post(new Runnable() {
					@Override
					public void run() {
						callback.onFinished(responseCode, errorMsg, data);
					}
				});
			}
		}).start();
	}
}
