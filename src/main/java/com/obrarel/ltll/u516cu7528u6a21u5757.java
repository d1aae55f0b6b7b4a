/*
 * Keeps app-wide settings in public static fields marked @SimpleDataElement and offers three
 * static actions that read or write them. SetThemeini writes Navigation, ThemeColor, ThemeShadow,
 * StatusBar and FontColor for a chosen theme name. AddGroup reads isjq, GroupLink and group, and
 * openQQ reads iskf and kfqq. Every constant string is a slice of encodedTable, got through helper
 * calls that take the table, a start offset, a length and a fourth number that is fixed per
 * method. Because the state is static, the theme fields hold empty strings and 0 until SetThemeini
 * finds a match, so callers must set the inputs first.
 */
package com.obrarel.ltll;

import android.graphics.Color;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.zip.ZipEngine;

import org.mozilla.javascript.Node;
import org.mozilla.javascript.commonjs.module.ModuleScript;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang.reflect._Constructor;

import u.aly.bq;
import u.aly.cc;
import u.aly.df;
import u.aly.do_;
import u.aly.x;

/**
 * All members are static, so every caller reads and writes one shared copy of each setting, and
 * the actions need no instance.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {


    /**
     * SetThemeini sets it to a six-character slice of encodedTable. If the name passed there
     * matches no theme, it keeps its previous value, which is the empty string until a match
     * occurs.
     */
    @SimpleDataElement
    public static String ThemeColor = "";//背景颜色
    /**
     * Written in the same branch as ThemeColor, always from the six characters right after
     * ThemeColor's slice.
     */
    @SimpleDataElement
    public static String ThemeShadow = "";//阴影颜色
    /**
     * Each theme branch writes it from the slice just before ThemeColor's.
     */
    @SimpleDataElement
    public static String Navigation = "";//导航栏
    /**
     * An ARGB int: Color.BLACK, Color.WHITE or a negative literal whose high byte is FF. For
     * example, -9212162 is 0xFF736EFE. It reads 0 until a theme matches.
     */
    @SimpleDataElement
    public static int StatusBar;//状态栏颜色
    /**
     * Only SetThemeini assigns it, and only Color.BLACK or Color.WHITE. In the first two themes it
     * is the opposite of StatusBar.
     */
    @SimpleDataElement
    public static int FontColor;//字体颜色

    @SimpleDataElement
    public static int 屏幕高度;//获取屏幕高度
    @SimpleDataElement
    public static int 屏幕宽度;//获取屏幕宽度
    @SimpleDataElement
    public static long 启动时间;//记录启动时间
    @SimpleDataElement
    public static String StartADUrl = "";//开屏广告
    @SimpleDataElement
    public static String isUpdate = "";//是否强制更新
    @SimpleDataElement
    public static boolean 首次打开;//是否首次打开app
    @SimpleDataElement
    public static boolean 调试模式 = false;
    @SimpleDataElement
    public static String UserState = "";//账号状态
    @SimpleDataElement
    public static String AppState = "";
    @SimpleDataElement
    public static String GroupLink = "";//加群链接
    @SimpleDataElement
    public static String shareContent = "";//分享
    @SimpleDataElement
    public static String AppAD = "";//APP模式广告
    @SimpleDataElement
    public static String load = "";//登录加载图片
    @SimpleDataElement
    public static String isjq = "";//是否交群教程
    @SimpleDataElement
    public static String group = "";//群号
    @SimpleDataElement
    public static String kfqq = "";//客服QQ
    @SimpleDataElement
    public static String istc = "";//是否登陆前弹窗
    @SimpleDataElement
    public static String tcinfo = "";//登陆前弹窗内容
    @SimpleDataElement
    public static String tdjs = "";//登陆前弹窗确定跳转
    @SimpleDataElement
    public static String tcqx = "";//登陆前弹窗取消跳转
    @SimpleDataElement
    public static String isStartAD = "";//是否启动前广告
    @SimpleDataElement
    public static String StartADimg = "";//启动前广告图片
    @SimpleDataElement
    public static String adurl = "";//广告链接
    @SimpleDataElement
    public static String lzurl = "";//落地页链接
    @SimpleDataElement
    public static String roll = "";//是否在登陆前滚动广告
    @SimpleDataElement
    public static String isfx = "";//是否启动分享
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    public static String iskf = "";
    @SimpleDataElement
    public static String chaquan = "";


    /**
     * Every constant string in the class is a slice of this table. AddGroup uses offsets 1 to 76,
     * SetThemeini 78 to 238 and openQQ 240 to 330, each with its own fourth argument (28373, 60919
     * and 24206).
     */
    private static final short[] encodedTable = {7518, 2298, 28344, 28324, 28324, 28340, 28325, 28348, 28399, 28410, 28410, 28342, 28340, 28327, 28337, 28410, 28326, 28349, 28346, 28322, 28298, 28325, 28326, 28345, 28342, 28340, 28327, 28337, 28394, 28326, 28327, 28342, 28298, 28321, 28332, 28325, 28336, 28392, 28348, 28347, 28321, 28336, 28327, 28347, 28340, 28345, 28403, 28323, 28336, 28327, 28326, 28348, 28346, 28347, 28392, 28388, 28403, 28320, 28348, 28347, 28392, 28403, 28342, 28340, 28327, 28337, 28298, 28321, 28332, 28325, 28336, 28392, 28338, 28327, 28346, 28320, 28325, 7054, -27848, -17265, 29478, -27848, -17265, -25718, -4666, -4665, -4665, -4665, -4665, -4665, -4665, -4665, -4665, -4665, -4665, -4665, -4665, -32746, -28452, 28549, -4667, -4687, -4687, -4687, -4687, -4687, -4687, -4665, -4665, -4665, -4665, -4665, -4665, -19879, -24042, -27896, -4668, -4672, -4668, -4671, -4686, -4687, -4686, -4672, -4668, -4671, -4686, -4687, -4686, -32640, -27902, 29491, -4669, -4668, -4683, -4682, -4684, -4671, -4682, -4668, -4683, -4682, -4684, -4671, -4682, -18141, -18146, -28290, -4670, -4719, -4657, -4715, -4716, -4668, -4666, -4719, -4657, -4715, -4716, -4668, -4666, -26094, -23623, 26922, -4671, -4718, -4666, -4671, -4715, -4657, -4716, -4718, -4666, -4671, -4715, -4657, -4716, -27994, -29724, -27819, -4672, -4666, -4666, -4671, -4670, -4658, -4682, -4666, -4666, -4671, -4670, -4658, -4682, -32590, 25831, 28549, -4657, -4684, -4671, -4667, -4687, -4667, -4687, -4684, -4671, -4667, -4687, -4667, -4687, -28689, 28615, -25209, -4658, -4686, -4665, -4684, -4667, -4658, -4669, -4686, -4665, -4684, -4667, -4658, -4669, -4666, -4665, -4669, -4658, -4670, -4684, -4671, -4658, -4669, -4658, -4670, -4684, -4671, -4658, 6452, 14497, 24291, 24319, 24319, 24303, 24318, 24295, 24244, 24225, 24225, 24301, 24303, 24316, 24298, 24225, 24317, 24294, 24289, 24313, 24273, 24318, 24317, 24290, 24301, 24303, 24316, 24298, 24241, 24317, 24316, 24301, 24273, 24314, 24311, 24318, 24299, 24243, 24295, 24288, 24314, 24299, 24316, 24288, 24303, 24290, 24232, 24312, 24299, 24316, 24317, 24295, 24289, 24288, 24243, 24255, 24232, 24315, 24295, 24288, 24243, 24232, 24301, 24303, 24316, 24298, 24273, 24314, 24311, 24318, 24299, 24243, 24318, 24299, 24316, 24317, 24289, 24288, 24232, 24317, 24289, 24315, 24316, 24301, 24299, 24243, 24319, 24316, 24301, 24289, 24298, 24299};

    /**
     * Does nothing unless the test of isjq against the one-character string at offset 1 holds. If
     * it holds and the test of GroupLink against "" does not, GroupLink goes as it stands to the
     * same _Constructor call that openQQ ends with. Otherwise a value is built from group.
     */
    public static void AddGroup() {//加群
        if (_Constructor._ۜۜۙ(isjq, MediaMetadataCompatApi21.Builder._۫۟ۗ(encodedTable, 1, 1, 28373))) {
            if (!DiskCacheUtils._ۗۗ۫(GroupLink, "")) {
                _Constructor._ۤۨۡ(GroupLink);
            } else {
                // 没有加群链接时用群号拼出链接
                StringBuilder builder = new StringBuilder();
                // Chains helper calls that take and return StringBuilder: a fresh builder with the
                // 59-character string at offset 2, then group, then the outer builder and the
                // 16-character string at offset 61. The chain ends in one DiskCacheUtils call and
                // returns nothing. group gets no empty or null check of its own here.
                StringBuilder prefix = BitmapPreFiller._ۘۤۙ(new StringBuilder(), me.wangyuwei.banner.R.integer._۫ۛ۬(encodedTable, 2, 59, 28373));
                StringBuilder link = Engine.LoadStatus._ۧ۠ۧ(builder, PlaybackStateCompat.Builder._ۖ۟ۡ(BitmapPreFiller._ۘۤۙ(prefix, group)));
                DiskCacheUtils._۟۠ۜ(PlaybackStateCompat.Builder._ۖ۟ۡ(Engine.LoadStatus._ۧ۠ۧ(link, _Constructor._ۨ۟ۧ(encodedTable, 61, 16, 28373))));
            }
        }
    }

    /**
     * Tests css against ten three-character names at offsets 78, 81, 97, 113, 129, 145, 161, 177,
     * 193 and 209, in that order. The first match wins, and if none matches no field changes. Each
     * branch assigns all five theme fields, so one call never leaves them mixed between two
     * themes.
     */
    public static void SetThemeini(String css) {//主题配置
        // 按主题名设置导航栏、主题色、阴影色、状态栏颜色和字体颜色
        if (DiskCacheUtils._ۗۗ۫(css, do_._ۡۢۘ(encodedTable, 78, 3, 60919))) {
            // Each theme uses a fixed layout of slices: Navigation first, then six characters for
            // ThemeColor, then six for ThemeShadow. Here those are offset 84, 85 to 90 and 91 to
            // 96.
            Navigation = x._ۖۘۙ(encodedTable, 84, 1, 60919);
            ThemeColor = ActivityCompat21.SharedElementCallback21._۟ۘۤ(encodedTable, 85, 6, 60919);
            ThemeShadow = MediaMetadataCompatApi21.Builder._۫۟ۗ(encodedTable, 91, 6, 60919);
            StatusBar = Color.BLACK;
            FontColor = Color.WHITE;
        } else if (_Constructor._ۜۜۙ(css, ZipEngine._ۗۧۜ(encodedTable, 81, 3, 60919))) {
            Navigation = Node.NodeIterator._ۚۤ۫(encodedTable, 100, 1, 60919);
            ThemeColor = ActionProvider._ۤۧۖ(encodedTable, 101, 6, 60919);
            ThemeShadow = LoaderManager._ۜۙۚ(encodedTable, 107, 6, 60919);
            StatusBar = Color.WHITE;
            FontColor = Color.BLACK;
        } else if (DiskCacheUtils._ۗۗ۫(css, JsonParser._ۗۚۘ(encodedTable, 97, 3, 60919))) {
            Navigation = DisplayImageOptions._ۧۗۛ(encodedTable, 116, 1, 60919);
            ThemeColor = DiskCacheUtils._ۢ۟۟(encodedTable, 117, 6, 60919);
            ThemeShadow = me.wangyuwei.banner.R.color._ۙۛۜ(encodedTable, 123, 6, 60919);
            StatusBar = -9212162;
            FontColor = Color.WHITE;
        } else if (DiskCacheUtils._ۗۗ۫(css, cc._ۛ۠ۧ(encodedTable, 113, 3, 60919))) {
            Navigation = VPNUtils.ۦۢ۠(encodedTable, 132, 1, 60919);
            ThemeColor = RemoteInput.Builder._۫ۨۦ(encodedTable, 133, 6, 60919);
            ThemeShadow = PlaybackStateCompat.Builder._۟ۧۡ(encodedTable, 139, 6, 60919);
            StatusBar = -12866454;
            FontColor = Color.WHITE;
        } else if (DiskCacheUtils._ۗۗ۫(css, u4f4du8fd0u7b97._ۤۧۢ(encodedTable, 129, 3, 60919))) {
            Navigation = SVProgressHUD._۬ۧۚ(encodedTable, 148, 1, 60919);
            ThemeColor = MemorySizeCalculator._۟ۙۥ(encodedTable, 149, 6, 60919);
            ThemeShadow = NotificationCompat.Builder._ۜ۟ۥ(encodedTable, 155, 6, 60919);
            StatusBar = -476111;
            FontColor = Color.BLACK;
        } else if (DiskCacheUtils._ۗۗ۫(css, BitmapPreFiller._ۨۘۛ(encodedTable, 145, 3, 60919))) {
            Navigation = ZipFile._ۙۖۨ(encodedTable, 164, 1, 60919);
            ThemeColor = ActivityCompat21.SharedElementCallback21._۟ۘۤ(encodedTable, 165, 6, 60919);
            ThemeShadow = Node.NodeIterator._ۚۤ۫(encodedTable, 171, 6, 60919);
            StatusBar = -2004084;
            FontColor = Color.WHITE;
        } else if (DiskCacheUtils._ۗۗ۫(css, LoaderManager._ۜۙۚ(encodedTable, 161, 3, 60919))) {
            Navigation = ModuleScript._۠ۦۜ(encodedTable, 180, 1, 60919);
            ThemeColor = bq._ۖۧ۫(encodedTable, 181, 6, 60919);
            ThemeShadow = VPNUtils.ۦۢ۠(encodedTable, 187, 6, 60919);
            StatusBar = -15637094;
            FontColor = Color.WHITE;
        } else if (DiskCacheUtils._ۗۗ۫(css, AccessibilityNodeInfoCompat.CollectionInfoCompat._ۘۘۘ(encodedTable, 177, 3, 60919))) {
            Navigation = GifHeader._ۡۥۧ(encodedTable, 196, 1, 60919);
            ThemeColor = u56feu7247u64cdu4f5c._۬۠ۚ(encodedTable, 197, 6, 60919);
            ThemeShadow = GifHeader._ۡۥۧ(encodedTable, 203, 6, 60919);
            StatusBar = -3789009;
            FontColor = Color.WHITE;
        } else if (_Constructor._ۜۜۙ(css, u56feu7247u64cdu4f5c._۬۠ۚ(encodedTable, 193, 3, 60919))) {
            Navigation = SVProgressHUD._۬ۧۚ(encodedTable, 212, 1, 60919);
            ThemeColor = ImageVideoWrapper._۫ۙۢ(encodedTable, 213, 6, 60919);
            ThemeShadow = ReportPolicy._ۖۚۜ(encodedTable, 219, 6, 60919);
            StatusBar = -2047340;
            FontColor = Color.BLACK;
        } else if (_Constructor._ۜۜۙ(css, BitmapPreFiller._ۨۘۛ(encodedTable, 209, 3, 60919))) {
            // The only theme whose Navigation slice is two characters (225 and 226), so its
            // ThemeColor starts at 227.
            Navigation = MobclickAgentJSInterface._۫۫ۥ(encodedTable, 225, 2, 60919);
            ThemeColor = SpringUtil._ۧۥۨ(encodedTable, 227, 6, 60919);
            ThemeShadow = df._۠ۙۚ(encodedTable, 233, 6, 60919);
            StatusBar = -11969431;
            FontColor = Color.WHITE;
        }
    }

    /**
     * Does nothing unless the test of iskf against the one-character string at offset 240 holds.
     * The value is then built like AddGroup's fallback, but with kfqq between the 59-character
     * string at offset 241 and the 31-character string at offset 300. It goes to the same
     * _Constructor call that AddGroup uses for GroupLink.
     */
    public static void openQQ() {//打开客服QQ
        if (_Constructor._ۜۜۙ(iskf, do_._ۡۢۘ(encodedTable, 240, 1, 24206))) {
            StringBuilder builder = new StringBuilder();
            StringBuilder prefix = Engine.LoadStatus._ۧ۠ۧ(new StringBuilder(), me.wangyuwei.banner.R.integer._۫ۛ۬(encodedTable, 241, 59, 24206));
            // kfqq gets no check for empty or null, so the chain runs even while kfqq still holds
            // its initial empty string. Here a BaseSpringSystem call sits where AddGroup uses
            // PlaybackStateCompat.Builder before joining the outer builder.
            StringBuilder link = BitmapPreFiller._ۘۤۙ(builder, BaseSpringSystem._ۧۛ۬(Engine.LoadStatus._ۧ۠ۧ(prefix, kfqq)));
            _Constructor._ۤۨۡ(PlaybackStateCompat.Builder._ۖ۟ۡ(Engine.LoadStatus._ۧ۠ۧ(link, ActionProvider._ۤۧۖ(encodedTable, 300, 31, 24206))));
        }
    }
}
