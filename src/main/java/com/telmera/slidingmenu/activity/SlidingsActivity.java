/*
 * Builds the main screen after login: a SlidingMenu whose center page has two buttons that slide
 * in a left panel and a right panel. The left panel shows the user name held by the application
 * object and a five-row list. Each row starts another activity, and the last row clears the login
 * flag and returns to SlidingActivity. The right panel shows a fixed HTML about text. The back key
 * is taken over so that it asks for confirmation before calling MyApplication's exit().
 */
package com.telmera.slidingmenu.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.telmera.slidingmenu.view.SlidingMenu;

import lktower.miai.com.jjboomsky_nutrition.R;
import lktower.miai.com.jjboomsky_story.BaseActivity;

public class SlidingsActivity extends BaseActivity implements View.OnClickListener {
    SlidingMenu mSlidingMenu;
    private mylogin login;
    public String[] labels = new String[] {"五行养生","膳食推荐","体质自测","意见反馈","退出登录"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application object must be a mylogin, or this cast throws ClassCastException; it
        // supplies the user name shown in the left panel and the login flag cleared on logout.
        login=(mylogin)getApplicationContext();
        setContentView(R.layout.indexmain);
        // Adds this activity to the shared MyApplication instance, the same instance whose exit()
        // the back-key dialog calls.
        MyApplication.getInstance().addActivity(this);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mSlidingMenu = (SlidingMenu) findViewById(R.id.slidingMenu);
        // Integer division runs first, so the width is five sixths of the screen rounded down:
        // 1080 pixels gives 1080 / 6 = 180, times 5 = 900, and 1085 also gives 900.
        mSlidingMenu.setAlignScreenWidth(dm.widthPixels / 6 * 5);
        View leftView = getLayoutInflater().inflate(R.layout.loginsuccessindex, null);
        mSlidingMenu.setLeftView(leftView);
        // The activity-wide findViewById only finds the username view after setLeftView has put
        // the inflated left layout into the window, so this lookup and the list lookup must stay
        // after that call.
        TextView tv =(TextView)findViewById(R.id.username);
        tv.setText(login.getusername());
        ListView listview = (ListView) findViewById(R.id.menu);
 		listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
 		listview.setOnItemClickListener(new AdapterView.OnItemClickListener(){

	 			@Override
	 			public void onItemClick(AdapterView < ?>parent, View view, int position,long id) {
	 				Intent intent;
	 				// The switch uses the row id, which for an ArrayAdapter equals the position,
	 				// so cases 0 to 4 must stay in the same order as labels.
	 				switch((int)id)
	 				{

		 				// Cases 0 to 3 each start one activity; a failure in starting it, such as
		 				// an undeclared activity, is caught and shown as a short toast instead of
		 				// crashing.
		 				case 0://五行养生
		 				try{
			 				intent = new Intent();
			 				intent.setClass(SlidingsActivity.this,wuxingmain.class );
			 				startActivity(intent);
		 					}
		 				catch(Exception e){
			 				Toast.makeText(getApplicationContext(),"异常！",Toast.LENGTH_SHORT).show();}

			 			break;
		 				case 1://膳食推荐
		 				try{
			 				intent = new Intent();
			 				intent.setClass(SlidingsActivity.this,constitution.class );
			 				startActivity(intent);
		 				}
		 				catch(Exception e){
			 			Toast.makeText(getApplicationContext(),"异常！",Toast.LENGTH_SHORT).show();}
			 			break;
		 				case 2://体质自测
			 			try{
			 				intent = new Intent();
			 				intent.setClass(SlidingsActivity.this,tizhiceshi.class );
			 				startActivity(intent);
			 				}
			 			catch(Exception e){
			 			Toast.makeText(getApplicationContext(),"异常！",Toast.LENGTH_SHORT).show();}
			 			break;
		 				case 3://意见反馈
				 		try{
				 			intent = new Intent();
				 			intent.setClass(SlidingsActivity.this,suggestActivity.class );
				 			startActivity(intent);
			 				}
				 		catch(Exception e){
				 		Toast.makeText(getApplicationContext(),"异常！",Toast.LENGTH_SHORT).show();}
	 			break;
		 				case 4://退出登录
		 			try{
			 			// Marks the user as logged out before opening SlidingActivity; finish()
			 			// then removes this screen so Back cannot return to it.
			 			login.setlogin("0");
			 			intent = new Intent();
			 			intent.setClass(SlidingsActivity.this,SlidingActivity.class );
			 			startActivity(intent);
			 			finish();
		 			}
		 			catch(Exception e){
			 			Toast.makeText(getApplicationContext(),"异常！",Toast.LENGTH_SHORT).show();}
			 			break;
	 				}			 		
	 			}			
 		});
        View rightView = getLayoutInflater().inflate(R.layout.about, null);
        mSlidingMenu.setRightView(rightView);
        // Looked up on the activity, so it likewise relies on setRightView having attached the
        // about layout first.
        TextView about = (TextView) findViewById(R.id.about);
        String aboutHtml = "<html><head><title>团队文化</title></head><body><p>     我们是brightLeaf团队，于2014年3月份组建，建设团队的目的是将PHP在湖北中医药大学长期发展下去，并且得到应用。因此，在团队创建之初，邀请了对网站建设和PHP编程感兴趣的同学加入到团队。 </p>brightLeaf是开放思想的意思，第一个单词的首字母“b”小写，代表要低调，第二个单词的首字母“L”大写，代表要大度豁达，同时，对于团队内部的每一个人，要求低调做人，高调做事。在我们学校，对于PHP的学习相对较薄弱， 然而，大多中小型企业更喜欢用PHP，其原因就是简单、易用。很多人都说，PHP的安全性不好，但是实践证明，没有一种语言是绝对安全的，也没有一种语言是不安全的。brightLeaf致力于PHP的开发，希望能够将PHP在湖北中医药大学继续发扬，将团队一直延续下去。</body></html>";
        // Lets the text view scroll when the about text is taller than the view.
        about.setMovementMethod(ScrollingMovementMethod.getInstance());
        about.setText(Html.fromHtml(aboutHtml));

        View centerView = getLayoutInflater().inflate(R.layout.center, null);
        mSlidingMenu.setCenterView(centerView);
        // Found through centerView itself, so these lookups do not depend on the view already
        // being attached.
        Button showLeftMenu = (Button) centerView.findViewById(R.id.center_left_btn);
        showLeftMenu.setOnClickListener(this);
        Button showRightMenu = (Button) centerView.findViewById(R.id.center_right_btn);
        showRightMenu.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view match neither case and do nothing.
        switch (v.getId()){
            case R.id.center_left_btn:
                mSlidingMenu.showLeftView();
                break;
            case R.id.center_right_btn:
                mSlidingMenu.showRightView();
                break;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back events are always consumed: flag stays true for both the down and the up event, so
        // the default back handling never runs here.
        boolean flag = true;
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Only the first down event opens the dialog; repeats from a held key return true
            // without showing another one.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                AlertDialog dlg = new AlertDialog.Builder(this).setTitle("退出确认")
                        .setMessage("确定要退出" + getResources().getString(R.string.app_name) + "吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Confirming calls exit() on the shared MyApplication; this
                                // activity is not finished directly here.
                                MyApplication.getInstance().exit();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).create();
                dlg.show();
            }
        } else {
            flag = super.dispatchKeyEvent(event);
        }
        return flag;
    }
}
