/*
 * Runs the app's network paths against ServiceStub, which starts once before all tests and stops
 * after them. Its suggestions list lives across tests, so checks read the last entry or compare
 * counts rather than assume it is empty.
 */
package com.telmera.slidingmenu;

import static com.telmera.slidingmenu.AppTest.app;
import static com.telmera.slidingmenu.AppTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import com.telmera.slidingmenu.activity.suggestActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import example.ServiceStub;
import lktower.miai.com.jjboomsky_nutrition.R;

/** The jobs that reach the services, here through the stubs/ stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
	@BeforeClass
	public static void startStub() throws Exception {
		ServiceStub.start();
	}

	@AfterClass
	public static void stopStub() {
		ServiceStub.stop();
	}

	@Test
	public void storyInfoReachesTheApp() throws Exception {
		// Nothing in this test asks for story info, so the application itself must request it.
		// await pumps the main looper until its callback has stored the result.
		await(() -> app().getStoryInfos() != null);
		assertNotNull(app().getStoryInfos());
	}

	@Test
	public void suggestionReachesTheServiceWithItsUserName() throws Exception {
		app().setusername("小明");
		final suggestActivity page = Robolectric.buildActivity(suggestActivity.class).setup().get();
		((EditText) page.findViewById(R.id.suggest)).setText("多些食谱");
		page.findViewById(R.id.suggestsubmit).performClick();
		await(() -> page.isFinishing());
		assertEquals("提交成功，感谢您的意见！", ShadowToast.getTextOfLatestToast());
		// ServiceStub stores each suggestion as {username, suggestion}, so this checks that the
		// name set above was sent along.
		assertArrayEquals(new String[] {"小明", "多些食谱"}, ServiceStub.suggestions.get(ServiceStub.suggestions.size() - 1));
	}

	@Test
	public void blankSuggestionIsNotSent() {
		// The count is taken first, so the check holds whatever earlier tests added.
		int sent = ServiceStub.suggestions.size();
		suggestActivity page = Robolectric.buildActivity(suggestActivity.class).setup().get();
		((EditText) page.findViewById(R.id.suggest)).setText("   ");
		page.findViewById(R.id.suggestsubmit).performClick();
		assertEquals("你还没有填写意见！！", ShadowToast.getTextOfLatestToast());
		assertFalse(page.isFinishing());
		// An unchanged count shows the blank text never reached the service; the check stops at
		// the toast.
		assertEquals(sent, ServiceStub.suggestions.size());
	}
}
