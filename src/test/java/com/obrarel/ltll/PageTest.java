/*
 * Starts the app the way a launcher would and inspects the 页面三 instance it creates: the layout,
 * the settings-driven list, the bottom tabs and the back key. reset blanks the shared static
 * settings of 公用模块 before each test, and allItemsOn fills them so that every optional list item
 * appears. Flag values are read through decoded from the classes' own string tables, and never
 * written out as text. Each test must call start after choosing its settings, because the page
 * reads them while it lays itself out. Results are read from Robolectric shadows: started intents,
 * the latest toast and whether the activity is finishing.
 */
package com.obrarel.ltll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The page as the host Activity starts it: layout, list, tabs and the back key. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
	private Activity activity;

	@Before
	public void reset() {
		u516cu7528u6a21u5757.isjq = u516cu7528u6a21u5757.iskf = u516cu7528u6a21u5757.chaquan = "";
		u516cu7528u6a21u5757.GroupLink = u516cu7528u6a21u5757.kfqq = u516cu7528u6a21u5757.group = "";
		// 启动时间 is zeroed so that no time left from an earlier test counts. The back-key tests then
		// move the clock past two seconds before their first press.
		u516cu7528u6a21u5757.启动时间 = 0;
	}

	/** Reads a slice of a class's string table the way the code itself does. */
	static String decoded(Class<?> owner, String table, int offset, int length, int key) throws Exception {
		Field field = owner.getDeclaredField(table);
		// Access checks are turned off so that a table field that is not public can still be read.
		field.setAccessible(true);
		// The slice is decoded with the offset, length and key given, using the same routine the
		// app calls.
		return SpringUtil._ۧۥۨ((short[]) field.get(null), offset, length, key);
	}

	@SuppressWarnings("unchecked")
	private u9875u9762u4e09 start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher class is taken from the manifest's launch intent instead of being named.
		// setup() then runs the activity through create, start and resume.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(type, launch).setup().get();
		// The page is reached through its static 页面三 field, which is set once the activity has
		// created it.
		return (u9875u9762u4e09) u9875u9762u4e09.页面三;
	}

	private void allItemsOn() throws Exception {
		// Both flags come from the page's own value table, and the three links are non-empty.
		// Together they switch on all four optional list items.
		u516cu7528u6a21u5757.isjq = decoded(u9875u9762u4e09.class, "encodedValues", 365, 1, 22957);
		u516cu7528u6a21u5757.iskf = decoded(u9875u9762u4e09.class, "encodedValues", 334, 1, 22957);
		u516cu7528u6a21u5757.chaquan = "https://example.com/quan";
		u516cu7528u6a21u5757.GroupLink = "https://example.com/group";
		u516cu7528u6a21u5757.kfqq = "10001";
	}

	private static View view(Object component) {
		return ((ViewComponent) component).取视图();
	}

	private Intent nextStarted() {
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startLaysOutThePageWithThemedTabsAndList() throws Exception {
		// The theme is chosen before start, because the page reads it while it lays itself out.
		u516cu7528u6a21u5757.SetThemeini(decoded(u516cu7528u6a21u5757.class, "encodedTable", 78, 3, 60919));
		u9875u9762u4e09 page = start();
		int width = u5e94u7528u64cdu4f5c.取屏幕宽度(), height = u516cu7528u6a21u5757.屏幕高度;
		for (Object component : new Object[] {page.软件标题, page.页面标题, page.资料面板, page.圆形图片框1, page.团队介绍,
				page.分割标签, page.选择列表, page.底部导航1}) {
			ViewComponent c = (ViewComponent) component;
			assertTrue(c.宽度() > 0 && c.高度() > 0);
			assertTrue(c.左边() >= 0 && c.左边() + c.宽度() <= width);
			// Every component must have a positive size, lie fully inside the screen width and
			// height, and be shown.
			assertTrue(c.顶边() >= 0 && c.顶边() + c.高度() <= height);
			assertTrue(c.取视图().isShown());
		}
		// The bottom bar ends exactly at the screen height. The divider label sits one pixel above
		// the bar's top.
		assertEquals(height, page.底部导航1.顶边() + page.底部导航1.高度());
		assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
		ViewGroup tabs = (ViewGroup) view(page.底部导航1);
		assertEquals(3, tabs.getChildCount());
		TextView selected = (TextView) ((ViewGroup) tabs.getChildAt(2)).getChildAt(1);
		// The third tab stands for this page, so its text, child 1, is drawn in ThemeShadow as the
		// selected tab.
		assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow), selected.getCurrentTextColor());
		// With no settings turned on, the list keeps only its one fixed item.
		assertEquals(1, ((ListView) view(page.选择列表)).getCount());
	}

	@Test
	public void listItemsFollowTheSettingsAndEachRunsItsAction() throws Exception {
		allItemsOn();
		u9875u9762u4e09 page = start();
		ListView list = (ListView) view(page.选择列表);
		// Item clicks run in list order: 0 opens chaquan, 1 opens a link with kfqq, 2 opens
		// GroupLink, and 3 opens a chooser that wraps an ACTION_SEND.
		assertEquals(4, list.getCount());
		List<Intent> started = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			started.add(nextStarted());
		}
		assertEquals(u516cu7528u6a21u5757.chaquan, started.get(0).getDataString());
		assertTrue(started.get(1).getDataString().contains(u516cu7528u6a21u5757.kfqq));
		assertEquals(u516cu7528u6a21u5757.GroupLink, started.get(2).getDataString());
		assertEquals(Intent.ACTION_CHOOSER, started.get(3).getAction());
		Intent send = started.get(3).getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// A link that no installed app handles is told, and the app goes on.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		// The page catches that failure and shows a toast that names the support number.
		assertTrue(ShadowToast.getTextOfLatestToast().contains(u516cu7528u6a21u5757.kfqq));
	}

	@Test
	public void anItemsButtonRunsTheSameAction() throws Exception {
		allItemsOn();
		ListView list = (ListView) view(start().选择列表);
		// Row 0 is built by the adapter. Its last child is the button, because the row adds the
		// button last.
		ViewGroup row = (ViewGroup) list.getAdapter().getView(0, null, list);
		((Button) row.getChildAt(row.getChildCount() - 1)).performClick();
		// The button click on row 0 opens chaquan, the same as the item click on row 0.
		assertEquals(u516cu7528u6a21u5757.chaquan, nextStarted().getDataString());
	}

	@Test
	public void tabsZeroAndOneSwitchToTheirOwnWindowAndTabTwoStays() throws Exception {
		u9875u9762u4e09 page = start();
		ViewGroup tabs = (ViewGroup) view(page.底部导航1);
		tabs.getChildAt(2).performClick();
		// Tab 2 is this page, so pressing it shows no toast and switches nothing.
		assertNull(ShadowToast.getTextOfLatestToast());
		tabs.getChildAt(0).performClick();
		String first = ShadowToast.getTextOfLatestToast();
		tabs.getChildAt(1).performClick();
		String second = ShadowToast.getTextOfLatestToast();
		assertNotNull(first);
		// Tabs 0 and 1 each toast a different text, which names the window they switch to.
		assertNotEquals(first, second);
		u9875u9762u4e09 other = new u9875u9762u4e09();
		// The test takes the toast's last three characters as the window name. It saves a fresh
		// page under that name so tab 0 has a window to switch to.
		u5e94u7528u64cdu4f5c.保存窗口(first.substring(first.length() - 3), other);
		tabs.getChildAt(0).performClick();
		assertTrue(other.取视图().isShown());
	}

	private boolean press(int keyCode) {
		// true means the key was handled, through the current window's key event or by the back
		// key.
		return activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	@Test
	public void backShowsAHintThenLeavesOnASecondPressWithinTwoSeconds() throws Exception {
		start();
		// 2001 ms puts the first press more than two seconds after the zeroed start time, so that
		// press only shows a hint.
		ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		String hint = ShadowToast.getTextOfLatestToast();
		assertNotNull(hint);
		assertFalse(activity.isFinishing());
		// A second press exactly 2000 ms later still counts as within two seconds and finishes the
		// activity.
		ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
		assertTrue(press(KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backAfterMoreThanTwoSecondsHintsAgainAndOtherKeysAreLeftAlone() throws Exception {
		start();
		ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
		press(KeyEvent.KEYCODE_BACK);
		// Toasts are cleared so that the next check sees only a hint made by the second press.
		ShadowToast.reset();
		ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
		press(KeyEvent.KEYCODE_BACK);
		assertNotNull(ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// Volume up is not back and is not marked handled, so it falls through to
		// Activity.onKeyDown, which returns false.
		assertFalse(press(KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse(activity.isFinishing());
	}
}
