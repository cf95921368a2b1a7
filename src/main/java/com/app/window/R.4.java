package com.app.window;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.text.AllCapsTransformationMethod;
import android.support.v7.widget.RecyclerView;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.cache.LruMemoryCache;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.db.table.DbModel;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import u.aly.bu;
import u.aly.c;
import u.aly.cx;
import u.aly.x;

public final class R {
    public static final class drawable {
        private static final short[] ENCODED = {9654, 29947, 29215, -29054, 22497, 18717, 26965, 18020, -31457, 16996, -32035, 30214, 25992, 30235, 17590, 18471, -25520, 30429, 30542, 32362, -27361, 17567, -27258, -28020, -30320, -32045, 27293, -31693, 24910, -31467, -32692, 29781, -31967, 27478, 16945, 29780, 31686, -30327, -24882, 17439, 25852, -31944, 27000, 31835, -25905, 19453, -25150, -27271, -30819, 25957, 26458, -30717, 27807, 32216, 28353, -25809, -26577, 30189, -25055, -27429, 26151, -25200, 28451, 18244, 19012, 22316, 22498, 19657, -31701, -28747, 29834, 32649, -24908, -26196, 31459, -25757, 30734, 17252, 17542, 28646, -29932, -28869, 25403, 30770, 17626, 24929, -30045, 18863, 32141, 18950, -28655};
        public static int aa_dialog_bg;
        public static int back;
        public static int background_tab;
        public static int bookmark_expand_icon;
        public static int bookmark_unexpand_icon;
        public static int e4alistview_new_message;
        public static int fh;
        public static int icon;
        public static int ic_back_24dp;
        public static int ic_close_16dp;
        public static int ic_history_24dp;
        public static int ic_lbk;
        public static int ic_pets_white_48dp;
        public static int ic_search_24dp;
        public static int ic_search_bg_24dp;
        public static int jz;
        public static int lbjz;
        public static int ok_tan_ic_check_white_48dp;
        public static int ok_tan_ic_clear_white_48dp;
        public static int ok_tan_ic_error_outline_white_48dp;
        public static int ok_tan_ic_info_outline_white_48dp;
        public static int ok_tan_ic_warning_outline_white;
        public static int ok_tan_ic_warning_white_48dp;
        public static int ok_tan_toast_frame;
        public static int ptmb;
        public static int sh;
        public static int shadow;
        public static int shadowright;
        public static final int shape_corner_white;
        public static final int vipmb;

