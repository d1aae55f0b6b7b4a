/*
 * Drives 公用模块's static actions against a Robolectric E4AActivity and reads each started Intent
 * from the activity's shadow. The flag values come from slices of the module's own string table,
 * read through PageTest.decoded, so the test holds no copy of their text. The module's settings
 * are static and shared by all tests, so setUp blanks them before each test.
 */
package com.obrarel.ltll;

import static com.obrarel.ltll.PageTest.decoded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import com.e4a.runtime.android.E4AActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** 公用模块's actions: join the group, contact support and the theme by name. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
	private E4AActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(E4AActivity.class).setup().get();
		// Queued intents are cleared so that started() returns only what the current test's
		// actions launched.
		Shadows.shadowOf(activity).clearNextStartedActivities();
		u516cu7528u6a21u5757.isjq = u516cu7528u6a21u5757.iskf = u516cu7528u6a21u5757.GroupLink = "";
		// With every flag and link blank, each test starts from the state in which neither action
		// opens anything.
		u516cu7528u6a21u5757.group = u516cu7528u6a21u5757.kfqq = "";
	}

	private Intent started() {
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	private static String table(int offset, int length, int key) throws Exception {
		// The slice is decoded with the same routine and key the module uses, so it matches the
		// module's own value exactly.
		return decoded(u516cu7528u6a21u5757.class, "encodedTable", offset, length, key);
	}

	@Test
	public void addGroupOpensTheGroupLinkOrOneBuiltFromTheGroupNumber() throws Exception {
		u516cu7528u6a21u5757.isjq = table(1, 1, 28373);
		u516cu7528u6a21u5757.GroupLink = "https://example.com/join";
		// When GroupLink is set, AddGroup opens it as-is with ACTION_VIEW.
		u516cu7528u6a21u5757.AddGroup();
		Intent link = started();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("https://example.com/join", link.getDataString());
		u516cu7528u6a21u5757.GroupLink = "";
		u516cu7528u6a21u5757.group = "123456";
		// With GroupLink blanked, AddGroup builds a link that carries the group number instead.
		u516cu7528u6a21u5757.AddGroup();
		assertTrue(started().getDataString().contains("123456"));
	}

	@Test
	public void openQQOpensALinkWithTheSupportNumber() throws Exception {
		u516cu7528u6a21u5757.iskf = table(240, 1, 24206);
		u516cu7528u6a21u5757.kfqq = "10001";
		// openQQ opens a view link with the support number from kfqq inside it.
		u516cu7528u6a21u5757.openQQ();
		Intent link = started();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertTrue(link.getDataString().contains("10001"));
	}

	@Test
	public void withTheirFlagsUnsetNeitherActionOpensAnything() {
		u516cu7528u6a21u5757.GroupLink = "https://example.com/join";
		u516cu7528u6a21u5757.kfqq = "10001";
		u516cu7528u6a21u5757.AddGroup();
		u516cu7528u6a21u5757.openQQ();
		// isjq and iskf are still blank from setUp, so neither action starts anything, even though
		// both links are set.
		assertNull(started());
	}

	@Test
	public void setThemeiniSetsTheFiveFieldsForAListedNameAndKeepsThemForAnUnknownOne() throws Exception {
		// The name decoded from slice 78 gives a black status bar, white text, a one-character
		// Navigation and six-character colour strings.
		u516cu7528u6a21u5757.SetThemeini(table(78, 3, 60919));
		assertEquals(Color.BLACK, u516cu7528u6a21u5757.StatusBar);
		assertEquals(Color.WHITE, u516cu7528u6a21u5757.FontColor);
		assertEquals(1, u516cu7528u6a21u5757.Navigation.length());
		assertEquals(6, u516cu7528u6a21u5757.ThemeColor.length());
		assertEquals(6, u516cu7528u6a21u5757.ThemeShadow.length());
		String navigation = u516cu7528u6a21u5757.Navigation, color = u516cu7528u6a21u5757.ThemeColor;
		// The name from slice 81 swaps the two colours and changes ThemeColor or Navigation.
		u516cu7528u6a21u5757.SetThemeini(table(81, 3, 60919));
		assertEquals(Color.WHITE, u516cu7528u6a21u5757.StatusBar);
		assertEquals(Color.BLACK, u516cu7528u6a21u5757.FontColor);
		assertFalse(color.equals(u516cu7528u6a21u5757.ThemeColor) && navigation.equals(u516cu7528u6a21u5757.Navigation));
		String shadow = u516cu7528u6a21u5757.ThemeShadow;
		// An unlisted name such as "none" changes nothing, so the values from slice 81 stay in
		// place.
		u516cu7528u6a21u5757.SetThemeini("none");
		assertEquals(Color.WHITE, u516cu7528u6a21u5757.StatusBar);
		assertEquals(Color.BLACK, u516cu7528u6a21u5757.FontColor);
		assertEquals(shadow, u516cu7528u6a21u5757.ThemeShadow);
	}
}
