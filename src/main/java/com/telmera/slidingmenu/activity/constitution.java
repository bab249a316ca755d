/*
 * Shows the nine constitution names in a ListView built in code and opens the matching page on a
 * tap. It also registers with MyApplication, so the app-wide exit finishes it.
 */
package com.telmera.slidingmenu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import lktower.miai.com.jjboomsky_story.BaseActivity;

/**
 * Lists the nine constitutions; a tap opens the page of that constitution.
 */
public class constitution extends BaseActivity {
	public String[] labels = new String[] {"平和体质","气虚体质","阳虚体质","阴虚体质","痰湿体质","湿热体质","气郁体质","瘀血体质","特禀体质"};
	// In the same order as labels.
	private Class<?>[] pages = new Class<?>[] {constitution1.class, constitution2.class, constitution3.class,
			constitution4.class, constitution5.class, constitution6.class, constitution7.class,
			constitution8.class, constitution9.class};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list has no layout file and no id, so tests reach it as the first child of
		// android.R.id.content.
		ListView listview = new ListView(this);
		setContentView(listview);
		MyApplication.getInstance().addActivity(this);
		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position indexes pages directly, so labels and pages must keep the
				// same length and order. Position 0, "平和体质", opens constitution1, and a label
				// added without a page would throw ArrayIndexOutOfBoundsException here.
				startActivity(new Intent(constitution.this, pages[position]));
			}
		});
	}
}
