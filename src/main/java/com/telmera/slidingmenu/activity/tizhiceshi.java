/*
 * Loads a remote constitution test page in a WebView with JavaScript enabled. While the page
 * loads, progress is shown in the title; at 100 percent the app name comes back and the page's
 * test() function is called.
 */
package com.telmera.slidingmenu.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import lktower.miai.com.jjboomsky_nutrition.R;
import lktower.miai.com.jjboomsky_story.BaseActivity;

public class tizhiceshi extends BaseActivity {
	String url;
	WebView show;
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tizhiceshi);
		url="http://www.huofar.com/ll_tizhi.php";
		show = (WebView) findViewById(R.id.show);
		show.getSettings().setJavaScriptEnabled(true);
		show.loadUrl(url);
		   show.setWebChromeClient(new WebChromeClient()
		    {
		        @Override
		        public void onProgressChanged(WebView view, int newProgress)
		        {
		            tizhiceshi.this.setTitle("页面加载中，请稍候..."+newProgress+"%");
		            // setProgress takes 0 to 10000, so the 0 to 100 value is scaled by 100; for
		            // example, 45 percent becomes 4500.
		            tizhiceshi.this.setProgress(newProgress*100);
		            if(newProgress==100)
		            {
		                tizhiceshi.this.setTitle(R.string.app_name);
		                // Calls the page's test() once the page has loaded.
		                view.loadUrl("javascript:test()");
		            }
		        }
		    });
		   // Together with overview mode, the wide viewport makes the page zoom out to fit the
		   // screen width.
		   show.getSettings().setUseWideViewPort(true);
		   show.getSettings().setLoadWithOverviewMode(true);
	}
}
