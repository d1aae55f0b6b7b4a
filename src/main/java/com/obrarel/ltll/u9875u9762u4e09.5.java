package com.obrarel.ltll;
import android.support.v4.app.FragmentController;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.commonjs.module.ModuleScript;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.impl.TypeArgument;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang._StringBuffer;
import org.mozilla.javascript.tools.idswitch.IdValuePair;

import u.aly.bq;
import u.aly.cc;
import u.aly.ct;
import u.aly.df;
import u.aly.x;

/**
 * Page class built on u7a97u53e3Impl. It holds one list component and routes both of that list's
 * click callbacks through the same state-driven dispatch.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Read by both handlers when they capture the list that is passed on together with the clicked
     * index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    /**
     * Loops until one of the two returns is reached. Only the return at case 1738268 hands 项目索引
     * on; case 1759063 leaves without using it.
     */
    public void 选择列表$按钮被单击(int 项目索引) {
        // Stays null until case 1743950 copies 选择列表 into it. Whatever it holds when case 1738268
        // runs is what gets passed on.
        u9ad8u7ea7u5217u8868u6846 list = null;
        // State machine: each state string is mapped to a numeric key that selects the next step
        String state = "\u06db\u06e5\u06e5";
        dispatch: while (true) {
            // Keys reached through continue dispatch come from NotificationCompat.Builder._ۢۡ۟.
            // Keys reached through nextState come from WrapFactory._ۡۡۧ at the bottom of the inner
            // loop, so the two paths must not be merged.
            int stateKey = NotificationCompat.Builder._ۢۡ۟(state);
            while (true) {
                String nextState;
                lookupNext: {
                    toFallback: {
                        toSecond: {
                            // Exits from this switch: a plain break lands on the state set after
                            // the switch; break toSecond lands on the state set after that block;
                            // both then restart dispatch. break toFallback and break lookupNext
                            // instead stay in the inner loop and map a nextState.
                            switch (stateKey) {
                                case 1738066:
                                    if (IdValuePair._ۨۗۜ == 0) {
                                        nextState = "\u06d7\u06d7\u06d6";
                                        break lookupNext;
                                    }
                                    break toFallback;
                                case 1738268:
                                    // Only place the click index is used. It goes together with
                                    // list into ConnectivityMonitorFactory._ۜۢۥ, and the result is
                                    // handed to SerializableInfo with this page.
                                    SerializableInfo._ۗ۫ۘ(this,
                                            ConnectivityMonitorFactory._ۜۢۥ(list, 项目索引));
                                    return;
                                case 1738742:
                                    {
                                        // Both calls run before the jump, on every visit to this
                                        // case.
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
                                        // The field is read before the flag test but stored into
                                        // list only when the flag is set. Otherwise the plain
                                        // break discards it.
                                        u9ad8u7ea7u5217u8868u6846 current = 选择列表;
                                        if (!TypeArgument._۟ۗ۠) {
                                            break;
                                        }
                                        // Plain continue skips the outer mapping and re-enters the
                                        // switch with a key from WrapFactory._ۡۡۧ directly.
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
                                        // Exit that never uses the click index or list.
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
                            // Reached by a plain break out of the switch. The following break
                            // leaves the inner loop so this state is mapped again at dispatch.
                            state = "\u06e1\u06db\u06d6";
                            break;
                        }
                        // Reached by break toSecond.
                        state = "\u06ec\u06db\u06e6";
                        break;
                    }
                    // Reached by break toFallback. Unlike the two states above, it is mapped
                    // without leaving the inner loop.
                    nextState = "\u06e2\u06db\u06e7";
                }
                stateKey = WrapFactory._ۡۡۧ(nextState);
            }
        }
    }

    /**
     * Same dispatch shape as the button handler, with one more jump target, toThird. It returns
     * only at case 1755432, which passes the index on, or at case 1751334, which does not.
     */
    public void 选择列表$表项被单击(int 项目索引) {
        // Null until case 1758592 stores 选择列表 into it.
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
                                // break toThird lands on the state set just after the switch's
                                // closing block. A plain break lands one assignment earlier, and
                                // the last state assigned before leaving the inner loop wins.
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
                                            // Runs on every visit, whichever way the following
                                            // test goes.
                                            NotificationCompat.Builder._ۨۘ۠();
                                            if (SerializableInfo.ۦۗۥ() < 0) {
                                                break toThird;
                                            }
                                            nextState = "\u06e1\u06dc\u06e2";
                                            break lookupNext;
                                        }
                                    case 1751334:
                                        {
                                            // The same method is also called as a test in case
                                            // 1758592, so it runs on each visit there too.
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
                                            // Both calls run before falling through to the toThird
                                            // state.
                                            JsonParser._ۛ۫ۖ();
                                            SVProgressHUD._ۡۛۚ();
                                            break toThird;
                                        }
                                    case 1755432:
                                        // Only use of the click index in this handler. It mirrors
                                        // the call in the button handler.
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
                                            // Calling x._ۢ۫ۜ() here is part of the test itself.
                                            // list is assigned only when the result is negative.
                                            if (x._ۢ۫ۜ() >= 0) {
                                                break;
                                            }
                                            // Re-enters the switch directly, without a pass
                                            // through NotificationCompat.Builder._ۢۡ۟.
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
                            // Reached by break toSecond. The break below restarts dispatch with
                            // this state.
                            state = "\u06e4\u06da\u06dc";
                            break;
                        }
                        // Reached by break toFallback. Dispatch restarts from this state.
                        state = "\u06e6\u06e0\u06e7";
                        break;
                    }
                    // Reached only by leaving the lookupNext block normally. It is then mapped
                    // inside the inner loop.
                    nextState = "\u06e2\u06d8\u06d8";
                }
                stateKey = WrapFactory._ۡۡۧ(nextState);
            }
        }
    }
}