        // Resource ids are decoded from the encoded table by a state machine at class load.
        static {
            int key = 0;
            int clearValue = 0;
            short[] shadowData = null;
            int shadowOffset = 0;
            String warningName = null;
            short[] cornerData = null;
            String ptmbName = null;
            int historyValue = 0;
            short[] petsData = null;
            int lbkValue = 0;
            short[] searchData = null;
            short[] searchBgData = null;
            int state = CancellationSignal.ۦۥۡ("\u06e2\u06e0\u06e0");
            int expandValue = 0;
            int messageValue = 0;
            int fhValue = 0;
            int backValue = 0;
            int closeValue = 0;
            int petsOffset = 0;
            short[] backData = null;
            String toastName = null;
            short[] iconData = null;
            short[] lbjzData = null;
            int searchLength = 0;
            int searchOffset = 0;
            int searchBgOffset = 0;
            int petsLength = 0;
            int infoValue = 0;
            int infoMask = 0;
            int iconOffset = 0;
            loop:
            while (true) {
                switch (state) {
                    case 1738061:
                        c._ۤۦۦ();
                        WhereBuilder._۫۬ۖ();
                        state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d6\u06eb");
                        continue;
                    case 1741936:
                        icon = DisplayImageOptions._ۙۛۧ(LruMemoryCache._ۤۤ۬(iconData, iconOffset, 3, key)) ^ 0x7e8f7cef;
                        if (NotificationCompat.Builder._۠ۧۚ) {
                            state = CancellationSignal.ۦۥۡ("\u06da\u06eb\u06d6");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e4\u06d8\u06d8");
                        continue;
                    case 1742245:
                        if (DisplayImageOptions._ۢ۬ۜ <= 0) {
                            state = CancellationSignal.ۦۥۡ("\u06d6\u06e0\u06d7");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06eb\u06ec\u06e8");
                        continue;
                    case 1743007: {
                        ok_tan_ic_info_outline_white_48dp = infoValue ^ infoMask;
                        ok_tan_ic_warning_outline_white = DisplayImageOptions._ۙۛۧ(CancellationSignal._ۙۥۨ(ENCODED, 64, 3, key)) ^ 0x7e417c47;
                        String name = CancellationSignal._ۙۥۨ(ENCODED, 67, 3, key);
                        if (x._ۙۖۦ() >= 0) {
                            state = CancellationSignal.ۦۥۡ("\u06e8\u06d9\u06dc");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e2\u06d6\u06e5");
                        warningName = name;
                        continue;
                    }
                    case 1743091:
                        key = 6600;
                        state = CancellationSignal.ۦۥۡ("\u06e1\u06e2\u06e2");
                        continue;
                    case 1743104:
                        ic_close_16dp = closeValue ^ 0x7d56d5a9;
                        historyValue = DisplayImageOptions._ۙۛۧ(PauseOnScrollListener._ۡۥ۟(ENCODED, 28, 3, key));
                        state = DisplayImageOptions._ۙۛۧ("\u06e6\u06e1\u06e5");
                        continue;
                    case 1743518:
                        e4alistview_new_message = messageValue;
                        fhValue = DisplayImageOptions._ۙۛۧ(CornerUtils._۬ۧۜ(ENCODED, 19, 3, key)) ^ 0x7e947284;
                        state = CancellationSignal.ۦۥۡ("\u06e1\u06dc\u06e1");
                        continue;
                    case 1746843:
                        back = CancellationSignal.ۦۥۡ(TransportController._ۧۨۨ(backData, 4, 3, key)) ^ 0x7e2da250;
                        if (DbModel._ۘ۬ۡ()) {
                            state = CancellationSignal.ۦۥۡ("\u06e8\u06d9\u06dc");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e1\u06ec\u06df");
                        continue;
                    case 1746906:
                        lbjz = CancellationSignal.ۦۥۡ(cx._۟ۦۚ(lbjzData, 49, 3, key)) ^ 0x7ee1eaf6;
                        if (AllCapsTransformationMethod._ۙۧۚ() >= 0) {
                            state = CancellationSignal.ۦۥۡ("\u06da\u06eb\u06d6");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e2\u06d6\u06e0");
                        continue;
                    case 1747444:
                        ok_tan_toast_frame = DisplayImageOptions._ۙۛۧ(toastName) ^ 0x7ea50e0a;
                        ptmbName = FragmentManager._ۖۥۥ(ENCODED, 73, 3, key);
                        state = DisplayImageOptions._ۙۛۧ("\u06e2\u06e7\u06e4");
                        continue;
                    case 1747827: {
                        int value = CancellationSignal.ۦۥۡ(u989cu8272u503cu64cdu4f5c._ۘۨ۫(ENCODED, 10, 3, key)) ^ 0x7d563004;
                        if (Keyframe._۫ۡۡ) {
                            state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d6\u06eb");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e8\u06e4\u06dc");
                        expandValue = value;
                        continue;
                    }
                    case 1748027:
                        ic_pets_white_48dp = CancellationSignal.ۦۥۡ(VolumeProviderCompat._ۗۜۗ(petsData, petsOffset, petsLength, key)) ^ 0x7e64e9a0;
                        searchData = ENCODED;
                        searchOffset = 37;
                        searchLength = 3;
                        state = CancellationSignal.ۦۥۡ("\u06eb\u06e1\u06d6");
                        continue;
                    case 1748518: {
                        fh = fhValue;
                        int value = DisplayImageOptions._ۙۛۧ(AllCapsTransformationMethod._ۜۙۤ(ENCODED, 22, 3, key));
                        if (Keyframe._۫ۡۡ) {
                            state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d6\u06eb");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e8\u06e8\u06e1");
                        backValue = value;
                        continue;
                    }
                    case 1748705:
                        aa_dialog_bg = CancellationSignal.ۦۥۡ(x._ۘۗۘ(ENCODED, 1, 3, key)) ^ 0x7ea592c6;
                        backData = ENCODED;
                        state = DisplayImageOptions._ۙۛۧ("\u06df\u06e4\u06e0");
                        continue;
                    case 1749012:
                        background_tab = CancellationSignal.ۦۥۡ(LruDiskCache.Snapshot._ۜۨۦ(ENCODED, 7, 3, key)) ^ 0x7e787e63;
                        state = DisplayImageOptions._ۙۛۧ("\u06e0\u06e5\u06d8");
                        continue;
                    case 1749292:
                        ok_tan_ic_check_white_48dp = CancellationSignal.ۦۥۡ(TransportController._ۧۨۨ(ENCODED, 52, 3, key)) ^ 0x7ec71081;
                        state = CancellationSignal.ۦۥۡ("\u06ec\u06e4\u06e0");
                        continue;
                    case 1749297:
                        ok_tan_ic_warning_white_48dp = DisplayImageOptions._ۙۛۧ(warningName) ^ 0x7e50cdad;
                        toastName = SearchViewCompat.OnQueryTextListenerCompat._ۢ۬۟(ENCODED, 70, 3, key);
                        state = CancellationSignal.ۦۥۡ("\u06e0\u06d8\u06ec");
                        continue;
                    case 1749602: {
                        short first = ENCODED[0];
                        int next = first + 1;
                        state = DisplayImageOptions._ۙۛۧ(next * next - (first * 2 + 1) < 0 ? "\u06e7\u06eb\u06da" : "\u06db\u06e7\u06df");
                        continue;
                    }
                    case 1749823: {
                        ptmb = CancellationSignal.ۦۥۡ(ptmbName) ^ 0x7eec7c5c;
                        sh = DisplayImageOptions._ۙۛۧ(LruDiskCache.Snapshot._ۜۨۦ(ENCODED, 76, 3, key)) ^ 0x7e786071;
                        short[] data = ENCODED;
                        if (u538bu7f29u89e3u538b._ۢۡ۠ != 0) {
                            state = CancellationSignal.ۦۥۡ("\u06da\u06eb\u06d6");
                            continue;
                        }
                        state = DisplayImageOptions._ۙۛۧ("\u06e4\u06d9\u06d8");
                        shadowOffset = 79;
                        shadowData = data;
                        continue;
                    }
                    case 1751268:
                        jz = DisplayImageOptions._ۙۛۧ(FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۘۚ(ENCODED, 46, 3, key)) ^ 0x7d035141;
                        lbjzData = ENCODED;
                        state = CancellationSignal.ۦۥۡ("\u06df\u06e6\u06e1");
                        continue;
                    case 1751299:
                        shadow = CancellationSignal.ۦۥۡ(MediaSessionCompat.ۦۡۛ(shadowData, shadowOffset, 3, key)) ^ 0x7ecc025f;
                        shadowright = CancellationSignal.ۦۥۡ(CancellationSignal._ۙۥۨ(ENCODED, 82, 3, key)) ^ 0x7edbc490;
                        cornerData = ENCODED;
                        state = DisplayImageOptions._ۙۛۧ("\u06e5\u06eb\u06e2");
                        continue;
                    case 1752695: {
                        ic_lbk = 0x7eacaf38 ^ lbkValue;
                        short[] data = ENCODED;
                        if (AllCapsTransformationMethod._ۙۧۚ() >= 0) {
                            state = CancellationSignal.ۦۥۡ("\u06eb\u06ec\u06e8");
                            continue;
                        }
                        state = DisplayImageOptions._ۙۛۧ("\u06e0\u06eb\u06e6");
                        petsData = data;
                        petsLength = 3;
                        petsOffset = 34;
                        continue;
                    }
                    case 1752828:
                        shape_corner_white = CancellationSignal.ۦۥۡ(SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(cornerData, 85, 3, key)) ^ 0x7ed51cd9;
                        vipmb = CancellationSignal.ۦۥۡ(u4f4du8fd0u7b97._ۜ۠۠(ENCODED, 88, 3, key)) ^ 0x7e8116cd;
                        break loop;
                    case 1753482:
                        ic_history_24dp = 0x7eda0744 ^ historyValue;
                        lbkValue = DisplayImageOptions._ۙۛۧ(bu._ۖۧ۫(ENCODED, 31, 3, key));
                        state = CancellationSignal.ۦۥۡ("\u06e5\u06e7\u06d9");
                        continue;
                    case 1754108:
                        FragmentManager._۫ۡۙ();
                        throw new RuntimeException();
                    case 1754232:
                        ic_search_bg_24dp = DisplayImageOptions._ۙۛۧ(RecyclerView.Adapter._ۧ۟۟(searchBgData, searchBgOffset, 3, key)) ^ 0x7eeb33f9;
                        iconData = ENCODED;
                        iconOffset = 43;
                        state = CancellationSignal.ۦۥۡ("\u06da\u06e1\u06d7");
                        continue;
                    case 1754383: {
                        int value = DisplayImageOptions._ۙۛۧ(CancellationSignal._ۙۥۨ(ENCODED, 16, 3, key)) ^ 0x7d0161ac;
                        if (MediaMetadataCompatApi21.Builder._ۘۢۢ() != 0) {
                            state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d6\u06eb");
                            continue;
                        }
                        state = DisplayImageOptions._ۙۛۧ("\u06dc\u06d6\u06d8");
                        messageValue = value;
                        continue;
                    }
                    case 1754742:
                        key = 33748;
                        state = CancellationSignal.ۦۥۡ("\u06e1\u06e2\u06e2");
                        continue;
                    case 1755147:
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨ۬۬();
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۖ۠ < 0) {
                            state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d6\u06eb");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06d6\u06e0\u06d7");
                        continue;
                    case 1755617:
                        ic_back_24dp = backValue ^ 0x7d221e65;
                        closeValue = CancellationSignal.ۦۥۡ(SearchViewCompat.OnQueryTextListenerCompat._ۢ۬۟(ENCODED, 25, 3, key));
                        state = CancellationSignal.ۦۥۡ("\u06db\u06e7\u06ec");
                        continue;
                    case 1758272:
                        ic_search_24dp = DisplayImageOptions._ۙۛۧ(DbModel._ۡۛۢ(searchData, searchOffset, searchLength, key)) ^ 0x7d2c3b9e;
                        searchBgData = ENCODED;
                        searchBgOffset = 40;
                        state = CancellationSignal.ۦۥۡ("\u06e7\u06da\u06eb");
                        continue;
                    case 1758631:
                        if (VolumeProviderCompat._ۙۚۚ()) {
                            state = CancellationSignal.ۦۥۡ("\u06d6\u06e0\u06d7");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e8\u06d9\u06dc");
                        continue;
                    case 1758964:
                        ok_tan_ic_clear_white_48dp = clearValue;
                        ok_tan_ic_error_outline_white_48dp = CancellationSignal.ۦۥۡ(RecyclerView.SmoothScroller._ۡۡۘ(ENCODED, 58, 3, key)) ^ 0x7d0dc6f6;
                        infoValue = DisplayImageOptions._ۙۛۧ(DisplayImageOptions._ۤۤۡ(ENCODED, 61, 3, key));
                        infoMask = 2130547533;
                        clearValue = drawable.ok_tan_ic_clear_white_48dp;
                        state = CancellationSignal.ۦۥۡ("\u06db\u06e4\u06e8");
                        continue;
                    case 1759336: {
                        int value = DisplayImageOptions._ۙۛۧ(LruMemoryCache._ۤۤ۬(ENCODED, 55, 3, key)) ^ 0x7ef98c57;
                        if (PauseOnScrollListener._ۤۢۘ() != 0) {
                            state = CancellationSignal.ۦۥۡ("\u06d6\u06e0\u06d7");
                            continue;
                        }
                        state = DisplayImageOptions._ۙۛۧ("\u06ec\u06d8\u06e0");
                        clearValue = value;
                        continue;
                    }
                    default:
                        bookmark_expand_icon = expandValue;
                        bookmark_unexpand_icon = DisplayImageOptions._ۙۛۧ(R.decode(ENCODED, 13, 3, key)) ^ 0x7ead6b40;
                        state = CancellationSignal.ۦۥۡ("\u06e7\u06df\u06e7");
                        continue;
                }
            }
        }
    }

}
