package com.obrarel.ltll;

import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;

import net.lingala.zip4j.core.ZipFile;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.commonjs.module.ModuleScript;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.impl.TypeArgument;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang.reflect._Constructor;
import org.mozilla.javascript.tools.idswitch.IdValuePair;

import u.aly.bq;
import u.aly.cc;
import u.aly.ct;
import u.aly.do_;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Runs when this page finishes switching. On the path that reaches the end, it passes 底部导航1
     * with index 2, then 页面三 with 6, 1000 and false. It leaves only through the returns in the
     * 1746960 and 1747394 states.
     */
    public void 页面三$切换完毕() {
        // These placeholders exist because each value is set in a separate case. The call that
        // uses them may run in a later pass of the loop.
        u5e95u90e8u5bfcu822a bottomNav = null;
        int navIndex = 0;
        u7a97u53e3 page = null;
        int effect = 0;
        int durationMs = 0;
        String state = "\u06d8\u06df\u06e4";
        // control flow is driven by encoded state codes
        stateLoop: while (true) {
            // The conversion happens only on entry and after a break out of the inner loop. A
            // continue in the inner loop reuses stateCode as set in the case.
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
                                            // 底部导航1 is copied to bottomNav only when the check
                                            // passes. A failed check leaves bottomNav null for the
                                            // later call.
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
                                        // Continuing stateLoop converts the new state at once.
                                        // This matches a break from the inner loop, without
                                        // passing through the assignments below the switch.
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
                                        // NavIndex becomes 2 only on this path. Otherwise the
                                        // later call receives 0.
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
                                        // Effect 6, durationMs 1000 and page come from earlier
                                        // states. If this state runs first, null and zeros are
                                        // passed.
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
                                            // BottomNav and navIndex must already be set by the
                                            // 1739965 and 1743000 states; otherwise null and 0 are
                                            // passed.
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۨۜ(bottomNav,
                                                    navIndex);
                                            // 页面三 is static, so its current value is shared by
                                            // every instance. It is read only after the navigation
                                            // call above.
                                            u7a97u53e3 currentPage = 页面三;
                                            if (!VPNUtils._۬ۧۖ()) {
                                                break;
                                            }
                                            // Here the code comes from WrapFactory._ۡۡۧ, while
                                            // other branches use NotificationCompat.Builder._ۢۡ۟.
                                            // Both feed the same switch.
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
                                // The alternate, fallback and resetState exits each assign state
                                // and then break. The outer loop then converts that state on its
                                // next pass.
                                state = "\u06db\u06e2\u06d7";
                                break;
                            }
                            state = "\u06df\u06e8\u06d9";
                            break;
                        }
                        nextState = "\u06d6\u06e8\u06e2";
                    }
                    // Every path that sets nextState converges here and re-enters the switch
                    // directly.
                    stateCode = WrapFactory._ۡۡۧ(nextState);
                    continue;
                }
                state = "\u06d6\u06e7\u06e6";
                break;
            }
        }
    }

    /**
     * Handles a key press on this page. Parameter is read once and written back before the method
     * ends through the 1759372 state. The method leaves only through the returns in the 1746746
     * and 1759372 states, or by an exception.
     */
    public void 页面三$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // Each local gets a placeholder because it is assigned in one case and read in another.
        // Java's definite-assignment check would otherwise reject those reads.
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
            // State is converted only when the inner loop is left by a break. A continue inside
            // the inner loop reuses stateCode directly, so an assignment to state alone changes
            // nothing until that break.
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
                                                        // Message is passed on before the stored time is
                                                        // replaced. The next press then measures its gap
                                                        // from this moment, not from the earlier value.
                                                        ModelCache.ۥۛۢ(message);
                                                        u516cu7528u6a21u5757.启动时间 = ModuleScript._ۛۚۨ();
                                                        break resetInner;
                                                    case 1739693:
                                                        {
                                                            // text is decoded from the shared string table
                                                            short[] tableRef = stringTable;
                                                            if (MobclickAgentJSInterface._ۡۧۘ() <= 0) {
                                                                break altInner;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06e2\u06e1\u06e5");
                                                            // Offset 462 and length 8 cover entries 462 through
                                                            // 469, so the shared table needs at least 470
                                                            // entries for this read.
                                                            offset = 462;
                                                            length = 8;
                                                            encoded = tableRef;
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
                                                            // This is the only read of parameter. The value
                                                            // written back later comes solely from here.
                                                            boolean currentValue = bq._ۜۚۨ(parameter);
                                                            IntegerVariant wrappedKey = x._ۛۦۖ(keyCode);
                                                            if (!ZipFile._ۙۧۨ) {
                                                                break altOuter;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06e4\u06ec\u06e8");
                                                            keyVariant = wrappedKey;
                                                            // KeyVariant, backKey and paramValue are assigned
                                                            // together, and only when ZipFile._ۙۧۨ is true.
                                                            // Otherwise all three keep their placeholder values.
                                                            backKey = 4;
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
                                                            // This is int arithmetic and wraps past 2147483647.
                                                            // Entry 32767 gives square 1073676289 and base
                                                            // 1223151365. Base plus base would be 2446302730, so
                                                            // the stored value wraps negative.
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
                                                        // This case and the one that sets 56557 jump to the
                                                        // same state. Only the key differs, so the branch
                                                        // that ran last decides the decoded text.
                                                        decodeKey = 10762;
                                                        jumpState = "\u06d9\u06d7\u06e5";
                                                        stateCode = WrapFactory._ۡۡۧ(jumpState);
                                                        continue;
                                                    case 1749331:
                                                        // The test is strictly greater than 2000, so exactly
                                                        // 2000 takes the altState path. The short cast holds
                                                        // 2000 without loss.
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
                                                            // The arguments come from earlier states. If this
                                                            // state is reached before encoded is set, a null
                                                            // array is passed. Message only takes the result on
                                                            // the continue path.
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
                                                            short[] tableRef = stringTable;
                                                            if (ModuleScript.ۦۜ۟ <= 0) {
                                                                nextState = "\u06d8\u06df\u06df";
                                                                break chooseState;
                                                            }
                                                            stateCode = WrapFactory._ۡۡۧ("\u06df\u06d6\u06db");
                                                            table = tableRef;
                                                            continue;
                                                        }
                                                    case 1751904:
                                                        // Both sides are wrapped as variants before the
                                                        // comparison. The byte cast keeps 4 unchanged, and
                                                        // only a result of exactly 0 takes the nextState
                                                        // path.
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
                                                            // Both readings come from the same call. With a
                                                            // stored 1000 and a current 2500, elapsed is 1500,
                                                            // which does not exceed 2000.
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
                                                            // Sample is a short and addend is 12226. For entry
                                                            // 0, sum is 12226 and sum*sum is 149475076, while
                                                            // doubled is 298950152. The difference is negative,
                                                            // so altState is taken.
                                                            int sum = sample + addend;
                                                            if (sum * sum - doubled > 0) {
                                                                nextState = "\u06e2\u06df\u06e4";
                                                                break chooseState;
                                                            }
                                                            altState = "\u06e0\u06e1\u06e6";
                                                            break useAlt;
                                                        }
                                                    case 1759372:
                                                        // ParamValue is set only at the 1740679 state. If
                                                        // control gets here first, false is written into
                                                        // parameter.
                                                        _Constructor._ۧ۟ۦ(parameter, paramValue);
                                                        return;
                                                    default:
                                                        {
                                                            // Index 461 requires table to hold at least 462
                                                            // entries. Table starts out null and is only set in
                                                            // the 1751313 state, so that state has to run before
                                                            // this default branch is reached.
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
                                                // Cases that break from the switch land here, then
                                                // leave the inner loop so the outer loop converts
                                                // this state.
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
                            // The useAlt exit converts altState with WrapFactory._ۡۡۧ, while the
                            // chooseState exit below uses NotificationCompat.Builder._ۢۡ۟.
                            stateCode = WrapFactory._ۡۡۧ(altState);
                            continue;
                        }
                    }
                    nextState = "\u06ec\u06e5\u06e5";
                }
                // Every path that ends in nextState arrives here, then restarts the switch with
                // the converted code without leaving the inner loop.
                stateCode = NotificationCompat.Builder._ۢۡ۟(nextState);
            }
        }
    }
}
