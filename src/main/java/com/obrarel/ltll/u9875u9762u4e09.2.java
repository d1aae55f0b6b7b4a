package com.obrarel.ltll;

import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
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
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.zip.ZipEngine;

import org.mozilla.javascript.Node;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.commonjs.module.ModuleScript;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.impl.TypeArgument;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang._StringBuffer;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang.reflect._Constructor;
import org.mozilla.javascript.tools.idswitch.IdValuePair;

import u.aly.bq;
import u.aly.cc;
import u.aly.ct;
import u.aly.df;
import u.aly.do_;
import u.aly.x;

/**
 * A single page of the E4A runtime. $define builds every component, lays it out and stores it in
 * the annotated fields. No field here holds a component until $define has reached the step that
 * creates it.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;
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

    // Creates and lays out the page's components; the steps run in the order picked by the state value.
    public void $define() {
        // These locals stay 0 or null until the step that sets them runs. A step that reads one
        // before then gets 0 or null instead of the intended value.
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
        // The starting state is computed from a key at run time. The first step to run is
        // therefore whatever case this value selects, not the first case listed.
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
        // Runs until one of the two return steps is reached. Every other step must set a new state
        // or a next key, or the loop never ends.
        while (true) {
            DoubleVariant savedAvatarScale;
            IntegerVariant savedAvatarBase;
            ByteVariant savedTitleOffset;
            String wrapStateKey;
            String nextStateKey;
            String jumpStateKey;
            String branchStateKey;
            // A step that ends with continue has already set state itself. A step that ends with
            // break leaves nextStateKey to be turned into the state at the bottom of the loop.
            switch (state) {
                case 1737847:
                    {
                        Zip64EndCentralDirLocator._۠۠ۛ();
                        ZipFile._ۢ۬ۘ();
                        nextStateKey = "\u06d9\u06e6\u06e0";
                        break;
                    }
                // Reads listForHeight and listHeightScale. Both are set only on the fall-through
                // path of the list-width step, so that step must come before this one.
                case 1737907:
                    bq._ۢ۫۠(listForHeight,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(listHeightScale),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()))));
                    u56feu7247u64cdu4f5c._۟ۦ۬(选择列表, -4144960);
                    TypeArgument._ۛۨۥ(选择列表, textSize);
                    MobclickAgentJSInterface._ۤ۫ۖ(选择列表, black);
                    do_.ۦۚ۠(选择列表, textSize);
                    x.ۦ۬ۤ(选择列表, -7829368);
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06e6\u06e8");
                    continue;
                // Only builds the shadow implementation here. It is stored in its field in a later
                // step, so 组件阴影1 stays unset until then.
                case 1738852:
                    ActivityCompat21.SharedElementCallback21._۟ۦۢ(分割标签, black);
                    RequestManager.GenericModelRequest._ۜ۬ۨ(分割标签, black);
                    ModuleScript._ۧ۬ۡ(分割标签, false);
                    PlaybackStateCompat.Builder._۬ۢۡ(分割标签, false);
                    NotificationCompat.Builder._ۛۧ۬(分割标签, 4);
                    BitmapPreFiller.ۦۤۘ(分割标签, textSize);
                    x._ۗ۫۠(分割标签, opaqueAlpha);
                    ZipEngine._ۙۡۘ(分割标签, flagOn != 0);
                    shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                    state = WrapFactory._ۡۡۧ("\u06e0\u06e0\u06ec");
                    continue;
                // Changes decodeKey and nothing else. Every later slice read from encodedData uses
                // whichever key was set last. This step and the one that sets 12528 must not both
                // run between reads that expect the same key.
                case 1739366:
                    // titleOffset is saved and then restored unchanged. This step leaves it as it
                    // was.
                    savedTitleOffset = titleOffset;
                    decodeKey = 44749;
                    branchStateKey = "\u06e5\u06d8\u06e6";
                    state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                    titleOffset = savedTitleOffset;
                    continue;
                // Reads avatarForSize and avatarSizeValue. Both are set in the step that creates
                // 圆形图片框1, which must run first.
                case 1739999:
                    {
                        savedAvatarScale = avatarScale;
                        savedAvatarBase = avatarBase;
                        cc._۠ۘۧ(avatarForSize,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(avatarSizeValue));
                        u538bu7f29u89e3u538b._۟ۛ۟(圆形图片框1,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(LoaderManager._ۜۥۗ(0.051),
                                x._ۛۦۖ(ct._۬۟ۢ() - SVProgressHUD._۠ۧ۫()))));
                        u5706u5f62u56feu7247u6846 avatar = 圆形图片框1;
                        avatarScale = SerializableInfo._۬۬۬(0.156);
                        avatarBase = x._ۛۦۖ(JsonParser._۠ۙۙ());
                        // On this branch, avatarScale and avatarBase go back to their values from
                        // before this step, which undoes the assignments just above. They, and
                        // avatarView, are kept only on the fall-through path.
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
                // Reads avatarView, avatarScale and avatarBase, which only the fall-through path
                // of the previous avatar step sets. The save and restore around the calls leave
                // avatarBase and avatarScale unchanged.
                case 1740127:
                    {
                        Variant avatarSize = SpringUtil._ۗۛۖ(avatarScale, avatarBase);
                        savedAvatarBase = avatarBase;
                        ActionProvider._ۗ۫۟(avatarView, (int) RemoteInput.Builder._ۛۤۤ(avatarSize));
                        u5706u5f62u56feu7247u6846 avatar = 圆形图片框1;
                        savedAvatarScale = avatarScale;
                        bq._ۢ۫۠(avatar,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(LoaderManager._ۜۥۗ(0.11),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(ct._۬۟ۢ() - SVProgressHUD._۠ۧ۫()))));
                        ZipEngine._ۙۡۘ(圆形图片框1, flagOn != 0);
                        // Only constructed here. 团队介绍 is assigned from teamIntroImpl in a later
                        // step, so until that step runs the field still holds its previous value.
                        teamIntroImpl = new u6807u7b7eImpl(页面三);
                        state = WrapFactory._ۡۡۧ("\u06e7\u06db\u06e7");
                        avatarBase = savedAvatarBase;
                        avatarScale = savedAvatarScale;
                        continue;
                    }
                // Each read takes a slice of encodedData with a start and a length. The slices run
                // back to back: 1+3=4, 4+4=8, …, 60+3=63, 63+4=67. Changing one length shifts the
                // start of every slice after it.
                case 1740202:
                    // The first slice uses dataForSlice, sliceOffset (18) and sliceLength (4),
                    // which the share/prompt step sets. That step must run before this one.
                    ZipFile._ۛ۬ۖ(this, DiskCacheUtils._ۢ۟۟(dataForSlice, sliceOffset, sliceLength, decodeKey),
                            JsonParser._ۗۚۘ(encodedData, 22, 5, decodeKey));
                    Zip64EndCentralDirLocator._۬ۨۖ(this, u4f4du8fd0u7b97._ۤۧۢ(encodedData, 27, 6, decodeKey),
                            GifHeader._ۡۥۧ(encodedData, 33, 4, decodeKey));
                    // The result is kept in decodedKey and paired with the slice at 40 in the next
                    // value-setting step. The two must stay in that order.
                    decodedKey = MediaMetadataCompatApi21.Builder._۫۟ۗ(encodedData, 37, 3, decodeKey);
                    // Keeps a reference to the array for that next step. It is the same array as
                    // encodedData, not a copy made here.
                    dataForValue = encodedData;
                    state = WrapFactory._ۡۡۧ("\u06d9\u06e2\u06ec");
                    continue;
                // listForSize and listScale (0.305) come from the step that creates 选择列表. Without
                // that step, listForSize is null here.
                case 1740840:
                    {
                        u538bu7f29u89e3u538b._۟ۛ۟(listForSize,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(listScale),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(u4f4du8fd0u7b97._۫ۗۡ()
                                - _StringBuffer._ۘ۠ۨ()))));
                        TypeArgument._ۖۡۦ(选择列表,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.938),
                                x._ۛۦۖ(VPNUtils._ۜۤۤ()))));
                        u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                        // listForHeight and listHeightScale (0.615) are set only when this check
                        // passes. The branch taken otherwise leaves them unset for the height
                        // step.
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
                        MediaMetadataCompatApi21.Builder._۟ۥۤ(团队介绍, opaqueAlpha);
                        do_._ۙۢۙ(团队介绍, flagOn != 0);
                        // Replaces 选择列表 with a new instance. Every later step that touches 选择列表
                        // works on this instance, so it must run after this step.
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(listImpl);
                        选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
                        Node.NodeIterator._ۘۨ۠(选择列表,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.025),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ()))));
                        listForSize = 选择列表;
                        listScale = 0.305;
                        state = WrapFactory._ۡۡۧ("\u06d9\u06dc\u06eb");
                        continue;
                    }
                // Creates 软件标题 and fixes the page's settings before any label is sized.
                // titleOffset is kept only on the fall-through path; the early branch restores the
                // saved value.
                case 1741016:
                    {
                        savedTitleOffset = titleOffset;
                        TypeArgument.ۦۢۗ(页面三, flagOn);
                        u4f4du8fd0u7b97._ۧ۟۠(页面三, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(labelImpl);
                        软件标题 = (u6807u7b7e) labelImpl;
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
                // Pairs decodedKey from the earlier step with the slice at 40. It then records
                // dataForName and the slice 55..59 for the step that registers the first group of
                // components.
                case 1741027:
                    ZipFile._ۛ۬ۖ(this, decodedKey, _Constructor._ۨ۟ۧ(dataForValue, 40, 4, decodeKey));
                    ZipFile._ۛ۬ۖ(this, RequestTracker._ۨۙ۟(encodedData, 44, 3, decodeKey),
                            BaseSpringSystem.ۥ۬۬(encodedData, 47, 4, decodeKey));
                    decodedName = IdValuePair._۠ۙ۠(encodedData, 51, 4, decodeKey);
                    dataForName = encodedData;
                    chunkOffset = 55;
                    chunkLength = 5;
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e7\u06df\u06e1");
                    continue;
                // Ends $define without reaching the registration step, so nothing created so far
                // is passed to df or MemorySizeCalculator on this path.
                case 1741139:
                    {
                        u4f4du8fd0u7b97._ۜۚۧ();
                        u56feu7247u64cdu4f5c._ۙ۟ۧ();
                        return;
                    }
                // profilePanel and panelScaleValue are handed to the next panel step. 资料面板 must
                // already hold the panel created in the page-title step.
                case 1741201:
                    IdValuePair._ۖۛۘ(资料面板, MediaMetadataCompatApi21.Builder._ۚۧ۠(4));
                    Node.NodeIterator._ۘۨ۠(资料面板,
                            (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.025),
                            x._ۛۦۖ(JsonParser._۠ۙۙ()))));
                    profilePanel = 资料面板;
                    panelScaleValue = ModuleScript.ۥ۬ۥ(SerializableInfo._۬۬۬(0.105),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()));
                    state = NotificationCompat.Builder._ۢۡ۟("\u06eb\u06e4\u06d7");
                    continue;
                // The only place index 0 of encodedData is read. Every other read starts at 1 or
                // later.
                case 1743131:
                    {
                        savedTitleOffset = titleOffset;
                        short firstValue = encodedData[0];
                        // The expression equals (v − 7295)², since 7295² = 53217025 and 2·7295 =
                        // 14590. For any short v it stays under 1.7·10⁹, below 2³¹, so it never
                        // overflows and is never negative. This branch is never taken.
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
                // This and the next few steps only choose a path. They change no component.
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
                // bottomNav comes from the step that sizes 底部导航1. The divider label is created
                // here, and its scale 1.1 is read in the divider step.
                case 1747424:
                    {
                        ImageVideoWrapper.ۥۢۢ(bottomNav,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.07),
                                x._ۛۦۖ(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()))));
                        do_._ۙۢۙ(底部导航1, flagOn != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        ModelCache._ۙۢۦ(labelImpl);
                        分割标签 = (u6807u7b7e) labelImpl;
                        dividerLabel = 分割标签;
                        dividerScale = 1.1;
                        state = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06e8\u06e4");
                        continue;
                    }
                // The shadow, downloader and ZIP fields are assigned here. The share component is
                // held in a local and is only copied to 一键分享1 in a later step, so that field stays
                // unset until then.
                case 1747692:
                    {
                        MobclickAgentJSInterface._ۧۡۙ(shadowImpl);
                        组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        ModelCache._ۙۢۦ(downloaderImpl);
                        图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
                        ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(zipImpl);
                        ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        MobclickAgentJSInterface._ۧۡۙ(shareImpl);
                        shareComponent = (u4e00u952eu5206u4eab) shareImpl;
                        state = NotificationCompat.Builder._ۢۡ۟("\u06e2\u06ec\u06e6");
                        continue;
                    }
                // profilePanelForSize and panelSizeValue come from the previous panel step.
                // avatarForSize and avatarSizeValue (0.422) set here are read by the first avatar
                // step.
                case 1748773:
                    {
                        bq._ۢ۫۠(profilePanelForSize, (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(panelSizeValue));
                        u56feu7247u64cdu4f5c._۟ۦ۬(资料面板, -16742145);
                        do_._ۙۢۙ(资料面板, flagOn != 0);
                        u5706u5f62u56feu7247u6846Impl avatarImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        ModelCache._ۙۢۦ(avatarImpl);
                        圆形图片框1 = (u5706u5f62u56feu7247u6846) avatarImpl;
                        avatarForSize = 圆形图片框1;
                        avatarSizeValue = ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.422),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()));
                        state = WrapFactory._ۡۡۧ("\u06d8\u06e0\u06e7");
                        continue;
                    }
                // Uses flagOn and textSize. These still hold 0 unless the step that sets them has
                // already run.
                case 1748835:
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
                // Creates 资料面板 after styling 页面标题. Both panel steps use this new instance.
                case 1749014:
                    {
                        ModuleScript._ۧ۬ۡ(页面标题, false);
                        BaseSpringSystem._۟ۧۗ(页面标题, false);
                        WrapFactory._ۡ۫ۤ(页面标题, 7);
                        Engine.LoadStatus._ۙ۠۫(页面标题, textSize);
                        MediaMetadataCompatApi21.Builder._۟ۥۤ(页面标题, opaqueAlpha);
                        do_._ۙۢۙ(页面标题, flagOn != 0);
                        u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
                        ModelCache._ۙۢۦ(panelImpl);
                        资料面板 = (u9762u677f) panelImpl;
                        if (WrapFactory._۠۬ۥ() != 0) {
                            jumpStateKey = "\u06e2\u06e2\u06e6";
                            state = NotificationCompat.Builder._ۢۡ۟(jumpStateKey);
                            continue;
                        }
                        state = WrapFactory._ۡۡۧ("\u06d9\u06e8\u06e0");
                        continue;
                    }
                // pageTitleForSize is set only on the fall-through path of the page-title position
                // step. Along with the share/prompt step, this is one of two reads of encodedData,
                // here at 4..7.
                case 1749303:
                    ImageVideoWrapper.ۥۢۢ(pageTitleForSize,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.044),
                            x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - _StringBuffer._ۘ۠ۨ()))));
                    me.wangyuwei.banner.R.integer.ۦۥۚ(页面标题,
                            me.wangyuwei.banner.R.color._ۙۛۜ(encodedData, 4, 4, decodeKey));
                    ActivityCompat21.SharedElementCallback21._۟ۦۢ(页面标题, 0);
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
                        // pageTitleLabel and pageTitleLeft are set in the step that creates 页面标题,
                        // which must run before this one.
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
                        // Copies the share component made in the component-creation step into its
                        // field. Before this point 一键分享1 still holds its previous value.
                        一键分享1 = shareComponent;
                        oku5f39u51fau63d0u793aImpl promptImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        ModelCache._ۙۢۦ(promptImpl);
                        ok弹出提示1 = (oku5f39u51fau63d0u793a) promptImpl;
                        Zip64EndCentralDirLocator._۬ۨۖ(this, GifHeader._ۡۥۧ(encodedData, 8, 5, decodeKey),
                                ModelCache._۠ۗۖ(encodedData, 13, 5, decodeKey));
                        short[] data = encodedData;
                        if (GifHeader._۬ۛۗ() != 0) {
                            state = NotificationCompat.Builder._ۢۡ۟("\u06df\u06e7\u06df");
                            continue;
                        }
                        // dataForSlice, sliceOffset and sliceLength are set only on this path.
                        // They feed the slice at 18..21 in the next value-setting step.
                        state = NotificationCompat.Builder._ۢۡ۟("\u06d8\u06e7\u06d9");
                        dataForSlice = data;
                        sliceOffset = 18;
                        sliceLength = 4;
                        continue;
                    }
                // titleLabel and titleOffset come from the step that creates 软件标题. The early
                // branch of that step leaves titleLabel null.
                case 1751745:
                    IdValuePair._ۧۚۡ(titleLabel,
                            (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(titleOffset,
                            x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()))));
                    TypeArgument._ۖۡۦ(软件标题,
                            (int) RemoteInput.Builder._ۛۤۤ(SpringUtil._ۗۛۖ(me.wangyuwei.banner.R.color._۟ۨۖ((byte) flagOn),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()))));
                    titleLabelForSize = 软件标题;
                    titleScale = SerializableInfo._۬۬۬(0.207);
                    // Stored as ints so the following title step can use their difference without
                    // reading them again.
                    screenDimension = ct._۬۟ۢ();
                    dimensionOffset = SVProgressHUD._۠ۧ۫();
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e8\u06d7\u06d6");
                    continue;
                // Points the static page field at this instance before any component is
                // constructed with it as parent. Components made before this step would be given
                // the previous value.
                case 1752243:
                    // Sets the shared text size. Every step that passes textSize depends on this
                    // step having run first.
                    textSize = 9.0F;
                    页面三 = (u7a97u53e3) this;
                    u56feu7247u64cdu4f5c._ۙۨ۠(页面三,
                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۘۖ(encodedData, 1, 3, decodeKey));
                    ActivityCompat21.SharedElementCallback21._۟ۦۢ(页面三, -1);
                    me.wangyuwei.banner.R.integer._۟۫ۡ(页面三, x._ۛۦۖ(4));
                    state = WrapFactory._ۡۡۧ("\u06d9\u06e2\u06e1");
                    // These are assigned after state is set, but they still take effect before the
                    // next step runs. Later steps read black, flagOn (1) and opaqueAlpha (255)
                    // from here.
                    black = -16777216;
                    flagOn = 1;
                    opaqueAlpha = 255;
                    continue;
                // titleLabelForStyle is set only on the fall-through path of the title-style step.
                // Otherwise it is still null here.
                case 1752303:
                    {
                        NotificationCompat.Builder._ۛۧ۬(titleLabelForStyle, 7);
                        BitmapPreFiller.ۦۤۘ(软件标题, textSize);
                        MediaMetadataCompatApi21.Builder._۟ۥۤ(软件标题, opaqueAlpha);
                        do_._ۙۢۙ(软件标题, flagOn != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        ModelCache._ۙۢۦ(labelImpl);
                        页面标题 = (u6807u7b7e) labelImpl;
                        pageTitleLabel = 页面标题;
                        // Kept in pageTitleLeft for the position step, which applies it to 页面标题.
                        pageTitleLeft = (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(me.wangyuwei.banner.R.color._۟ۨۖ((byte) 0),
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ())));
                        state = WrapFactory._ۡۡۧ("\u06e2\u06eb\u06e6");
                        continue;
                    }
                // teamIntroLabel and teamIntroFirstSize come from the step that assigns 团队介绍.
                // teamIntroForSize and teamIntroSecondSize set here are read by the default
                // branch.
                case 1752599:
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
                // Creates 底部导航1. Its position and width are set in the following bottom-navigation
                // step, and its height in the step after that.
                case 1753296:
                    {
                        ConnectivityMonitorFactory._۫ۦۦ(选择列表, 55);
                        VPNUtils.ۥۨۛ(选择列表, 35);
                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        ModelCache._ۙۢۦ(navImpl);
                        底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
                        cc._۠ۘۧ(底部导航1,
                                (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) flagOn),
                                x._ۛۦۖ(VPNUtils._ۜۤۤ()))));
                        wrapStateKey = "\u06ec\u06e7\u06d8";
                        state = WrapFactory._ۡۡۧ(wrapStateKey);
                        continue;
                    }
                // teamIntroImpl comes from the second avatar step. Without it, 团队介绍 would be set
                // to null here.
                case 1754259:
                    ModelCache._ۙۢۦ(teamIntroImpl);
                    团队介绍 = (u6807u7b7e) teamIntroImpl;
                    Node.NodeIterator._ۘۨ۠(团队介绍,
                            (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.063),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()))));
                    teamIntroLabel = 团队介绍;
                    teamIntroFirstSize = ModuleScript.ۥ۬ۥ(LoaderManager._ۜۥۗ(0.163),
                            x._ۛۦۖ(u4f4du8fd0u7b97._۫ۗۡ() - SVProgressHUD._۠ۧ۫()));
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e5\u06e4\u06d6");
                    continue;
                // Finishes the value-setting steps, then registers the page, the titles and the
                // panel. The avatar is held in avatarToRegister so the final step can register it
                // first.
                case 1754377:
                    ZipFile._ۛ۬ۖ(this, decodedName, bq._ۖۧ۫(dataForName, chunkOffset, chunkLength, decodeKey));
                    ZipFile._ۛ۬ۖ(this, DisplayImageOptions._ۧۗۛ(encodedData, 60, 3, decodeKey),
                            _Constructor._ۨ۟ۧ(encodedData, 63, 4, decodeKey));
                    // Registration order follows creation order. The final step continues with the
                    // avatar and the remaining components.
                    df._ۙۨۧ(页面三);
                    df._ۙۨۧ(软件标题);
                    MemorySizeCalculator._۠ۜۥ(页面标题);
                    df._ۙۨۧ(资料面板);
                    avatarToRegister = 圆形图片框1;
                    state = WrapFactory._ۡۡۧ("\u06eb\u06eb\u06e5");
                    continue;
                // Same as the other key-changing step, but with 12528. Only the key in place at
                // each read matters.
                case 1754407:
                    savedTitleOffset = titleOffset;
                    decodeKey = 12528;
                    branchStateKey = "\u06e5\u06d8\u06e6";
                    state = NotificationCompat.Builder._ۢۡ۟(branchStateKey);
                    titleOffset = savedTitleOffset;
                    continue;
                // titleLabelForSize, titleScale, screenDimension and dimensionOffset all come from
                // the step just before it in the chain.
                case 1755079:
                    {
                        ImageVideoWrapper.ۥۢۢ(titleLabelForSize,
                                (int) RemoteInput.Builder._ۛۤۤ(ModuleScript.ۥ۬ۥ(titleScale,
                                MediaMetadataCompatApi21.Builder._ۚۧ۠(screenDimension - dimensionOffset))));
                        RequestTracker._ۙۦۡ(软件标题, "");
                        u56feu7247u64cdu4f5c._۟ۦ۬(软件标题, black);
                        ConnectivityMonitorFactory._۟ۛۚ(软件标题, -1);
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
                // dividerForSize and dividerHeightScale (0.1) are set only on the fall-through
                // path of the divider step.
                case 1758251:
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
                // profilePanel and panelScaleValue come from the step that calls IdValuePair._ۖۛۘ
                // on 资料面板.
                case 1758366:
                    IdValuePair._ۧۚۡ(profilePanel, (int) RemoteInput.Builder._ۛۤۤ(panelScaleValue));
                    ActionProvider._ۗ۫۟(资料面板,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(LoaderManager._ۜۥۗ(0.938),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(JsonParser._۠ۙۙ()))));
                    profilePanelForSize = 资料面板;
                    panelSizeValue = SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.193),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()));
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e1\u06e4\u06e8");
                    continue;
                // The last step: it registers the remaining components and ends $define. Any
                // component whose creating step did not run is passed here as null.
                case 1758597:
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
                    IdValuePair._ۧۚۡ(底部导航1,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(ModuleScript.ۥ۬ۥ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۡۥ((byte) 0),
                            x._ۛۦۖ(ct._۬۟ۢ() - _StringBuffer._ۘ۠ۨ()))));
                    TypeArgument._ۖۡۦ(底部导航1,
                            (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(SpringUtil._ۗۛۖ(SerializableInfo._۬۬۬(0.1),
                            MediaMetadataCompatApi21.Builder._ۚۧ۠(VPNUtils._ۜۤۤ()))));
                    bottomNav = 底部导航1;
                    state = NotificationCompat.Builder._ۢۡ۟("\u06e0\u06d8\u06d8");
                    continue;
                // dividerLabel and dividerScale (1.1) come from the step that creates 分割标签.
                case 1759464:
                    {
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
                // Runs for any state value that has no case of its own. A key that maps to an
                // unlisted value ends up here instead of failing. teamIntroForSize and
                // teamIntroSecondSize must already be set by the team-intro sizing step.
                default:
                    bq._ۢ۫۠(teamIntroForSize, (int) AccessibilityNodeInfoCompat.RangeInfoCompat._ۡۚۧ(teamIntroSecondSize));
                    RequestTracker._ۙۦۡ(团队介绍, "");
                    u56feu7247u64cdu4f5c._۟ۦ۬(团队介绍, 0);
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
            // Reached only by steps that end with break, each of which has set nextStateKey. Steps
            // that end with continue skip this line.
            state = NotificationCompat.Builder._ۢۡ۟(nextStateKey);
        }
    }
}
