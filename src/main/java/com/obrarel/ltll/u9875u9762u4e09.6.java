package com.obrarel.ltll;

import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestTracker;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;

import net.lingala.zip4j.core.ZipFile;

import org.mozilla.javascript.Node;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.json.JsonParser;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.impl.TypeArgument;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang._StringBuffer;
import org.mozilla.javascript.net.sf.retrotranslator.runtime.java.lang.reflect._Constructor;

import u.aly.bq;
import u.aly.df;
import u.aly.do_;

/**
 * A page with one selection list. Its single method fills that list and returns once one of its
 * two ending states is reached.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Every item step reads this field at that moment and passes it on unchecked. It must hold the
     * list before the fill method runs; a null here is passed through as is.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    // Adds up to four items to the selection list. The control flow is a flattened
    // state machine: each state number is derived from an encoded string, so the
    // order of states and branches must stay as it is.
    public void 选择列表初始化() {
        // All values live outside the loop because each state fills in only some of them and later
        // states read them. They start as null or zero, and must stay declared here for any order
        // of states to compile.
        short[] secondTitleTable = null;
        // The first state comes from a string, not a literal. Any number the switch does not list
        // falls to the default branch.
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
        // opaqueSquare is meant to hold opaqueValue squared. Only the state that loads table slot
        // 333 updates both together, and the check on them relies on that pairing.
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
        // This is zero until a key state runs. Every string read below takes this key, so a key
        // state has to come first.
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
        // Each pass either continues with a new state or leaves through the labelled blocks. Those
        // blocks end by setting the state and writing back the two first tables. The method ends
        // only at one of the two return statements.
        while (true) {
            // These are declared without a value, so Java requires every path that reaches the
            // write-back at the bottom of the loop to assign both. That is why nearly every case
            // that breaks out sets them, even to their current values.
            short[] pendingTitleTable;
            short[] pendingDetailTable;
            // Breaking to a label resumes just after that block, so the blocks form a chain from
            // inner to outer: detailKept, titleStored, opaqueSkip, squareChecked, stateSet,
            // listDone, viaFactory, keyChosen, viaBuilder, then advance. Moving a block or its
            // trailing lines changes which state follows which exit.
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
                                                    // Each case reads at most one piece of one item,
                                                    // using a fixed offset and length into the shared
                                                    // table. The slices tile slots 333 to 460 with no
                                                    // gaps: 333 is the opaque value, 334 and 365 are
                                                    // one-character checks, then each item has an id,
                                                    // title, detail and tag. For example 335+13 = 348,
                                                    // 348+4 = 352, 352+11 = 363, 363+2 = 365.
                                                    switch (state) {
                                                        // This is one of two key states. 22957 is used for
                                                        // every read that follows, until the default branch
                                                        // overwrites it.
                                                        case 1737857:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            decodeKey = 22957;
                                                            break keyChosen;
                                                        // Adds the first item. Its tag is read here from
                                                        // slots 363 and 364 at call time, so decodeKey must
                                                        // already be set.
                                                        case 1739411:
                                                            _StringBuffer._ۙۦۙ(firstList, firstId, firstTitle, firstDetail,
                                                                    firstValue, bq._ۖۧ۫(firstTagTable, 363, 2, decodeKey));
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            break listDone;
                                                        // Adds the second item with its tag from slots 396
                                                        // and 397. Leaving through viaFactory picks the next
                                                        // state from a fixed string.
                                                        case 1740180:
                                                            _StringBuffer._ۙۦۙ(secondList, secondId, secondTitle, secondDetail,
                                                                    secondValue, ZipFile._ۙۖۨ(secondTagTable, 396, 2, decodeKey));
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            resumeState = "\u06db\u06d8\u06e2";
                                                            break viaFactory;
                                                        case 1740945:
                                                            secondDetail = RequestTracker._ۨۙ۟(secondDetailTable, 385, 11, decodeKey);
                                                            // Every item gets an empty value. Only the id,
                                                            // title, detail and tag come from the table.
                                                            secondValue = "";
                                                            secondTagTable = encodedTable;
                                                            nextState = "\u06d8\u06e6\u06e2";
                                                            state = WrapFactory._ۡۡۧ(nextState);
                                                            continue;
                                                        case 1741789:
                                                            {
                                                                savedOpaqueValue = opaqueValue;
                                                                pendingTitleTable = firstTitleTable;
                                                                pendingDetailTable = firstDetailTable;
                                                                // Both new values are kept only on the continue
                                                                // path. If the check below is true, the exit through
                                                                // opaqueSkip ends at the restore from
                                                                // savedOpaqueValue. opaqueValue then goes back to
                                                                // its old value and opaqueSquare stays unchanged, so
                                                                // the pair stays consistent.
                                                                opaqueValue = encodedTable[333];
                                                                // A short times a short fits in int: the largest
                                                                // result is 32768 squared, 1073741824, which is
                                                                // below Integer.MAX_VALUE.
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
                                                        // Adds the third item, then returns. This is one of
                                                        // the two ways the method ends. The fourth item's
                                                        // add continues the loop instead.
                                                        case 1741921:
                                                            _StringBuffer._ۙۦۙ(thirdList, thirdId, thirdTitle, thirdDetail,
                                                                    thirdValue, TypeArgument.ۦۚۢ(thirdTagTable, 428, 2, decodeKey));
                                                            return;
                                                        // The next state depends on whether isjq matches the
                                                        // single character at slot 365. Both outcomes
                                                        // continue the loop.
                                                        case 1742629:
                                                            if (_Constructor._ۜۜۙ(u516cu7528u6a21u5757.isjq,
                                                                    RequestManager.GenericModelRequest._ۤۤۧ(encodedTable,
                                                                    365, 1, decodeKey))) {
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06e2\u06e7\u06db");
                                                                continue;
                                                            }
                                                            nextState = "\u06e0\u06e7\u06dc";
                                                            state = WrapFactory._ۡۡۧ(nextState);
                                                            continue;
                                                        case 1742942:
                                                            {
                                                                // Here and in the cases like it, the read strings
                                                                // and tables go into the item fields only on the
                                                                // continue path. Leaving through a label drops them,
                                                                // and the item is filled on a later visit.
                                                                String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۘۖ(thirdTitleTable,
                                                                        410, 4, decodeKey);
                                                                short[] table = encodedTable;
                                                                if (JsonParser._ۤۗۙ >= 0) {
                                                                    savedOpaqueValue = opaqueValue;
                                                                    pendingTitleTable = firstTitleTable;
                                                                    pendingDetailTable = firstDetailTable;
                                                                    break opaqueSkip;
                                                                }
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06e6\u06e4\u06e7");
                                                                thirdTitle = decoded;
                                                                thirdDetailTable = table;
                                                                continue;
                                                            }
                                                        // chaquan picks between two resume strings. Both
                                                        // paths end at the same state lookup at the
                                                        // viaFactory exit.
                                                        case 1746848:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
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
                                                                short[] table = encodedTable;
                                                                if (!TypeArgument._۟ۗ۠) {
                                                                    nextState = "\u06e2\u06d7\u06e4";
                                                                    state = WrapFactory._ۡۡۧ(nextState);
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06d9\u06e0\u06d8");
                                                                secondTitle = decoded;
                                                                secondDetailTable = table;
                                                                continue;
                                                            }
                                                        case 1747649:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            // iskf is compared with the character at slot 334,
                                                            // just after the opaque value at 333.
                                                            if (_Constructor._ۜۜۙ(u516cu7528u6a21u5757.iskf,
                                                                    ImageVideoWrapper._۫ۙۢ(encodedTable, 334, 1, decodeKey))) {
                                                                jumpState = "\u06e7\u06df\u06d9";
                                                                break viaBuilder;
                                                            }
                                                            resumeState = "\u06db\u06d8\u06e2";
                                                            break viaFactory;
                                                        case 1747893:
                                                            {
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                String decoded = TypeArgument.ۦۚۢ(encodedTable, 398, 12, decodeKey);
                                                                short[] table = encodedTable;
                                                                if (!SpringUtil._ۖۜۗ) {
                                                                    pendingTitleTable = firstTitleTable;
                                                                    break detailKept;
                                                                }
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06db\u06e2\u06e5");
                                                                thirdList = list;
                                                                thirdId = decoded;
                                                                thirdTitleTable = table;
                                                                continue;
                                                            }
                                                        case 1748028:
                                                            {
                                                                pendingTitleTable = firstTitleTable;
                                                                pendingDetailTable = firstDetailTable;
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                String decoded = Engine.LoadStatus._ۘۗۦ(encodedTable, 335, 13,
                                                                        decodeKey);
                                                                // This assignment does not last on the titleStored
                                                                // exit. pendingTitleTable still holds the old table,
                                                                // and the write-back at the bottom of the loop puts
                                                                // it back.
                                                                firstTitleTable = encodedTable;
                                                                if (do_._ۜۤۗ) {
                                                                    break titleStored;
                                                                }
                                                                state = NotificationCompat.Builder._ۢۡ۟("\u06ec\u06dc\u06df");
                                                                firstList = list;
                                                                firstId = decoded;
                                                                firstDetailTable = pendingDetailTable;
                                                                continue;
                                                            }
                                                        // A bare break leaves the switch and runs the shared
                                                        // tail below: it saves opaqueValue, sets both
                                                        // pending tables, then exits through opaqueSkip.
                                                        case 1749327:
                                                            {
                                                                MemorySizeCalculator._ۡۡۢ();
                                                                break;
                                                            }
                                                        case 1749358:
                                                            {
                                                                String decoded = Engine.LoadStatus._ۘۗۦ(fourthTitleTable, 442, 4, decodeKey);
                                                                short[] table = encodedTable;
                                                                if (RemoteInput.Builder._ۚ۠۬ <= 0) {
                                                                    nextState = "\u06e2\u06d7\u06e4";
                                                                    state = WrapFactory._ۡۡۧ(nextState);
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06eb\u06e2\u06eb");
                                                                fourthDetailTable = table;
                                                                fourthTitle = decoded;
                                                                continue;
                                                            }
                                                        case 1749565:
                                                            {
                                                                String decoded = AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۘۖ(firstDetailTable,
                                                                        352, 11, decodeKey);
                                                                short[] table = encodedTable;
                                                                if (ConnectivityMonitorFactory._ۢۖ۫ >= 0) {
                                                                    state = WrapFactory._ۡۡۧ("\u06ec\u06d9\u06d6");
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06d7\u06ec\u06e8");
                                                                firstTagTable = table;
                                                                firstDetail = decoded;
                                                                firstValue = "";
                                                                continue;
                                                            }
                                                        case 1749814:
                                                            {
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                String decoded = _StringBuffer._ۤۦ۬(encodedTable, 430, 12, decodeKey);
                                                                short[] table = encodedTable;
                                                                if (DiskCacheUtils._ۢۧۥ >= 0) {
                                                                    state = WrapFactory._ۡۡۧ("\u06ec\u06d9\u06d6");
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06e2\u06d8\u06e4");
                                                                fourthId = decoded;
                                                                fourthList = list;
                                                                fourthTitleTable = table;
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
                                                            // Take v = savedOpaqueValue and opaqueSquare = v
                                                            // squared. The left side then equals (v - 13463)
                                                            // squared, since 181252369 = 13463 × 13463 and 26926
                                                            // = 2 × 13463; for v = 0 it is 181252369. The sum
                                                            // stays within int for any short v, up to 2137305361
                                                            // at v = -32768. So it is negative only if the pair
                                                            // has drifted apart.
                                                            if (opaqueSquare + 181252369 - savedOpaqueValue * 26926 < 0) {
                                                                state = WrapFactory._ۡۡۧ("\u06e5\u06e2\u06d6");
                                                                break stateSet;
                                                            }
                                                            checkState = "\u06d6\u06d9\u06e4";
                                                            break squareChecked;
                                                        case 1753302:
                                                            {
                                                                // This is the other way the method ends: two calls
                                                                // with no arguments, then return.
                                                                Node.NodeIterator._۬ۜ۬();
                                                                RequestManager.GenericModelRequest._ۧۖۛ();
                                                                return;
                                                            }
                                                        case 1753577:
                                                            thirdDetail = df._۠ۙۚ(thirdDetailTable, 414, 14, decodeKey);
                                                            thirdValue = "";
                                                            thirdTagTable = encodedTable;
                                                            state = NotificationCompat.Builder._ۢۡ۟("\u06da\u06e0\u06e7");
                                                            continue;
                                                        case 1754093:
                                                            // Adds the fourth item with its tag from slots 459
                                                            // and 460. Unlike the third item, this continues the
                                                            // loop rather than returning.
                                                            _StringBuffer._ۙۦۙ(fourthList, fourthId, fourthTitle, fourthDetail,
                                                                    fourthValue, u538bu7f29u89e3u538b._ۧۚۖ(fourthTagTable, 459, 2, decodeKey));
                                                            nextState = "\u06e0\u06e7\u06dc";
                                                            state = WrapFactory._ۡۡۧ(nextState);
                                                            continue;
                                                        case 1754369:
                                                            {
                                                                u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                                                String decoded = PlaybackStateCompat.Builder._۟ۧۡ(encodedTable,
                                                                        366, 15, decodeKey);
                                                                short[] table = encodedTable;
                                                                if (df._ۧۤۙ()) {
                                                                    state = WrapFactory._ۡۡۧ("\u06ec\u06d9\u06d6");
                                                                    continue;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06df\u06ec\u06dc");
                                                                secondId = decoded;
                                                                secondList = list;
                                                                secondTitleTable = table;
                                                                continue;
                                                            }
                                                        case 1758324:
                                                            fourthDetail = u4f4du8fd0u7b97._ۤۧۢ(fourthDetailTable, 446, 13, decodeKey);
                                                            fourthValue = "";
                                                            fourthTagTable = encodedTable;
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
                                                                // Reads the first title from pendingTitleTable,
                                                                // which was just set from firstTitleTable. It
                                                                // therefore uses whatever table the first id step
                                                                // stored there.
                                                                String decoded = u4f4du8fd0u7b97._ۤۧۢ(pendingTitleTable, 348, 4, decodeKey);
                                                                firstDetailTable = encodedTable;
                                                                if (ReportPolicy._ۘۚۘ() >= 0) {
                                                                    jumpState = "\u06e4\u06e8\u06e1";
                                                                    break viaBuilder;
                                                                }
                                                                state = WrapFactory._ۡۡۧ("\u06e2\u06df\u06da");
                                                                firstTitleTable = pendingTitleTable;
                                                                firstTitle = decoded;
                                                                continue;
                                                            }
                                                        // This catches every unlisted state. It sets key
                                                        // 33474 and takes the same keyChosen exit as the
                                                        // other key state.
                                                        default:
                                                            pendingTitleTable = firstTitleTable;
                                                            pendingDetailTable = firstDetailTable;
                                                            decodeKey = 33474;
                                                            break keyChosen;
                                                    }
                                                    // This is the shared tail for the bare breaks in the
                                                    // switch. It must set savedOpaqueValue and both
                                                    // pending tables, because the opaqueSkip exit and
                                                    // the write-back read them.
                                                    savedOpaqueValue = opaqueValue;
                                                    pendingTitleTable = firstTitleTable;
                                                    pendingDetailTable = firstDetailTable;
                                                    break opaqueSkip;
                                                }
                                                // The detailKept exits set only the title table, so
                                                // the detail table is filled here before the
                                                // write-back.
                                                pendingDetailTable = firstDetailTable;
                                            }
                                            // Reached from both titleStored and detailKept; both
                                            // resume through the same fixed string.
                                            resumeState = "\u06e4\u06e1\u06d8";
                                            break viaFactory;
                                        }
                                        checkState = "\u06e6\u06db\u06eb";
                                    }
                                    // Shared by squareChecked and opaqueSkip. The string chosen on
                                    // the way decides the state.
                                    state = NotificationCompat.Builder._ۢۡ۟(checkState);
                                }
                                // Undoes any change to opaqueValue made on the way here. Every
                                // path into this line has set savedOpaqueValue first.
                                opaqueValue = savedOpaqueValue;
                                break advance;
                            }
                            resumeState = "\u06e0\u06df\u06e0";
                        }
                        // Resume strings go through the same lookup as the direct continues, while
                        // jump and check strings go through the other one. Keep each string with
                        // the lookup it is paired with, since the two need not give the same
                        // number.
                        state = WrapFactory._ۡۡۧ(resumeState);
                        break advance;
                    }
                    // Reached only after a key state, so choosing a key is always followed by this
                    // fixed next state.
                    jumpState = "\u06df\u06e4\u06e5";
                }
                state = NotificationCompat.Builder._ۢۡ۟(jumpState);
            }
            // Every exit from the labelled blocks ends here and sets the first title and detail
            // tables from the pending copies. On those paths, any direct assignment to them above
            // is undone unless the pending copy held the same table.
            firstDetailTable = pendingDetailTable;
            firstTitleTable = pendingTitleTable;
        }
    }
}
