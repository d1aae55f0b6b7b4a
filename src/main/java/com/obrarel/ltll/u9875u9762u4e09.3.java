package com.obrarel.ltll;

import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;

import org.mozilla.javascript.Node;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.commonjs.module.ModuleScript;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang.reflect._Constructor;
import org.mozilla.javascript.tools.idswitch.IdValuePair;

import u.aly.bq;
import u.aly.cc;
import u.aly.df;

/**
 * Both handlers below run a loop in which an int state picks the next step. Each state comes from
 * a marker string passed to one of two lookups, Builder._ۢۡ۟ or WrapFactory._ۡۡۧ. Which lookup a
 * marker goes through is part of the transition, so a marker must not be moved from one lookup to
 * the other.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    // State machine: each state is looked up from an encoded marker string; the item label
    // is compared against strings decoded from shortBuffer.
    public void 处理列表事件(String itemLabel) {
        // These locals are declared outside the loop because one state assigns them and a later
        // iteration reads them. A reading state sees the null or 0 default if no earlier state
        // assigned them. For example, indexing probeTable while it is still null throws
        // NullPointerException.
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
        // Only the two return states end this loop; every other path assigns a new state and goes
        // around again.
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
                                            // Both key states leave through keySet and therefore
                                            // share one follow-up marker, so the next state is the
                                            // same whichever key was chosen.
                                            decodeKey = 1528;
                                            break keySet;
                                        case 1738418:
                                            {
                                                // probeIndex is 175 when the state that sets it ran
                                                // first, so shortBuffer needs at least 176 entries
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
                                                short[] table = shortBuffer;
                                                if (DisplayImageOptions._ۖ۠ۛ()) {
                                                    nextKey = "\u06e7\u06e2\u06ec";
                                                    break viaBuilder;
                                                }
                                                state = NotificationCompat.Builder._ۢۡ۟("\u06e7\u06d7\u06dc");
                                                secondOffset = 176;
                                                secondLength = 4;
                                                // The second slice is entries 176 to 179 of
                                                // shortBuffer. It is compared in a later state
                                                // together with whatever decodeKey holds at that
                                                // time.
                                                secondTable = table;
                                                continue;
                                            }
                                        case 1739023:
                                            {
                                                short[] table = shortBuffer;
                                                if (!ModelCache._۠ۙۧ) {
                                                    nextKey = "\u06da\u06dc\u06d6";
                                                    break viaBuilder;
                                                }
                                                state = WrapFactory._ۡۡۧ("\u06e7\u06ec\u06eb");
                                                firstOffset = 188;
                                                firstLength = 4;
                                                // The first slice is entries 188 to 191. It is read
                                                // only by the default branch.
                                                firstTable = table;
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
                                                JsonParser._ۛ۫ۖ();
                                                SVProgressHUD._ۡۛۚ();
                                                return;
                                            }
                                        case 1742564:
                                            bq._ۛ۫ۨ();
                                            break;
                                        case 1742731:
                                            {
                                                // probeValue is a short, so product stays within
                                                // −565,903,360 to 565,886,090 and square is at most
                                                // 1,073,741,824. The later check adds 74563225 and
                                                // subtracts, and no int overflow is possible.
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
                                            // Both outcomes of the fourth-slice comparison go
                                            // through the Builder lookup.
                                            nextKey = _Constructor._ۜۜۙ(itemLabel, cc._ۛ۠ۧ(fourthTable, fourthOffset, fourthLength, decodeKey))
                                                    ? "\u06d9\u06d7\u06e2" : "\u06d7\u06e0\u06d8";
                                            break viaBuilder;
                                        case 1743658:
                                            {
                                                short[] table = shortBuffer;
                                                if (MobclickAgentJSInterface._ۡۧۘ() <= 0) {
                                                    break checkFailed;
                                                }
                                                state = WrapFactory._ۡۡۧ("\u06e8\u06e1\u06e1");
                                                // The third slice is entries 180 to 183. The four
                                                // slices do not overlap, and the probe index 175
                                                // sits just below them.
                                                thirdTable = table;
                                                thirdLength = 4;
                                                thirdOffset = 180;
                                                continue;
                                            }
                                        case 1748765:
                                            DiskCacheUtils._۟۠ۜ(u516cu7528u6a21u5757.chaquan);
                                            break;
                                        case 1749284:
                                            {
                                                short[] table = shortBuffer;
                                                if (DisplayImageOptions._ۖ۠ۛ()) {
                                                    nextWrapKey = "\u06d9\u06d7\u06e6";
                                                    break viaWrapFactory;
                                                }
                                                state = WrapFactory._ۡۡۧ("\u06e6\u06e1\u06e8");
                                                probeTable = table;
                                                continue;
                                            }
                                        case 1753252:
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
                                            // Both outcomes of the second-slice comparison go
                                            // through the WrapFactory lookup.
                                            nextWrapKey = _Constructor._ۜۜۙ(itemLabel, ModelCache._۠ۗۖ(secondTable, secondOffset, secondLength, decodeKey))
                                                    ? "\u06e1\u06e4\u06e0" : "\u06dc\u06da\u06e8";
                                            break viaWrapFactory;
                                        case 1754167:
                                            if (Node.NodeIterator._۬ۜ۬()) {
                                                break probeFailed;
                                            }
                                            state = NotificationCompat.Builder._ۢۡ۟("\u06e8\u06db\u06e5");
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
                                            // When probeFactor is 17270 and opaqueConstant is
                                            // 74563225, the difference equals −(probeValue −
                                            // 8635)², because 2 × 8635 = 17270 and 8635² =
                                            // 74563225. It is therefore at most 0 for every short
                                            // value and is exactly 0 only at 8635. Example:
                                            // probeValue 1 gives 17270 − 74563226 = −74545956.
                                            // Changing either constant changes which marker is
                                            // chosen.
                                            nextWrapKey = product - (squareValue + opaqueConstant) <= 0 ? "\u06d6\u06e1\u06d8" : "\u06e7\u06eb\u06e5";
                                            break viaWrapFactory;
                                        case 1755400:
                                            // A true result here goes through the WrapFactory
                                            // lookup, while a false result goes through the
                                            // Builder lookup.
                                            if (_Constructor._ۜۜۙ(itemLabel,
                                                    RequestManager.GenericModelRequest._ۤۤۧ(thirdTable, thirdOffset, thirdLength, decodeKey))) {
                                                nextWrapKey = "\u06db\u06d6\u06df";
                                                break viaWrapFactory;
                                            }
                                            nextKey = "\u06ec\u06da\u06e1";
                                            break viaBuilder;
                                        case 1759027:
                                            {
                                                short[] table = shortBuffer;
                                                if (BaseSpringSystem._ۜ۠ۨ() <= 0) {
                                                    nextKey = "\u06e7\u06e2\u06ec";
                                                    break viaBuilder;
                                                }
                                                state = NotificationCompat.Builder._ۢۡ۟("\u06db\u06e8\u06e6");
                                                fourthOffset = 184;
                                                fourthLength = 4;
                                                // The fourth slice is entries 184 to 187.
                                                fourthTable = table;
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
                                            // Any state value not listed above lands here, so an
                                            // unknown state does not end the loop. It runs the
                                            // first-slice comparison using the current decodeKey,
                                            // which is 0 if no key state has run yet.
                                            if (_Constructor._ۜۜۙ(itemLabel, MobclickAgentJSInterface._۫۫ۥ(firstTable, firstOffset, firstLength, decodeKey))) {
                                                nextWrapKey = "\u06e6\u06da\u06d8";
                                                break viaWrapFactory;
                                            }
                                            break;
                                    }
                                    // Reached by a plain break out of the switch, including a
                                    // false result in the default branch.
                                    nextKey = "\u06db\u06dc\u06eb";
                                    break viaBuilder;
                                }
                            }
                            // Reached by breaking either flagSet or checkFailed; both share this
                            // marker.
                            nextKey = "\u06d8\u06e6\u06d8";
                            break viaBuilder;
                        }
                        // Reached only by breaking probeFailed. Unlike the two fixed markers
                        // above, this one is resolved through the WrapFactory lookup.
                        nextWrapKey = "\u06d8\u06d7\u06d8";
                    }
                    state = WrapFactory._ۡۡۧ(nextWrapKey);
                    continue;
                }
                // Reached only after decodeKey was set in one of the two key states.
                nextKey = "\u06d7\u06da\u06d6";
            }
            state = NotificationCompat.Builder._ۢۡ۟(nextKey);
        }
    }

    // State machine over the selected item index: index 0 and index 1 each hand a decoded
    // string from shortBuffer to a different handler.
    public void 底部导航1$项目被选择(int index) {
        // As in the handler above, the locals carry values between states and hold null or 0 until
        // assigned. Here, however, the default branch returns, so an unlisted state ends the call.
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
        String stateKey = "\u06d9\u06da\u06e6";
        // Transitions work as follows. A break out of the switch resolves nextKey through
        // WrapFactory. A plain continue after assigning state re-enters the switch without a
        // lookup. Continuing outer resolves stateKey through Builder. Breaking inner sets a fixed
        // stateKey and then also goes through Builder.
        outer: while (true) {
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
                        // With factor 24508 and sum = 150160516 + probeValue², this difference
                        // equals (probeValue − 12254)², because 2 × 12254 = 24508 and 12254² =
                        // 150160516. It is therefore never negative for any short value. Example:
                        // probeValue 0 gives 150160516.
                        if (sum - probeValue * factor >= 0) {
                            nextKey = "\u06da\u06ec\u06e8";
                            break;
                        }
                        stateKey = "\u06df\u06e6\u06e5";
                        continue outer;
                    case 1739674:
                        {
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
                        decodeKey = 10971;
                        nextKey = "\u06e0\u06ec\u06e4";
                        break;
                    case 1746535:
                        {
                            // squareValue is at most 1,073,741,824, so total stays below
                            // 1,223,902,341. Subtracting the product at most adds 803,078,144,
                            // which still fits in an int.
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
                        // Indexes 0 and 1 are tested in separate states. Any other value,
                        // including a negative one, takes the else marker in both states.
                        if (index == 0) {
                            stateKey = "\u06e4\u06e5\u06ec";
                            continue outer;
                        }
                        nextKey = "\u06e8\u06d8\u06e5";
                        break;
                    case 1748858:
                        {
                            SpringUtil._ۗۛۚ();
                            return;
                        }
                    case 1748988:
                        {
                            // The id slice is entries 196 to 198 of shortBuffer. decodeKey is
                            // 10971 or 2000 depending on which key state ran, and both key states
                            // continue to the same marker.
                            IdValuePair._۠ۢۨ(_Constructor._ۨ۟ۧ(idTable, idOffset, idLength, decodeKey));
                            nextKey = "\u06d7\u06d8\u06d7";
                            break;
                        }
                    case 1749376:
                        {
                            // Both calls ignore the return value, so only side effects matter
                            // here.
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
                            short[] table = shortBuffer;
                            if (!cc._ۧۤۛ) {
                                break inner;
                            }
                            state = NotificationCompat.Builder._ۢۡ۟("\u06eb\u06e4\u06e8");
                            // The compress slice starts at 193. Its length of 3 is set in a
                            // different state, so compressLength is still 0 if that state has not
                            // run.
                            compressOffset = 193;
                            compressTable = table;
                            continue;
                        }
                    case 1753577:
                        {
                            short[] table = shortBuffer;
                            if (df.ۥۤۧ != 0) {
                                nextKey = "\u06e1\u06e7\u06e0";
                                break;
                            }
                            state = WrapFactory._ۡۡۧ("\u06ec\u06e4\u06e4");
                            probeTable = table;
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
                            // After the compress slice is handled, the flow rejoins the same
                            // marker that the id slice and the non-1 index path use.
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
                            short[] table = shortBuffer;
                            if (ConnectivityMonitorFactory._۬ۖۦ() != 0) {
                                nextKey = "\u06e2\u06d9\u06d7";
                                break;
                            }
                            state = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06da\u06d9");
                            idOffset = 196;
                            idTable = table;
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
                        // probeIndex 192 requires shortBuffer to hold at least 193 entries.
                        probeIndex = 192;
                        continue;
                    default:
                        return;
                }
                state = WrapFactory._ۡۡۧ(nextKey);
            }
            // Reached only by breaking inner.
            stateKey = "\u06d9\u06e4\u06d9";
        }
    }
}
