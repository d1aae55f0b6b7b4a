package com.obrarel.page;

import android.support.v4.app.FragmentController;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.manager.RequestTracker;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.impl.TypeArgument;

import u.aly.do_;

public final class R {
    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;

        private static final short[] keys = { 3526, -28202, 23431, 31465 };

        public static final int[] QingtingBanner;

        // QingtingBanner is filled in by a state machine driven by the values of external checks
        static {
            int[] result = null;
            int decoded = 0;
            int mask = 0;
            short[] source = null;
            short first = 0;
            int addend = 0;
            int square = 0;
            int firstSquare = 0;
            int bias = 0;
            int total = 0;
            int key = 0;
            short[] data = null;
            int offset = 0;
            int length = 0;
            String state = "\u06e4\u06d9\u06d9";
            loop: while (true) {
                int next = NotificationCompat.Builder._ۢۡ۟(state);
                while (true) {
                    int[] current;
                    stepped: {
                        String fallback;
                        chosen: {
                            altB: {
                                created: {
                                    altA: {
                                        reset: {
                                            String target;
                                            switch (next) {
                                                case 1738264: {
                                                    int sum = firstSquare + bias;
                                                    if (!do_._ۘۙۥ()) {
                                                        break altB;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06df\u06e5\u06ec");
                                                    total = sum;
                                                    continue;
                                                }
                                                case 1739738:
                                                    if (DiskCacheUtils._ۙۥ۬() > 0) {
                                                        break reset;
                                                    }
                                                    break altA;
                                                case 1739997:
                                                    if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۨ۫ۨ() != 0) {
                                                        break altB;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06e2\u06d9\u06e2");
                                                    offset = 1;
                                                    length = 3;
                                                    continue;
                                                case 1740027:
                                                    key = 1155;
                                                    target = "\u06d9\u06eb\u06e7";
                                                    break;
                                                case 1740214: {
                                                    short value = source[0];
                                                    if (!TypeArgument._۟ۗ۠) {
                                                        target = "\u06e2\u06e0\u06d8";
                                                        break;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06eb\u06e5\u06e6");
                                                    first = value;
                                                    continue;
                                                }
                                                case 1740355:
                                                    if (!RequestTracker.ۥۜۜ) {
                                                        break altA;
                                                    }
                                                    target = "\u06e2\u06e0\u06d8";
                                                    break;
                                                case 1744183: {
                                                    short[] array = keys;
                                                    if (RequestManager.GenericModelRequest._ۧۜۗ) {
                                                        next = WrapFactory._ۡۡۧ("\u06d8\u06d8\u06da");
                                                        continue;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06d8\u06e0\u06e5");
                                                    data = array;
                                                    continue;
                                                }
                                                case 1746886:
                                                    target = square - (total + total) <= 0 ? "\u06d8\u06e1\u06e4"
                                                            : "\u06e7\u06e6\u06e7";
                                                    break;
                                                case 1749387: {
                                                    int hashed = WrapFactory._ۡۡۧ(DisplayImageOptions._ۧۗۛ(data,
                                                            offset, length, key));
                                                    if (do_._ۜۤۗ) {
                                                        next = WrapFactory._ۡۡۧ("\u06d8\u06d8\u06da");
                                                        continue;
                                                    }
                                                    next = NotificationCompat.Builder._ۢۡ۟("\u06e5\u06e6\u06eb");
                                                    mask = 2101187579;
                                                    decoded = hashed;
                                                    continue;
                                                }
                                                case 1749594: {
                                                    BitmapPreFiller._ۖۦۗ();
                                                    if (ActionProvider.ۥۜ۠()) {
                                                        break altA;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06d8\u06d8\u06da");
                                                    continue;
                                                }
                                                case 1751300: {
                                                    short[] array = keys;
                                                    if (FragmentController._ۡۡۤ() != 0) {
                                                        break altA;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06d8\u06e7\u06e5");
                                                    source = array;
                                                    continue;
                                                }
                                                case 1752682:
                                                    result[0] = decoded ^ mask;
                                                    QingtingBanner = result;
                                                    break loop;
                                                case 1754600:
                                                    key = 58533;
                                                    target = "\u06d9\u06eb\u06e7";
                                                    break;
                                                case 1757953: {
                                                    u56feu7247u64cdu4f5c._ۙ۟ۧ();
                                                    throw new RuntimeException();
                                                }
                                                case 1758255: {
                                                    int sum = first + addend;
                                                    int product = sum * sum;
                                                    if (BitmapPreFiller._ۙۚۢ != 0) {
                                                        break altB;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06ec\u06eb\u06e6");
                                                    square = product;
                                                    continue;
                                                }
                                                case 1758317: {
                                                    me.wangyuwei.banner.R.integer._ۜ۫ۗ();
                                                    MediaMetadataCompatApi21.Builder._ۛۜ۟();
                                                    break reset;
                                                }
                                                case 1758412:
                                                    if (DisplayImageOptions._ۖ۠ۛ()) {
                                                        target = "\u06e2\u06e0\u06d8";
                                                        break;
                                                    }
                                                    next = WrapFactory._ۡۡۧ("\u06eb\u06e0\u06e4");
                                                    addend = 17455;
                                                    continue;
                                                case 1759559: {
                                                    int product = first * first;
                                                    if (!SpringUtil._ۖۜۗ) {
                                                        break altB;
                                                    }
                                                    next = NotificationCompat.Builder._ۢۡ۟("\u06d6\u06e6\u06e8");
                                                    bias = 304677025;
                                                    firstSquare = product;
                                                    continue;
                                                }
                                                default:
                                                    current = result;
                                                    result = new int[1];
                                                    if (FragmentController._ۡۡۤ() != 0) {
                                                        break created;
                                                    }
                                                    next = NotificationCompat.Builder._ۢۡ۟("\u06dc\u06eb\u06e6");
                                                    continue;
                                            }
                                            next = NotificationCompat.Builder._ۢۡ۟(target);
                                            current = result;
                                            break stepped;
                                        }
                                        state = "\u06eb\u06d6\u06ec";
                                        break;
                                    }
                                    current = result;
                                }
                                fallback = "\u06eb\u06e2\u06e4";
                                break chosen;
                            }
                            current = result;
                            fallback = "\u06d8\u06ec\u06d7";
                        }
                        next = WrapFactory._ۡۡۧ(fallback);
                    }
                    result = current;
                }
            }
        }

    }

    public static final class xml {
        public static final int file_paths_android = "\u515f\u4fa1\u7916".hashCode() ^ 0x7e3e9334;

    }

    public static final class string {
        public static final int app_name = "\u60b7\u5b01\u632c".hashCode() ^ 0x7e717742;

    }

    public static final class style {
        public static final int BlackBaseTheme = "\u5e74\u991f\u5f52".hashCode() ^ 0x7e7c7b85;

        public static final int BlackTheme = "\u7a19\u6e28\u77c9".hashCode() ^ 0x7ed1267e;

        public static final int ClassicTheme = "\u8d67\u8c62\u7aca".hashCode() ^ 0x7d2d4a4a;

        public static final int DialogTheme = "\u75bb\u86d9\u7ffa".hashCode() ^ 0x7ec3c73c;

        public static final int StartTheme = "\u53f3\u5781\u6ff5".hashCode() ^ 0x7e4f2bc1;

        public static final int WhiteBaseTheme = "\u98b0\u9ab9\u5c7c".hashCode() ^ 0x7d594592;

        public static final int WhiteTheme = "\u76c4\u4ea7\u9832".hashCode() ^ 0x7ecef42c;

    }

    public static final class layout {
        public static final int banner_layout = "\u91e6\u602c\u9b11".hashCode() ^ 0x7d2cf0cb;

        public static final int banner_view = "\u69ac\u8734\u862f".hashCode() ^ 0x7e9e9426;

        public static final int default_toast_layout = "\u6b72\u8253\u5047".hashCode() ^ 0x7ea06f44;

        public static final int error_toast_layout = "\u7f7e\u75ca\u56f6".hashCode() ^ 0x7eee3269;

        public static final int info_toast_layout = "\u6eda\u99d3\u4e41".hashCode() ^ 0x7eb00f2c;

        public static final int layout_svprogresshud = "\u9843\u7b0a\u965f".hashCode() ^ 0x7d48101d;

        public static final int ok_tan_toast_layout = "\u6123\u73e1\u6508".hashCode() ^ 0x7e7811ac;

        public static final int qq_bottom_controls = "\u6447\u723a\u68b8".hashCode() ^ 0x7e85ac42;

        public static final int qq_bottom_item = "\u9883\u8012\u8441".hashCode() ^ 0x7d4f8a3a;

        public static final int success_toast_layout = "\u9085\u8fea\u7bf0".hashCode() ^ 0x7d336c82;

        public static final int twodialog_tips = "\u8ef6\u9a7a\u95b8".hashCode() ^ 0x7d28f3fe;

        public static final int view_svprogressdefault = "\u700d\u5623\u8165".hashCode() ^ 0x7eac9064;

        public static final int warning_toast_layout = "\u5afd\u5048\u8ce7".hashCode() ^ 0x7e5cd550;

        public static final int yiyi_91005banner = "\u7453\u5229\u919d".hashCode() ^ 0x7ebc302a;

    }

    public static final class id {
        public static final int banner_view = "\u6b18\u73eb\u8658".hashCode() ^ 0x7ea894c1;

        public static final int base_layout = "\u7119\u67b8\u8b4f".hashCode() ^ 0x7ebda964;

        public static final int btn_cancel = "\u5e73\u71b1\u658d".hashCode() ^ 0x7e78b7ab;

        public static final int btn_take_photo = "\u8924\u7559\u5d96".hashCode() ^ 0x7d196384;

        public static final int btn_take_photo_biaoti = "\u7bfa\u5d65\u57c3".hashCode() ^ 0x7ed50c7a;

        public static final int cancel = "\u5d37\u9b39\u789a".hashCode() ^ 0x7e792fd9;

        public static final int circleProgressBar = "\u5d68\u9d4a\u595a".hashCode() ^ 0x7e7a08b5;

        public static final int confirm = "\u7a0f\u6abd\u77be".hashCode() ^ 0x7edf96d2;

        public static final int defaultView = "\u8d12\u9839\u7883".hashCode() ^ 0x7d2c77ea;

        public static final int defaultViewLayout = "\u7a76\u7abe\u9402".hashCode() ^ 0x7ed325ef;

        public static final int errorView = "\u6175\u6649\u7730".hashCode() ^ 0x7e72b225;

        public static final int errorViewLayout = "\u8155\u7c0f\u7b6c".hashCode() ^ 0x7efd014a;

        public static final int img = "\u8e8f\u8ec5\u6b36".hashCode() ^ 0x7d20dbe8;

        public static final int imgk = "\u68d6\u64a1\u85fb".hashCode() ^ 0x7e9e40d7;

        public static final int infoView = "\u92f6\u96ba\u4f55".hashCode() ^ 0x7d323d4b;

        public static final int ivBigLoading = "\u76a1\u86a4\u7256".hashCode() ^ 0x7ec61298;

        public static final int ivSmallLoading = "\u73cd\u5b52\u64a4".hashCode() ^ 0x7eb62813;

        public static final int iv_banner = "\u8cd3\u5378\u5e98".hashCode() ^ 0x7d131e3c;

        public static final int jibu_img = "\u865f\u66f6\u523c".hashCode() ^ 0x7d0d34a3;

        public static final int line = "\u6e81\u833c\u5b38".hashCode() ^ 0x7ea711af;

        public static final int linearLayout = "\u4ec6\u886a\u5906".hashCode() ^ 0x7e30933c;

        public static final int pop_layout = "\u9690\u99b0\u5807".hashCode() ^ 0x7d4026e6;

        public static final int pop_layout_list = "\u5be6\u6553\u5520".hashCode() ^ 0x7e6d9490;

        public static final int root_layout = "\u523f\u8648\u75ca".hashCode() ^ 0x7e4d7712;

        public static final int successView = "\u9bb8\u6fa7\u652f".hashCode() ^ 0x7d5e783f;

        public static final int sv_outmost_container = "\u51bc\u6b23\u7758".hashCode() ^ 0x7e484351;

        public static final int text = "\u9cc3\u9253\u5556".hashCode() ^ 0x7d56856c;

        public static final int title = "\u7d47\u77b0\u7da9".hashCode() ^ 0x7eed43a0;

        public static final int toastMessage = "\u63f9\u867f\u73a8".hashCode() ^ 0x7e8006d5;

        public static final int toast_icon = "\u5994\u526e\u6807".hashCode() ^ 0x7e52a7f1;

        public static final int toast_root = "\u7fc7\u5ff6\u9f5b".hashCode() ^ 0x7ee3e837;

        public static final int toast_text = "\u7bcc\u8c6c\u63d3".hashCode() ^ 0x7eea1dae;

        public static final int tvMsg = "\u9e2e\u9a82\u8dc3".hashCode() ^ 0x7d6d0e21;

        public static final int tv_banner_title = "\u506e\u5689\u5162".hashCode() ^ 0x7e30b8f7;

        public static final int vp_banner = "\u5f54\u8181\u5e01".hashCode() ^ 0x7e7de6e5;

        public static final int warningView = "\u573f\u6d7f\u9ee4".hashCode() ^ 0x7e5d64e7;

        public static final int yuan = "\u90ae\u58fd\u920f".hashCode() ^ 0x7d2275e9;

    }

    public static final class drawable {
        public static final int ad = "\u675e\u936d\u7e77".hashCode() ^ 0x7e946088;

        public static final int an_bai_3 = "\u9ed4\u8ba5\u8fd5".hashCode() ^ 0x7d67b2a5;

        public static final int background_toast = "\u91cd\u67b3\u5cb3".hashCode() ^ 0x7d323def;

        public static final int bg_dialog_left_white = "\u6225\u74c3\u8fec".hashCode() ^ 0x7e7d206d;

        public static final int bg_dialog_right_white = "\u4fa6\u80fb\u8248".hashCode() ^ 0x7e391ed7;

        public static final int bg_overlay_gradient = "\u923f\u7b17\u56dc".hashCode() ^ 0x7d363d21;

        public static final int bg_round_white = "\u5eff\u5fc6\u53bf".hashCode() ^ 0x7e7287fe;

        public static final int bg_svprogresshuddefault = "\u4f07\u8dc9\u9668".hashCode() ^ 0x7e386b01;

        public static final int bjk_qianhui_3 = "\u629a\u6d82\u7ba2".hashCode() ^ 0x7e7de272;

        public static final int bkg = "\u6bfe\u9337\u5a42".hashCode() ^ 0x7ea59260;

        public static final int default_toast = "\u6fc9\u7179\u597e".hashCode() ^ 0x7eb3b8a4;

        public static final int e4alistview_new_message = "\u9a47\u75ed\u91da".hashCode() ^ 0x7d53fe1f;

        public static final int error_toast = "\u932c\u7572\u6beb".hashCode() ^ 0x7d351ce9;

        public static final int huisebg = "\u8957\u9718\u8d2f".hashCode() ^ 0x7d1468a3;

        public static final int ic_pets_white_48dp = "\u663f\u54b6\u786f".hashCode() ^ 0x7e888cf6;

        public static final int ic_svstatus_error = "\u76d4\u9e35\u68d2".hashCode() ^ 0x7ed3a31e;

        public static final int ic_svstatus_info = "\u637b\u7d53\u6583".hashCode() ^ 0x7e87035b;

        public static final int ic_svstatus_loading = "\u982d\u9c43\u7fbf".hashCode() ^ 0x7d4cacd8;

        public static final int ic_svstatus_success = "\u8ffc\u7e16\u82a1".hashCode() ^ 0x7d2e4855;

        public static final int icon = "\u6983\u6546\u817b".hashCode() ^ 0x7e9ad9ab;

        public static final int info_toast = "\u7770\u9806\u6a1b".hashCode() ^ 0x7ed12e51;

        public static final int ok_tan_ic_check_white_48dp = "\u92d7\u687f\u78ab".hashCode() ^ 0x7d365936;

        public static final int ok_tan_ic_clear_white_48dp = "\u79aa\u8c64\u60e8".hashCode() ^ 0x7ed81838;

        public static final int ok_tan_ic_error_outline_white_48dp = "\u5bb6\u5af3\u9a0b".hashCode() ^ 0x7e61e3b9;

        public static final int ok_tan_ic_info_outline_white_48dp = "\u64a8\u907c\u55ed".hashCode() ^ 0x7e89af81;

        public static final int ok_tan_ic_warning_outline_white = "\u7bfa\u67f5\u7d62".hashCode() ^ 0x7edc799e;

        public static final int ok_tan_ic_warning_white_48dp = "\u7d35\u6f96\u6c99".hashCode() ^ 0x7ee1f3a2;

        public static final int ok_tan_toast_frame = "\u6754\u61b3\u9a1f".hashCode() ^ 0x7e92513b;

        public static final int qidong = "\u8aac\u9650\u5160".hashCode() ^ 0x7d1914a0;

        public static final int share_dot = "\u75fc\u9b7a\u50f5".hashCode() ^ 0x7ecc0baa;

        public static final int share_splash = "\u848d\u9b2b\u81be".hashCode() ^ 0x7d06e15e;

        public static final int success_toast = "\u93dc\u6203\u69b3".hashCode() ^ 0x7d3554f3;

        public static final int warning_toast = "\u519a\u7c2a\u7ae0".hashCode() ^ 0x7e43d730;

        public static final int zxgg = "\u9f75\u78ea\u63aa".hashCode() ^ 0x7d679e14;

    }

    public static final class color {
        public static final int banner_gery_dark = "\u5e79\u948a\u6967".hashCode() ^ 0x7e730a51;

        public static final int banner_red = "\u9850\u7605\u8943".hashCode() ^ 0x7d4c9828;

        public static final int bgColor_overlay = "\u7d99\u673d\u9f1f".hashCode() ^ 0x7ee29adb;

        public static final int bgColor_overlay_black = "\u9747\u7a93\u63c4".hashCode() ^ 0x7d411d19;

        public static final int bgColor_svprogressdefaultview = "\u7fbc\u922e\u6882".hashCode() ^ 0x7ef79cd2;

        public static final int roundColor_svprogresshuddefault = "\u8695\u5ad5\u72d1".hashCode() ^ 0x7d02a7f5;

        public static final int roundProgressColor_svprogresshuddefault = "\u9b04\u7bad\u6505".hashCode() ^ 0x7d5348f9;

        public static final int textColor_svprogresshuddefault_msg = "\u62d4\u6753\u60df".hashCode() ^ 0x7e79e1c3;

    }

    public static final class attr {
        public static final int qt_line_color = "\u81ac\u753d\u8ebb".hashCode() ^ 0x7ef487ca;

    }

    public static final class anim {
        public static final int svfade_in_center = "\u8595\u5e08\u8eb3".hashCode() ^ 0x7d056600;

        public static final int svfade_out_center = "\u88c5\u98c9\u7122".hashCode() ^ 0x7d105cff;

        public static final int svslide_in_bottom = "\u6e99\u95fe\u78b2".hashCode() ^ 0x7eb5cecf;

        public static final int svslide_in_top = "\u4e85\u7304\u7ef4".hashCode() ^ 0x7e312db6;

        public static final int svslide_out_bottom = "\u503b\u640d\u5579".hashCode() ^ 0x7e3da083;

        public static final int svslide_out_top = "\u7e8d\u5aa6\u8dd9".hashCode() ^ 0x7ee29745;

    }

}
