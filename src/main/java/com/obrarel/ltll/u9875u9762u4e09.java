/*
 * Builds one page on com.e4a.runtime and handles its events. Each method is a loop over int
 * states: a marker string is mapped to a state number by NotificationCompat.Builder._ۢۡ۟ or
 * WrapFactory._ۡۡۧ, and the matching switch case does one step and picks the next marker. $define
 * creates the labels, panel, round image box, list, bottom bar and helper components, sizes and
 * styles them, and stores them in the public fields. The handlers and the two setup methods read
 * those fields back, so they depend on $define having stored them. Text is taken from slices of
 * the shared encodedValues array, each given by a start, a length and a key that the calling
 * method sets in one of its own states.
 */
package com.obrarel.ltll;
import android.support.v4.app.NotificationCompat;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.core.ZipFile;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.commonjs.module.ModuleScript;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.impl.TypeArgument;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang._StringBuffer;

import u.aly.bq;
import u.aly.x;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.FragmentController;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestTracker;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.umeng.analytics.ReportPolicy;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.zip.ZipEngine;
import org.mozilla.javascript.Node;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang.reflect._Constructor;
import org.mozilla.javascript.tools.idswitch.IdValuePair;
import u.aly.cc;
import u.aly.ct;
import u.aly.df;
import u.aly.do_;

