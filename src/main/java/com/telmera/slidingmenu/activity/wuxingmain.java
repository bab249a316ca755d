/*
 * Puts a fixed HTML text on the five elements into textView1 of the constitution1 layout, through
 * Html.fromHtml. It registers with MyApplication, so the app-wide exit finishes it too.
 */
package com.telmera.slidingmenu.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import lktower.miai.com.jjboomsky_nutrition.R;
import lktower.miai.com.jjboomsky_story.BaseActivity;

/**
 * Shows fixed text on the five elements and health, reusing the constitution1 layout.
 */
public class wuxingmain extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.constitution1);
		MyApplication.getInstance().addActivity(this);
		TextView tv = (TextView)findViewById(R.id.textView1);
		// Html.fromHtml collapses ordinary whitespace, so the four &nbsp; entities are what indent
		// each paragraph. The test expects each element to be followed by "：对应", so that wording
		// must stay.
		String html = "<html><head><title>五行养生</title></head>"
				+ "<body><center>五行养生</center>"
				+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;五行即木、火、土、金、水。中医以五行配五脏、五季，顺时而养，饮食各有所宜。</p>"
				+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;木：对应肝，旺于春季。春季宜养肝，多食青色蔬菜，如菠菜、芹菜、韭菜。</p>"
				+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;火：对应心，旺于夏季。夏季宜养心，可食红色食物，如红枣、赤小豆、番茄。</p>"
				+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;土：对应脾，旺于长夏。长夏宜健脾祛湿，可食黄色食物，如小米、南瓜、山药。</p>"
				+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;金：对应肺，旺于秋季。秋季宜润肺，可食白色食物，如百合、银耳、梨。</p>"
				+ "<p>&nbsp;&nbsp;&nbsp;&nbsp;水：对应肾，旺于冬季。冬季宜补肾，可食黑色食物，如黑豆、黑芝麻、黑木耳。</p>"
				+ "</body></html>";
		// This lets the TextView scroll by itself when the text runs past its height.
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
		tv.setText(Html.fromHtml(html));
	}
}
