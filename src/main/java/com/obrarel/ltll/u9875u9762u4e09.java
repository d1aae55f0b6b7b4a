package com.obrarel.ltll;
import android.support.v4.app.NotificationCompat;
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

/**
 * The page's construction consists only of the state chain in the constructor. None of the
 * component fields below are assigned there, so they stay null until set from elsewhere.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	/**
	 * The field is static, so it is shared by every instance. The constructor never assigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;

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

	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	/**
	 * This counter is set to 0 during construction, on paths that pass through that state.
	 */
	@SimpleDataElement
	public int zipnums;

	public u9875u9762u4e09() {
		// State-driven dispatch: each state string is hashed to a key that selects the next step,
		// until the setup calls on this page run and the constructor returns.
		String s = "\u06e1\u06d7\u06eb";
		restart: while (true) {
			// The key is recomputed from s only when the outer loop restarts. Plain switch breaks
			// and the jumpEarly and jumpLate exits all set s first and then leave the inner loop,
			// so they land here.
			int i = NotificationCompat.Builder._ۢۡ۟(s);
			while (true) {
				String nextState;
				// Exits from these nested blocks pick the state to use next. Leaving applyNext
				// uses nextState. Leaving jumpEarly sets s at line 225, leaving jumpLate sets it
				// at line 228, and a bare break from the switch sets it at line 222.
				applyNext: {
					jumpLate: {
						jumpEarly: {
							// Every branch tests static fields or static calls on other classes.
							// The path taken therefore depends on their values at the moment this
							// page is constructed.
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
										// The call is made for its effect and its result is
										// ignored here. The default branch below routes on the
										// same call's result instead.
										if (SVProgressHUD._ۘ۠ۚ > 0) {
											break;
										}
										break jumpLate;
									}
								case 1742657:
									{
										MobclickAgentJSInterface._ۡۧۘ();
										me.wangyuwei.banner.R.color._۬۬۠();
										// Reaching this key aborts construction with an unchecked
										// exception, so no page instance is returned to the
										// caller.
										throw new RuntimeException();
									}
								case 1747648:
									{
										TypeArgument._ۛۡۘ();
										break;
									}
								case 1748373:
									// This is the only place the constructor touches zipnums. It
									// runs only on paths that pass through this key.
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
									// A continue on restart rehashes s from scratch rather than
									// going through the applyNext mapping.
									s = "\u06e1\u06dc\u06d9";
									continue restart;
								case 1753779:
									// This is the only normal exit from the constructor.
									// Construction finishes only once the chain reaches this key,
									// and both calls receive the page as built up to this point.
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
								// An unmatched key is not treated as an error. It is routed onward
								// by the sign of the ModuleScript result.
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
				// The applyNext exit maps nextState through a separate call from the one at line
				// 114 and stays in the inner loop. A string moved between nextState and s need not
				// select the same case.
				i = WrapFactory._ۡۡۧ(nextState);
			}
		}
	}

}