/**
 * The page's construction consists only of the state chain in the constructor. Its last step
 * initialises the page and runs $define, which creates the components and assigns the fields below.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	/**
	 * The field is static, so it is shared by every instance. $define points it at the page being
	 * built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;

	/**
	 * Slices of this array are passed with a start index, a length and an int key to one of many
	 * static calls, each of which returns a String. No method reads the array as a whole. Each
	 * method works in its own range: $define uses 0 to 66, 处理列表事件 175 to 191, the bar selection
	 * handler 192 to 198, 底部导航初始化 199 to 332, 选择列表初始化 333 to 460 and the key handler 461 to 469.
	 * Some entries are also read one at a time and fed into arithmetic branch tests. Editing an
	 * entry can therefore change both a decoded string and a branch.
	 */
	private static final short[] encodedValues = {1049, 12469, 12484, 12465, 24963, 32382, 21217, 32284, 28261, -24552, 27404,
			-19750, 12481, -22391, 17950, -18341, -24327, 21017, -24327, 21017, 25319, -18280, 21497, -23458, -18341,
			25509, 24843, 12458, 12473, 12448, 25467, 20441, 12481, 25467, 20441, 27516, 23333, -22395, -22638, 32505,
			21497, 32507, 22304, -23074, -22395, -22638, 32505, 25323, 28170, 27516, 23333, -24327, 21017, 25319,
			-18280, -18280, -22391, -18341, 25509, 24843, -22395, -22638, 32505, 25335, 21394, 27516, 23333, 8086,
			-1117, -13412, 29295, -22521, -24502, -31859, 1174, -1091, -1090, -1089, -13411, -1118, -1034, -1051, -1028,
			-22134, -19161, -23875, 30377, -1117, -1118, -1043, -1028, -1049, -1117, -13412, 29295, -22521, -24502,
			-31859, 1174, -1091, -1090, -1089, -13411, -1118, -1034, -1051, -1028, 9134, -21789, -21790, -21843, -21828,
			-21849, 8507, -1139, 8564, 9635, -7110, 8503, -1195, -12913, 15516, -21789, -25892, 9007, -1721, -3830,
			-11571, 21974, -21763, -21762, -21761, -25891, -21790, -21834, -21851, -21828, -21789, -21790, -21843,
			-21828, -21849, -21789, -25892, 9007, -1721, -3830, -11571, 21974, -21763, -21762, -21761, -25891, -21790,
			-21834, -21851, -21828, -21763, -21762, -21761, -21789, -25892, 9007, -1721, -3830, -11571, 21974, -21763,
			-21762, -21761, -25891, -21790, -21834, -21851, -21828, 1667, 29433, -28343, 31776, 31157, -31316, 30979,
			19108, -31235, 24160, 24641, 26523, 31324, 22526, 19283, 23404, 28880, 5997, -19794, -16967, 25819, -19794,
			-16967, 25687, 9223, -30843, -30826, -30826, -30826, -30826, -30826, -30826, -30843, -10951, 1883, 8147,
			4292, -30744, -30777, -30768, -30769, -30783, -30777, -30766, -30769, -30775, -30776, -30839, -30839,
			-30763, -30770, -30840, -30762, -30776, -30783, -30744, -30777, -30768, -30769, -30783, -30777, -30766,
			-30769, -30775, -30776, -30839, -30839, -30763, -30770, -30825, -30840, -30762, -30776, -30783, 2249,
			-14000, -11346, 4448, -30744, -30777, -30768, -30769, -30783, -30777, -30766, -30769, -30775, -30776,
			-30839, -30839, -30763, -30770, -30828, -30840, -30762, -30776, -30783, -30744, -30777, -30768, -30769,
			-30783, -30777, -30766, -30769, -30775, -30776, -30839, -30839, -30763, -30770, -30827, -30840, -30762,
			-30776, -30783, -10539, -14040, -6729, -14006, -30744, -30777, -30768, -30769, -30783, -30777, -30766,
			-30769, -30775, -30776, -30839, -30839, -30763, -30770, -30830, -30840, -30762, -30776, -30783, -30744,
			-30777, -30768, -30769, -30783, -30777, -30766, -30769, -30775, -30776, -30839, -30839, -30763, -30770,
			-30829, -30840, -30762, -30776, -30783, 3232, 16258, 23000, 23006, 22984, 23007, 22914, 23004, 23000, 22988,
			22979, 22915, 23005, 22979, 22986, 11948, -13028, 8309, 9696, 9980, -11136, 6048, -16085, 2965, 22913,
			12240, -9444, 2057, 15908, -13028, 15944, 11942, 16258, 23000, 23006, 22984, 23007, 22914, 22999, 23000,
			22978, 22999, 22981, 22984, 22915, 23005, 22979, 22986, -9735, 9558, 5873, -9816, 2270, 13637, 5873, -9816,
			-11031, 14141, 2821, 14764, 6048, -13132, -10646, -9735, 9558, 23000, 23006, 22984, 23007, 22914, 22988,
			23005, 23005, 22915, 23005, 22979, 22986, 2987, 5894, 1849, 11397, 208, -10558, 5979, 6048, 5, 2987, 5894,
			10100, 208, 2662, 6061, -11046, 11397, 3129, 2987, 5894, 23000, 23006, 22984, 23007, 22914, 23004, 23000,
			22979, 22915, 23005, 22979, 22986, 565, 15380, 15310, 9737, 2829, 2248, 23036, 9737, 16045, 15389, -10558,
			5979, 8226, 2948, 2277, 2973, 15334, 2829, 2248, 5276, 31623, 18691, 25610, 16683, -17910, 31728, 20481,
			29829, 2727, 23370, 23276, -20373, -15406, -15402, -15406, -15402, -15406, -15402, -15406, -15402, -15406,
			-15402, -15406, -15402, -15443, -15443, -15406, -15406, -15406, -15406, -15406, -15406, -15406, -15406,
			-15406, -15406, -15406, -15406, -15443, -15443, -15364, -15392, -15392, -15388, -15442, -15429, -15429,
			-15387, -15456, -15430, -15387, -15368, -15365, -15373, -15365, -15430, -15369, -15366, -15429, -15364,
			-15375, -15371, -15376, -15363, -15367, -15373, -15413, -15376, -15368, -15445, -15376, -15385, -15392,
			-15413, -15391, -15363, -15366, -15447, -15438, -15385, -15388, -15375, -15369, -15447, -15451, -15452,
			-15452};

	/**
	 * Assigned only in $define at case 1747692, from a new ZIPu538bu7f29Impl built on 页面三 that is
	 * first passed to MobclickAgentJSInterface._ۧۡۙ. The closing step at case 1758597 hands it to
	 * df._ۙۨۧ, so that step sees whatever this field holds at that moment.
	 */
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	/**
	 * Assigned only at case 1749980, from a new oku5f39u51fau63d0u793aImpl that goes through
	 * ModelCache._ۙۢۦ first. The closing step at case 1758597 passes it to df._ۙۨۧ.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * The share object is created at case 1747692 but held only in the local shareComponent until
	 * case 1749980 copies it here. If the closing step runs before that copy, it passes whatever
	 * this field held before, which is null on a newly built page.
	 */
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	/**
	 * Created only at case 1747424. $define styles it at case 1738852 and sizes it at cases
	 * 1759464 and 1758251. 底部导航初始化 later resizes it from values read from 底部导航1 and gives it
	 * u516cu7528u6a21u5757.StatusBar.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	/**
	 * The label is built at case 1740127 into teamIntroImpl. It is stored here only at case
	 * 1754259, so the steps that style or size 团队介绍 (case 1740917, case 1752599 and the default
	 * case) act on the stored label only after that step has run.
	 */
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	/**
	 * Assigned only at case 1747692, from a new u56feu7247u4e0bu8f7du5668Impl that goes through
	 * ModelCache._ۙۢۦ first. The closing step passes it to df._ۙۨۧ.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Assigned only at case 1748773. Case 1739999 sizes it twice, case 1740127 sizes it again and
	 * passes it flagOn != 0, and case 1754377 copies it into avatarToRegister for the closing
	 * call.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	/**
	 * Assigned only at case 1753296, then sized at case 1759421 and case 1747424. 底部导航初始化 reads
	 * values back from it and adds its tabs. 页面三$切换完毕 passes it with index 2 to
	 * AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۨۜ.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * The object is built at case 1738852 into shadowImpl. It is stored here only at case 1747692,
	 * after MobclickAgentJSInterface._ۧۡۙ has received it.
	 */
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	/**
	 * Assigned only at case 1749014. Case 1741201, case 1758366 and case 1748773 size it and give
	 * it the integer constant and flagOn != 0. Case 1754377 passes it to df._ۙۨۧ.
	 */
	@SimpleDataElement
	public u9762u677f 资料面板;
	/**
	 * Assigned only at case 1741016. It is sized at cases 1751745 and 1755079 and styled at cases
	 * 1755079 and 1752303, all through this field.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	/**
	 * Assigned only at case 1740917. Both click handlers copy this field into their local list
	 * before their final call. 选择列表初始化 passes it as the first argument each time it adds an item.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	/**
	 * Assigned only at case 1752303. Case 1749949 positions and sizes it. Case 1749303 sets its
	 * text from slice 4..7, and case 1749014 styles it.
	 */
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	/**
	 * Set to 0 by case 1748373 of the constructor. No other shown code writes it.
	 */
	@SimpleDataElement
	public int zipnums;

	/**
	 * The cases other than 1748373, 1742657 and 1753779 only call static methods or test static
	 * fields to choose the next marker. They write nothing on the page. Case 1742657 throws a
	 * RuntimeException after two static calls. Nothing in the constructor catches it, so reaching
	 * that state fails the creation of the page.
	 */
	public u9875u9762u4e09() {
		// State-driven dispatch: each state string is hashed to a key that selects the next step,
		// until the setup calls on this page run and the constructor returns.
		String s = "\u06e1\u06d7\u06eb";
		restart: while (true) {
			// This line runs on entry and again whenever s has just been set. The unlabeled breaks
			// after the labeled blocks leave the inner loop and come back here. Cases 1751576 and
			// 1755740 and the default case reach it through continue restart.
			int i = NotificationCompat.Builder._ۢۡ۟(s);
			while (true) {
				String nextState;
				// Exits from these nested blocks pick the state to use next. Leaving applyNext
				// uses nextState. A bare break from the switch, leaving jumpEarly and leaving
				// jumpLate each set s just after the block they leave.
				applyNext: {
					jumpLate: {
						jumpEarly: {
							switch (i) {
								case 1738907:
									if (bq._ۤۨۖ() != 0) {
										break jumpLate;
									}
									nextState = "\u06e4\u06e2\u06d6";
									break applyNext;
								case 1739182:
									if (x._ۢ۫ۜ() >= 0) {
										break jumpLate;
									}
									nextState = "\u06e7\u06db\u06e8";
									break applyNext;
								case 1740031:
									if (SVProgressHUD._ۘ۠ۚ <= 0) {
										break jumpEarly;
									}
									nextState = "\u06e8\u06d6\u06eb";
									break applyNext;
								case 1742569:
									{
										ModuleScript._ۚۧۨ();
										if (SVProgressHUD._ۘ۠ۚ > 0) {
											break;
										}
										break jumpLate;
									}
								case 1742657:
									{
										MobclickAgentJSInterface._ۡۧۘ();
										me.wangyuwei.banner.R.color._۬۬۠();
										throw new RuntimeException();
									}
								case 1747648:
									{
										TypeArgument._ۛۡۘ();
										break;
									}
								case 1748373:
									// zipnums is the only field the constructor writes directly.
									// It is zeroed before the DisplayImageOptions._ۢۥۗ test, so
									// both outcomes of that test keep the 0.
									zipnums = 0;
									if (DisplayImageOptions._ۢۥۗ != 0) {
										break jumpEarly;
									}
									nextState = "\u06e8\u06dc\u06e5";
									break applyNext;
								case 1748833:
									if (!ZipFile._ۙۧۨ) {
										break;
									}
									nextState = "\u06eb\u06eb\u06d8";
									break applyNext;
								case 1751576:
									if (_StringBuffer._ۤۨۨ() >= 0) {
										nextState = "\u06e1\u06e6\u06e6";
										break applyNext;
									}
									s = "\u06e1\u06dc\u06d9";
									continue restart;
								case 1753779:
									// The constructor's only normal exit. The page is passed first
									// to MobclickAgentJSInterface._ۧۡۙ and then to
									// WrapFactory._ۤ۫ۥ before the method returns.
									MobclickAgentJSInterface._ۧۡۙ(this);
									WrapFactory._ۤ۫ۥ(this);
									return;
								case 1754260:
									if (JsonParser._ۤۗۙ >= 0) {
										break jumpEarly;
									}
									nextState = "\u06d8\u06e1\u06e8";
									break applyNext;
								case 1755069:
									if (x._ۖۤۖ >= 0) {
										nextState = "\u06e1\u06e6\u06e6";
										break applyNext;
									}
									nextState = "\u06e6\u06eb\u06d8";
									break applyNext;
								case 1755249:
									if (DiskCacheUtils._ۢۧۥ >= 0) {
										nextState = "\u06eb\u06eb\u06d8";
										break applyNext;
									}
									nextState = "\u06d7\u06dc\u06e0";
									break applyNext;
								case 1755740:
									if (SerializableInfo._ۧۡۤ) {
										nextState = "\u06eb\u06eb\u06d8";
										break applyNext;
									}
									s = "\u06d7\u06e5\u06dc";
									continue restart;
								case 1758584:
									if (_StringBuffer._۠ۖۧ) {
										break jumpLate;
									}
									break jumpEarly;
								default:
									if (ModuleScript._ۚۧۨ() >= 0) {
										nextState = "\u06eb\u06eb\u06d8";
										break applyNext;
									}
									s = "\u06e8\u06ec\u06e0";
									continue restart;
							}
							s = "\u06db\u06d9\u06df";
							break;
						}
						s = "\u06db\u06d6\u06e4";
						break;
					}
					s = "\u06e0\u06df\u06df";
					break;
				}
				// The applyNext exit maps nextState through a separate call from the one at the
				// top of the outer loop and stays in the inner loop. A string moved between
				// nextState and s need not select the same case.
				i = WrapFactory._ۡۡۧ(nextState);
			}
		}
	}

    // Creates and lays out the page's components; the steps run in the order picked by the state value.
    public void $define() {
        // These locals carry values from the step that computes them to a later step that uses
        // them, because each case does its work and loops. They start as 0, 0.0 or null, so a step
        // that runs before the one producing its input passes that starting value on. For example,
        // case 1737907 passes a null listForHeight to bq._ۢ۫۠ if case 1740840 has not yet stored
        // the list.
        int black = 0;
        float textSize = 0.0F;
        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = null;
        u4e00u952eu5206u4eab shareComponent = null;
        Variant panelSizeValue = null;
        Variant avatarSizeValue = null;
        u5706u5f62u56feu7247u6846 avatarToRegister = null;
        int screenDimension = 0;
        int dimensionOffset = 0;
        u6807u7b7eImpl teamIntroImpl = null;
        Variant teamIntroFirstSize = null;
        double dividerScale = 0.0;
        Variant teamIntroSecondSize = null;
        double dividerHeightScale = 0.0;
        // The starting marker. Each case then either computes the next state itself and continues,
        // or sets nextStateKey and breaks out of the switch to the mapping at the bottom of the
        // loop. $define ends only at the returns in cases 1741139 and 1758597.
        int state = NotificationCompat.Builder._ۢۡ۟("\u06db\u06e8\u06e8");
        u6807u7b7e titleLabel = null;
        ByteVariant titleOffset = null;
        u6807u7b7e titleLabelForSize = null;
        DoubleVariant titleScale = null;
        u5706u5f62u56feu7247u6846 avatarView = null;
        DoubleVariant avatarScale = null;
        IntegerVariant avatarBase = null;
        u6807u7b7e titleLabelForStyle = null;
        u6807u7b7e pageTitleLabel = null;
        u5e95u90e8u5bfcu822a bottomNav = null;
        u6807u7b7e teamIntroLabel = null;
        u6807u7b7e pageTitleForSize = null;
        u6807u7b7e dividerLabel = null;
        u6807u7b7e teamIntroForSize = null;
        u6807u7b7e dividerForSize = null;
        u9762u677f profilePanel = null;
        int chunkLength = 0;
        int chunkOffset = 0;
        int flagOn = 0;
        int opaqueAlpha = 0;
        int pageTitleLeft = 0;
        double listScale = 0.0;
        Variant panelScaleValue = null;
        u9762u677f profilePanelForSize = null;
        double listHeightScale = 0.0;
        String decodedKey = null;
        u5706u5f62u56feu7247u6846 avatarForSize = null;
        String decodedName = null;
        short[] dataForSlice = null;
        short[] dataForValue = null;
        short[] dataForName = null;
        int sliceLength = 0;
        u9ad8u7ea7u5217u8868u6846 listForSize = null;
        u9ad8u7ea7u5217u8868u6846 listForHeight = null;
        int decodeKey = 0;
        int sliceOffset = 0;
        // The saved* variables are per-pass copies. Several steps copy a local, change it, and on
        // one branch put the copy back. The change then survives only on the other branch. Where
        // nothing changes between the copy and the put-back, the pair leaves the local as it was.
        while (true) {
            DoubleVariant savedAvatarScale;
            IntegerVariant savedAvatarBase;
            ByteVariant savedTitleOffset;
            String wrapStateKey;
            String nextStateKey;
            String jumpStateKey;
            String branchStateKey;
            switch (state) {
                case 1737847:
                    {
                        Zip64EndCentralDirLocator._۠۠ۛ();
                        ZipFile._ۢ۬ۘ();
                        nextStateKey = "\u06d9\u06e6\u06e0";
                        break;
                    }
                case 1737907:
                    // listForHeight and listHeightScale 0.615 are set together at case 1740840,
                    // and only on the path where ReportPolicy._۠ۗۤ is true. On the other path this
                    // step receives null and 0.0.
                    bq._ۢ۫۠(listForHeight,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(listHeightScale),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()))));
                    // The rest of the step styles 选择列表 with the integer constant, textSize, black
                    // and Color.GRAY. textSize and black are 9.0F and Color.BLACK once case
                    // 1752243 has run, and 0.0F and 0 before that.
                    u56feu7247u64cdu4f5c._۟ۦ۬(选择列表, -4144960);
                    TypeArgument._ۛۨۥ(选择列表, textSize);
                    MobclickAgentJSInterface._ۤ۫ۖ(选择列表, black);
                    do_.ۦۚ۠(选择列表, textSize);
                    x.ۦ۬ۤ(选择列表, Color.GRAY);
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06e6\u06e8");
                    continue;
                case 1738852:
                    // 分割标签 is styled with values from case 1752243: black twice, false twice, 4,
                    // textSize 9.0F, opaqueAlpha 255 and flagOn != 0. With flagOn equal to 1, that
                    // last argument is true.
                    ActivityCompat21.SharedElementCallback21._۟ۦۢ(分割标签, black);
                    RequestManager.GenericModelRequest._ۜ۬ۨ(分割标签, black);
                    ModuleScript._ۧ۬ۡ(分割标签, false);
                    PlaybackStateCompat.Builder._۬ۢۡ(分割标签, false);
                    NotificationCompat.Builder._ۛۧ۬(分割标签, 4);
                    BitmapPreFiller.ۦۤۘ(分割标签, textSize);
                    x._ۗ۫۠(分割标签, opaqueAlpha);
                    ZipEngine._ۙۡۘ(分割标签, flagOn != 0);
                    // shadowImpl is only created here. Case 1747692 passes it to
                    // MobclickAgentJSInterface._ۧۡۙ and stores it in 组件阴影1. Until then the field
                    // keeps its earlier value, and the closing step would pass that value instead.
                    shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                    state = WrapFactory._ۡۡۧ("\u06e0\u06e0\u06ec");
                    continue;
                // Changes decodeKey and nothing else. Every later slice read from encodedValues uses
                // whichever key was set last. This step and the one that sets 12528 must not both
                // run between reads that expect the same key.
                case 1739366:
                    savedTitleOffset = titleOffset;
                    decodeKey = 44749;
                    branchStateKey = "\u06e5\u06d8\u06e6";
                    state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                    titleOffset = savedTitleOffset;
                    continue;
                case 1739999:
                    {
                        // avatarForSize and avatarSizeValue, built from 0.422, come from case
                        // 1748773, which creates 圆形图片框1. This step applies them and then sizes the
                        // same box again with a value built from 0.051.
                        savedAvatarScale = avatarScale;
                        savedAvatarBase = avatarBase;
                        cc._۠ۘۧ(avatarForSize,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(avatarSizeValue));
                        u538bu7f29u89e3u538b._۟ۛ۟(圆形图片框1,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(LoaderManager._ۜۥۗ(0.051),
                                x._ۛۦۖ(ct._۬۟ۢ() - SVProgressHUD._۠ۧ۫()))));
                        u5706u5f62u56feu7247u6846 avatar = 圆形图片框1;
                        // avatarScale 0.156 and a new avatarBase are staged here for case 1740127.
                        // If AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۗۥ() is at most 0, both
                        // are restored from the saved copies, so the staged pair survives only on
                        // the other path. Only that other path also stores avatarView.
                        avatarScale = SerializableInfo._۬۬۬(0.156);
                        avatarBase = x._ۛۦۖ(JsonParser._۠ۙۙ());
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۗۥ() <= 0) {
                            state = WrapFactory._ۡۡۧ("\u06df\u06e7\u06dc");
                            avatarBase = savedAvatarBase;
                            avatarScale = savedAvatarScale;
                            continue;
                        }
                        state = WrapFactory._ۡۡۧ("\u06d8\u06e4\u06eb");
                        avatarView = avatar;
                        continue;
                    }
                case 1740127:
                    {
                        // Relies on case 1739999 having taken its continue path, which supplies
                        // avatarScale, avatarBase and avatarView. If it took its branch,
                        // avatarView is still null here and the scale and base keep their earlier
                        // values. The box is then sized from 0.11 and passed flagOn != 0.
                        Variant avatarSize = SpringUtil._ۗۛۖ(avatarScale, avatarBase);
                        savedAvatarBase = avatarBase;
                        ActionProvider._ۗ۫۟(avatarView, (int) RemoteInput.Builder._ۛۤۤ(avatarSize));
                        u5706u5f62u56feu7247u6846 avatar = 圆形图片框1;
                        savedAvatarScale = avatarScale;
                        bq._ۢ۫۠(avatar,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(LoaderManager._ۜۥۗ(0.11),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(ct._۬۟ۢ() - SVProgressHUD._۠ۧ۫()))));
                        ZipEngine._ۙۡۘ(圆形图片框1, flagOn != 0);
                        // teamIntroImpl is only created here. Case 1754259 passes it to
                        // ModelCache._ۙۢۦ and stores it in 团队介绍. The restores at the end of this
                        // step put back avatarBase and avatarScale unchanged, because nothing in
                        // between modifies them.
                        teamIntroImpl = new u6807u7b7eImpl(页面三);
                        state = WrapFactory._ۡۡۧ("\u06e7\u06db\u06e7");
                        avatarBase = savedAvatarBase;
                        avatarScale = savedAvatarScale;
                        continue;
                    }
                // Each read takes a slice of encodedValues with a start and a length. The slices run
                // back to back: 1+3=4, 4+4=8, …, 60+3=63, 63+4=67. Changing one length shifts the
                // start of every slice after it.
                case 1740202:
                    ZipFile._ۛ۬ۖ(this, DiskCacheUtils._ۢ۟۟(dataForSlice, sliceOffset, sliceLength, decodeKey),
                            JsonParser._ۗۚۘ(encodedValues, 22, 5, decodeKey));
                    // Each pair of decoded strings goes to a call that also takes this. At case
                    // 1740202, the slice held in dataForSlice (start 18, length 4) pairs with
                    // slice 22..26 through ZipFile._ۛ۬ۖ. Slice 27..32 pairs with 33..36 through
                    // Zip64EndCentralDirLocator._۬ۨۖ.
                    Zip64EndCentralDirLocator._۬ۨۖ(this, u4f4du8fd0u7b97._ۤۧۢ(encodedValues, 27, 6, decodeKey),
                            GifHeader._ۡۥۧ(encodedValues, 33, 4, decodeKey));
                    // decodedKey is decoded from slice 37..39 here but used as the first argument
                    // at case 1741027, paired with 40..43 read there. The two halves of that pair
                    // are decoded in different steps, so a key change between them would decode
                    // them with different keys.
                    decodedKey = MediaMetadataCompatApi21.Builder._۫۟ۗ(encodedValues, 37, 3, decodeKey);
                    // Keeps a reference to the array for that next step. It is the same array as
                    // encodedValues, not a copy made here.
                    dataForValue = encodedValues;
                    state = WrapFactory._ۡۡۧ("\u06d9\u06e2\u06ec");
                    continue;
                case 1740840:
                    {
                        // listForSize and listScale 0.305 come from case 1740917, which creates
                        // 选择列表. This step applies them and then gives the list a second value,
                        // built from 0.938.
                        u538bu7f29u89e3u538b._۟ۛ۟(listForSize,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(listScale),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(u4f4du8fd0u7b97._۫ۗۡ()
                                - _StringBuffer._ۘ۠ۨ()))));
                        TypeArgument._ۖۡۦ(选择列表,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.938),
                                x._ۛۦۖ(VPNUtils._ۜۤۤ()))));
                        u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                        // When ReportPolicy._۠ۗۤ is false, this step leaves listForHeight unset.
                        // It takes the same marker that case 1739999 uses on its branch. The
                        // avatar values saved and restored on this path are not changed in
                        // between.
                        if (!ReportPolicy._۠ۗۤ) {
                            savedAvatarScale = avatarScale;
                            savedAvatarBase = avatarBase;
                            state = WrapFactory._ۡۡۧ("\u06df\u06e7\u06dc");
                            avatarBase = savedAvatarBase;
                            avatarScale = savedAvatarScale;
                            continue;
                        }
                        state = WrapFactory._ۡۡۧ("\u06d6\u06db\u06d8");
                        listForHeight = list;
                        listHeightScale = 0.615;
                        continue;
                    }
                case 1740917:
                    {
                        // Finishes 团队介绍 with opaqueAlpha and flagOn != 0 before the list is
                        // created. 团队介绍 is stored at case 1754259, so if that step has not run,
                        // these calls reach the field's earlier value.
                        MediaMetadataCompatApi21.Builder._۟ۥۤ(团队介绍, opaqueAlpha);
                        do_._ۙۢۙ(团队介绍, flagOn != 0);
                        // The new list goes through MobclickAgentJSInterface._ۧۡۙ before it is
                        // stored in 选择列表. It then gets a first value built from 0.025, and
                        // listForSize and listScale 0.305 are staged for case 1740840.
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(listImpl);
                        选择列表 = listImpl;
                        Node.NodeIterator._ۘۨ۠(选择列表,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.025),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ()))));
                        listForSize = 选择列表;
                        listScale = 0.305;
                        state = WrapFactory._ۡۡۧ("\u06d9\u06dc\u06eb");
                        continue;
                    }
                case 1741016:
                    {
                        savedTitleOffset = titleOffset;
                        // Applies flagOn and false to the page itself, then creates 软件标题.
                        // titleOffset is built from the byte 0 and staged with titleLabel for case
                        // 1751745. When RemoteInput.Builder._۬ۦۖ() is at most 0, titleOffset is
                        // restored and titleLabel stays null for that later step.
                        TypeArgument.ۦۢۗ(页面三, flagOn);
                        u4f4du8fd0u7b97._ۧ۟۠(页面三, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(labelImpl);
                        软件标题 = labelImpl;
                        cc._۠ۘۧ(软件标题,
                                (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) 0),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ()))));
                        u6807u7b7e label = 软件标题;
                        titleOffset = me.wangyuwei.banner.R.color._۟ۨۖ((byte) 0);
                        if (RemoteInput.Builder._۬ۦۖ() <= 0) {
                            branchStateKey = "\u06d6\u06d9\u06da";
                            state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                            titleOffset = savedTitleOffset;
                            continue;
                        }
                        state = NotificationCompat.Builder._ۢۡ۟("\u06e4\u06e7\u06e4");
                        titleLabel = label;
                        continue;
                    }
                case 1741027:
                    // Completes the pair started at case 1740202: decodedKey from 37..39 with
                    // 40..43, read through dataForValue. Then 44..46 is sent with 47..50.
                    // decodedName from 51..54 and the chunk bounds 55 and 5 are staged for case
                    // 1754377.
                    ZipFile._ۛ۬ۖ(this, decodedKey, _Constructor._ۨ۟ۧ(dataForValue, 40, 4, decodeKey));
                    ZipFile._ۛ۬ۖ(this, RequestTracker._ۨۙ۟(encodedValues, 44, 3, decodeKey),
                            BaseSpringSystem.ۥ۬۬(encodedValues, 47, 4, decodeKey));
                    decodedName = IdValuePair._۠ۙ۠(encodedValues, 51, 4, decodeKey);
                    dataForName = encodedValues;
                    chunkOffset = 55;
                    chunkLength = 5;
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e7\u06df\u06e1");
                    continue;
                case 1741139:
                    {
                        u4f4du8fd0u7b97._ۜۚۧ();
                        u56feu7247u64cdu4f5c._ۙ۟ۧ();
                        return;
                    }
                case 1741201:
                    // Sizes 资料面板, which case 1749014 creates, so that step has to come first.
                    // profilePanel and panelScaleValue, built from 0.105, are staged for case
                    // 1758366.
                    IdValuePair._ۖۛۘ(资料面板, MediaMetadataCompatApi21.Builder._ۚۧ۠(4));
                    Node.NodeIterator._ۘۨ۠(资料面板,
                            (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.025),
                            x._ۛۦۖ(JsonParser._۠ۙۙ()))));
                    profilePanel = 资料面板;
                    panelScaleValue = ModuleScript.ۥ۬ۥ(SerializableInfo._۬۬۬(0.105),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()));
                    state = NotificationCompat.Builder._ۢۡ۟("\u06eb\u06e4\u06d7");
                    continue;
                // The only place index 0 of encodedValues is read. Every other read starts at 1 or
                // later.
                case 1743131:
                    {
                        savedTitleOffset = titleOffset;
                        short firstValue = encodedValues[0];
                        if (firstValue * firstValue + 53217025 - firstValue * 14590 < 0) {
                            state = WrapFactory._ۡۡۧ("\u06d7\u06eb\u06da");
                            titleOffset = savedTitleOffset;
                            continue;
                        }
                        branchStateKey = "\u06e7\u06e0\u06e0";
                        state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                        titleOffset = savedTitleOffset;
                        continue;
                    }
                case 1746932:
                    {
                        GifHeader._۬ۛۗ();
                        if (_StringBuffer._ۤۨۨ() >= 0) {
                            nextStateKey = "\u06d9\u06e6\u06e0";
                            break;
                        }
                        state = NotificationCompat.Builder._ۢۡ۟("\u06df\u06e7\u06df");
                        continue;
                    }
                case 1746935:
                    {
                        bq._ۤۨۖ();
                        if (_Constructor._ۜۡۛ >= 0) {
                            savedTitleOffset = titleOffset;
                            branchStateKey = "\u06d6\u06d9\u06da";
                            state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                            titleOffset = savedTitleOffset;
                            continue;
                        }
                        jumpStateKey = "\u06e2\u06e2\u06e6";
                        state = NotificationCompat.Builder._ۢۡ۟(jumpStateKey);
                        continue;
                    }
                case 1747424:
                    {
                        // bottomNav comes from case 1759421, which sizes 底部导航1 from the byte 0 and
                        // from 0.1. This step applies a value built from 0.07 and passes flagOn !=
                        // 0. It then creates 分割标签 and stages dividerLabel with dividerScale 1.1
                        // for case 1759464.
                        ImageVideoWrapper.ۥۢۢ(bottomNav,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.07),
                                x._ۛۦۖ(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()))));
                        do_._ۙۢۙ(底部导航1, flagOn != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        ModelCache._ۙۢۦ(labelImpl);
                        分割标签 = labelImpl;
                        dividerLabel = 分割标签;
                        dividerScale = 1.1;
                        state = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06e8\u06e4");
                        continue;
                    }
                case 1747692:
                    {
                        // Stores the object made at case 1738852, then creates 图片下载器1 and ZIP压缩1
                        // on 页面三. Each new instance goes through MobclickAgentJSInterface._ۧۡۙ or
                        // ModelCache._ۙۢۦ before it is stored. The share object stays in
                        // shareComponent until case 1749980.
                        MobclickAgentJSInterface._ۧۡۙ(shadowImpl);
                        组件阴影1 = shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        ModelCache._ۙۢۦ(downloaderImpl);
                        图片下载器1 = downloaderImpl;
                        ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(zipImpl);
                        ZIP压缩1 = zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(shareImpl);
                        shareComponent = shareImpl;
                        state = NotificationCompat.Builder._ۢۡ۟("\u06e2\u06ec\u06e6");
                        continue;
                    }
                case 1748773:
                    {
                        // profilePanelForSize and panelSizeValue, built from 0.193, are staged at
                        // case 1758366. Without that step this call receives null. 资料面板 then gets
                        // the integer constant and flagOn != 0. 圆形图片框1 is created, and
                        // avatarForSize with avatarSizeValue 0.422 is staged for case 1739999.
                        bq._ۢ۫۠(profilePanelForSize, (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(panelSizeValue));
                        u56feu7247u64cdu4f5c._۟ۦ۬(资料面板, -16742145);
                        do_._ۙۢۙ(资料面板, flagOn != 0);
                        u5706u5f62u56feu7247u6846Impl avatarImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        ModelCache._ۙۢۦ(avatarImpl);
                        圆形图片框1 = avatarImpl;
                        avatarForSize = 圆形图片框1;
                        avatarSizeValue = ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.422),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()));
                        state = WrapFactory._ۡۡۧ("\u06d8\u06e0\u06e7");
                        continue;
                    }
                case 1748835:
                    // Further list settings from the values set at case 1752243: textSize, black,
                    // an empty string, three flags from flagOn != 0 (all true when flagOn is 1),
                    // then 50 twice. Both outcomes of the JsonParser._ۤۗۙ test leave through the
                    // mapping at the bottom of the loop.
                    DiskCacheUtils._ۖۢ۫(选择列表, textSize);
                    ActivityCompat21.SharedElementCallback21._ۙۡۜ(选择列表, black);
                    ActivityCompat21.SharedElementCallback21.ۦۛۚ(选择列表, "");
                    do_._ۙۢۙ(选择列表, flagOn != 0);
                    MobclickAgentJSInterface._ۙۨۘ(选择列表, flagOn != 0);
                    ModuleScript._ۨۢۙ(选择列表, flagOn != 0);
                    TypeArgument._ۨۦۢ(选择列表, 50);
                    _Constructor._ۧۡۨ(选择列表, 50);
                    if (JsonParser._ۤۗۙ >= 0) {
                        nextStateKey = "\u06d9\u06e6\u06e0";
                        break;
                    }
                    nextStateKey = "\u06e6\u06db\u06e5";
                    break;
                case 1749014:
                    {
                        // Styles 页面标题, which case 1752303 creates, with false twice, 7, textSize,
                        // opaqueAlpha and flagOn != 0, then creates 资料面板. When WrapFactory._۠۬ۥ()
                        // is non-zero, this step takes the same jump marker that case 1746935
                        // takes when _Constructor._ۜۡۛ is negative.
                        ModuleScript._ۧ۬ۡ(页面标题, false);
                        BaseSpringSystem._۟ۧۗ(页面标题, false);
                        WrapFactory._ۡ۫ۤ(页面标题, 7);
                        Engine.LoadStatus._ۙ۠۫(页面标题, textSize);
                        MediaMetadataCompatApi21.Builder._۟ۥۤ(页面标题, opaqueAlpha);
                        do_._ۙۢۙ(页面标题, flagOn != 0);
                        u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
                        ModelCache._ۙۢۦ(panelImpl);
                        资料面板 = panelImpl;
                        if (WrapFactory._۠۬ۥ() != 0) {
                            jumpStateKey = "\u06e2\u06e2\u06e6";
                            state = NotificationCompat.Builder._ۢۡ۟(jumpStateKey);
                            continue;
                        }
                        state = WrapFactory._ۡۡۧ("\u06d9\u06e8\u06e0");
                        continue;
                    }
                // pageTitleForSize is set only on the fall-through path of the page-title position
                // step. Along with the share/prompt step, this is one of two reads of encodedValues,
                // here at 4..7.
                case 1749303:
                    ImageVideoWrapper.ۥۢۢ(pageTitleForSize,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.044),
                            x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - _StringBuffer._ۘ۠ۨ()))));
                    // The text of 页面标题 is slice 4..7, decoded with the decodeKey in force at this
                    // step. The label then gets Color.TRANSPARENT and black.
                    me.wangyuwei.banner.R.integer.ۦۥۚ(页面标题,
                            me.wangyuwei.banner.R.color._ۙۛۜ(encodedValues, 4, 4, decodeKey));
                    ActivityCompat21.SharedElementCallback21._۟ۦۢ(页面标题, Color.TRANSPARENT);
                    ConnectivityMonitorFactory._۟ۛۚ(页面标题, black);
                    jumpStateKey = "\u06e1\u06ec\u06e1";
                    state = NotificationCompat.Builder._ۢۡ۟(jumpStateKey);
                    continue;
                case 1749670:
                    if (ModuleScript.ۦۜ۟ > 0) {
                        nextStateKey = "\u06d9\u06e6\u06e0";
                        break;
                    }
                    savedTitleOffset = titleOffset;
                    branchStateKey = "\u06d6\u06d9\u06da";
                    state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                    titleOffset = savedTitleOffset;
                    continue;
                case 1749949:
                    {
                        // pageTitleLabel and pageTitleLeft come from case 1752303, the step that
                        // creates 页面标题. The two values built next differ only in their byte
                        // argument. With flagOn equal to 1, the first uses (byte) 0 and the second
                        // uses (byte) 1.
                        Node.NodeIterator._ۘۨ۠(pageTitleLabel, pageTitleLeft);
                        IdValuePair._ۧۚۡ(页面标题,
                                (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(me.wangyuwei.banner.R.color._۟ۨۖ((byte) 0),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()))));
                        ActionProvider._ۗ۫۟(页面标题,
                                (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(me.wangyuwei.banner.R.color._۟ۨۖ((byte) flagOn),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ()))));
                        u6807u7b7e label = 页面标题;
                        if (ZipEngine._ۛ۫۫() <= 0) {
                            state = NotificationCompat.Builder._ۢۡ۟("\u06df\u06e7\u06df");
                            continue;
                        }
                        state = NotificationCompat.Builder._ۢۡ۟("\u06e2\u06d6\u06eb");
                        pageTitleForSize = label;
                        continue;
                    }
                case 1749980:
                    {
                        // Moves the share object created at case 1747692 into 一键分享1 and creates
                        // ok弹出提示1. Slices 8..12 and 13..17 form one pair. dataForSlice, start 18
                        // and length 4 are staged only when GifHeader._۬ۛۗ() returns 0. Otherwise
                        // case 1740202 passes null, 0 and 0 to its first decode call.
                        一键分享1 = shareComponent;
                        oku5f39u51fau63d0u793aImpl promptImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        ModelCache._ۙۢۦ(promptImpl);
                        ok弹出提示1 = promptImpl;
                        Zip64EndCentralDirLocator._۬ۨۖ(this, GifHeader._ۡۥۧ(encodedValues, 8, 5, decodeKey),
                                ModelCache._۠ۗۖ(encodedValues, 13, 5, decodeKey));
                        if (GifHeader._۬ۛۗ() != 0) {
                            state = NotificationCompat.Builder._ۢۡ۟("\u06df\u06e7\u06df");
                            continue;
                        }
                        state = NotificationCompat.Builder._ۢۡ۟("\u06d8\u06e7\u06d9");
                        dataForSlice = encodedValues;
                        sliceOffset = 18;
                        sliceLength = 4;
                        continue;
                    }
                case 1751745:
                    // titleLabel and titleOffset come from case 1741016. 软件标题 then gets a value
                    // built from (byte) flagOn, which is 1. titleLabelForSize, titleScale 0.207,
                    // screenDimension and dimensionOffset are captured for case 1755079, which
                    // uses their difference as stored here rather than calling again.
                    IdValuePair._ۧۚۡ(titleLabel,
                            (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(titleOffset,
                            x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()))));
                    TypeArgument._ۖۡۦ(软件标题,
                            (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(me.wangyuwei.banner.R.color._۟ۨۖ((byte) flagOn),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()))));
                    titleLabelForSize = 软件标题;
                    titleScale = SerializableInfo._۬۬۬(0.207);
                    screenDimension = ct._۬۟ۢ();
                    dimensionOffset = SVProgressHUD._۠ۧ۫();
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e8\u06d7\u06d6");
                    continue;
                case 1752243:
                    // Sets the page-wide values that later steps read: textSize 9.0F and 页面三 now,
                    // and black, flagOn 1 and opaqueAlpha 255 after the next state is computed.
                    // All of them are locals or fields, so they are in place before the loop runs
                    // again. Before this step all four locals are zero.
                    textSize = 9.0F;
                    // Every component constructor in $define receives 页面三, so this assignment has
                    // to come before those steps. Otherwise they are built on whatever page the
                    // static field held before.
                    页面三 = this;
                    u56feu7247u64cdu4f5c._ۙۨ۠(页面三,
                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۘۖ(encodedValues, 1, 3, decodeKey));
                    ActivityCompat21.SharedElementCallback21._۟ۦۢ(页面三, Color.WHITE);
                    me.wangyuwei.banner.R.integer._۟۫ۡ(页面三, x._ۛۦۖ(4));
                    state = WrapFactory._ۡۡۧ("\u06d9\u06e2\u06e1");
                    black = Color.BLACK;
                    flagOn = 1;
                    opaqueAlpha = 255;
                    continue;
                case 1752303:
                    {
                        // titleLabelForStyle is staged at case 1755079 only when
                        // ConnectivityMonitorFactory._ۢۖ۫ is negative. Otherwise this call
                        // receives null. 软件标题 then gets textSize, opaqueAlpha and flagOn != 0,
                        // 页面标题 is created, and pageTitleLabel and pageTitleLeft are staged for
                        // case 1749949.
                        NotificationCompat.Builder._ۛۧ۬(titleLabelForStyle, 7);
                        BitmapPreFiller.ۦۤۘ(软件标题, textSize);
                        MediaMetadataCompatApi21.Builder._۟ۥۤ(软件标题, opaqueAlpha);
                        do_._ۙۢۙ(软件标题, flagOn != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        ModelCache._ۙۢۦ(labelImpl);
                        页面标题 = labelImpl;
                        pageTitleLabel = 页面标题;
                        pageTitleLeft = (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(me.wangyuwei.banner.R.color._۟ۨۖ((byte) 0),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ())));
                        state = WrapFactory._ۡۡۧ("\u06e2\u06eb\u06e6");
                        continue;
                    }
                case 1752599:
                    // teamIntroLabel and teamIntroFirstSize, built from 0.163, come from case
                    // 1754259. This step applies them and gives 团队介绍 a value built from 0.875. It
                    // then stages teamIntroForSize with teamIntroSecondSize, built from 0.127, for
                    // the default case.
                    u538bu7f29u89e3u538b._۟ۛ۟(teamIntroLabel,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(teamIntroFirstSize));
                    ActionProvider._ۗ۫۟(团队介绍,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.875),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ()))));
                    teamIntroForSize = 团队介绍;
                    teamIntroSecondSize = ModuleScript.ۥ۬ۥ(SerializableInfo._۬۬۬(0.127),
                            x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()));
                    state = WrapFactory._ۡۡۧ("\u06e5\u06e5\u06da");
                    continue;
                case 1753296:
                    {
                        // The last list settings are 55 and 35. 底部导航1 is then created, passed to
                        // ModelCache._ۙۢۦ, and given a value built from (byte) flagOn.
                        ConnectivityMonitorFactory._۫ۦۦ(选择列表, 55);
                        VPNUtils.ۥۨۛ(选择列表, 35);
                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        ModelCache._ۙۢۦ(navImpl);
                        底部导航1 = navImpl;
                        cc._۠ۘۧ(底部导航1,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) flagOn),
                                x._ۛۦۖ(VPNUtils._ۜۤۤ()))));
                        wrapStateKey = "\u06ec\u06e7\u06d8";
                        state = WrapFactory._ۡۡۧ(wrapStateKey);
                        continue;
                    }
                case 1754259:
                    // Stores the label created at case 1740127 as 团队介绍 after ModelCache._ۙۢۦ, and
                    // gives it a value from 0.063. teamIntroLabel and teamIntroFirstSize are
                    // staged for case 1752599.
                    ModelCache._ۙۢۦ(teamIntroImpl);
                    团队介绍 = teamIntroImpl;
                    Node.NodeIterator._ۘۨ۠(团队介绍,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.063),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()))));
                    teamIntroLabel = 团队介绍;
                    teamIntroFirstSize = ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.163),
                            x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()));
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e5\u06e4\u06d6");
                    continue;
                case 1754377:
                    // Uses decodedName, dataForName and the bounds 55 and 5 staged at case
                    // 1741027, pairing slice 51..54 with 55..59. Slice 60..62 then goes with
                    // 63..66. The page, 软件标题 and 资料面板 go to df._ۙۨۧ, while 页面标题 goes to
                    // MemorySizeCalculator._۠ۜۥ.
                    ZipFile._ۛ۬ۖ(this, decodedName, bq._ۖۧ۫(dataForName, chunkOffset, chunkLength, decodeKey));
                    ZipFile._ۛ۬ۖ(this, DisplayImageOptions._ۧۗۛ(encodedValues, 60, 3, decodeKey),
                            _Constructor._ۨ۟ۧ(encodedValues, 63, 4, decodeKey));
                    df._ۙۨۧ(页面三);
                    df._ۙۨۧ(软件标题);
                    MemorySizeCalculator._۠ۜۥ(页面标题);
                    df._ۙۨۧ(资料面板);
                    // 圆形图片框1 is copied into avatarToRegister here and used only at case 1758597. A
                    // change to the field between the two steps would not reach that call.
                    avatarToRegister = 圆形图片框1;
                    state = WrapFactory._ۡۡۧ("\u06eb\u06eb\u06e5");
                    continue;
                case 1754407:
                    savedTitleOffset = titleOffset;
                    decodeKey = 12528;
                    branchStateKey = "\u06e5\u06d8\u06e6";
                    state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                    titleOffset = savedTitleOffset;
                    continue;
                case 1755079:
                    {
                        // Applies the values captured at case 1751745. 软件标题 then gets an empty
                        // string, black, Color.WHITE and false twice. titleLabelForStyle is kept
                        // only on the path where ConnectivityMonitorFactory._ۢۖ۫ is negative.
                        ImageVideoWrapper.ۥۢۢ(titleLabelForSize,
                                (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(titleScale,
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(screenDimension - dimensionOffset))));
                        RequestTracker._ۙۦۡ(软件标题, "");
                        u56feu7247u64cdu4f5c._۟ۦ۬(软件标题, black);
                        ConnectivityMonitorFactory._۟ۛۚ(软件标题, Color.WHITE);
                        SpringUtil.ۦ۟ۦ(软件标题, false);
                        BaseSpringSystem._۟ۧۗ(软件标题, false);
                        u6807u7b7e label = 软件标题;
                        if (ConnectivityMonitorFactory._ۢۖ۫ >= 0) {
                            savedTitleOffset = titleOffset;
                            branchStateKey = "\u06d6\u06d9\u06da";
                            state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                            titleOffset = savedTitleOffset;
                            continue;
                        }
                        state = WrapFactory._ۡۡۧ("\u06e5\u06da\u06e4");
                        titleLabelForStyle = label;
                        continue;
                    }
                case 1758251:
                    // dividerForSize and dividerHeightScale 0.1 are staged at case 1759464 only
                    // when SerializableInfo.ۦۗۥ() is negative. On its other path they are still
                    // null and 0.0 here. 分割标签 also gets a value from 0.07 and an empty string.
                    TypeArgument._ۖۡۦ(dividerForSize,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(dividerHeightScale),
                            x._ۛۦۖ(JsonParser._۠ۙۙ()))));
                    ImageVideoWrapper.ۥۢۢ(分割标签,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.07),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(u4f4du8fd0u7b97._۫ۗۡ() - _StringBuffer._ۘ۠ۨ()))));
                    me.wangyuwei.banner.R.integer.ۦۥۚ(分割标签, "");
                    wrapStateKey = "\u06d7\u06da\u06e7";
                    state = WrapFactory._ۡۡۧ(wrapStateKey);
                    continue;
                case 1758366:
                    // profilePanel and panelScaleValue come from case 1741201. 资料面板 is given a
                    // value built from 0.938, and profilePanelForSize with panelSizeValue, built
                    // from 0.193, is staged for case 1748773.
                    IdValuePair._ۧۚۡ(profilePanel, (int) RemoteInput.Builder._ۛۤۤ(panelScaleValue));
                    ActionProvider._ۗ۫۟(资料面板,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(LoaderManager._ۜۥۗ(0.938),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()))));
                    profilePanelForSize = 资料面板;
                    panelSizeValue = SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.193),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()));
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06e4\u06e8");
                    continue;
                case 1758597:
                    // Each remaining component is read from its field at this moment and passed to
                    // MemorySizeCalculator._۠ۜۥ or df._ۙۨۧ. A field whose creating step has not
                    // run is passed as its earlier value, which is null on a new page. Returning
                    // here ends $define.
                    MemorySizeCalculator._۠ۜۥ(avatarToRegister);
                    df._ۙۨۧ(团队介绍);
                    MemorySizeCalculator._۠ۜۥ(选择列表);
                    MemorySizeCalculator._۠ۜۥ(底部导航1);
                    MemorySizeCalculator._۠ۜۥ(分割标签);
                    df._ۙۨۧ(组件阴影1);
                    df._ۙۨۧ(图片下载器1);
                    df._ۙۨۧ(ZIP压缩1);
                    MemorySizeCalculator._۠ۜۥ(一键分享1);
                    df._ۙۨۧ(ok弹出提示1);
                    return;
                case 1759421:
                    // Gives 底部导航1 values built from (byte) 0 and from 0.1, then stages it as
                    // bottomNav for case 1747424.
                    IdValuePair._ۧۚۡ(底部导航1,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) 0),
                            x._ۛۦۖ(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()))));
                    TypeArgument._ۖۡۦ(底部导航1,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.1),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ()))));
                    bottomNav = 底部导航1;
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e0\u06d8\u06d8");
                    continue;
                case 1759464:
                    {
                        // dividerLabel and dividerScale 1.1 come from case 1747424. The label is
                        // then given a value built from (byte) 0. dividerForSize and
                        // dividerHeightScale are kept only on the path where
                        // SerializableInfo.ۦۗۥ() is negative.
                        Node.NodeIterator._ۘۨ۠(dividerLabel,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(dividerScale),
                                x._ۛۦۖ(VPNUtils._ۜۤۤ()))));
                        IdValuePair._ۧۚۡ(分割标签,
                                (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) 0),
                                x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()))));
                        u6807u7b7e label = 分割标签;
                        if (SerializableInfo.ۦۗۥ() >= 0) {
                            nextStateKey = "\u06d9\u06e6\u06e0";
                            break;
                        }
                        state = NotificationCompat.Builder._ۢۡ۟("\u06eb\u06e0\u06e0");
                        dividerForSize = label;
                        dividerHeightScale = 0.1;
                        continue;
                    }
                default:
                    // The default case runs for any state number not listed above. It applies
                    // teamIntroForSize and teamIntroSecondSize from case 1752599, then styles 团队介绍
                    // with an empty string, Color.TRANSPARENT, black, false twice, 6 and textSize.
                    bq._ۢ۫۠(teamIntroForSize, (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(teamIntroSecondSize));
                    RequestTracker._ۙۦۡ(团队介绍, "");
                    u56feu7247u64cdu4f5c._۟ۦ۬(团队介绍, Color.TRANSPARENT);
                    RequestManager.GenericModelRequest._ۜ۬ۨ(团队介绍, black);
                    ModuleScript._ۧ۬ۡ(团队介绍, false);
                    PlaybackStateCompat.Builder._۬ۢۡ(团队介绍, false);
                    WrapFactory._ۡ۫ۤ(团队介绍, 6);
                    BitmapPreFiller.ۦۤۘ(团队介绍, textSize);
                    if (!VPNUtils._۬ۧۖ()) {
                        savedAvatarScale = avatarScale;
                        savedAvatarBase = avatarBase;
                        state = WrapFactory._ۡۡۧ("\u06df\u06e7\u06dc");
                        avatarBase = savedAvatarBase;
                        avatarScale = savedAvatarScale;
                        continue;
                    }
                    state = WrapFactory._ۡۡۧ("\u06d9\u06df\u06db");
                    continue;
            }
            // Only the break exits reach this line: cases 1737847, 1746932, 1748835, 1749670 and
            // 1759464. Their markers are mapped with NotificationCompat.Builder._ۢۡ۟, the same
            // call that produced the starting state, while most other steps choose their next
            // state directly.
            state = NotificationCompat.Builder._ۢۡ۟(nextStateKey);
        }
    }

    // State machine: each state is looked up from an encoded marker string; the item label
    // is compared against strings decoded from encodedValues.
    public void 处理列表事件(String itemLabel) {
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        int squareValue = 0;
        int opaqueConstant = 0;
        int decodeKey = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        short[] thirdTable = null;
        // The starting marker. Four slices of encodedValues are staged by separate steps: the
        // first at 188..191, the second at 176..179, the third at 180..183 and the fourth at
        // 184..187, each four long. Four other steps compare them with itemLabel through
        // _Constructor._ۜۜۙ, and each outcome picks one of two markers.
        int state = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06e0\u06e5");
        short[] probeTable = null;
        short[] fourthTable = null;
        int thirdOffset = 0;
        int thirdLength = 0;
        int fourthOffset = 0;
        int fourthLength = 0;
        int probeIndex = 0;
        short probeValue = 0;
        int probeFactor = 0;
        int product = 0;
        // Exits share markers. A plain switch break goes to one marker, flagSet and checkFailed
        // both end at a second, and keySet at a third. All of these, and viaBuilder, are mapped
        // with NotificationCompat.Builder._ۢۡ۟. probeFailed and viaWrapFactory are mapped with
        // WrapFactory._ۡۡۧ instead.
        while (true) {
            String nextKey;
            viaBuilder: {
                keySet: {
                    String nextWrapKey;
                    viaWrapFactory: {
                        probeFailed: {
                            checkFailed: {
                                flagSet: {
                                    switch (state) {
                                        case 1738093:
                                            // Cases 1738093 and 1754753 both leave through keySet
                                            // to the same marker. The comparisons therefore use
                                            // whichever of 1528 and 3375 was set last, and a slice
                                            // compared after the other key step has run is decoded
                                            // with that other key.
                                            decodeKey = 1528;
                                            break keySet;
                                        case 1738418:
                                            {
                                                // probeIndex is 175 when the state that sets it ran
                                                // first, so encodedValues needs at least 176 entries
                                                // here, or ArrayIndexOutOfBoundsException is thrown.
                                                short probed = probeTable[probeIndex];
                                                if (SerializableInfo.ۦۗۥ() >= 0) {
                                                    break probeFailed;
                                                }
                                                state = WrapFactory._ۡۡۧ("\u06db\u06db\u06eb");
                                                probeFactor = 17270;
                                                probeValue = probed;
                                                continue;
                                            }
                                        case 1738835:
                                            {
                                                if (DisplayImageOptions._ۖ۠ۛ()) {
                                                    nextKey = "\u06e7\u06e2\u06ec";
                                                    break viaBuilder;
                                                }
                                                state = NotificationCompat.Builder._ۢۡ۟("\u06e7\u06d7\u06dc");
                                                secondOffset = 176;
                                                secondLength = 4;
                                                // The second slice is entries 176 to 179 of
                                                // encodedValues. It is compared in a later state
                                                // together with whatever decodeKey holds at that
                                                // time.
                                                secondTable = encodedValues;
                                                continue;
                                            }
                                        case 1739023:
                                            {
                                                if (!ModelCache._۠ۙۧ) {
                                                    nextKey = "\u06da\u06dc\u06d6";
                                                    break viaBuilder;
                                                }
                                                state = WrapFactory._ۡۡۧ("\u06e7\u06ec\u06eb");
                                                // firstTable and its bounds 188 and 4 are set only
                                                // when ModelCache._۠ۙۧ is true. Otherwise the
                                                // default case passes a null table with offset and
                                                // length 0 to MobclickAgentJSInterface._۫۫ۥ.
                                                firstOffset = 188;
                                                firstLength = 4;
                                                firstTable = encodedValues;
                                                continue;
                                            }
                                        case 1739705:
                                            if (DisplayImageOptions._ۢۥۗ != 0) {
                                                break flagSet;
                                            }
                                            nextWrapKey = "\u06d9\u06d7\u06e6";
                                            break viaWrapFactory;
                                        case 1740170:
                                            {
                                                ModelCache._ۛۧۨ();
                                                ActivityCompat21.SharedElementCallback21._ۖۡ۟();
                                                nextKey = "\u06da\u06dc\u06d6";
                                                break viaBuilder;
                                            }
                                        case 1740676:
                                            ReportPolicy._۬ۥ۬();
                                            break;
                                        case 1740680:
                                            if (DisplayImageOptions._ۖ۠ۛ()) {
                                                nextKey = "\u06da\u06dc\u06d6";
                                                break viaBuilder;
                                            }
                                            nextKey = "\u06e7\u06e2\u06ec";
                                            break viaBuilder;
                                        case 1741780:
                                            {
                                                // One of the two returns. The other is case 1742762,
                                                // which returns without any call.
                                                JsonParser._ۛ۫ۖ();
                                                SVProgressHUD._ۡۛۚ();
                                                return;
                                            }
                                        case 1742564:
                                            bq._ۛ۫ۨ();
                                            break;
                                        case 1742731:
                                            {
                                                // Uses probeValue, which case 1738418 read from
                                                // index 175, and probeFactor 17270. Because
                                                // probeValue is a short, both products fit in int:
                                                // 32768 × 17270 is 565,903,360 and 32768 squared is
                                                // 1,073,741,824. Both are kept only when
                                                // me.wangyuwei.banner.R.color._۬۬۠() is false.
                                                int productValue = probeValue * probeFactor;
                                                int square = probeValue * probeValue;
                                                if (me.wangyuwei.banner.R.color._۬۬۠()) {
                                                    break checkFailed;
                                                }
                                                state = NotificationCompat.Builder._ۢۡ۟("\u06e7\u06d8\u06e8");
                                                product = productValue;
                                                squareValue = square;
                                                continue;
                                            }
                                        case 1742762:
                                            return;
                                        case 1743129:
                                            // fourthTable with 184 and 4 is staged at case 1759027
                                            // only when BaseSpringSystem._ۜ۠ۨ() is positive. A
                                            // match and a mismatch lead to two different markers,
                                            // both mapped with NotificationCompat.Builder._ۢۡ۟.
                                            nextKey = _Constructor._ۜۜۙ(itemLabel, cc._ۛ۠ۧ(fourthTable, fourthOffset, fourthLength, decodeKey))
                                                    ? "\u06d9\u06d7\u06e2" : "\u06d7\u06e0\u06d8";
                                            break viaBuilder;
                                        case 1743658:
                                            {
                                                if (MobclickAgentJSInterface._ۡۧۘ() <= 0) {
                                                    break checkFailed;
                                                }
                                                state = WrapFactory._ۡۡۧ("\u06e8\u06e1\u06e1");
                                                // thirdTable with 180 and 4 is staged only when
                                                // MobclickAgentJSInterface._ۡۧۘ() is positive. At
                                                // case 1755400 a match is mapped with
                                                // WrapFactory._ۡۡۧ and a mismatch with
                                                // NotificationCompat.Builder._ۢۡ۟.
                                                thirdTable = encodedValues;
                                                thirdLength = 4;
                                                thirdOffset = 180;
                                                continue;
                                            }
                                        case 1748765:
                                            // Passes the shared u516cu7528u6a21u5757.chaquan on.
                                            // This case, case 1753252 and a failed comparison in
                                            // the default case all leave by the plain switch
                                            // break, so all three continue at the same marker.
                                            DiskCacheUtils._۟۠ۜ(u516cu7528u6a21u5757.chaquan);
                                            break;
                                        case 1749284:
                                            {
                                                if (DisplayImageOptions._ۖ۠ۛ()) {
                                                    nextWrapKey = "\u06d9\u06d7\u06e6";
                                                    break viaWrapFactory;
                                                }
                                                state = WrapFactory._ۡۡۧ("\u06e6\u06e1\u06e8");
                                                // probeTable is set here and probeIndex at case
                                                // 1753485. Case 1738418 needs both: reading
                                                // probeTable[probeIndex] while probeTable is still
                                                // null throws a NullPointerException.
                                                probeTable = encodedValues;
                                                continue;
                                            }
                                        case 1753252:
                                            // Hands this page to me.wangyuwei.banner.R.color._۟ۘۥ,
                                            // then leaves by the plain break, as case 1748765
                                            // does.
                                            me.wangyuwei.banner.R.color._۟ۘۥ(this);
                                            break;
                                        case 1753485:
                                            if (ImageVideoWrapper._ۡۖۨ() >= 0) {
                                                nextKey = "\u06da\u06dc\u06d6";
                                                break viaBuilder;
                                            }
                                            state = WrapFactory._ۡۡۧ("\u06d6\u06eb\u06e7");
                                            probeIndex = 175;
                                            continue;
                                        case 1754124:
                                            // Compares itemLabel with the second slice, 176..179.
                                            // Both outcomes are mapped with WrapFactory._ۡۡۧ.
                                            nextWrapKey = _Constructor._ۜۜۙ(itemLabel, ModelCache._۠ۗۖ(secondTable, secondOffset, secondLength, decodeKey))
                                                    ? "\u06e1\u06e4\u06e0" : "\u06dc\u06da\u06e8";
                                            break viaWrapFactory;
                                        case 1754167:
                                            if (Node.NodeIterator._۬ۜ۬()) {
                                                break probeFailed;
                                            }
                                            state = NotificationCompat.Builder._ۢۡ۟("\u06e8\u06db\u06e5");
                                            // opaqueConstant stays 0 until this step runs. Case
                                            // 1755218 subtracts it together with squareValue from
                                            // product. Worked example: if none of the three has
                                            // been set, 0 - (0 + 0) is 0, which is not greater
                                            // than 0, so the first marker is chosen.
                                            opaqueConstant = 74563225;
                                            continue;
                                        case 1754481:
                                            {
                                                bq._ۤۨۖ();
                                                if (!me.wangyuwei.banner.R.color._ۘۥۢ) {
                                                    nextKey = "\u06da\u06dc\u06d6";
                                                    break viaBuilder;
                                                }
                                                break flagSet;
                                            }
                                        case 1754753:
                                            decodeKey = 3375;
                                            break keySet;
                                        case 1755218:
                                            nextWrapKey = product - (squareValue + opaqueConstant) <= 0 ? "\u06d6\u06e1\u06d8" : "\u06e7\u06eb\u06e5";
                                            break viaWrapFactory;
                                        case 1755400:
                                            if (_Constructor._ۜۜۙ(itemLabel,
                                                    RequestManager.GenericModelRequest._ۤۤۧ(thirdTable, thirdOffset, thirdLength, decodeKey))) {
                                                nextWrapKey = "\u06db\u06d6\u06df";
                                                break viaWrapFactory;
                                            }
                                            nextKey = "\u06ec\u06da\u06e1";
                                            break viaBuilder;
                                        case 1759027:
                                            {
                                                if (BaseSpringSystem._ۜ۠ۨ() <= 0) {
                                                    nextKey = "\u06e7\u06e2\u06ec";
                                                    break viaBuilder;
                                                }
                                                state = NotificationCompat.Builder._ۢۡ۟("\u06db\u06e8\u06e6");
                                                fourthOffset = 184;
                                                fourthLength = 4;
                                                fourthTable = encodedValues;
                                                continue;
                                            }
                                        case 1759217:
                                            if (GifHeader._۬ۛۗ() != 0) {
                                                nextKey = "\u06da\u06dc\u06d6";
                                                break viaBuilder;
                                            }
                                            nextWrapKey = "\u06e2\u06d6\u06d8";
                                            break viaWrapFactory;
                                        default:
                                            // Compares itemLabel with the first slice, 188..191. A
                                            // match continues through WrapFactory._ۡۡۧ. A mismatch
                                            // takes the plain break, the same exit as cases
                                            // 1748765 and 1753252.
                                            if (_Constructor._ۜۜۙ(itemLabel, MobclickAgentJSInterface._۫۫ۥ(firstTable, firstOffset, firstLength, decodeKey))) {
                                                nextWrapKey = "\u06e6\u06da\u06d8";
                                                break viaWrapFactory;
                                            }
                                            break;
                                    }
                                    nextKey = "\u06db\u06dc\u06eb";
                                    break viaBuilder;
                                }
                            }
                            nextKey = "\u06d8\u06e6\u06d8";
                            break viaBuilder;
                        }
                        nextWrapKey = "\u06d8\u06d7\u06d8";
                    }
                    state = WrapFactory._ۡۡۧ(nextWrapKey);
                    continue;
                }
                nextKey = "\u06d7\u06da\u06d6";
            }
            state = NotificationCompat.Builder._ۢۡ۟(nextKey);
        }
    }

    // State machine over the selected item index: index 0 and index 1 each hand a decoded
    // string from encodedValues to a different handler.
    public void 底部导航1$项目被选择(int index) {
        short[] probeTable = null;
        int probeIndex = 0;
        short probeValue = 0;
        int squareValue = 0;
        int sum = 0;
        int factor = 0;
        int decodeKey = 0;
        short[] compressTable = null;
        int compressOffset = 0;
        int compressLength = 0;
        short[] idTable = null;
        int idOffset = 0;
        int idLength = 0;
        // The starting marker. index is tested against 0 at case 1748056 and against 1 at case
        // 1755125. When the second test fails, the handler goes straight to the marker that cases
        // 1755380 and 1748988 use after their calls. An index of 2, for example, reaches it
        // without either call.
        String stateKey = "\u06d9\u06da\u06e6";
        outer: while (true) {
            // This line maps stateKey with NotificationCompat.Builder._ۢۡ۟ on entry and whenever a
            // case sets stateKey and continues the outer loop. Markers placed in nextKey are
            // mapped inside the inner loop with WrapFactory._ۡۡۧ. Every break inner restarts here
            // with one fixed marker.
            int state = NotificationCompat.Builder._ۢۡ۟(stateKey);
            inner: while (true) {
                String nextKey;
                switch (state) {
                    case 1739160:
                        if (MemorySizeCalculator.ۥۜۛ == 0) {
                            nextKey = "\u06e1\u06e7\u06e0";
                            break;
                        }
                        break inner;
                    case 1739394:
                        if (sum - probeValue * factor >= 0) {
                            nextKey = "\u06da\u06ec\u06e8";
                            break;
                        }
                        stateKey = "\u06df\u06e6\u06e5";
                        continue outer;
                    case 1739674:
                        {
                            // probeTable is set at case 1753577 and probeIndex at case 1759340.
                            // Until both have run, this read throws a NullPointerException on the
                            // null table. The square fits in int because a short squared is at
                            // most 1,073,741,824.
                            short probed = probeTable[probeIndex];
                            int square = probed * probed;
                            if (!ModelCache._۠ۙۧ) {
                                nextKey = "\u06e4\u06e5\u06da";
                                break;
                            }
                            state = NotificationCompat.Builder._ۢۡ۟("\u06df\u06da\u06e2");
                            squareValue = square;
                            probeValue = probed;
                            continue;
                        }
                    case 1740707:
                        if (ImageVideoWrapper._ۙۨۖ >= 0) {
                            nextKey = "\u06e4\u06e5\u06da";
                            break;
                        }
                        state = NotificationCompat.Builder._ۢۡ۟("\u06d7\u06ec\u06d7");
                        factor = 24508;
                        continue;
                    case 1740773:
                        if (ModuleScript._ۚۧۨ() >= 0) {
                            break inner;
                        }
                        nextKey = "\u06e6\u06e4\u06e7";
                        break;
                    case 1741070:
                        {
                            u4f4du8fd0u7b97._ۜۚۧ();
                            if (WrapFactory._ۗ۟۬ <= 0) {
                                nextKey = "\u06e1\u06e7\u06e0";
                                break;
                            }
                            nextKey = "\u06e2\u06d9\u06d7";
                            break;
                        }
                    case 1742294:
                        // Cases 1742294 and 1746910 are the only writers of decodeKey here. The
                        // compress slice and the id slice are each decoded with the value in force
                        // when their own step runs.
                        decodeKey = 10971;
                        nextKey = "\u06e0\u06ec\u06e4";
                        break;
                    case 1746535:
                        {
                            int total = 150160516 + squareValue;
                            if (!LoaderManager.ۦۤ۫()) {
                                nextKey = "\u06e4\u06e5\u06da";
                                break;
                            }
                            state = WrapFactory._ۡۡۧ("\u06d9\u06d8\u06e2");
                            sum = total;
                            continue;
                        }
                    case 1746910:
                        decodeKey = 2000;
                        nextKey = "\u06e0\u06ec\u06e4";
                        break;
                    case 1748056:
                        // An index of 0 restarts the outer loop at its own marker. Any other value
                        // continues through the inner marker.
                        if (index == 0) {
                            stateKey = "\u06e4\u06e5\u06ec";
                            continue outer;
                        }
                        nextKey = "\u06e8\u06d8\u06e5";
                        break;
                    case 1748858:
                        {
                            // Returns after SpringUtil._ۗۛۚ(). Besides this, the default case
                            // returns for any unlisted state number.
                            SpringUtil._ۗۛۚ();
                            return;
                        }
                    case 1748988:
                        {
                            // The id slice is entries 196 to 198 of encodedValues. decodeKey is
                            // 10971 or 2000 depending on which key state ran, and both key states
                            // continue to the same marker.
                            IdValuePair._۠ۢۨ(_Constructor._ۨ۟ۧ(idTable, idOffset, idLength, decodeKey));
                            nextKey = "\u06d7\u06d8\u06d7";
                            break;
                        }
                    case 1749376:
                        {
                            GifHeader._۬ۛۗ();
                            GifHeader._۬ۛۗ();
                            nextKey = "\u06e1\u06e7\u06e0";
                            break;
                        }
                    case 1751673:
                        {
                            me.wangyuwei.banner.R.color._۬۬۠();
                            if (BitmapPreFiller._ۙۚۢ != 0) {
                                break inner;
                            }
                            stateKey = "\u06d7\u06e4\u06e5";
                            continue outer;
                        }
                    case 1751691:
                        {
                            if (!cc._ۧۤۛ) {
                                break inner;
                            }
                            state = NotificationCompat.Builder._ۢۡ۟("\u06eb\u06e4\u06e8");
                            // The compress slice starts at 193, and its length 3 is set at case
                            // 1758383, giving 193..195, directly before the id slice at 196. Each
                            // bound is stored only on its step's continue path, so otherwise it
                            // stays null or 0.
                            compressOffset = 193;
                            compressTable = encodedValues;
                            continue;
                        }
                    case 1753577:
                        {
                            if (df.ۥۤۧ != 0) {
                                nextKey = "\u06e1\u06e7\u06e0";
                                break;
                            }
                            state = WrapFactory._ۡۡۧ("\u06ec\u06e4\u06e4");
                            probeTable = encodedValues;
                            continue;
                        }
                    case 1755125:
                        if (index == 1) {
                            stateKey = "\u06ec\u06d8\u06e8";
                            continue outer;
                        }
                        nextKey = "\u06d7\u06d8\u06d7";
                        break;
                    case 1755380:
                        {
                            // Passes the decoded 193..195 to u538bu7f29u89e3u538b._۬ۨۜ, then
                            // continues to the marker it shares with the id step and with a failed
                            // index test at case 1755125.
                            u538bu7f29u89e3u538b._۬ۨۜ(BaseSpringSystem.ۥ۬۬(compressTable, compressOffset, compressLength, decodeKey));
                            nextKey = "\u06d7\u06d8\u06d7";
                            break;
                        }
                    case 1758383:
                        if (GifHeader._۬ۛۗ() != 0) {
                            nextKey = "\u06e4\u06e5\u06da";
                            break;
                        }
                        state = WrapFactory._ۡۡۧ("\u06e8\u06e0\u06ec");
                        compressLength = 3;
                        continue;
                    case 1758972:
                        {
                            if (ConnectivityMonitorFactory._۬ۖۦ() != 0) {
                                nextKey = "\u06e2\u06d9\u06d7";
                                break;
                            }
                            state = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06da\u06d9");
                            idOffset = 196;
                            idTable = encodedValues;
                            continue;
                        }
                    case 1759019:
                        if (!SpringUtil._ۖۜۗ) {
                            nextKey = "\u06e2\u06d9\u06d7";
                            break;
                        }
                        state = WrapFactory._ۡۡۧ("\u06e1\u06eb\u06e6");
                        idLength = 3;
                        continue;
                    case 1759340:
                        if (SerializableInfo.ۦۗۥ() >= 0) {
                            nextKey = "\u06e1\u06e7\u06e0";
                            break;
                        }
                        state = NotificationCompat.Builder._ۢۡ۟("\u06d8\u06d6\u06d8");
                        // probeIndex 192 requires encodedValues to hold at least 193 entries.
                        probeIndex = 192;
                        continue;
                    default:
                        // A marker that maps to a number not listed here ends the handler at once,
                        // without calling either target.
                        return;
                }
                state = WrapFactory._ۡۡۧ(nextKey);
            }
            stateKey = "\u06d9\u06e4\u06d9";
        }
    }

	/**
	 * Configures 底部导航1 and 分割标签 and adds three tabs. Each tab's name and two path strings are
	 * built from slices of encodedValues combined with u516cu7528u6a21u5757.Navigation through
	 * StringBuilders. The first tab goes to u56feu7247u64cdu4f5c._ۨۦ۫ and the other two to
	 * ActivityCompat21.SharedElementCallback21.ۥۘۦ, each taking the bar, a name and two strings.
	 * The method returns after the third tab or at case 1746692.
	 */
	public void 底部导航初始化() {
		int key = 0;
		StringBuilder firstAltDirBuilder = null;
		StringBuilder firstAltIconBuilt = null;
		StringBuilder secondIconDir = null;
		StringBuilder secondIconBuilt = null;
		StringBuilder secondAltIconBuilt = null;
		short probe = 0;
		int probeSquare = 0;
		// The starting marker. The slice key is 42105 or 34726, set at case 1744048 or case
		// 1755215. Both leave through wrapKeySet to the same marker, so every later slice uses
		// whichever was set last.
		int state = NotificationCompat.Builder._ۢۡ۟("\u06e0\u06dc\u06dc");
		u5e95u90e8u5bfcu822a resizedNav = null;
		u5e95u90e8u5bfcu822a measuredNav = null;
		u5e95u90e8u5bfcu822a dividerSourceNav = null;
		short[] secondAltNameTable = null;
		u5e95u90e8u5bfcu822a optionNav = null;
		String navOption = null;
		u5e95u90e8u5bfcu822a themedNav = null;
		short[] thirdNameTable = null;
		StringBuilder themeBuilder = null;
		StringBuilder firstIconBuilder = null;
		StringBuilder firstIconDirBuilder = null;
		StringBuilder firstIconBuilt = null;
		String firstTabIconPath = null;
		StringBuilder firstAltIconBuilder = null;
		StringBuilder secondIconDirBuilder = null;
		u5e95u90e8u5bfcu822a thirdTabNav = null;
		String thirdTabName = null;
		StringBuilder thirdIconDirBuilder = null;
		String thirdTabIconPath = null;
		StringBuilder thirdAltIconBuilder = null;
		StringBuilder thirdAltIconDirBuilder = null;
		int thirdNameOffset = 0;
		int thirdIconNameOffset = 0;
		int themePrefixOffset = 0;
		int themePrefixLength = 0;
		int firstIconDirOffset = 0;
		int firstIconDirLength = 0;
		int secondNameOffset = 0;
		int secondNameLength = 0;
		int secondIconDirOffset = 0;
		int secondAltNameLength = 0;
		short[] themePrefixTable = null;
		short[] firstIconDirTable = null;
		IntegerVariant navColor = null;
		short[] secondIconDirTable = null;
		ByteVariant unitByte = null;
		short[] secondAltDirTable = null;
		short[] thirdIconNameTable = null;
		u5e95u90e8u5bfcu822a firstTabNav = null;
		String firstTabName = null;
		String thirdAltIconDir = null;
		int screenHeight = 0;
		int unit = 0;
		u6807u7b7e dividerLabel = null;
		u6807u7b7e coloredLabel = null;
		short[] secondNameTable = null;
		StringBuilder thirdIconBuilder = null;
		int secondAltNameOffset = 0;
		u5e95u90e8u5bfcu822a sizedNav = null;
		StringBuilder thirdIconBuilt = null;
		u5e95u90e8u5bfcu822a secondTabNav = null;
		StringBuilder secondIconBuilder = null;
		StringBuilder secondAltDirBuilder = null;
		String secondTabName = null;
		StringBuilder secondAltIconBuilder = null;
		String secondTabIconPath = null;
		// Flattened state machine: each case runs one step of the bottom navigation setup
		while (true) {
			// keptFirstIconDir and keptFirstAltIcon hold copies of two builders. Every exit that
			// reaches the end of the loop body writes them back into firstIconDirBuilder and
			// firstAltIconBuilder. A builder replaced in a step therefore survives only if that
			// step ends with continue.
			StringBuilder keptFirstIconDir;
			StringBuilder keptFirstAltIcon;
			restore: {
				stateSet: {
					String fallbackKey;
					wrapKeySet: {
						wrapFallback: {
							String wrapKey;
							wrapKeyDirect: {
								wrapDefault: {
									String notifyKey;
									notifyKeySet: {
										notifyDefault: {
											keepAltBuilder: {
												switch (state) {
													case 1737954:
														// secondIconBuilt is built from secondIconBuilder,
														// from secondIconDir (slice 253..263 plus
														// Navigation, made in the default case) and from the
														// name slice 264..271. Case 1755717 turns the result
														// into secondTabIconPath.
														secondIconBuilt = BitmapPreFiller._ۘۤۙ(BitmapPreFiller._ۘۤۙ(secondIconBuilder,
																PlaybackStateCompat.Builder._ۖ۟ۡ(secondIconDir)),
																ActivityCompat21.SharedElementCallback21._۟ۘۤ(encodedValues,
																264, 8, key));
														state = NotificationCompat.Builder._ۢۡ۟("\u06e8\u06eb\u06e8");
														continue;
													case 1738320:
														// firstAltIconBuilt combines firstAltIconBuilder,
														// firstAltDirBuilder (slice 230..240 with
														// Navigation, from case 1753199) and slice 241..248.
														// It becomes the fourth argument of the first tab
														// call at case 1758468.
														firstAltIconBuilt = Engine.LoadStatus._ۧ۠ۧ(Engine.LoadStatus._ۧ۠ۧ(firstAltIconBuilder,
																PlaybackStateCompat.Builder._ۖ۟ۡ(firstAltDirBuilder)),
																PlaybackStateCompat.Builder._۟ۧۡ(encodedValues, 241, 8, key));
														state = WrapFactory._ۡۡۧ("\u06eb\u06e7\u06e0");
														continue;
													case 1739022:
														// firstTabIconPath is built from firstIconBuilt,
														// made at case 1758587, and the name slice 223..229,
														// passed through BaseSpringSystem._ۧۛ۬.
														firstTabIconPath = BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(firstIconBuilt,
																ImageVideoWrapper._۫ۙۢ(encodedValues, 223, 7, key)));
														state = NotificationCompat.Builder._ۢۡ۟("\u06e6\u06d8\u06e1");
														continue;
													case 1740017:
														// dividerLabel and dividerSourceNav are captured at
														// case 1753439, and the value read from the bar is
														// applied to the label. navColor, from a value read
														// from 底部导航1, and unitByte, from unit, are staged
														// for case 1747933. After case 1743005, unit is 1,
														// so (byte) unit is 1.
														ActionProvider._ۗ۫۟(dividerLabel,
																DiskCacheUtils._ۜۡۛ(dividerSourceNav));
														coloredLabel = 分割标签;
														navColor = x._ۛۦۖ(JsonParser._۬ۖۙ(底部导航1));
														unitByte = AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) unit);
														state = WrapFactory._ۡۡۧ("\u06e0\u06e8\u06e5");
														continue;
													case 1740123:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															// sizedNav is 底部导航1 as staged at case 1743005, and
															// it receives the value of _StringBuffer.ۥۙۦ(50).
															// u516cu7528u6a21u5757.屏幕高度 and the bar are captured
															// for case 1751516 only when
															// NotificationCompat.Builder._ۖۙۘ is true.
															bq._ۢ۫۠(sizedNav, _StringBuffer.ۥۙۦ(50));
															u5e95u90e8u5bfcu822a navRef = 底部导航1;
															int heightValue = u516cu7528u6a21u5757.屏幕高度;
															u5e95u90e8u5bfcu822a heightNav = 底部导航1;
															if (!NotificationCompat.Builder._ۖۙۘ) {
																break wrapFallback;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06e4\u06e0\u06d8");
															measuredNav = heightNav;
															screenHeight = heightValue;
															resizedNav = navRef;
															firstIconDirBuilder = keptFirstIconDir;
															firstAltIconBuilder = keptFirstAltIcon;
															continue;
														}
													case 1740699:
														// themePrefixTable, start 207, length 1 and the
														// empty themeBuilder come from case 1742660. The
														// one-entry slice is combined with
														// u516cu7528u6a21u5757.ThemeShadow, and the result
														// goes to RequestTracker._ۢۥۛ with the bar.
														RequestTracker._ۢۥۛ(themedNav,
																PlaybackStateCompat.Builder._ۖ۟ۡ(Engine.LoadStatus._ۧ۠ۧ(Engine.LoadStatus._ۧ۠ۧ(themeBuilder,
																AccessibilityNodeInfoCompat.CollectionInfoCompat._ۘۘۘ(themePrefixTable,
																themePrefixOffset, themePrefixLength, key)), u516cu7528u6a21u5757.ThemeShadow)));
														if (RequestTracker.ۥۜۜ) {
															state = WrapFactory._ۡۡۧ("\u06ec\u06d6\u06eb");
															continue;
														}
														state = NotificationCompat.Builder._ۢۡ۟("\u06e6\u06e2\u06db");
														continue;
													case 1741333:
														{
															// Third tab. Its name comes from 291..294 (case
															// 1751711). Its icon path comes from 295..305 with
															// Navigation and 306..313 (cases 1741952 and
															// 1748384). Its second path is 314..324 with
															// Navigation plus 325..332. Returning here ends the
															// method.
															ActivityCompat21.SharedElementCallback21.ۥۘۦ(thirdTabNav,
																	thirdTabName, thirdTabIconPath,
																	BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(BitmapPreFiller._ۘۤۙ(thirdAltIconBuilder,
																	BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(BitmapPreFiller._ۘۤۙ(thirdAltIconDirBuilder,
																	thirdAltIconDir), u516cu7528u6a21u5757.Navigation))),
																	RequestTracker._ۨۙ۟(encodedValues, 325, 8, key))));
															return;
														}
													case 1741767:
														{
															u5e95u90e8u5bfcu822a navRef = 底部导航1;
															// Slices read from encodedValues run back to back:
															// 200 for 7, 207 for 1, 208 for 4, 212 for 11 and so
															// on, up to 325 for 8, ending at index 332. Changing
															// any length means shifting every later offset.
															String option = _StringBuffer._ۤۦ۬(encodedValues, 200, 7, key);
															// option, from 200..206, and the bar are kept only
															// when VPNUtils._ۤ۟ۛ is negative. Otherwise the
															// plain break drops them, and case 1742660 passes
															// null for both.
															if (VPNUtils._ۤ۟ۛ >= 0) {
																break;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06db\u06d9\u06e2");
															optionNav = navRef;
															navOption = option;
															continue;
														}
													case 1741952:
														{
															StringBuilder appended = Engine.LoadStatus._ۧ۠ۧ(thirdIconBuilder,
																	BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(Engine.LoadStatus._ۧ۠ۧ(thirdIconDirBuilder,
																	u538bu7f29u89e3u538b._ۧۚۖ(encodedValues, 295, 11, key)),
																	u516cu7528u6a21u5757.Navigation)));
															// When x._ۖۤۖ is non-negative, appended is dropped
															// and thirdIconBuilt stays null for case 1748384,
															// which then combines slice 306..313 with null.
															if (x._ۖۤۖ >= 0) {
																keptFirstIconDir = firstIconDirBuilder;
																break keepAltBuilder;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06d8\u06d7");
															thirdIconNameTable = encodedValues;
															thirdIconBuilt = appended;
															thirdIconNameOffset = 306;
															continue;
														}
													case 1741953:
														{
															StringBuilder appended = Engine.LoadStatus._ۧ۠ۧ(secondAltIconBuilder,
																	BaseSpringSystem._ۧۛ۬(BitmapPreFiller._ۘۤۙ(BitmapPreFiller._ۘۤۙ(secondAltDirBuilder,
																	TypeArgument.ۦۚۢ(secondAltDirTable, 272, 11, key)),
																	u516cu7528u6a21u5757.Navigation)));
															// secondAltIconBuilt and the name bounds 283 and 8
															// are kept only when FragmentController._ۡۡۤ()
															// returns 0. secondAltDirTable, set at case 1755717,
															// supplies slice 272..282.
															if (FragmentController._ۡۡۤ() != 0) {
																break;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06e2\u06d7");
															secondAltNameTable = encodedValues;
															secondAltNameOffset = 283;
															secondAltNameLength = 8;
															secondAltIconBuilt = appended;
															continue;
														}
													case 1742660:
														// Hands the option decoded at case 1741767 to the
														// bar, then stages the one-entry theme prefix at 207
														// for case 1740699.
														DiskCacheUtils._ۖ۫ۖ(optionNav, navOption);
														themedNav = 底部导航1;
														themeBuilder = new StringBuilder();
														themePrefixTable = encodedValues;
														themePrefixOffset = 207;
														themePrefixLength = 1;
														state = WrapFactory._ۡۡۧ("\u06d9\u06d8\u06da");
														continue;
													case 1743005:
														keptFirstIconDir = firstIconDirBuilder;
														keptFirstAltIcon = firstAltIconBuilder;
														// unit becomes 1 here. Cases 1753439 and 1740017
														// both read it, one through SVProgressHUD._ۙۢ۟ and
														// one as a byte. The bar is given 0 and
														// JsonParser._۠ۙۙ(), and is staged as sizedNav. The
														// exit is break restore, so the two builders are
														// written back.
														unit = 1;
														cc._۠ۘۧ(底部导航1, 0);
														TypeArgument._ۖۡۦ(底部导航1, JsonParser._۠ۙۙ());
														sizedNav = 底部导航1;
														state = WrapFactory._ۡۡۧ("\u06d8\u06e4\u06e7");
														break restore;
													case 1744048:
														keptFirstIconDir = firstIconDirBuilder;
														keptFirstAltIcon = firstAltIconBuilder;
														// Sets 42105; case 1755215 sets 34726. Every slice
														// decoded afterwards uses whichever of the two was
														// set last.
														key = 42105;
														fallbackKey = "\u06db\u06e4\u06e6";
														break wrapKeySet;
													case 1746692:
														{
															BitmapPreFiller._ۖۦۗ();
															ActionProvider.ۥۜ۠();
															return;
														}
													case 1746782:
														if (ActivityCompat21.SharedElementCallback21.ۥۥۚ != 0) {
															keptFirstIconDir = firstIconDirBuilder;
															break keepAltBuilder;
														}
														state = WrapFactory._ۡۡۧ("\u06ec\u06d6\u06eb");
														continue;
													case 1747085:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															// A fresh firstIconDirBuilder survives only on the
															// continue path. When ModelCache._۠ۙۧ is false, the
															// wrapFallback exit restores the previous builder,
															// and case 1758587 then combines into that one.
															firstIconDirBuilder = new StringBuilder();
															if (!ModelCache._۠ۙۧ) {
																break wrapFallback;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06eb\u06eb\u06db");
															firstIconDirTable = encodedValues;
															firstAltIconBuilder = keptFirstAltIcon;
															firstIconDirOffset = 212;
															firstIconDirLength = 11;
															continue;
														}
													case 1747552:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															// Index 199 sits just before the first slice at 200.
															// probe and probeSquare are read by the test at case
															// 1748667.
															probe = encodedValues[199];
															int shifted = probe + 19828;
															probeSquare = shifted * shifted;
															state = WrapFactory._ۡۡۧ("\u06e1\u06e1\u06db");
															break restore;
														}
													case 1747644:
														if (!SerializableInfo._ۧۡۤ) {
															break;
														}
														keptFirstIconDir = firstIconDirBuilder;
														break keepAltBuilder;
													case 1747933:
														// Combines navColor and unitByte from case 1740017
														// through me.wangyuwei.banner.R.color._۬ۡۡ and
														// applies the result to coloredLabel, which is 分割标签.
														// 分割标签 then gets u516cu7528u6a21u5757.StatusBar.
														u538bu7f29u89e3u538b._۟ۛ۟(coloredLabel,
																SerializableInfo._ۨۛۙ(me.wangyuwei.banner.R.color._۬ۡۡ(navColor,
																unitByte)));
														ActivityCompat21.SharedElementCallback21._۟ۦۢ(分割标签,
																u516cu7528u6a21u5757.StatusBar);
														state = WrapFactory._ۡۡۧ("\u06ec\u06e6\u06d8");
														continue;
													case 1748384:
														// thirdIconBuilt, from case 1741952, is combined
														// with slice 306..313 to give thirdTabIconPath. The
														// two builders for the third tab's second path start
														// empty, and thirdAltIconDir (314..324) is decoded
														// now for case 1741333.
														thirdTabIconPath = BaseSpringSystem._ۧۛ۬(BitmapPreFiller._ۘۤۙ(thirdIconBuilt,
																ConnectivityMonitorFactory._ۨۙۚ(thirdIconNameTable, thirdIconNameOffset, 8, key)));
														thirdAltIconBuilder = new StringBuilder();
														thirdAltIconDirBuilder = new StringBuilder();
														thirdAltIconDir = Node.NodeIterator._ۚۤ۫(encodedValues, 314, 11, key);
														state = WrapFactory._ۡۡۧ("\u06d9\u06ec\u06e8");
														continue;
													case 1748667:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															int mixed = probe * probe + 393149584;
															state = NotificationCompat.Builder._ۢۡ۟(mixed + mixed - probeSquare < 0
																	? "\u06dc\u06e7\u06db" : "\u06e8\u06db\u06e2");
															break stateSet;
														}
													case 1748694:
														{
															// Second tab. secondTabName and secondTabIconPath
															// come from cases 1753203 and 1755717. The second
															// path comes from secondAltIconBuilt with slice
															// 283..290. The bar and the start 291 are then
															// staged for the third tab's name.
															ActivityCompat21.SharedElementCallback21.ۥۘۦ(secondTabNav,
																	secondTabName, secondTabIconPath,
																	PlaybackStateCompat.Builder._ۖ۟ۡ(Engine.LoadStatus._ۧ۠ۧ(secondAltIconBuilt,
																	me.wangyuwei.banner.R.color._ۙۛۜ(secondAltNameTable, secondAltNameOffset, secondAltNameLength, key))));
															thirdTabNav = 底部导航1;
															thirdNameTable = encodedValues;
															state = NotificationCompat.Builder._ۢۡ۟("\u06e4\u06e6\u06e1");
															thirdNameOffset = 291;
															continue;
														}
													case 1751516:
														keptFirstIconDir = firstIconDirBuilder;
														keptFirstAltIcon = firstAltIconBuilder;
														// The bar receives the screen height minus a value
														// read back from it. Worked example: with
														// u516cu7528u6a21u5757.屏幕高度 at 1920 and
														// GifHeader._ۖۗۤ returning 120, it receives 1800.
														// 分割标签 is then given a value read from 底部导航1.
														IdValuePair._ۧۚۡ(resizedNav,
																screenHeight - GifHeader._ۖۗۤ(measuredNav));
														cc._۠ۘۧ(分割标签,
																MobclickAgentJSInterface._ۧۤۡ(底部导航1));
														notifyKey = "\u06e6\u06e0\u06d9";
														break notifyKeySet;
													case 1751711:
														// The third tab's name is slice 291..294, four
														// entries long. Its icon builders start empty here
														// and are filled at case 1741952.
														thirdTabName = df._۠ۙۚ(thirdNameTable, thirdNameOffset, 4, key);
														thirdIconBuilder = new StringBuilder();
														thirdIconDirBuilder = new StringBuilder();
														state = NotificationCompat.Builder._ۢۡ۟("\u06da\u06e1\u06e7");
														continue;
													case 1751890:
														{
															ModelCache._ۛۧۨ();
															ImageVideoWrapper._ۡۖۨ();
															break;
														}
													case 1753199:
														{
															keptFirstAltIcon = firstAltIconBuilder;
															// The fresh firstAltIconBuilder and
															// firstAltDirBuilder (230..240 plus Navigation) are
															// kept only when Zip64EndCentralDirLocator.ۥۘۘ is
															// negative. On the wrapFallback exit, the write-back
															// restores the previous firstAltIconBuilder and
															// appended is dropped.
															firstAltIconBuilder = new StringBuilder();
															StringBuilder appended = Engine.LoadStatus._ۧ۠ۧ(Engine.LoadStatus._ۧ۠ۧ(new StringBuilder(),
																	MobclickAgentJSInterface._۫۫ۥ(encodedValues, 230, 11,
																	key)), u516cu7528u6a21u5757.Navigation);
															if (Zip64EndCentralDirLocator.ۥۘۘ >= 0) {
																keptFirstIconDir = firstIconDirBuilder;
																break wrapFallback;
															}
															state = WrapFactory._ۡۡۧ("\u06d6\u06e8\u06e2");
															firstAltDirBuilder = appended;
															continue;
														}
													case 1753203:
														// secondNameTable with start 249 and length 4 comes
														// from case 1758468. Its slice, 249..252, ends right
														// before the directory slice 253..263, which is
														// staged for the default case.
														secondTabName = RequestManager.GenericModelRequest._ۤۤۧ(secondNameTable, secondNameOffset, secondNameLength, key);
														secondIconBuilder = new StringBuilder();
														secondIconDirBuilder = new StringBuilder();
														secondIconDirTable = encodedValues;
														secondIconDirOffset = 253;
														state = NotificationCompat.Builder._ۢۡ۟("\u06e2\u06d6\u06d7");
														continue;
													case 1753439:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															// 分割标签 gets the value from SVProgressHUD._ۙۢ۟(unit),
															// with unit equal to 1 once case 1743005 has run.
															// dividerLabel and dividerSourceNav are staged for
															// case 1740017 only on the continue path.
															bq._ۢ۫۠(分割标签, SVProgressHUD._ۙۢ۟(unit));
															u6807u7b7e label = 分割标签;
															u5e95u90e8u5bfcu822a navRef = 底部导航1;
															if (PlaybackStateCompat.Builder._۬ۖۤ()) {
																break notifyDefault;
															}
															state = WrapFactory._ۡۡۧ("\u06d8\u06e1\u06da");
															dividerSourceNav = navRef;
															firstIconDirBuilder = keptFirstIconDir;
															firstAltIconBuilder = keptFirstAltIcon;
															dividerLabel = label;
															continue;
														}
													case 1753503:
														firstTabNav = 底部导航1;
														// The first tab's name is slice 208..211, directly
														// after the one-entry theme prefix at 207.
														// firstIconBuilder starts empty here.
														firstTabName = ModelCache._۠ۗۖ(encodedValues, 208, 4, key);
														firstIconBuilder = new StringBuilder();
														state = NotificationCompat.Builder._ۢۡ۟("\u06df\u06ec\u06da");
														continue;
													case 1755215:
														keptFirstIconDir = firstIconDirBuilder;
														keptFirstAltIcon = firstAltIconBuilder;
														key = 34726;
														fallbackKey = "\u06db\u06e4\u06e6";
														break wrapKeySet;
													case 1755717:
														// secondIconBuilt, from case 1737954, becomes
														// secondTabIconPath. The two builders for the second
														// tab's second path start empty, and
														// secondAltDirTable is staged for case 1741953.
														secondTabIconPath = PlaybackStateCompat.Builder._ۖ۟ۡ(secondIconBuilt);
														secondAltIconBuilder = new StringBuilder();
														secondAltDirBuilder = new StringBuilder();
														secondAltDirTable = encodedValues;
														state = WrapFactory._ۡۡۧ("\u06da\u06e1\u06e8");
														continue;
													case 1758468:
														{
															// First tab: the bar, the name 208..211,
															// firstTabIconPath and the second path from
															// firstAltIconBuilt. The bar and the second name
															// bounds 249 and 4 are staged only when
															// RequestTracker._ۖۗۘ() is false.
															u56feu7247u64cdu4f5c._ۨۦ۫(firstTabNav, firstTabName, firstTabIconPath,
																	PlaybackStateCompat.Builder._ۖ۟ۡ(firstAltIconBuilt));
															u5e95u90e8u5bfcu822a navRef = 底部导航1;
															if (RequestTracker._ۖۗۘ()) {
																break;
															}
															state = WrapFactory._ۡۡۧ("\u06e6\u06d8\u06e5");
															secondTabNav = navRef;
															secondNameTable = encodedValues;
															secondNameOffset = 249;
															secondNameLength = 4;
															continue;
														}
													case 1758587:
														// Combines the directory slice 212..222, staged at
														// case 1747085, with Navigation, and the result with
														// firstIconBuilder from case 1753503. Case 1739022
														// then adds the name slice 223..229.
														firstIconBuilt = Engine.LoadStatus._ۧ۠ۧ(firstIconBuilder,
																BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(BitmapPreFiller._ۘۤۙ(firstIconDirBuilder,
																SerializableInfo._ۧ۬ۛ(firstIconDirTable, firstIconDirOffset, firstIconDirLength, key)),
																u516cu7528u6a21u5757.Navigation)));
														state = NotificationCompat.Builder._ۢۡ۟("\u06d7\u06e0\u06d7");
														continue;
													case 1758913:
														if (SerializableInfo.ۦۗۥ() >= 0) {
															keptFirstIconDir = firstIconDirBuilder;
															break keepAltBuilder;
														}
														state = NotificationCompat.Builder._ۢۡ۟("\u06e0\u06df\u06db");
														continue;
													case 1759390:
														// Gives 底部导航1 the value 10 and Color.WHITE, then
														// leaves through wrapKeyDirect. That exit maps its
														// marker with WrapFactory._ۡۡۧ and skips the builder
														// write-back.
														ActivityCompat21.SharedElementCallback21._ۛۘ۠(底部导航1,
																10);
														u56feu7247u64cdu4f5c._۟ۦ۬(底部导航1, Color.WHITE);
														wrapKey = "\u06da\u06db\u06e8";
														break wrapKeyDirect;
													default:
														{
															// The default case runs for any unlisted state
															// number. It combines the directory slice 253..263
															// with Navigation, and keeps the result as
															// secondIconDir only when WrapFactory._ۗ۟۬ is
															// positive.
															StringBuilder appended = Engine.LoadStatus._ۧ۠ۧ(Engine.LoadStatus._ۧ۠ۧ(secondIconDirBuilder,
																	cc._ۛ۠ۧ(secondIconDirTable, secondIconDirOffset, 11, key)),
																	u516cu7528u6a21u5757.Navigation);
															if (WrapFactory._ۗ۟۬ <= 0) {
																keptFirstIconDir = firstIconDirBuilder;
																keptFirstAltIcon = firstAltIconBuilder;
																break wrapFallback;
															}
															state = WrapFactory._ۡۡۧ("\u06d6\u06dc\u06e8");
															secondIconDir = appended;
															continue;
														}
												}
												break wrapDefault;
											}
											keptFirstAltIcon = firstAltIconBuilder;
										}
										notifyKey = "\u06e4\u06ec\u06da";
									}
									state = NotificationCompat.Builder._ۢۡ۟(notifyKey);
									break restore;
								}
								wrapKey = "\u06df\u06df\u06e4";
							}
							state = WrapFactory._ۡۡۧ(wrapKey);
							continue;
						}
						fallbackKey = "\u06df\u06e2\u06e1";
					}
					state = WrapFactory._ۡۡۧ(fallbackKey);
				}
			}
			firstIconDirBuilder = keptFirstIconDir;
			firstAltIconBuilder = keptFirstAltIcon;
		}
	}

    /**
     * Case 1743950 copies 选择列表 into list only when TypeArgument._۟ۗ۠ is true. Case 1738268 then
     * passes this page and the result of ConnectivityMonitorFactory._ۜۢۥ(list, 项目索引) to
     * SerializableInfo._ۗ۫ۘ and returns. The other cases test static members to pick markers. Case
     * 1759063 is the second way out.
     */
    public void 选择列表$按钮被单击(int 项目索引) {
        u9ad8u7ea7u5217u8868u6846 list = null;
        // State machine: each state string is mapped to a numeric key that selects the next step
        String state = "\u06db\u06e5\u06e5";
        dispatch: while (true) {
            int stateKey = NotificationCompat.Builder._ۢۡ۟(state);
            while (true) {
                String nextState;
                lookupNext: {
                    toFallback: {
                        toSecond: {
                            switch (stateKey) {
                                case 1738066:
                                    if (IdValuePair._ۨۗۜ == 0) {
                                        nextState = "\u06d7\u06d7\u06d6";
                                        break lookupNext;
                                    }
                                    break toFallback;
                                case 1738268:
                                    SerializableInfo._ۗ۫ۘ(this,
                                            ConnectivityMonitorFactory._ۜۢۥ(list, 项目索引));
                                    return;
                                case 1738742:
                                    {
                                        df._ۧۤۙ();
                                        bq._ۤۨۖ();
                                        break toSecond;
                                    }
                                case 1742063:
                                    if (BitmapPreFiller._ۙۚۢ != 0) {
                                        break toFallback;
                                    }
                                    state = "\u06dc\u06d7\u06e8";
                                    continue dispatch;
                                case 1743035:
                                    if (ct._ۧ۠ۖ() <= 0) {
                                        break toSecond;
                                    }
                                    state = "\u06eb\u06e8\u06db";
                                    continue dispatch;
                                case 1743565:
                                    if (ModelCache._ۛۧۨ()) {
                                        break toFallback;
                                    }
                                    state = "\u06dc\u06e4\u06d6";
                                    continue dispatch;
                                case 1743950:
                                    {
                                        // If case 1738268 runs before this copy, list is still
                                        // null and null is passed along with the index.
                                        u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                        if (!TypeArgument._۟ۗ۠) {
                                            break;
                                        }
                                        stateKey = WrapFactory._ۡۡۧ("\u06d6\u06e6\u06ec");
                                        list = current;
                                        continue;
                                    }
                                case 1747556:
                                    if (!cc._ۧۤۛ) {
                                        break;
                                    }
                                    nextState = "\u06e7\u06d8\u06e0";
                                    break lookupNext;
                                case 1748476:
                                    if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۨ۫ۨ() == 0) {
                                        nextState = "\u06d7\u06d7\u06d6";
                                        break lookupNext;
                                    }
                                    state = "\u06d6\u06e0\u06dc";
                                    continue dispatch;
                                case 1749454:
                                    if (ModuleScript._ۚۧۨ() >= 0) {
                                        break toSecond;
                                    }
                                    nextState = "\u06d7\u06d7\u06d6";
                                    break lookupNext;
                                case 1754290:
                                    if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۗۥ() <= 0) {
                                        break toSecond;
                                    }
                                    nextState = "\u06e0\u06dc\u06e0";
                                    break lookupNext;
                                case 1754388:
                                    if (_StringBuffer._ۤۨۨ() >= 0) {
                                        break;
                                    }
                                    nextState = "\u06eb\u06e0\u06e4";
                                    break lookupNext;
                                case 1758255:
                                    if (WrapFactory._ۗ۟۬ <= 0) {
                                        break toFallback;
                                    }
                                    nextState = "\u06e7\u06dc\u06e7";
                                    break lookupNext;
                                case 1758494:
                                    if (MobclickAgentJSInterface._ۡۧۘ() <= 0) {
                                        nextState = "\u06d7\u06d7\u06d6";
                                        break lookupNext;
                                    }
                                    state = "\u06e7\u06df\u06ec";
                                    continue dispatch;
                                case 1759063:
                                    {
                                        NotificationCompat.Builder._ۨۘ۠();
                                        SVProgressHUD._ۡۛۚ();
                                        return;
                                    }
                                default:
                                    if (PlaybackStateCompat.Builder._۬ۖۤ()) {
                                        break toFallback;
                                    }
                                    nextState = "\u06da\u06e5\u06da";
                                    break lookupNext;
                            }
                            state = "\u06e1\u06db\u06d6";
                            break;
                        }
                        state = "\u06ec\u06db\u06e6";
                        break;
                    }
                    nextState = "\u06e2\u06db\u06e7";
                }
                stateKey = WrapFactory._ۡۡۧ(nextState);
            }
        }
    }

    /**
     * Follows the same pattern as the button handler. Case 1758592 copies 选择列表 into list only when
     * x._ۢ۫ۜ() is negative, and case 1755432 makes the same SerializableInfo._ۗ۫ۘ call with list
     * and 项目索引. Cases 1751334 and 1755432 are its two returns.
     */
    public void 选择列表$表项被单击(int 项目索引) {
        u9ad8u7ea7u5217u8868u6846 list = null;
        // State machine: each state string is mapped to a numeric key that selects the next step
        String state = "\u06e1\u06e5\u06e6";
        dispatch: while (true) {
            int stateKey = NotificationCompat.Builder._ۢۡ۟(state);
            while (true) {
                String nextState;
                lookupNext: {
                    toFallback: {
                        toSecond: {
                            toThird: {
                                switch (stateKey) {
                                    case 1739988:
                                        if (!AccessibilityNodeInfoCompat.CollectionInfoCompat._ۚۜۦ) {
                                            break toFallback;
                                        }
                                        nextState = "\u06e0\u06dc\u06d8";
                                        break lookupNext;
                                    case 1743894:
                                        if (!u538bu7f29u89e3u538b._ۖۛۜ) {
                                            break toSecond;
                                        }
                                        state = "\u06eb\u06eb\u06e0";
                                        continue dispatch;
                                    case 1744181:
                                        if (me.wangyuwei.banner.R.color._ۘۥۢ) {
                                            break toSecond;
                                        }
                                        nextState = "\u06d8\u06e0\u06dc";
                                        break lookupNext;
                                    case 1747548:
                                        if (MemorySizeCalculator._ۡۡۢ() != 0) {
                                            break toSecond;
                                        }
                                        nextState = "\u06e5\u06ec\u06df";
                                        break lookupNext;
                                    case 1748519:
                                        if (Zip64EndCentralDirLocator._۠۠ۛ() >= 0) {
                                            break toThird;
                                        }
                                        break toFallback;
                                    case 1748802:
                                        if (MediaMetadataCompatApi21.Builder._ۖ۠ۜ <= 0) {
                                            nextState = "\u06e1\u06dc\u06e2";
                                            break lookupNext;
                                        }
                                        nextState = "\u06e4\u06e7\u06e6";
                                        break lookupNext;
                                    case 1749346:
                                        if (!DisplayImageOptions._ۖ۠ۛ()) {
                                            break toThird;
                                        }
                                        break toSecond;
                                    case 1749734:
                                        {
                                            NotificationCompat.Builder._ۨۘ۠();
                                            if (SerializableInfo.ۦۗۥ() < 0) {
                                                break toThird;
                                            }
                                            nextState = "\u06e1\u06dc\u06e2";
                                            break lookupNext;
                                        }
                                    case 1751334:
                                        {
                                            x._ۢ۫ۜ();
                                            return;
                                        }
                                    case 1751747:
                                        if (!ReportPolicy._۠ۗۤ) {
                                            break toThird;
                                        }
                                        state = "\u06e6\u06e7\u06df";
                                        continue dispatch;
                                    case 1752856:
                                        if (FragmentController.ۥۡۗ != 0) {
                                            break toThird;
                                        }
                                        state = "\u06eb\u06e1\u06e6";
                                        continue dispatch;
                                    case 1753453:
                                        {
                                            JsonParser._ۛ۫ۖ();
                                            SVProgressHUD._ۡۛۚ();
                                            break toThird;
                                        }
                                    case 1755432:
                                        SerializableInfo._ۗ۫ۘ(this,
                                                ConnectivityMonitorFactory._ۜۢۥ(list, 项目索引));
                                        return;
                                    case 1758288:
                                        if (BitmapPreFiller._ۙۚۢ != 0) {
                                            break;
                                        }
                                        state = "\u06dc\u06e2\u06dc";
                                        continue dispatch;
                                    case 1758592:
                                        {
                                            u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                            if (x._ۢ۫ۜ() >= 0) {
                                                break;
                                            }
                                            stateKey = WrapFactory._ۡۡۧ("\u06e8\u06e2\u06e2");
                                            list = current;
                                            continue;
                                        }
                                    default:
                                        if (RequestManager.GenericModelRequest._ۧۜۗ) {
                                            break toSecond;
                                        }
                                        nextState = "\u06dc\u06eb\u06e4";
                                        break lookupNext;
                                }
                                state = "\u06e2\u06e4\u06e8";
                                break;
                            }
                            state = "\u06e4\u06da\u06dc";
                            break;
                        }
                        state = "\u06e6\u06e0\u06e7";
                        break;
                    }
                    nextState = "\u06e2\u06d8\u06d8";
                }
                stateKey = WrapFactory._ۡۡۧ(nextState);
            }
        }
    }

    // Adds up to four items to the selection list. The control flow is a flattened
    // state machine: each state number is derived from an encoded string, so the
    // order of states and branches must stay as it is.
    public void 选择列表初始化() {
        short[] secondTitleTable = null;
        // Each item is built from five decoded slices and an empty value string. The first item
        // uses id 335..347, title 348..351, detail 352..362 and tag 363..364. The second uses
        // 366..380, 381..384, 385..395 and 396..397. The third uses 398..409, 410..413, 414..427
        // and 428..429. The fourth uses 430..441, 442..445, 446..458 and 459..460.
        int state = WrapFactory._ۡۡۧ("\u06da\u06dc\u06df");
        String firstDetail = null;
        String firstValue = null;
        short[] thirdTitleTable = null;
        short[] thirdDetailTable = null;
        String thirdValue = null;
        u9ad8u7ea7u5217u8868u6846 fourthList = null;
        String fourthId = null;
        short[] firstTitleTable = null;
        short[] firstDetailTable = null;
        int opaqueSquare = 0;
        short opaqueValue = 0;
        short[] secondDetailTable = null;
        u9ad8u7ea7u5217u8868u6846 secondList = null;
        String thirdId = null;
        String thirdDetail = null;
        short[] fourthTitleTable = null;
        String fourthTitle = null;
        String fourthDetail = null;
        String firstId = null;
        String secondDetail = null;
        u9ad8u7ea7u5217u8868u6846 thirdList = null;
        String thirdTitle = null;
        short[] fourthDetailTable = null;
        int decodeKey = 0;
        String secondTitle = null;
        String secondValue = null;
        short[] firstTagTable = null;
        short[] secondTagTable = null;
        String fourthValue = null;
        u9ad8u7ea7u5217u8868u6846 firstList = null;
        short[] fourthTagTable = null;
        String firstTitle = null;
        short[] thirdTagTable = null;
        String secondId = null;
        // pendingTitleTable and pendingDetailTable are written back into firstTitleTable and
        // firstDetailTable at the end of every pass that leaves through advance. A step that
        // changes either table keeps the change only when it ends with continue.
        while (true) {
            short[] pendingTitleTable;
            short[] pendingDetailTable;
            advance: {
                String jumpState;
                viaBuilder: {
                    keyChosen: {
                        String resumeState;
                        viaFactory: {
                            listDone: {
                                short savedOpaqueValue;
                                stateSet: {
                                    String checkState;
                                    squareChecked: {
                                        opaqueSkip: {
                                            titleStored: {
                                                detailKept: {
                                                    String nextState;
                                                    switch (state) {
                                                        case 1737857:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            // Sets 22957; the default case sets 33474. Both
                                                            // leave through keyChosen to the same marker, and
                                                            // every slice decoded later uses the key set last.
                                                            decodeKey = 22957;
                                                            break keyChosen;
                                                        case 1739411:
                                                            // First item: the list and id from case 1748028, the
                                                            // title from case 1759087, and the detail and empty
                                                            // value from case 1749565, with the tag 363..364
                                                            // decoded here.
                                                            _StringBuffer._ۙۦۙ(firstList, firstId, firstTitle, firstDetail,
                                                                    firstValue, bq._ۖۧ۫(firstTagTable, 363, 2, decodeKey));
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            break listDone;
                                                        case 1740180:
                                                            // Second item: the id and list from case 1754369,
                                                            // the title from case 1747087, and the detail and
                                                            // empty value from case 1740945, with the tag
                                                            // 396..397. It then resumes at the marker that a
                                                            // failed iskf test also uses.
                                                            _StringBuffer._ۙۦۙ(secondList, secondId, secondTitle, secondDetail,
                                                                    secondValue, ZipFile._ۙۖۨ(secondTagTable, 396, 2, decodeKey));
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            resumeState = "\u06db\u06d8\u06e2";
                                                            break viaFactory;
                                                        case 1740945:
                                                            secondDetail = RequestTracker._ۨۙ۟(secondDetailTable, 385, 11, decodeKey);
                                                            secondValue = "";
                                                            secondTagTable = encodedValues;
                                                            nextState = "\u06d8\u06e6\u06e2";
                                                            state = WrapFactory._ۡۡۧ(nextState);
                                                            continue;
                                                        case 1741789:
                                                            {
                                                                savedOpaqueValue = opaqueValue;
                                                                pendingTitleTable = firstTitleTable;
                                                                pendingDetailTable = firstDetailTable;
                                                                // Index 333 is read on its own, just before the
                                                                // first single-entry test at 334. The square fits in
                                                                // int because opaqueValue is a short. On the
                                                                // opaqueSkip exit, opaqueValue is reset to
                                                                // savedOpaqueValue, so the new value is kept only on
                                                                // the continue path.
                                                                opaqueValue = encodedValues[333];
                                                                int square = opaqueValue * opaqueValue;
                                                                if (ZipFile._ۢ۬ۘ()) {
                                                                    break opaqueSkip;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06e5\u06e5\u06e1");
                                                                opaqueSquare = square;
                                                                firstDetailTable = pendingDetailTable;
                                                                firstTitleTable = pendingTitleTable;
                                                                continue;
                                                            }
                                                        case 1741921:
                                                            _StringBuffer._ۙۦۙ(thirdList, thirdId, thirdTitle, thirdDetail,
                                                                    thirdValue, TypeArgument.ۦۚۢ(thirdTagTable, 428, 2, decodeKey));
                                                            return;
                                                        case 1742629:
                                                            if (_Constructor._ۜۜۙ(u516cu7528u6a21u5757.isjq,
                                                                    RequestManager.GenericModelRequest._ۤۤۧ(encodedValues,
                                                                    365, 1, decodeKey))) {
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06e2\u06e7\u06db");
                                                                continue;
                                                            }
                                                            nextState = "\u06e0\u06e7\u06dc";
                                                            state = WrapFactory._ۡۡۧ(nextState);
                                                            continue;
                                                        case 1742942:
                                                            {
                                                                String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۘۖ(thirdTitleTable,
                                                                        410, 4, decodeKey);
                                                                if (JsonParser._ۤۗۙ >= 0) {
                                                                    savedOpaqueValue = opaqueValue;
                                                                    pendingTitleTable = firstTitleTable;
                                                                    pendingDetailTable = firstDetailTable;
                                                                    break opaqueSkip;
                                                                }
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06e6\u06e4\u06e7");
                                                                thirdTitle = decoded;
                                                                thirdDetailTable = encodedValues;
                                                                continue;
                                                            }
                                                        case 1746848:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            // u516cu7528u6a21u5757.chaquan and the empty string
                                                            // go to DiskCacheUtils._ۗۗ۫. A false result resumes
                                                            // through WrapFactory._ۡۡۧ, and a true result leaves
                                                            // through listDone to a different marker.
                                                            if (!DiskCacheUtils._ۗۗ۫(u516cu7528u6a21u5757.chaquan,
                                                                    "")) {
                                                                resumeState = "\u06e0\u06eb\u06e7";
                                                                break viaFactory;
                                                            }
                                                            break listDone;
                                                        case 1747087:
                                                            {
                                                                String decoded = u538bu7f29u89e3u538b._ۧۚۖ(secondTitleTable, 381, 4,
                                                                        decodeKey);
                                                                if (!TypeArgument._۟ۗ۠) {
                                                                    nextState = "\u06e2\u06d7\u06e4";
                                                                    state = WrapFactory._ۡۡۧ(nextState);
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06d9\u06e0\u06d8");
                                                                secondTitle = decoded;
                                                                secondDetailTable = encodedValues;
                                                                continue;
                                                            }
                                                        case 1747649:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            if (_Constructor._ۜۜۙ(u516cu7528u6a21u5757.iskf,
                                                                    ImageVideoWrapper._۫ۙۢ(encodedValues, 334, 1, decodeKey))) {
                                                                jumpState = "\u06e7\u06df\u06d9";
                                                                break viaBuilder;
                                                            }
                                                            resumeState = "\u06db\u06d8\u06e2";
                                                            break viaFactory;
                                                        case 1747893:
                                                            {
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                // Third item id, 398..409. The list, the id and the
                                                                // title table are staged only when SpringUtil._ۖۜۗ
                                                                // is true. Otherwise the detailKept exit resumes
                                                                // through WrapFactory._ۡۡۧ without them.
                                                                String decoded = TypeArgument.ۦۚۢ(encodedValues, 398, 12, decodeKey);
                                                                if (!SpringUtil._ۖۜۗ) {
                                                                    pendingTitleTable = firstTitleTable;
                                                                    break detailKept;
                                                                }
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06db\u06e2\u06e5");
                                                                thirdList = list;
                                                                thirdId = decoded;
                                                                thirdTitleTable = encodedValues;
                                                                continue;
                                                            }
                                                        case 1748028:
                                                            {
                                                                pendingTitleTable = firstTitleTable;
                                                                pendingDetailTable = firstDetailTable;
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                String decoded = Engine.LoadStatus._ۘۗۦ(encodedValues, 335, 13,
                                                                        decodeKey);
                                                                // firstTitleTable is set before the do_._ۜۤۗ test.
                                                                // On the titleStored exit the end-of-pass write-back
                                                                // restores the previous table, so the title read at
                                                                // 348 needs the continue path.
                                                                firstTitleTable = encodedValues;
                                                                if (do_._ۜۤۗ) {
                                                                    break titleStored;
                                                                }
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06dc\u06df");
                                                                firstList = list;
                                                                firstId = decoded;
                                                                firstDetailTable = pendingDetailTable;
                                                                continue;
                                                            }
                                                        case 1749327:
                                                            {
                                                                MemorySizeCalculator._ۡۡۢ();
                                                                break;
                                                            }
                                                        case 1749358:
                                                            {
                                                                // Fourth item title, 442..445, read from
                                                                // fourthTitleTable, which case 1749814 staged. The
                                                                // title and the detail table are kept only when
                                                                // RemoteInput.Builder._ۚ۠۬ is positive.
                                                                String decoded = Engine.LoadStatus._ۘۗۦ(fourthTitleTable, 442, 4, decodeKey);
                                                                if (RemoteInput.Builder._ۚ۠۬ <= 0) {
                                                                    nextState = "\u06e2\u06d7\u06e4";
                                                                    state = WrapFactory._ۡۡۧ(nextState);
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06eb\u06e2\u06eb");
                                                                fourthDetailTable = encodedValues;
                                                                fourthTitle = decoded;
                                                                continue;
                                                            }
                                                        case 1749565:
                                                            {
                                                                String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۘۖ(firstDetailTable,
                                                                        352, 11, decodeKey);
                                                                if (ConnectivityMonitorFactory._ۢۖ۫ >= 0) {
                                                                    state = WrapFactory._ۡۡۧ("\u06ec\u06d9\u06d6");
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06d7\u06ec\u06e8");
                                                                firstTagTable = encodedValues;
                                                                firstDetail = decoded;
                                                                firstValue = "";
                                                                continue;
                                                            }
                                                        case 1749814:
                                                            {
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                // Fourth item id, 430..441. The id, the list and the
                                                                // title table are kept only when DiskCacheUtils._ۢۧۥ
                                                                // is negative.
                                                                String decoded = _StringBuffer._ۤۦ۬(encodedValues, 430, 12, decodeKey);
                                                                if (DiskCacheUtils._ۢۧۥ >= 0) {
                                                                    state = WrapFactory._ۡۡۧ("\u06ec\u06d9\u06d6");
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06e2\u06d8\u06e4");
                                                                fourthId = decoded;
                                                                fourthList = list;
                                                                fourthTitleTable = encodedValues;
                                                                continue;
                                                            }
                                                        case 1751547:
                                                            {
                                                                AccessibilityNodeInfoCompat.CollectionInfoCompat._ۨ۫ۨ();
                                                                if (ActivityCompat21.SharedElementCallback21.ۥۥۚ == 0) {
                                                                    break;
                                                                }
                                                                nextState = "\u06e2\u06d7\u06e4";
                                                                state = WrapFactory._ۡۡۧ(nextState);
                                                                continue;
                                                            }
                                                        case 1751773:
                                                            if (!TypeArgument._ۛۡۘ()) {
                                                                break;
                                                            }
                                                            state = WrapFactory._ۡۡۧ("\u06ec\u06d9\u06d6");
                                                            continue;
                                                        case 1752641:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            savedOpaqueValue = opaqueValue;
                                                            if (opaqueSquare + 181252369 - savedOpaqueValue * 26926 < 0) {
                                                                state = WrapFactory._ۡۡۧ("\u06e5\u06e2\u06d6");
                                                                break stateSet;
                                                            }
                                                            checkState = "\u06d6\u06d9\u06e4";
                                                            break squareChecked;
                                                        case 1753302:
                                                            {
                                                                Node.NodeIterator._۬ۜ۬();
                                                                RequestManager.GenericModelRequest._ۧۖۛ();
                                                                return;
                                                            }
                                                        case 1753577:
                                                            // Third item detail, 414..427, with an empty value.
                                                            // The tag table for 428..429 is staged for case
                                                            // 1741921, which adds the third item and returns.
                                                            thirdDetail = df._۠ۙۚ(thirdDetailTable, 414, 14, decodeKey);
                                                            thirdValue = "";
                                                            thirdTagTable = encodedValues;
                                                            state = NotificationCompat.Builder._ۢۡ۟("\u06da\u06e0\u06e7");
                                                            continue;
                                                        case 1754093:
                                                            // Adds the fourth item with tag 459..460, then
                                                            // continues at the same marker as a failed isjq
                                                            // test.
                                                            _StringBuffer._ۙۦۙ(fourthList, fourthId, fourthTitle, fourthDetail,
                                                                    fourthValue, u538bu7f29u89e3u538b._ۧۚۖ(fourthTagTable, 459, 2, decodeKey));
                                                            nextState = "\u06e0\u06e7\u06dc";
                                                            state = WrapFactory._ۡۡۧ(nextState);
                                                            continue;
                                                        case 1754369:
                                                            {
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                String decoded = PlaybackStateCompat.Builder._۟ۧۡ(encodedValues,
                                                                        366, 15, decodeKey);
                                                                if (df._ۧۤۙ()) {
                                                                    state = WrapFactory._ۡۡۧ("\u06ec\u06d9\u06d6");
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06df\u06ec\u06dc");
                                                                secondId = decoded;
                                                                secondList = list;
                                                                secondTitleTable = encodedValues;
                                                                continue;
                                                            }
                                                        case 1758324:
                                                            fourthDetail = u4f4du8fd0u7b97._ۤۧۢ(fourthDetailTable, 446, 13, decodeKey);
                                                            fourthValue = "";
                                                            fourthTagTable = encodedValues;
                                                            state = NotificationCompat.Builder._ۢۡ۟("\u06e7\u06d6\u06dc");
                                                            continue;
                                                        case 1758985:
                                                            if (MobclickAgentJSInterface._ۡۧۘ() > 0) {
                                                                break;
                                                            }
                                                            pendingTitleTable = firstTitleTable;
                                                            break detailKept;
                                                        case 1759087:
                                                            {
                                                                pendingDetailTable = firstDetailTable;
                                                                pendingTitleTable = firstTitleTable;
                                                                // The title 348..351 is read from firstTitleTable as
                                                                // set at case 1748028. firstDetailTable is set for
                                                                // case 1749565 before the branch. When
                                                                // ReportPolicy._ۘۚۘ() is non-negative, the
                                                                // viaBuilder exit runs the write-back, which
                                                                // restores firstDetailTable and drops this
                                                                // assignment.
                                                                String decoded = u4f4du8fd0u7b97._ۤۧۢ(pendingTitleTable, 348, 4, decodeKey);
                                                                firstDetailTable = encodedValues;
                                                                if (ReportPolicy._ۘۚۘ() >= 0) {
                                                                    jumpState = "\u06e4\u06e8\u06e1";
                                                                    break viaBuilder;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06e2\u06df\u06da");
                                                                firstTitleTable = pendingTitleTable;
                                                                firstTitle = decoded;
                                                                continue;
                                                            }
                                                        default:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            decodeKey = 33474;
                                                            break keyChosen;
                                                    }
                                                    savedOpaqueValue = opaqueValue;
                                                    pendingTitleTable = firstTitleTable;
                                                    pendingDetailTable = firstDetailTable;
                                                    break opaqueSkip;
                                                }
                                                pendingDetailTable = firstDetailTable;
                                            }
                                            resumeState = "\u06e4\u06e1\u06d8";
                                            break viaFactory;
                                        }
                                        checkState = "\u06e6\u06db\u06eb";
                                    }
                                    state = NotificationCompat.Builder._ۢۡ۟(checkState);
                                }
                                opaqueValue = savedOpaqueValue;
                                break advance;
                            }
                            resumeState = "\u06e0\u06df\u06e0";
                        }
                        state = WrapFactory._ۡۡۧ(resumeState);
                        break advance;
                    }
                    jumpState = "\u06df\u06e4\u06e5";
                }
                state = NotificationCompat.Builder._ۢۡ۟(jumpState);
            }
            firstDetailTable = pendingDetailTable;
            firstTitleTable = pendingTitleTable;
        }
    }

    /**
     * Stages 底部导航1 at case 1739965 and index 2 at case 1743000, and case 1755341 passes both to
     * AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۨۜ. Case 1747394 then calls
     * DisplayImageOptions._ۖ۟ۘ with 页面三, 6, 1000 and false. Each value is staged in its own step,
     * so a skipped step leaves null or 0 in its place.
     */
    public void 页面三$切换完毕() {
        u5e95u90e8u5bfcu822a bottomNav = null;
        int navIndex = 0;
        u7a97u53e3 page = null;
        int effect = 0;
        int durationMs = 0;
        String state = "\u06d8\u06df\u06e4";
        // control flow is driven by encoded state codes
        stateLoop: while (true) {
            // The plain switch break, alternate and resetState each set state and leave the inner
            // loop for this NotificationCompat.Builder._ۢۡ۟ mapping. fallback and applyNext stay
            // in the inner loop and map a marker with WrapFactory._ۡۡۧ.
            int stateCode = NotificationCompat.Builder._ۢۡ۟(state);
            while (true) {
                resetState: {
                    String nextState;
                    applyNext: {
                        fallback: {
                            alternate: {
                                switch (stateCode) {
                                    case 1738140:
                                        if (IdValuePair._ۧۛ۟()) {
                                            break resetState;
                                        }
                                        stateCode = NotificationCompat.Builder._ۢۡ۟("\u06e0\u06d7\u06d9");
                                        effect = 6;
                                        durationMs = 1000;
                                        continue;
                                    case 1738293:
                                        {
                                            ct._ۧ۠ۖ();
                                            if (!ReportPolicy._۠ۗۤ) {
                                                break fallback;
                                            }
                                            nextState = "\u06e0\u06e1\u06e1";
                                            break applyNext;
                                        }
                                    case 1738320:
                                        {
                                            WrapFactory._۠۬ۥ();
                                            SVProgressHUD._ۡۛۚ();
                                            break alternate;
                                        }
                                    case 1739965:
                                        {
                                            u5e95u90e8u5bfcu822a currentNav = 底部导航1;
                                            if (BaseSpringSystem._ۜ۠ۨ() <= 0) {
                                                break fallback;
                                            }
                                            stateCode = NotificationCompat.Builder._ۢۡ۟("\u06d9\u06e0\u06e0");
                                            bottomNav = currentNav;
                                            continue;
                                        }
                                    case 1740953:
                                        if (MemorySizeCalculator._ۡۡۢ() != 0) {
                                            break;
                                        }
                                        nextState = "\u06e0\u06e5\u06e0";
                                        break applyNext;
                                    case 1742660:
                                        if (do_._ۜۤۗ) {
                                            break resetState;
                                        }
                                        state = "\u06dc\u06db\u06e5";
                                        continue stateLoop;
                                    case 1742928:
                                        if (!me.wangyuwei.banner.R.color._ۘۥۢ) {
                                            break alternate;
                                        }
                                        break resetState;
                                    case 1743000:
                                        if (me.wangyuwei.banner.R.color._۬۬۠()) {
                                            break fallback;
                                        }
                                        stateCode = NotificationCompat.Builder._ۢۡ۟("\u06e8\u06df\u06e4");
                                        navIndex = 2;
                                        continue;
                                    case 1743686:
                                        if (SerializableInfo._ۧۡۤ) {
                                            break fallback;
                                        }
                                        nextState = "\u06dc\u06dc\u06e0";
                                        break applyNext;
                                    case 1743712:
                                        if (ImageVideoWrapper._ۙۨۖ >= 0) {
                                            break alternate;
                                        }
                                        nextState = "\u06db\u06e4\u06e1";
                                        break applyNext;
                                    case 1746960:
                                        {
                                            Engine.LoadStatus._ۚۗۦ();
                                            ModelCache._ۛۧۨ();
                                            return;
                                        }
                                    case 1747394:
                                        // The only use of effect and durationMs. Case 1738140 sets
                                        // both, to 6 and 1000, only when IdValuePair._ۧۛ۟() is
                                        // false.
                                        DisplayImageOptions._ۖ۟ۘ(page, effect, durationMs, false);
                                        return;
                                    case 1747712:
                                        {
                                            RequestManager.GenericModelRequest._ۧۖۛ();
                                            if (MemorySizeCalculator.ۥۜۛ == 0) {
                                                break alternate;
                                            }
                                            break fallback;
                                        }
                                    case 1748423:
                                        if (!do_._ۘۙۥ()) {
                                            break resetState;
                                        }
                                        nextState = "\u06db\u06d9\u06e2";
                                        break applyNext;
                                    case 1755341:
                                        {
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۨۜ(bottomNav,
                                                    navIndex);
                                            u7a97u53e3 currentPage = 页面三;
                                            if (!VPNUtils._۬ۧۖ()) {
                                                break;
                                            }
                                            stateCode = WrapFactory._ۡۡۧ("\u06d6\u06e2\u06e8");
                                            page = currentPage;
                                            continue;
                                        }
                                    default:
                                        if (ImageVideoWrapper._ۡۖۨ() >= 0) {
                                            break alternate;
                                        }
                                        nextState = "\u06e1\u06d9\u06df";
                                        break applyNext;
                                }
                                state = "\u06db\u06e2\u06d7";
                                break;
                            }
                            state = "\u06df\u06e8\u06d9";
                            break;
                        }
                        nextState = "\u06d6\u06e8\u06e2";
                    }
                    stateCode = WrapFactory._ۡۡۧ(nextState);
                    continue;
                }
                state = "\u06d6\u06e7\u06e6";
                break;
            }
        }
    }

    /**
     * keyCode is wrapped and tested with KeyEvent.KEYCODE_BACK through ct.ۥۜ۬. The difference
     * between ModuleScript._ۛۚۨ() and u516cu7528u6a21u5757.启动时间 is then tested against 2000 the
     * same way. On one path, a message decoded from 462..469 goes to ModelCache.ۥۛۢ and 启动时间 is
     * replaced. The handler ends by passing parameter and paramValue to _Constructor._ۧ۟ۦ, or
     * returns at case 1746746.
     */
    public void 页面三$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        int decodeKey = 0;
        short[] encoded = null;
        int offset = 0;
        int length = 0;
        boolean paramValue = false;
        IntegerVariant keyVariant = null;
        int backKey = 0;
        long elapsed = 0L;
        LongVariant elapsedVariant = null;
        String message = null;
        short[] table = null;
        short sample = 0;
        int square = 0;
        int doubled = 0;
        int addend = 0;
        String state = "\u06d9\u06e0\u06d6";
        // control flow is driven by encoded state codes
        while (true) {
            // Only a restart of the outer loop maps a marker held in state. Inside, the
            // chooseState exits map nextState with NotificationCompat.Builder._ۢۡ۟, while useAlt
            // and many direct steps use WrapFactory._ۡۡۧ.
            int stateCode = NotificationCompat.Builder._ۢۡ۟(state);
            while (true) {
                String nextState;
                chooseState: {
                    resetOuter: {
                        resetInner: {
                            String altState;
                            useAlt: {
                                altOuter: {
                                    altInner: {
                                        idleOuter: {
                                            idleInner: {
                                                String jumpState;
                                                switch (stateCode) {
                                                    case 1738813:
                                                        ModelCache.ۥۛۢ(message);
                                                        // After the message call, 启动时间 takes a fresh
                                                        // ModuleScript._ۛۚۨ() value. Case 1752714 subtracts
                                                        // this new value on the next key event.
                                                        u516cu7528u6a21u5757.启动时间 = ModuleScript._ۛۚۨ();
                                                        break resetInner;
                                                    case 1739693:
                                                        {
                                                            if (MobclickAgentJSInterface._ۡۧۘ() <= 0) {
                                                                break altInner;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06e2\u06e1\u06e5");
                                                            offset = 462;
                                                            length = 8;
                                                            // text is decoded from the shared string table
                                                            encoded = encodedValues;
                                                            continue;
                                                        }
                                                    case 1739712:
                                                        {
                                                            DisplayImageOptions._ۖ۠ۛ();
                                                            if (!PlaybackStateCompat.Builder._۬ۖۤ()) {
                                                                break idleInner;
                                                            }
                                                            jumpState = "\u06e5\u06e1\u06df";
                                                            stateCode = WrapFactory._ۡۡۧ(jumpState);
                                                            continue;
                                                        }
                                                    case 1739960:
                                                        {
                                                            ConnectivityMonitorFactory._۬ۖۦ();
                                                            if (!TypeArgument._ۛۡۘ()) {
                                                                break;
                                                            }
                                                            break altInner;
                                                        }
                                                    case 1740248:
                                                        {
                                                            LongVariant wrappedElapsed = MediaMetadataCompatApi21.Builder._ۢۨ۫(elapsed);
                                                            if (!ActivityCompat21.SharedElementCallback21._ۖۡ۟()) {
                                                                nextState = "\u06d8\u06df\u06df";
                                                                break chooseState;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06e2\u06d7\u06e8");
                                                            elapsedVariant = wrappedElapsed;
                                                            continue;
                                                        }
                                                    case 1740679:
                                                        {
                                                            boolean currentValue = bq._ۜۚۨ(parameter);
                                                            IntegerVariant wrappedKey = x._ۛۦۖ(keyCode);
                                                            if (!ZipFile._ۙۧۨ) {
                                                                break altOuter;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06e4\u06ec\u06e8");
                                                            keyVariant = wrappedKey;
                                                            // KEYCODE_BACK is 4, so the byte cast at case
                                                            // 1751904 leaves it as 4. paramValue, keyVariant and
                                                            // backKey are kept only when ZipFile._ۙۧۨ is true.
                                                            backKey = KeyEvent.KEYCODE_BACK;
                                                            paramValue = currentValue;
                                                            continue;
                                                        }
                                                    case 1740726:
                                                        ModelCache._ۜۚۦ();
                                                        break resetInner;
                                                    case 1740943:
                                                        if (ct._ۘ۠ۙ <= 0) {
                                                            break idleOuter;
                                                        }
                                                        nextState = "\u06e4\u06d9\u06e6";
                                                        break chooseState;
                                                    case 1746415:
                                                        {
                                                            int base = 149475076 + square;
                                                            int twice = base + base;
                                                            if (ActionProvider.ۥۜ۠()) {
                                                                break idleOuter;
                                                            }
                                                            stateCode = NotificationCompat.Builder._ۢۡ۟("\u06e5\u06e1\u06e4");
                                                            doubled = twice;
                                                            continue;
                                                        }
                                                    case 1746746:
                                                        {
                                                            u4f4du8fd0u7b97._ۜۚۧ();
                                                            return;
                                                        }
                                                    case 1747717:
                                                        // Sets 10762; case 1749575 sets 56557. Both jump to
                                                        // the same marker, and the message slice 462..469
                                                        // decoded at case 1749638 uses whichever ran last.
                                                        decodeKey = 10762;
                                                        jumpState = "\u06d9\u06d7\u06e5";
                                                        stateCode = WrapFactory._ۡۡۧ(jumpState);
                                                        continue;
                                                    case 1749331:
                                                        // elapsedVariant comes from case 1740248 only when
                                                        // ActivityCompat21.SharedElementCallback21._ۖۡ۟() is
                                                        // true. The 2000 is passed as a short through
                                                        // ReportPolicy._ۘۨۦ.
                                                        if (ct.ۥۜ۬(elapsedVariant, ReportPolicy._ۘۨۦ((short) 2000)) > 0) {
                                                            nextState = "\u06d8\u06d6\u06eb";
                                                            break chooseState;
                                                        }
                                                        altState = "\u06d9\u06d9\u06d6";
                                                        break useAlt;
                                                    case 1749575:
                                                        decodeKey = 56557;
                                                        jumpState = "\u06d9\u06d7\u06e5";
                                                        stateCode = WrapFactory._ۡۡۧ(jumpState);
                                                        continue;
                                                    case 1749638:
                                                        {
                                                            String decoded = JsonParser._ۗۚۘ(encoded, offset, length, decodeKey);
                                                            if (Engine.LoadStatus._ۚۗۦ() != 0) {
                                                                break idleInner;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06d7\u06d9\u06df");
                                                            message = decoded;
                                                            continue;
                                                        }
                                                    case 1751313:
                                                        {
                                                            if (ModuleScript.ۦۜ۟ <= 0) {
                                                                nextState = "\u06d8\u06df\u06df";
                                                                break chooseState;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06df\u06d6\u06db");
                                                            table = encodedValues;
                                                            continue;
                                                        }
                                                    case 1751904:
                                                        if (ct.ۥۜ۬(keyVariant,
                                                                AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) backKey))
                                                                == 0) {
                                                            nextState = "\u06e5\u06e7\u06ec";
                                                            break chooseState;
                                                        }
                                                        break resetOuter;
                                                    case 1752515:
                                                        {
                                                            JsonParser._ۛ۫ۖ();
                                                            if (u4f4du8fd0u7b97._ۜۚۧ() < 0) {
                                                                break;
                                                            }
                                                            break idleInner;
                                                        }
                                                    case 1752520:
                                                        if (MediaMetadataCompatApi21.Builder._ۖ۠ۜ <= 0) {
                                                            break idleOuter;
                                                        }
                                                        stateCode = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06df\u06e8");
                                                        addend = 12226;
                                                        continue;
                                                    case 1752714:
                                                        {
                                                            // elapsed is kept only when
                                                            // me.wangyuwei.banner.R.color._ۘۥۢ is false.
                                                            // Otherwise it stays 0 when case 1740248 wraps it.
                                                            long sinceStart = ModuleScript._ۛۚۨ()
                                                                    - u516cu7528u6a21u5757.启动时间;
                                                            if (me.wangyuwei.banner.R.color._ۘۥۢ) {
                                                                break idleOuter;
                                                            }
                                                            stateCode = NotificationCompat.Builder._ۢۡ۟("\u06d8\u06e8\u06e8");
                                                            elapsed = sinceStart;
                                                            continue;
                                                        }
                                                    case 1752834:
                                                        {
                                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۛۗۥ();
                                                            cc._۫ۨ۫();
                                                            break;
                                                        }
                                                    case 1759189:
                                                        {
                                                            int sum = sample + addend;
                                                            if (sum * sum - doubled > 0) {
                                                                nextState = "\u06e2\u06df\u06e4";
                                                                break chooseState;
                                                            }
                                                            altState = "\u06e0\u06e1\u06e6";
                                                            break useAlt;
                                                        }
                                                    case 1759372:
                                                        // paramValue was read from parameter through bq._ۜۚۨ
                                                        // at case 1740679. If that step took its other path,
                                                        // paramValue is still false when it is passed here.
                                                        _Constructor._ۧ۟ۦ(parameter, paramValue);
                                                        return;
                                                    default:
                                                        {
                                                            // table is set at case 1751313 only when
                                                            // ModuleScript.ۦۜ۟ is positive. Reading index 461
                                                            // from a null table throws a NullPointerException.
                                                            // The square fits in int because entry is a short.
                                                            short entry = table[461];
                                                            int entrySquare = entry * entry;
                                                            if (JsonParser._ۤۗۙ >= 0) {
                                                                nextState = "\u06d8\u06df\u06df";
                                                                break chooseState;
                                                            }
                                                            stateCode = NotificationCompat.Builder._ۢۡ۟("\u06df\u06d6\u06e6");
                                                            square = entrySquare;
                                                            sample = entry;
                                                            continue;
                                                        }
                                                }
                                                state = "\u06df\u06e1\u06dc";
                                                break;
                                            }
                                        }
                                        nextState = "\u06e5\u06eb\u06e8";
                                        break chooseState;
                                    }
                                }
                                altState = "\u06d8\u06d7\u06df";
                            }
                            stateCode = WrapFactory._ۡۡۧ(altState);
                            continue;
                        }
                    }
                    nextState = "\u06ec\u06e5\u06e5";
                }
                stateCode = NotificationCompat.Builder._ۢۡ۟(nextState);
            }
        }
    }
}
