package com.obrarel.ltll;

import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.FragmentController;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestTracker;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;

import org.mozilla.javascript.Node;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.impl.TypeArgument;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang._StringBuffer;
import org.mozilla.javascript.tools.idswitch.IdValuePair;

import u.aly.bq;
import u.aly.cc;
import u.aly.df;
import u.aly.x;

/**
 * Extends u7a97u53e3Impl and exposes 分割标签 and 底部导航1 as data elements. 底部导航初始化 sets both up.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl{

	@SimpleDataElement
	public u6807u7b7e 分割标签;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;


	/**
	 * Builds the bottom navigation: three tabs, each with a name, an icon path and an alternate
	 * icon path, plus setup calls on 底部导航1 and 分割标签. The loop only ends when case 1741333 or case
	 * 1746692 returns.
	 */
	public void 底部导航初始化() {
		// Every slice read passes key, and only cases 1744048 and 1755215 change it from its
		// initial value.
		int key = 0;
		StringBuilder firstAltDirBuilder = null;
		StringBuilder firstAltIconBuilt = null;
		StringBuilder secondIconDir = null;
		StringBuilder secondIconBuilt = null;
		StringBuilder secondAltIconBuilt = null;
		short probe = 0;
		int probeSquare = 0;
		// Case labels are matched against values returned by these key lookups, so the order of
		// steps can only be followed through NotificationCompat.Builder._ۢۡ۟ and WrapFactory._ۡۡۧ.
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
			// Hold firstIconDirBuilder and firstAltIconBuilder as they were before the case body,
			// for the restore at the bottom of the loop.
			StringBuilder keptFirstIconDir;
			StringBuilder keptFirstAltIcon;
			// The labelled blocks are shared exits. Breaking keepAltBuilder or notifyDefault
			// selects the default notify key. Breaking notifyKeySet uses the case's own notifyKey.
			// Breaking wrapKeyDirect uses the case's wrapKey. Breaking wrapFallback takes the
			// fallback key, and breaking wrapKeySet uses the case's fallbackKey. Breaking stateSet
			// or restore keeps the state the case already set.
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
														secondIconBuilt = BitmapPreFiller._ۘۤۙ(BitmapPreFiller._ۘۤۙ(secondIconBuilder,
																PlaybackStateCompat.Builder._ۖ۟ۡ(secondIconDir)),
																ActivityCompat21.SharedElementCallback21._۟ۘۤ(encodedStrings,
																264, 8, key));
														state = NotificationCompat.Builder._ۢۡ۟("\u06e8\u06eb\u06e8");
														continue;
													case 1738320:
														firstAltIconBuilt = Engine.LoadStatus._ۧ۠ۧ(Engine.LoadStatus._ۧ۠ۧ(firstAltIconBuilder,
																PlaybackStateCompat.Builder._ۖ۟ۡ(firstAltDirBuilder)),
																PlaybackStateCompat.Builder._۟ۧۡ(encodedStrings, 241, 8, key));
														state = WrapFactory._ۡۡۧ("\u06eb\u06e7\u06e0");
														continue;
													case 1739022:
														firstTabIconPath = BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(firstIconBuilt,
																ImageVideoWrapper._۫ۙۢ(encodedStrings, 223, 7, key)));
														state = NotificationCompat.Builder._ۢۡ۟("\u06e6\u06d8\u06e1");
														continue;
													case 1740017:
														ActionProvider._ۗ۫۟(dividerLabel,
																DiskCacheUtils._ۜۡۛ(dividerSourceNav));
														coloredLabel = 分割标签;
														navColor = x._ۛۦۖ(JsonParser._۬ۖۙ(底部导航1));
														// The byte cast keeps the value, since unit is only
														// ever 0 or 1 in this method.
														unitByte = AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) unit);
														state = WrapFactory._ۡۡۧ("\u06e0\u06e8\u06e5");
														continue;
													case 1740123:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															bq._ۢ۫۠(sizedNav, _StringBuffer.ۥۙۦ(50));
															u5e95u90e8u5bfcu822a navRef = 底部导航1;
															// Screen height is read once here and kept in
															// screenHeight. The later subtraction in case
															// 1751516 uses this value, not a fresh read.
															int heightValue = u516cu7528u6a21u5757.屏幕高度;
															u5e95u90e8u5bfcu822a heightNav = 底部导航1;
															if (!NotificationCompat.Builder._ۖۙۘ) {
																// When the flag is false, the values captured above
																// are dropped and the next state comes from the
																// fallback key.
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
															ActivityCompat21.SharedElementCallback21.ۥۘۦ(thirdTabNav,
																	thirdTabName, thirdTabIconPath,
																	BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(BitmapPreFiller._ۘۤۙ(thirdAltIconBuilder,
																	BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(BitmapPreFiller._ۘۤۙ(thirdAltIconDirBuilder,
																	thirdAltIconDir), u516cu7528u6a21u5757.Navigation))),
																	RequestTracker._ۨۙ۟(encodedStrings, 325, 8, key))));
															// Final step: the third tab's name, icon path and
															// alternate icon path are passed together, and the
															// method returns.
															return;
														}
													case 1741767:
														{
															u5e95u90e8u5bfcu822a navRef = 底部导航1;
															// Slices read from encodedStrings run back to back:
															// 200 for 7, 207 for 1, 208 for 4, 212 for 11 and so
															// on, up to 325 for 8, ending at index 332. Changing
															// any length means shifting every later offset.
															String option = _StringBuffer._ۤۦ۬(encodedStrings, 200, 7, key);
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
																	u538bu7f29u89e3u538b._ۧۚۖ(encodedStrings, 295, 11, key)),
																	u516cu7528u6a21u5757.Navigation)));
															short[] table = encodedStrings;
															if (x._ۖۤۖ >= 0) {
																keptFirstIconDir = firstIconDirBuilder;
																break keepAltBuilder;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06d8\u06d7");
															thirdIconNameTable = table;
															thirdIconBuilt = appended;
															// Offset 306, read for length 8 in case 1748384,
															// follows directly after the 295/11 slice used
															// above.
															thirdIconNameOffset = 306;
															continue;
														}
													case 1741953:
														{
															StringBuilder appended = Engine.LoadStatus._ۧ۠ۧ(secondAltIconBuilder,
																	BaseSpringSystem._ۧۛ۬(BitmapPreFiller._ۘۤۙ(BitmapPreFiller._ۘۤۙ(secondAltDirBuilder,
																	TypeArgument.ۦۚۢ(secondAltDirTable, 272, 11, key)),
																	u516cu7528u6a21u5757.Navigation)));
															short[] table = encodedStrings;
															if (FragmentController._ۡۡۤ() != 0) {
																break;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06e2\u06d7");
															secondAltNameTable = table;
															secondAltNameOffset = 283;
															secondAltNameLength = 8;
															secondAltIconBuilt = appended;
															continue;
														}
													case 1742660:
														DiskCacheUtils._ۖ۫ۖ(optionNav, navOption);
														themedNav = 底部导航1;
														themeBuilder = new StringBuilder();
														themePrefixTable = encodedStrings;
														themePrefixOffset = 207;
														themePrefixLength = 1;
														state = WrapFactory._ۡۡۧ("\u06d9\u06d8\u06da");
														continue;
													case 1743005:
														keptFirstIconDir = firstIconDirBuilder;
														keptFirstAltIcon = firstAltIconBuilder;
														// unit = 1 feeds both the label call in case 1753439
														// and unitByte in case 1740017.
														unit = 1;
														cc._۠ۘۧ(底部导航1, 0);
														TypeArgument._ۖۡۦ(底部导航1, JsonParser._۠ۙۙ());
														sizedNav = 底部导航1;
														state = WrapFactory._ۡۡۧ("\u06d8\u06e4\u06e7");
														break restore;
													case 1744048:
														keptFirstIconDir = firstIconDirBuilder;
														keptFirstAltIcon = firstAltIconBuilder;
														key = 42105;
														fallbackKey = "\u06db\u06e4\u06e6";
														break wrapKeySet;
													case 1746692:
														{
															// The other exit; nothing after these two calls
															// runs.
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
															// On the wrapFallback path this new builder is
															// discarded by the restore at the bottom of the
															// loop.
															firstIconDirBuilder = new StringBuilder();
															short[] table = encodedStrings;
															if (!ModelCache._۠ۙۧ) {
																break wrapFallback;
															}
															state = NotificationCompat.Builder._ۢۡ۟("\u06eb\u06eb\u06db");
															firstIconDirTable = table;
															firstAltIconBuilder = keptFirstAltIcon;
															firstIconDirOffset = 212;
															firstIconDirLength = 11;
															continue;
														}
													case 1747552:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															// Index 199 sits just before the first string slice
															// at 200.
															probe = encodedStrings[199];
															int shifted = probe + 19828;
															// probeSquare stays 0 until this case runs. The
															// comparison in case 1748667 reads whatever value is
															// here at that time.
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
														u538bu7f29u89e3u538b._۟ۛ۟(coloredLabel,
																SerializableInfo._ۨۛۙ(me.wangyuwei.banner.R.color._۬ۡۡ(navColor,
																unitByte)));
														ActivityCompat21.SharedElementCallback21._۟ۦۢ(分割标签,
																u516cu7528u6a21u5757.StatusBar);
														state = WrapFactory._ۡۡۧ("\u06ec\u06e6\u06d8");
														continue;
													case 1748384:
														thirdTabIconPath = BaseSpringSystem._ۧۛ۬(BitmapPreFiller._ۘۤۙ(thirdIconBuilt,
																ConnectivityMonitorFactory._ۨۙۚ(thirdIconNameTable, thirdIconNameOffset, 8, key)));
														thirdAltIconBuilder = new StringBuilder();
														thirdAltIconDirBuilder = new StringBuilder();
														thirdAltIconDir = Node.NodeIterator._ۚۤ۫(encodedStrings, 314, 11, key);
														state = WrapFactory._ۡۡۧ("\u06d9\u06ec\u06e8");
														continue;
													case 1748667:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
															int mixed = probe * probe + 393149584;
															// In exact arithmetic, mixed + mixed - probeSquare
															// equals (probe - 19828) squared. It is never
															// negative while that square fits in an int, which
															// holds for probe at or above -26512. For lower
															// probe values the int products wrap, the sum turns
															// negative and the first key is taken. Example:
															// probe = 0 gives mixed = 393149584 and probeSquare
															// = 393149584, so the result is 393149584 and the
															// second key is used.
															state = NotificationCompat.Builder._ۢۡ۟(mixed + mixed - probeSquare < 0
																	? "\u06dc\u06e7\u06db" : "\u06e8\u06db\u06e2");
															break stateSet;
														}
													case 1748694:
														{
															ActivityCompat21.SharedElementCallback21.ۥۘۦ(secondTabNav,
																	secondTabName, secondTabIconPath,
																	PlaybackStateCompat.Builder._ۖ۟ۡ(Engine.LoadStatus._ۧ۠ۧ(secondAltIconBuilt,
																	me.wangyuwei.banner.R.color._ۙۛۜ(secondAltNameTable, secondAltNameOffset, secondAltNameLength, key))));
															thirdTabNav = 底部导航1;
															thirdNameTable = encodedStrings;
															state = NotificationCompat.Builder._ۢۡ۟("\u06e4\u06e6\u06e1");
															thirdNameOffset = 291;
															continue;
														}
													case 1751516:
														keptFirstIconDir = firstIconDirBuilder;
														keptFirstAltIcon = firstAltIconBuilder;
														IdValuePair._ۧۚۡ(resizedNav,
																screenHeight - GifHeader._ۖۗۤ(measuredNav));
														cc._۠ۘۧ(分割标签,
																MobclickAgentJSInterface._ۧۤۡ(底部导航1));
														notifyKey = "\u06e6\u06e0\u06d9";
														break notifyKeySet;
													case 1751711:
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
															// On the wrapFallback path this new builder is
															// discarded by the restore, and the old one comes
															// back.
															firstAltIconBuilder = new StringBuilder();
															StringBuilder appended = Engine.LoadStatus._ۧ۠ۧ(Engine.LoadStatus._ۧ۠ۧ(new StringBuilder(),
																	MobclickAgentJSInterface._۫۫ۥ(encodedStrings, 230, 11,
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
														secondTabName = RequestManager.GenericModelRequest._ۤۤۧ(secondNameTable, secondNameOffset, secondNameLength, key);
														secondIconBuilder = new StringBuilder();
														secondIconDirBuilder = new StringBuilder();
														secondIconDirTable = encodedStrings;
														secondIconDirOffset = 253;
														state = NotificationCompat.Builder._ۢۡ۟("\u06e2\u06d6\u06d7");
														continue;
													case 1753439:
														{
															keptFirstIconDir = firstIconDirBuilder;
															keptFirstAltIcon = firstAltIconBuilder;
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
														firstTabName = ModelCache._۠ۗۖ(encodedStrings, 208, 4, key);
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
														secondTabIconPath = PlaybackStateCompat.Builder._ۖ۟ۡ(secondIconBuilt);
														secondAltIconBuilder = new StringBuilder();
														secondAltDirBuilder = new StringBuilder();
														secondAltDirTable = encodedStrings;
														state = WrapFactory._ۡۡۧ("\u06da\u06e1\u06e8");
														continue;
													case 1758468:
														{
															u56feu7247u64cdu4f5c._ۨۦ۫(firstTabNav, firstTabName, firstTabIconPath,
																	PlaybackStateCompat.Builder._ۖ۟ۡ(firstAltIconBuilt));
															u5e95u90e8u5bfcu822a navRef = 底部导航1;
															short[] table = encodedStrings;
															if (RequestTracker._ۖۗۘ()) {
																break;
															}
															state = WrapFactory._ۡۡۧ("\u06e6\u06d8\u06e5");
															secondTabNav = navRef;
															secondNameTable = table;
															secondNameOffset = 249;
															secondNameLength = 4;
															continue;
														}
													case 1758587:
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
														ActivityCompat21.SharedElementCallback21._ۛۘ۠(底部导航1,
																10);
														u56feu7247u64cdu4f5c._۟ۦ۬(底部导航1, -1);
														wrapKey = "\u06da\u06db\u06e8";
														break wrapKeyDirect;
													default:
														{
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
												// A plain break out of the switch lands here and
												// takes the default wrap key. That path continues
												// without the builder restore.
												break wrapDefault;
											}
											// Reached only through break keepAltBuilder, whose
											// cases assign keptFirstIconDir but not
											// keptFirstAltIcon.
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
			// Puts back the two builders captured before the case body ran. A case that replaced
			// firstIconDirBuilder or firstAltIconBuilder and then left through a labelled break
			// loses that replacement. Every path reaching here assigns both kept values first.
			// Paths ending in continue skip this restore.
			firstIconDirBuilder = keptFirstIconDir;
			firstAltIconBuilder = keptFirstAltIcon;
		}
	}

}
