/*
 * Each test builds an E4AActivity through Robolectric first, because the components read the
 * current activity when they create their views. The tests then call SpringUtil's helpers on
 * runtime objects and read the effect back from the Android views, dialogs and shadows, or from
 * the returned variants. clamp and mapValueFromRangeToRange are checked on plain numbers, and
 * R.styleable is checked against R.attr.
 */
package com.facebook.rebound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.obrarel.page.R;
import com.obrarel.page.u4e3bu7a97u53e3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** SpringUtil's library calls and its runtime helpers, R.styleable, and the main window's forced update. */
@RunWith(RobolectricTestRunner.class)
public class SpringUtilTest {
	@Test
	public void clampAndMapValueFromRangeToRange() {
		// A value inside 0..10 comes back unchanged. Below or above the range, it is pinned to the
		// nearest bound.
		assertEquals(5, SpringUtil.clamp(5, 0, 10), 0);
		assertEquals(0, SpringUtil.clamp(-3, 0, 10), 0);
		assertEquals(10, SpringUtil.clamp(12, 0, 10), 0);
		// 5 is halfway through 0..10, so it maps halfway through 100..200, which gives 150.
		assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 0);
		// 15 lies 1.5 ranges past 0, so it gives 100 + 1.5 × 100 = 250, which shows the mapping
		// does not clamp.
		assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
	}

	@Test
	public void runtimeHelpersReachTheirMembers() {
		// This must come before any component is built, since the view constructors ask
		// E4AActivity.当前() for their context.
		Robolectric.buildActivity(E4AActivity.class).setup();
		u7a97u53e3Impl window = u7a97u53e3Impl.当前窗口();
		u7a97u53e3Impl other = new u7a97u53e3Impl();
		other.初始化();
		// The window is stored under the name "saved". Switching to that name making it the
		// current window shows that _ۜۨۚ saves a window by name.
		SpringUtil._ۜۨۚ("saved", other);
		u5e94u7528u64cdu4f5c.切换窗口("saved");
		assertSame(other, u7a97u53e3Impl.当前窗口());
		// 2.5 × 3 = 7.5, so this helper multiplies a double variant by an integer variant.
		assertEquals(7.5, SpringUtil._ۗۛۖ(DoubleVariant.getDoubleVariant(2.5), IntegerVariant.getIntegerVariant(3)).getDouble(), 0);
		// 2 + 3 = 5, so this helper adds two integer variants.
		assertEquals(5, SpringUtil._۫ۖۡ(IntegerVariant.getIntegerVariant(2), IntegerVariant.getIntegerVariant(3)).getInteger());

		u6807u7b7eImpl label = new u6807u7b7eImpl(window);
		// The text shown is "页三" without the tags, so the title is parsed as HTML markup.
		SpringUtil._ۡۧۛ(label, "<b>页</b>三");
		TextView text = (TextView) label.取视图();
		assertEquals("页三", text.getText().toString());
		SpringUtil.ۦ۟ۦ(label, true);
		assertTrue((text.getTypeface().getStyle() & Typeface.BOLD) != 0);

		u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(window);
		list.添加项目("a.png", "标题", "信息", "", "按钮");
		ListView view = (ListView) list.取视图();
		// The child count of row 0 is read with images on, to compare with the same row rebuilt
		// afterwards.
		int withImage = ((ViewGroup) view.getAdapter().getView(0, null, view)).getChildCount();
		SpringUtil._۬ۢۘ(list, false);
		// Turning images off removes exactly one child, the image view, from each rebuilt row.
		assertEquals(withImage - 1, ((ViewGroup) view.getAdapter().getView(0, null, view)).getChildCount());

		u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(window);
		SpringUtil._ۖۦۧ(dialog, "#FF0000");
		SpringUtil._۫ۚۦ(dialog, "算了");
		dialog.显示("分享", "内容");
		AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
		// "#FF0000" becomes fully opaque red, 0xFFFF0000, on the positive button.
		assertEquals(0xFFFF0000, shown.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
		assertEquals("算了", shown.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

		// The Robolectric clock stands still between the two reads, so an equal value shows the
		// helper returns elapsed realtime.
		assertEquals(SystemClock.elapsedRealtime(), SpringUtil._۟ۥۦ());
	}

	@Test
	public void forcedUpdateSendsTheUserToTheUrl() {
		E4AActivity activity = Robolectric.buildActivity(E4AActivity.class).setup().get();
		SpringUtil._ۗۙۙ(new u4e3bu7a97u53e3(), "https://example.com/update.apk");
		// The forced update starts an activity whose data is exactly the given URL.
		assertEquals("https://example.com/update.apk", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void qingtingBannerHoldsItsArray() {
		assertEquals(1, R.styleable.QingtingBanner.length);
		assertEquals(0, R.styleable.QingtingBanner_qt_line_color);
		// The array holds one attribute, and index 0 of that attribute is qt_line_color.
		assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[0]);
	}
}
