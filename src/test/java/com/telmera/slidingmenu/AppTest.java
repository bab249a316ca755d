/*
 * Robolectric tests that drive the screens through their real layouts. Each test sets the login
 * state on the mylogin application and builds an activity with setup(). It then clicks views and
 * checks toasts, the next started intent, finishing flags and the text shown. Helpers read the
 * application, build the logged-in home screen and pump the main looper for results that
 * background threads post back.
 */
package com.telmera.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.telmera.slidingmenu.activity.SlidingActivity;
import com.telmera.slidingmenu.activity.SlidingsActivity;
import com.telmera.slidingmenu.activity.constitution;
import com.telmera.slidingmenu.activity.constitution1;
import com.telmera.slidingmenu.activity.mylogin;
import com.telmera.slidingmenu.activity.suggestActivity;
import com.telmera.slidingmenu.activity.tizhiceshi;
import com.telmera.slidingmenu.activity.wuxingmain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import lktower.miai.com.jjboomsky_nutrition.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Robolectric gives each test a new application, so state set in one test doesn't leak into
	 * the next; launcherLogsInWithAName relies on this when it expects "0".
	 */
	static mylogin app() {
		return (mylogin) RuntimeEnvironment.getApplication();
	}

	/** Idles the main looper until done says so, for work that a background thread hands back. */
	static void await(java.util.concurrent.Callable<Boolean> done) throws Exception {
		// After 10 seconds the loop just stops, and the assertion that follows reports the
		// failure.
		long deadline = System.currentTimeMillis() + 10000;
		while (!done.call() && System.currentTimeMillis() < deadline) {
			// The sleep gives the worker thread time. idle() then runs whatever it posted to the
			// main looper, such as the callback DataService posts.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static String started(Activity from) {
		// getNextStartedActivity removes the intent it returns, so each call sees the next start;
		// if nothing was started it returns null and this line throws NullPointerException.
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}

	private SlidingsActivity home() {
		// The flag and name are set before building because the home screen shows the name once
		// created.
		app().setlogin("1");
		app().setusername("小明");
		return Robolectric.buildActivity(SlidingsActivity.class).setup().get();
	}

	private static String text(Activity page) {
		return ((TextView) page.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void launcherLogsInWithAName() {
		Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		assertEquals(SlidingActivity.class.getName(), launch.getComponent().getClassName());
		SlidingActivity start = Robolectric.buildActivity(SlidingActivity.class, launch).setup().get();
		EditText name = (EditText) start.findViewById(R.id.loginname);
		name.setText("  ");
		start.findViewById(R.id.loginbtn).performClick();
		assertEquals("请输入用户名！", ShadowToast.getTextOfLatestToast());
		assertFalse(start.isFinishing());
		assertEquals("0", app().getlogin());

		name.setText("小明");
		start.findViewById(R.id.loginbtn).performClick();
		assertEquals("1", app().getlogin());
		assertEquals("小明", app().getusername());
		// This is the intent that showMenu fired; the second click is the only start here.
		assertEquals(SlidingsActivity.class.getName(), started(start));
		assertTrue(start.isFinishing());
	}

	@Test
	public void loggedInStartGoesStraightToTheMenu() {
		app().setlogin("1");
		SlidingActivity start = Robolectric.buildActivity(SlidingActivity.class).setup().get();
		assertEquals(SlidingsActivity.class.getName(), started(start));
		assertTrue(start.isFinishing());
	}

	@Test
	public void homeShowsUserMenuAndSlidesBothMenus() {
		SlidingsActivity home = home();
		assertEquals("小明", ((TextView) home.findViewById(R.id.username)).getText().toString());
		// Five items: positions 0 to 3 open screens and 4 logs out, as the next two tests check.
		assertEquals(5, ((ListView) home.findViewById(R.id.menu)).getAdapter().getCount());
		View left = home.findViewById(R.id.center_left_btn);
		// The center panel is the parent of the left button, and its translationX shows which menu
		// is open.
		View center = (View) left.getParent();
		View menu = home.findViewById(R.id.menu);
		View about = home.findViewById(R.id.about);

		left.performClick();
		assertTrue(center.getTranslationX() > 0);
		assertTrue(menu.isShown());
		assertFalse(about.isShown());
		// A second click on the same button must bring the center back to exactly 0.
		left.performClick();
		assertEquals(0f, center.getTranslationX(), 0f);

		home.findViewById(R.id.center_right_btn).performClick();
		assertTrue(center.getTranslationX() < 0);
		assertTrue(about.isShown());
		assertFalse(menu.isShown());
		home.findViewById(R.id.center_right_btn).performClick();
		assertEquals(0f, center.getTranslationX(), 0f);
	}

	@Test
	public void menuItemsOpenTheirScreens() {
		SlidingsActivity home = home();
		ListView menu = (ListView) home.findViewById(R.id.menu);
		Class<?>[] screens = {wuxingmain.class, constitution.class, tizhiceshi.class, suggestActivity.class};
		for (int i = 0; i < screens.length; i++) {
			// The null view with id i still delivers position i, so screens must follow the menu's
			// order.
			menu.performItemClick(null, i, i);
			assertEquals(screens[i].getName(), started(home));
		}
	}

	@Test
	public void logoutClearsTheFlagAndReturnsToTheStart() {
		SlidingsActivity home = home();
		((ListView) home.findViewById(R.id.menu)).performItemClick(null, 4, 4);
		assertEquals("0", app().getlogin());
		assertEquals(SlidingActivity.class.getName(), started(home));
		assertTrue(home.isFinishing());
	}

	@Test
	public void backThenConfirmFinishesTheRegisteredScreens() {
		SlidingsActivity home = home();
		constitution1 page = Robolectric.buildActivity(constitution1.class).setup().get();
		// Back only opens a confirm dialog; the screen finishes after its positive button.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(home.isFinishing());
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs work queued by the click; page finishing as well shows that the exit reaches
		// registered screens other than home.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
		assertTrue(page.isFinishing());
	}

	@Test
	public void constitutionListOpensEachPageWithItsText() throws Exception {
		constitution list = Robolectric.buildActivity(constitution.class).setup().get();
		ListView lv = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(9, lv.getAdapter().getCount());
		assertEquals("平和体质", lv.getAdapter().getItem(0));
		Set<String> texts = new HashSet<String>();
		for (int i = 0; i < 9; i++) {
			lv.performItemClick(null, i, i);
			Intent intent = shadowOf(list).getNextStartedActivity();
			String name = intent.getComponent().getClassName();
			// Position i must start constitution(i+1), for example 0 gives constitution1.
			assertEquals("com.telmera.slidingmenu.activity.constitution" + (i + 1), name);
			Activity page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			assertTrue(text(page).contains("形体特征"));
			texts.add(text(page));
		}
		// Nine distinct texts mean no two pages share their content.
		assertEquals(9, texts.size());
	}

	@Test
	public void wuxingmainShowsTheFiveElements() {
		String text = text(Robolectric.buildActivity(wuxingmain.class).setup().get());
		for (String element : new String[] {"木", "火", "土", "金", "水"}) {
			assertTrue(text.contains(element + "：对应"));
		}
	}

	@Test
	public void tizhiceshiLoadsItsPageWithJavaScript() {
		WebView show = (WebView) Robolectric.buildActivity(tizhiceshi.class).setup().get().findViewById(R.id.show);
		assertTrue(show.getSettings().getJavaScriptEnabled());
		// Robolectric's WebView fetches nothing; only the last requested URL is recorded.
		assertEquals("http://www.huofar.com/ll_tizhi.php", shadowOf(show).getLastLoadedUrl());
	}

	@Test
	public void servicesDownLeaveNoStoryAndReportTheFailedSuggestion() throws Exception {
		// No stub server runs here, so both services refuse.
		final suggestActivity page = Robolectric.buildActivity(suggestActivity.class).setup().get();
		((EditText) page.findViewById(R.id.suggest)).setText("多些食谱");
		page.findViewById(R.id.suggestsubmit).performClick();
		// Waits for the failed submission to finish the page; the latest toast then has to be the
		// failure message.
		await(() -> page.isFinishing());
		assertEquals("提交失败，请检查网络！", ShadowToast.getTextOfLatestToast());
		// Null story infos show that the story request, made without any action here, failed too.
		assertNull(app().getStoryInfos());
	}
}
