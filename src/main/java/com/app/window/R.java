package com.app.window;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.text.AllCapsTransformationMethod;
import android.support.v7.widget.RecyclerView;

import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6587u4ef6u64cdu4f5cu7c7bu5e93.u5fe7u6101_u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.db.sqlite.ForeignLazyLoader;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.util.PreferencesCookieStore;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import u.aly.bq;
import u.aly.cx;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.internal.view.ActionBarPolicy;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.bitmap.core.BitmapCache;
import com.lidroid.xutils.cache.LruMemoryCache;
import com.lidroid.xutils.db.table.DbModel;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.df;
import u.aly.x;

/*
 * Resource holder with small forwarding helpers for view components, a
 * decoding helper, and the nested styleable table of attribute ids.
 */
public final class R {
	public static int guardValue;

		// XORs each of the length shorts starting at offset with key.
		public static String decodeChars(short[] shortsArray,  int offset,
				 int length, int key) {
        	 char[] charArray = new char[length];
        	 for (int i = 0; i < length; i++) {
        	 charArray[i] = (char) ((key ^ ((char) shortsArray[offset + i])));
        	 }
        	 return new String(charArray);
		}
		static public byte[] readFileBytes(Object thisObject,Object v1,Object v2) {
			return ((u5fe7u6101_u6587u4ef6u64cdu4f5c)thisObject).data_读入字节文件2((String)v1, (String)v2);
		}
		static public Variant subtract(Object v1,Object v2) {
	        return ((Variant)v1).sub((Variant)v2);
	    }
		static public boolean alwaysFalse() {
	        return false;
	    }
		
		static public String authDecrypt(Object v1,Object v2) {
	        return u52a0u5bc6u64cdu4f5c.Authcode解密((String)v1,(String)v2);
	    }
		static public void completeCreate(Object thisObject) {
	        ((Component)thisObject).创建完毕();
	    }
		static public void setButtonTextColor(Object thisObject,int v1) {
	        ((u9ad8u7ea7u5217u8868u6846)thisObject).按钮字体颜色(v1);
	    }
		static public void setNavigatorIndicatorColor(Object thisObject,Object v1) {
	        ((u5982u610ftabu5bfcu822a)thisObject).置导航指示器颜色((String)v1);
	    }
		static public void insertItem (Object thisObject, int v1, Object v2, Object v3, Object v4, Object v5) {
			((oku56feu724771207u5217u8868) thisObject).插入项目(v1,(String)v2,(String)v3,(String)v4,(String)v5);
		}
		static public void setSubtitleConfig(Object thisObject,int v1,int v2,int v3) {
	        ((oku56feu724771207u5217u8868)thisObject).置小标题配置(v1,v2,v3);
	    }
		static public void setChildInnerSpacing(Object thisObject,int v1,int v2,int v3,int v4,int v5) {
	        ((ok80330u5206u7ec4u5217u8868)thisObject).置子项内间距间隔(v1,v2,v3,v4,v5);
	    }
		static public String toStringValue(int element) {
	        return Integer.toString(element);
	    }

	public static final class styleable {

        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_strokeWidth = 2;
        public static final int MsgView_mv_strokeColor = 3;
        public static final int MsgView_mv_isRadiusHalfHeight = 4;
        public static final int MsgView_mv_isWidthHeightEqual = 5;
        public static final int[] CommonTabLayout;
        public static final int CommonTabLayout_tl_indicator_color = 0;
        public static final int CommonTabLayout_tl_indicator_height = 1;
        public static final int CommonTabLayout_tl_indicator_width = 2;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
        public static final int CommonTabLayout_tl_indicator_gravity = 8;
        public static final int CommonTabLayout_tl_indicator_style = 9;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
        public static final int CommonTabLayout_tl_underline_color = 13;
        public static final int CommonTabLayout_tl_underline_height = 14;
        public static final int CommonTabLayout_tl_underline_gravity = 15;
        public static final int CommonTabLayout_tl_divider_color = 16;
        public static final int CommonTabLayout_tl_divider_width = 17;
        public static final int CommonTabLayout_tl_divider_padding = 18;
        public static final int CommonTabLayout_tl_tab_padding = 19;
        public static final int CommonTabLayout_tl_tab_space_equal = 20;
        public static final int CommonTabLayout_tl_tab_width = 21;
        public static final int CommonTabLayout_tl_textsize = 22;
        public static final int CommonTabLayout_tl_textSelectColor = 23;
        public static final int CommonTabLayout_tl_textUnselectColor = 24;
        public static final int CommonTabLayout_tl_textBold = 25;
        public static final int CommonTabLayout_tl_textAllCaps = 26;
        public static final int CommonTabLayout_tl_iconWidth = 27;
        public static final int CommonTabLayout_tl_iconHeight = 28;
        public static final int CommonTabLayout_tl_iconVisible = 29;
        public static final int CommonTabLayout_tl_iconGravity = 30;
        public static final int CommonTabLayout_tl_iconMargin = 31;
        public static final int[] MsgView;
        public static final int[] ok_yinying_ShadowLayout;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
        public static final int[] ok_yuanjiao_view_RCRelativeLayout;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
        
        
        public static final int[] SideBar;
        public static final int SideBar_maxTranslationX = 0;
        public static final int[] SlidingMenu;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_cefadeEnabled = 10;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_mode = 0;
        public static final int[] SegmentTabLayout;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        public static final int SegmentTabLayout_tl_bar_color = 21;
        public static final int SegmentTabLayout_tl_textAllCaps = 20;
        public static final int SegmentTabLayout_tl_textBold = 19;
        public static final int SegmentTabLayout_tl_textUnselectColor = 18;
        public static final int SegmentTabLayout_tl_textSelectColor = 17;
        public static final int SegmentTabLayout_tl_textsize = 16;
        public static final int SegmentTabLayout_tl_tab_width = 15;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14;
        public static final int SegmentTabLayout_tl_tab_padding = 13;
        public static final int SegmentTabLayout_tl_divider_width = 11;
        public static final int SegmentTabLayout_tl_divider_padding = 12;
        public static final int SegmentTabLayout_tl_divider_color = 10;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
        public static final int SegmentTabLayout_tl_indicator_height = 1;
        
        
        
        
        public static final int SegmentTabLayout_tl_indicator_color = 0;
        public static final int[] SlidingTabLayout;
        public static final int SlidingTabLayout_tl_textAllCaps = 24;
        public static final int SlidingTabLayout_tl_textBold = 23;
        public static final int SlidingTabLayout_tl_textUnselectColor = 22;
        public static final int SlidingTabLayout_tl_textSelectColor = 21;
        public static final int SlidingTabLayout_tl_textsize = 20;
        public static final int SlidingTabLayout_tl_tab_width = 19;
        public static final int SlidingTabLayout_tl_tab_space_equal = 18;
        public static final int SlidingTabLayout_tl_tab_padding = 17;
        public static final int SlidingTabLayout_tl_divider_padding = 16;
        public static final int SlidingTabLayout_tl_divider_width = 15;
        public static final int SlidingTabLayout_tl_divider_color = 14;
        public static final int SlidingTabLayout_tl_underline_gravity = 13;
        public static final int SlidingTabLayout_tl_underline_height = 12;
        public static final int SlidingTabLayout_tl_underline_color = 11;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
        public static final int SlidingTabLayout_tl_indicator_style = 9;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
        public static final int SlidingTabLayout_tl_indicator_width = 2;
        public static final int SlidingTabLayout_tl_indicator_height = 1;
        public static final int SlidingTabLayout_tl_indicator_color = 0;
        private static final short[] encodedShorts = {958, -21716, 22104, -27819};

        // Fills the attribute tables through a state-driven dispatch loop; the
        // SideBar entry is derived from a value decoded out of encodedShorts.
        static {
            int key = 0;
            short[] encoded = null;
            int[] msgViewAttrs = null;
            int[] segmentTabAttrs = null;
            int[] sideBarAttrs = null;
            int[] slidingMenuAttrs = null;
            int[] slidingTabAttrs = null;
            int[] shadowLayoutAttrs = null;
            int[] commonTabAttrs = null;
            int[] roundLayoutAttrs = null;
            int decodedValue = 0;
            short first = 0;
            int square = 0;
            int offset = 0;
            String stateKey = "\u06e2\u06e6\u06e0";
            dispatch: while (true) {
                int state = DisplayImageOptions._ۙۛۧ(stateKey);
                while (true) {
                    String nextKey;
                    jump: {
                        fallback: {
                            switch (state) {
                                case 1737750:
                                    roundLayoutAttrs = new int[]{2130772030, 2130772031, 2130772032,
                                            2130772033, 2130772034, 2130772035, 2130772036, 2130772037};
                                    break dispatch;
                                case 1737941:
                                    {
                                        int[] array = new int[14];
                                        if (WhereBuilder._ۛۡ۠ <= 0) {
                                            break fallback;
                                        }
                                        state = CancellationSignal.ۦۥۡ("\u06e5\u06e6\u06eb");
                                        slidingMenuAttrs = array;
                                        continue;
                                    }
                                case 1739160:
                                    {
                                        DiskCacheUtils._ۙۢ۬();
                                        break fallback;
                                    }
                                case 1741206:
                                    if (first * 6874 - (square + offset) > 0) {
                                        nextKey = "\u06da\u06dc\u06d7";
                                        break jump;
                                    }
                                    stateKey = "\u06e4\u06dc\u06db";
                                    continue dispatch;
                                case 1741781:
                                    key = 36085;
                                    nextKey = "\u06e0\u06d6\u06d7";
                                    break jump;
                                case 1746961:
                                    {
                                        int[] array = new int[1];
                                        short[] table = encodedShorts;
                                        if (AllCapsTransformationMethod._ۙۧۚ() >= 0) {
                                            break;
                                        }
                                        state = DisplayImageOptions._ۙۛۧ("\u06e5\u06db\u06da");
                                        sideBarAttrs = array;
                                        encoded = table;
                                        continue;
                                    }
                                case 1747361:
                                    commonTabAttrs = new int[]{2130771983, 2130771984, 2130771985, 2130771986,
                                            2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992,
                                            2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999,
                                            2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
                                            2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011,
                                            2130772012, 2130772013, 2130772014, 2130772015};
                                    if (SerializableInfo._ۨۚۧ() <= 0) {
                                        nextKey = "\u06eb\u06e0\u06e0";
                                        break jump;
                                    }
                                    stateKey = "\u06e6\u06e2\u06e5";
                                    continue dispatch;
                                case 1749788:
                                    {
                                        short firstEntry = encodedShorts[0];
                                        int product = firstEntry * firstEntry;
                                        if (FragmentManager._۠ۘ۬ <= 0) {
                                            break;
                                        }
                                        state = DisplayImageOptions._ۙۛۧ("\u06d9\u06e8\u06e5");
                                        offset = 11812969;
                                        square = product;
                                        first = firstEntry;
                                        continue;
                                    }
                                case 1751246:
                                    if (bq.创建计数 != 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06eb\u06e0\u06e0";
                                    break jump;
                                case 1751395:
                                    key = 49384;
                                    nextKey = "\u06e0\u06d6\u06d7";
                                    break jump;
                                case 1752324:
                                    {
                                        int value = CancellationSignal.ۦۥۡ(R.decodeChars(encoded, 1, 3, key));
                                        if (LruDiskCache.Snapshot._۠ۧۙ >= 0) {
                                            break;
                                        }
                                        state = DisplayImageOptions._ۙۛۧ("\u06ec\u06e2\u06e0");
                                        decodedValue = value;
                                        continue;
                                    }
                                case 1752682:
                                    {
                                        int lastEntry = slidingMenuAttrs[13];
                                        slidingMenuAttrs[0] = 2130771969;
                                        slidingMenuAttrs[1] = 2130771970;
                                        slidingMenuAttrs[2] = 2130771971;
                                        slidingMenuAttrs[3] = 2130771972;
                                        slidingMenuAttrs[4] = 2130771973;
                                        slidingMenuAttrs[5] = 2130771974;
                                        slidingMenuAttrs[6] = 2130771975;
                                        slidingMenuAttrs[7] = 2130771976;
                                        slidingMenuAttrs[8] = 2130771977;
                                        slidingMenuAttrs[9] = 2130771978;
                                        slidingMenuAttrs[10] = 2130771979;
                                        slidingMenuAttrs[11] = 2130771980;
                                        slidingMenuAttrs[12] = 2130771981;
                                        slidingMenuAttrs[13] = 2130771982;
                                        int[] array = new int[25];
                                        if (RecyclerView.SmoothScroller._ۘۥ۬() >= 0) {
                                            break;
                                        }
                                        state = CancellationSignal.ۦۥۡ("\u06df\u06e6\u06dc");
                                        slidingTabAttrs = array;
                                        continue;
                                    }
                                case 1752851:
                                    {
                                        int lastEntry = msgViewAttrs[5];
                                        msgViewAttrs[0] = 2130772019;
                                        msgViewAttrs[1] = 2130772020;
                                        msgViewAttrs[2] = 2130772021;
                                        msgViewAttrs[3] = 2130772022;
                                        msgViewAttrs[4] = 2130772023;
                                        msgViewAttrs[5] = 2130772024;
                                        int[] array = {2130771983, 2130771984, 2130771986, 2130771987, 2130771988,
                                                2130771989, 2130771990, 2130771994, 2130771995, 2130771996, 2130772000,
                                                2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
                                                2130772007, 2130772008, 2130772009, 2130772010, 2130772016, 2130772017,
                                                2130772018};
                                        if (SearchViewCompat.OnCloseListenerCompat._ۙۖۙ()) {
                                            nextKey = "\u06e4\u06d7\u06e1";
                                            break jump;
                                        }
                                        state = CancellationSignal.ۦۥۡ("\u06df\u06e8\u06da");
                                        segmentTabAttrs = array;
                                        continue;
                                    }
                                case 1753513:
                                    {
                                        int[] array = new int[6];
                                        if (!cx.ۥ۠ۚ()) {
                                            nextKey = "\u06eb\u06e0\u06e0";
                                            break jump;
                                        }
                                        state = CancellationSignal.ۦۥۡ("\u06e5\u06ec\u06da");
                                        msgViewAttrs = array;
                                        continue;
                                    }
                                case 1754283:
                                    {
                                        Loader._۬ۤ۠();
                                        if (CornerUtils._ۧۨۧ()) {
                                            nextKey = "\u06eb\u06e0\u06e0";
                                            break jump;
                                        }
                                        nextKey = "\u06e4\u06d7\u06e1";
                                        break jump;
                                    }
                                case 1758251:
                                    if (SearchViewCompat.OnQueryTextListenerCompat._ۗ۬ۨ < 0) {
                                        break fallback;
                                    }
                                    stateKey = "\u06d7\u06e4\u06e5";
                                    continue dispatch;
                                case 1759274:
                                    sideBarAttrs[0] = 0x7ea61dd1 ^ decodedValue;
                                    if (!cx._۬ۦۥ) {
                                        nextKey = "\u06eb\u06e0\u06e0";
                                        break jump;
                                    }
                                    stateKey = "\u06d6\u06dc\u06db";
                                    continue dispatch;
                                case 1759585:
                                    {
                                        Util.假();
                                        PreferencesCookieStore.SerializableCookie._ۚۨۙ();
                                        throw new RuntimeException();
                                    }
                                default:
                                    {
                                        int lastEntry = slidingTabAttrs[24];
                                        slidingTabAttrs[0] = 2130771983;
                                        slidingTabAttrs[1] = 2130771984;
                                        slidingTabAttrs[2] = 2130771985;
                                        slidingTabAttrs[3] = 2130771986;
                                        slidingTabAttrs[4] = 2130771987;
                                        slidingTabAttrs[5] = 2130771988;
                                        slidingTabAttrs[6] = 2130771989;
                                        slidingTabAttrs[7] = 2130771990;
                                        slidingTabAttrs[8] = 2130771991;
                                        slidingTabAttrs[9] = 2130771992;
                                        slidingTabAttrs[10] = 2130771993;
                                        slidingTabAttrs[11] = 2130771997;
                                        slidingTabAttrs[12] = 2130771998;
                                        slidingTabAttrs[13] = 2130771999;
                                        slidingTabAttrs[14] = 2130772000;
                                        slidingTabAttrs[15] = 2130772001;
                                        slidingTabAttrs[16] = 2130772002;
                                        slidingTabAttrs[17] = 2130772003;
                                        slidingTabAttrs[18] = 2130772004;
                                        slidingTabAttrs[19] = 2130772005;
                                        slidingTabAttrs[20] = 2130772006;
                                        slidingTabAttrs[21] = 2130772007;
                                        slidingTabAttrs[22] = 2130772008;
                                        slidingTabAttrs[23] = 2130772009;
                                        slidingTabAttrs[24] = 2130772010;
                                        int[] array = {2130772025, 2130772026, 2130772027, 2130772028, 2130772029};
                                        if (ForeignLazyLoader.ۥ۟ۥ != 0) {
                                            break;
                                        }
                                        state = DisplayImageOptions._ۙۛۧ("\u06d6\u06d6\u06d6");
                                        shadowLayoutAttrs = array;
                                        continue;
                                    }
                            }
                            stateKey = "\u06e7\u06dc\u06e0";
                            break;
                        }
                        nextKey = "\u06ec\u06ec\u06e1";
                    }
                    state = CancellationSignal.ۦۥۡ(nextKey);
                }
            }
            SlidingTabLayout = slidingTabAttrs;
            SideBar = sideBarAttrs;
            MsgView = msgViewAttrs;
            SlidingMenu = slidingMenuAttrs;
            CommonTabLayout = commonTabAttrs;
            SegmentTabLayout = segmentTabAttrs;
            ok_yinying_ShadowLayout = shadowLayoutAttrs;
            ok_yuanjiao_view_RCRelativeLayout = roundLayoutAttrs;
        }
	}

	public static final class style {
		private static final short[] styleKeys = { 8740, -15250, 1836, 5426, 4777, 8048, -3842, 1859, -12338, -2100, -6268,
				-13551, -6194, 558, -8896, 6377, 3768, 4508, 491, -385, -4374, 4840, -14018, -6038, 7633, 3434, 6935,
				7543, -1396, 3686, -15634, -13670, 3931, 4985, 8126, -13398, -579, -8053, 2225, -5304, -4785, -5877,
				-612, 4605, -13632, 6492 };
		public static int J_DIalog_Style_Dim_disable;
		public static int StartTheme;
		public static int DialogEmptyAnimation;
		public static int ClassicTheme;
		public static int DialogStyle;
		public static int AnimBottomdanrus;
		public static int dialog_exit;
		public static int WhiteTheme;
		public static int BlackBaseTheme;
		public static int J_DIalog_Style_Dim_enable;
		public static int J_Dialog_Style;
		public static int AnimBottoms;
		public static int ok_ios_custom_dialog;
		public static int WhiteBaseTheme;
		public static int BlackTheme;

		// The ids are decoded at class load by a state machine driven by encoded state strings.
		static {
			int animBottomdanrusRaw = 0;
			int dimEnableRaw = 0;
			short[] dimEnableKeys = null;
			String dialogStyleName = null;
			String startThemeName = null;
			int blackBaseRaw = 0;
			int seed = 0;
			short[] whiteBaseKeys = null;
			int whiteBaseOffset = 0;
			short[] animBottomsKeys = null;
			short[] whiteThemeKeys = null;
			int whiteThemeOffset = 0;
			short[] dialogExitKeys = null;
			int classicTheme = 0;
			short[] iosDialogKeys = null;
			int emptyAnimRaw = 0;
			int emptyAnimMask = 0;
			int dialogStyleRaw = 0;
			int dialogStyleMask = 0;
			String dimDisableName = null;
			int state = DisplayImageOptions._ۙۛۧ("\u06da\u06df\u06d7");
			int square = 0;
			short head = 0;
			int blackTheme = 0;
			loop: while (true) {
				int carry;
				storeCarry: {
					copyCarry: {
						String nextKey;
						nextState: {
							fallbackState: {
								String altKey;
								nextAltState: {
									defaultAltState: {
										toNextState: {
											seedChosen: {
												stateChosen: {
													defaultState: {
														String carryKey;
														String jumpKey;
														switch (state) {
															case 1738256:
																{
																	u989cu8272u503cu64cdu4f5c._ۗ۠ۨ();
																	if (WhereBuilder._ۛۡ۠ <= 0) {
																		break;
																	}
																	break fallbackState;
																}
															case 1738881:
																BlackTheme = blackTheme;
																classicTheme = CancellationSignal.ۦۥۡ(R.decodeChars(styleKeys,
																		13, 3, seed)) ^ 0x7d2eced2;
																altKey = "\u06e7\u06d8\u06e8";
																break nextAltState;
															case 1738897:
																{
																	int value = DisplayImageOptions._ۙۛۧ(R.decodeChars(styleKeys,
																			10, 3, seed)) ^ 0x7eccfe75;
																	if (!Util.flag) {
																		nextKey = "\u06d8\u06df\u06e7";
																		break nextState;
																	}
																	state = DisplayImageOptions._ۙۛۧ("\u06d7\u06db\u06e5");
																	blackTheme = value;
																	continue;
																}
															case 1739069:
																seed = 37416;
																break seedChosen;
															case 1739163:
																WhiteBaseTheme = DisplayImageOptions._ۙۛۧ(R.decodeChars(whiteBaseKeys,
																		whiteBaseOffset, 3, seed)) ^ 0x7d16c660;
																whiteThemeKeys = styleKeys;
																whiteThemeOffset = 37;
																jumpKey = "\u06e0\u06db\u06e5";
																state = CancellationSignal.ۦۥۡ(jumpKey);
																continue;
															case 1739968:
																if (AllCapsTransformationMethod._ۡۨۢ) {
																	break;
																}
																break defaultState;
															case 1741610:
																animBottomdanrusRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(styleKeys,
																		1, 3, seed));
																state = DisplayImageOptions._ۙۛۧ("\u06e4\u06e2\u06e7");
																continue;
															case 1741740:
																{
																	RecyclerView.SmoothScroller._ۘۥ۬();
																	if (bq.假()) {
																		break;
																	}
																	altKey = "\u06d6\u06e6\u06e0";
																	break nextAltState;
																}
															case 1742746:
																ok_ios_custom_dialog = CancellationSignal.ۦۥۡ(R.decodeChars(iosDialogKeys,
																		43, 3, seed)) ^ 0x7ef23221;
																break loop;
															case 1742918:
																AnimBottoms = CancellationSignal.ۦۥۡ(R.decodeChars(animBottomsKeys,
																		4, 3, seed)) ^ 0x7efbe4be;
																if (!Loader._۫ۤۢ) {
																	break defaultState;
																}
																nextKey = "\u06e1\u06da\u06e8";
																break stateChosen;
															case 1743031:
																J_Dialog_Style = DisplayImageOptions._ۙۛۧ(dialogStyleName)
																		^ 0x7e940ddf;
																startThemeName = R.decodeChars(styleKeys,
																		31, 3, seed);
																carry = dimEnableRaw;
																carryKey = "\u06e8\u06e2\u06e6";
																state = CancellationSignal.ۦۥۡ(carryKey);
																break storeCarry;
															case 1743061:
																{
																	J_DIalog_Style_Dim_enable = 0x7d6f04c6 ^ dimEnableRaw;
																	String name = R.decodeChars(styleKeys,
																			28, 3, seed);
																	if (u989cu8272u503cu64cdu4f5c._ۤ۬۬ >= 0) {
																		altKey = "\u06d6\u06e6\u06e0";
																		break nextAltState;
																	}
																	state = CancellationSignal.ۦۥۡ("\u06db\u06e5\u06e1");
																	dialogStyleName = name;
																	continue;
																}
															case 1743217:
																{
																	int shifted = head + 1985;
																	state = square + square - shifted * shifted < 0
																			? DisplayImageOptions._ۙۛۧ("\u06e2\u06d7\u06df")
																			: CancellationSignal.ۦۥۡ("\u06d7\u06e1\u06e7");
																	break copyCarry;
																}
															case 1743830:
																BlackBaseTheme = 0x7d34ab63 ^ blackBaseRaw;
																if (MediaMetadataCompatApi21.Builder._ۘۢۢ() != 0) {
																	nextKey = "\u06d8\u06df\u06e7";
																	break nextState;
																}
																nextKey = "\u06d7\u06dc\u06d6";
																break stateChosen;
															case 1747530:
																{
																	WhiteTheme = DisplayImageOptions._ۙۛۧ(R.decodeChars(whiteThemeKeys,
																			whiteThemeOffset, 3, seed)) ^ 0x7ec987c1;
																	short[] keys = styleKeys;
																	if (MediaMetadataCompatApi21.Builder._۫ۜۙ != 0) {
																		break;
																	}
																	state = DisplayImageOptions._ۙۛۧ("\u06e0\u06e0\u06d6");
																	dialogExitKeys = keys;
																	continue;
																}
															case 1747670:
																dialog_exit = DisplayImageOptions._ۙۛۧ(R.decodeChars(dialogExitKeys,
																		40, 3, seed)) ^ 0x7ee59a9e;
																iosDialogKeys = styleKeys;
																jumpKey = "\u06db\u06dc\u06db";
																state = CancellationSignal.ۦۥۡ(jumpKey);
																continue;
															case 1748463:
																blackBaseRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(styleKeys,
																		7, 3, seed));
																altKey = "\u06dc\u06e0\u06da";
																break nextAltState;
															case 1749322:
																seed = 3756;
																break seedChosen;
															case 1749455:
																{
																	BitmapCache._ۢۦ۫();
																	throw new RuntimeException();
																}
															case 1751593:
																{
																	AnimBottomdanrus = 0x7e5e6f5e ^ animBottomdanrusRaw;
																	short[] keys = styleKeys;
																	if (LruMemoryCache._۬ۨۗ() != 0) {
																		break fallbackState;
																	}
																	state = CancellationSignal.ۦۥۡ("\u06db\u06e1\u06ec");
																	animBottomsKeys = keys;
																	continue;
																}
															case 1752326:
																{
																	BitmapCache._ۢۦ۫();
																	SerializableInfo._ۨۚۧ();
																	break;
																}
															case 1753655:
																{
																	DialogStyle = dialogStyleRaw ^ dialogStyleMask;
																	String name = R.decodeChars(styleKeys, 22, 3, seed);
																	if (R.alwaysFalse()) {
																		nextKey = "\u06d8\u06df\u06e7";
																		break nextState;
																	}
																	state = CancellationSignal.ۦۥۡ("\u06eb\u06e5\u06e7");
																	dimDisableName = name;
																	continue;
																}
															case 1754167:
																{
																	ClassicTheme = classicTheme;
																	int value = CancellationSignal.ۦۥۡ(R.decodeChars(styleKeys,
																			16, 3, seed));
																	if (WhereBuilder._ۛۡ۠ <= 0) {
																		break;
																	}
																	state = CancellationSignal.ۦۥۡ("\u06e7\u06eb\u06e4");
																	emptyAnimMask = 2102673175;
																	emptyAnimRaw = value;
																	continue;
																}
															case 1754587:
																carry = DisplayImageOptions._ۙۛۧ(R.decodeChars(dimEnableKeys,
																		25, 3, seed));
																if (Keyframe._۠ۨۚ() != 0) {
																	break;
																}
																carryKey = "\u06db\u06e6\u06e0";
																state = CancellationSignal.ۦۥۡ(carryKey);
																break storeCarry;
															case 1754752:
																DialogEmptyAnimation = emptyAnimRaw ^ emptyAnimMask;
																dialogStyleRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(styleKeys,
																		19, 3, seed));
																dialogStyleMask = 2125352658;
																nextKey = "\u06e6\u06e7\u06d8";
																break stateChosen;
															case 1755436:
																{
																	StartTheme = DisplayImageOptions._ۙۛۧ(startThemeName)
																			^ 0x7e68867e;
																	short[] keys = styleKeys;
																	if (FragmentManager._۠ۘ۬ <= 0) {
																		altKey = "\u06d6\u06e6\u06e0";
																		break nextAltState;
																	}
																	state = DisplayImageOptions._ۙۛۧ("\u06d7\u06e4\u06e8");
																	whiteBaseOffset = 34;
																	whiteBaseKeys = keys;
																	continue;
																}
															case 1758413:
																J_DIalog_Style_Dim_disable = CancellationSignal.ۦۥۡ(dimDisableName)
																		^ 0x7e6d4b88;
																dimEnableKeys = styleKeys;
																nextKey = "\u06e7\u06e6\u06da";
																break nextState;
															default:
																head = styleKeys[0];
																square = head * head + 3940225;
																nextKey = "\u06db\u06eb\u06e1";
																break nextState;
														}
														break defaultAltState;
													}
													nextKey = "\u06da\u06da\u06ec";
												}
												break toNextState;
											}
											nextKey = "\u06da\u06d6\u06e6";
										}
										break nextState;
									}
									altKey = "\u06e2\u06db\u06e8";
								}
								state = DisplayImageOptions._ۙۛۧ(altKey);
								break copyCarry;
							}
							nextKey = "\u06e5\u06db\u06dc";
						}
						state = CancellationSignal.ۦۥۡ(nextKey);
					}
					carry = dimEnableRaw;
				}
				dimEnableRaw = carry;
			}
		}
	}

	public static final class string {
		private static final short[] stringKeys = { 9530, 1750, 707, -2002, -10325, -10474, 1433 };
		public static int app_name;
		public static int xxxbj;

		// The ids are decoded at class load by a state machine driven by encoded state strings.
		static {
			int appNameRaw = 0;
			String xxxbjName = null;
			short[] headKeys = null;
			short head = 0;
			int factor = 0;
			int product = 0;
			int addend = 0;
			int next = 0;
			int seed = 0;
			short[] appNameKeys = null;
			int appNameOffset = 0;
			int appNameLength = 0;
			short[] xxxbjKeys = null;
			int xxxbjOffset = 0;
			int state = DisplayImageOptions._ۙۛۧ("\u06e6\u06df\u06e6");
			int xxxbjLength = 0;
			int sum = 0;
			loop: while (true) {
				String jumpKey;
				String nextKey;
				switch (state) {
					case 1739373:
						{
							short first = headKeys[0];
							if (CornerUtils._ۖۖۙ >= 0) {
								nextKey = "\u06e1\u06e1\u06d6";
								break;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06da\u06d9\u06e0");
							head = first;
							continue;
						}
					case 1740730:
						{
							int value = head * factor;
							if (LruMemoryCache._ۘۙ۬ <= 0) {
								jumpKey = "\u06ec\u06e7\u06d7";
								state = CancellationSignal.ۦۥۡ(jumpKey);
								continue;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06e5\u06e4\u06e1");
							addend = 1;
							product = value;
							continue;
						}
					case 1741697:
						if (SearchViewCompat.OnQueryTextListenerCompat._ۗ۬ۨ >= 0) {
							jumpKey = "\u06db\u06e0\u06d7";
							state = CancellationSignal.ۦۥۡ(jumpKey);
							continue;
						}
						state = DisplayImageOptions._ۙۛۧ("\u06d9\u06d9\u06da");
						factor = 2;
						continue;
					case 1742112:
						xxxbj = DisplayImageOptions._ۙۛۧ(xxxbjName) ^ 0x7e67c2be;
						break loop;
					case 1742565:
						{
							String decoded = R.decodeChars(xxxbjKeys, xxxbjOffset, xxxbjLength, seed);
							if (bu.零() != 0) {
								nextKey = "\u06dc\u06dc\u06e2";
								break;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06da\u06e6\u06ec");
							xxxbjName = decoded;
							continue;
						}
					case 1742866:
						{
							bq.假();
							nextKey = "\u06e1\u06e1\u06d6";
							break;
						}
					case 1743714:
						if (VolumeProviderCompat._ۙۚۚ()) {
							nextKey = "\u06e1\u06e1\u06d6";
							break;
						}
						jumpKey = "\u06db\u06e0\u06d7";
						state = CancellationSignal.ۦۥۡ(jumpKey);
						continue;
					case 1746503:
						if (Loader._۬ۤ۠() > 0) {
							jumpKey = "\u06db\u06e0\u06d7";
							state = CancellationSignal.ۦۥۡ(jumpKey);
							continue;
						}
						nextKey = "\u06dc\u06dc\u06e2";
						break;
					case 1746947:
						{
							short[] keys = stringKeys;
							if (NotificationCompat.Builder._۠ۧۚ) {
								jumpKey = "\u06db\u06e0\u06d7";
								state = CancellationSignal.ۦۥۡ(jumpKey);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06e2\u06e5\u06e5");
							appNameOffset = 1;
							appNameLength = 3;
							appNameKeys = keys;
							continue;
						}
					case 1748662:
						{
							WhereBuilder._۫۬ۖ();
							RecyclerView.SmoothScroller._ۘۥ۬();
							throw new RuntimeException();
						}
					case 1749762:
						{
							int value = DisplayImageOptions._ۙۛۧ(R.decodeChars(appNameKeys, appNameOffset, appNameLength, seed));
							if (SerializableInfo._ۘۛۨ != 0) {
								nextKey = "\u06df\u06d9\u06e1";
								break;
							}
							state = CancellationSignal.ۦۥۡ("\u06eb\u06e5\u06e5");
							appNameRaw = value;
							continue;
						}
					case 1751226:
						seed = 33012;
						jumpKey = "\u06df\u06e7\u06eb";
						state = CancellationSignal.ۦۥۡ(jumpKey);
						continue;
					case 1751514:
						{
							short[] keys = stringKeys;
							if (SearchViewCompat.OnCloseListenerCompat._ۙۖۙ()) {
								jumpKey = "\u06ec\u06e7\u06d7";
								state = CancellationSignal.ۦۥۡ(jumpKey);
								continue;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06db\u06d6\u06e0");
							xxxbjOffset = 4;
							xxxbjKeys = keys;
							xxxbjLength = 3;
							continue;
						}
					case 1751871:
						seed = 36045;
						jumpKey = "\u06df\u06e7\u06eb";
						state = CancellationSignal.ۦۥۡ(jumpKey);
						continue;
					case 1752610:
						{
							int value = product + addend;
							int incremented = head + 1;
							if (!RecyclerView.Adapter._ۡۡۦ) {
								jumpKey = "\u06ec\u06e7\u06d7";
								state = CancellationSignal.ۦۥۡ(jumpKey);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06eb\u06d8\u06e7");
							sum = value;
							next = incremented;
							continue;
						}
					case 1753421:
						{
							short[] keys = stringKeys;
							if (c._ۤ۠ۤ >= 0) {
								nextKey = "\u06dc\u06dc\u06e2";
								break;
							}
							state = CancellationSignal.ۦۥۡ("\u06d7\u06eb\u06e1");
							headKeys = keys;
							continue;
						}
					case 1758411:
						app_name = appNameRaw ^ 0x7d1d17f0;
						if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨ۬۬()) {
							jumpKey = "\u06ec\u06e7\u06d7";
							state = CancellationSignal.ۦۥۡ(jumpKey);
							continue;
						}
						jumpKey = "\u06e4\u06e0\u06d6";
						state = CancellationSignal.ۦۥۡ(jumpKey);
						continue;
					case 1759420:
						{
							TransportController._ۗۦۥ();
							if (SearchViewCompat.OnQueryTextListenerCompat._ۗ۬ۨ < 0) {
								nextKey = "\u06e1\u06e1\u06d6";
								break;
							}
							nextKey = "\u06df\u06d9\u06e1";
							break;
						}
					default:
						if (sum - next * next <= 0) {
							jumpKey = "\u06e4\u06eb\u06e6";
							state = CancellationSignal.ۦۥۡ(jumpKey);
							continue;
						}
						nextKey = "\u06e4\u06d6\u06ec";
						break;
				}
				state = DisplayImageOptions._ۙۛۧ(nextKey);
			}
		}
	}

	public static final class id {
		// The original encodedTable is lost; its ids are placeholders.
		private static final short[] encodedTable = new short[211];
		public static int view2;
		public static int view_pager;
		public static int xian;
		public static int youce;
		public static int zuoce;
		public static int view_search_outside;
		public static int xbiaoti;
		public static int rv_search_history;
		public static int search_underline;
		public static int img1;
		public static int img2;
		public static int neirongbj;
		public static int none;
		public static int queding;
		public static int lie_img;
		public static int lie_text;
		public static int toast_text;
		public static int tv_item_search_history;
		public static int lie_xian;
		public static int ll_tap;
		public static int button2;
		public static int drawerLayout;
		public static int margin;
		public static int neirong;
		public static int BLOCK;
		public static int BOTH;
		public static int rightSideBar;
		public static int rtv_msg_tip;
		public static int NONE;
		public static int NORMAL;
		public static int fullscreen;
		public static int id_main_ly;
		public static int img;
		public static int indicatorcontainer;
		public static int ioc;
		public static int biaoti;
		public static int biaoti1;
		public static int jiange;
		public static int jiedui;
		public static int iv_item_search_delete;
		public static int iv_search_back;
		public static int selected_view;
		public static int slidingmenulayout;
		public static int quxiao;
		public static int right;
		public static int biaoti2;
		public static int button1;
		public static int view;
		public static int view1;
		public static int edittext1;
		public static int et_search_keyword;
		public static int BOTTOM;
		public static int LEFT;
		public static int TOP;
		public static int TRIANGLE;
		public static int beijing;
		public static int iv_search_search;
		public static int iv_tab_icon;
		public static int j_dialog_rv;
		public static int tl_2;
		public static int toast_icon;
		public static int toast_root;
		public static int left;
		public static int leftSideBar;
		public static int imgbj1;
		public static int imgbj2;
		public static int RIGHT;
		public static int SELECT;
		public static int tv_search_clean;
		public static int tv_tab_title;

		// Ids are decoded from the shared encoded table by a state-driven dispatch loop.
		static {
			int rawViewSearchOutside = 0;
			String rvSearchHistoryKey = null;
			int xianValue = 0;
			String noneKey = null;
			short[] lieImgTable = null;
			int lieImgOffset = 0;
			int lieImgLength = 0;
			String lieXianKey = null;
			int topValue = 0;
			int marginRaw = 0;
			int marginMask = 0;
			int neirongbjValue = 0;
			int ivItemSearchDeleteRaw = 0;
			int ivSearchSearchRaw = 0;
			int ivSearchSearchMask = 0;
			String view2Key = null;
			int button2Raw = 0;
			int state = DisplayImageOptions._ۙۛۧ("\u06e4\u06d6\u06e2");
			int edittext1Raw = 0;
			int fullscreenValue = 0;
			short[] biaotiTable = null;
			String selectedViewKey = null;
			short[] img1Table = null;
			short[] imgbj1Table = null;
			short[] quxiaoTable = null;
			short[] indicatorTable = null;
			short[] rightSideBarTable = null;
			int indicatorLength = 0;
			int biaotiOffset = 0;
			int indicatorOffset = 0;
			int rightRaw = 0;
			int tl2Raw = 0;
			int tl2Mask = 0;
			int imgbj1Offset = 0;
			int viewOffset = 0;
			int tvSearchCleanOffset = 0;
			int biaoti2Offset = 0;
			int biaoti2Length = 0;
			int imgbj1Length = 0;
			int bottomOffset = 0;
			int bottomLength = 0;
			short[] biaoti2Table = null;
			short[] viewTable = null;
			short[] bottomTable = null;
			int cipherKey = 0;
			int rightMask = 0;
			short[] tvSearchCleanTable = null;
			int rightSideBarOffset = 0;
			dispatch: while (true) {
				String deferredState;
				String nextState;
				String mainState;
				String keyState;
				String altState;
				String branchState;
				switch (state) {
					case 1738140:
						{
							tv_search_clean = DisplayImageOptions._ۙۛۧ(R.decodeChars(tvSearchCleanTable, tvSearchCleanOffset, 3, cipherKey))
									^ 0x7e307a9a;
							tv_tab_title = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 181, 3, cipherKey))
									^ 0x7d57928d;
							short[] table = encodedTable;
							if (!TransportController._ۗۦۥ()) {
								deferredState = "\u06d9\u06e5\u06d6";
								break;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06db\u06e2\u06df");
							viewOffset = 184;
							viewTable = table;
							continue;
						}
					case 1738281:
						{
							RIGHT = rightRaw ^ rightMask;
							SELECT = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 22, 3, cipherKey))
									^ 0x7e52dd6d;
							int value = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable,
									25, 3, cipherKey)) ^ 0x7d661d7b;
							if (!DisplayImageOptions._ۗ۟ۛ()) {
								altState = "\u06e0\u06e2\u06ec";
								state = DisplayImageOptions._ۙۛۧ(altState);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06d9\u06e0\u06e6");
							topValue = value;
							continue;
						}
					case 1738850:
						{
							imgbj1 = DisplayImageOptions._ۙۛۧ(R.decodeChars(imgbj1Table, imgbj1Offset, imgbj1Length, cipherKey)) ^ 0x7d162572;
							imgbj2 = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 76, 3, cipherKey)) ^ 0x7ef95a49;
							short[] table = encodedTable;
							if (RemoteInput.Builder._ۧۥۛ) {
								altState = "\u06e0\u06e2\u06ec";
								state = DisplayImageOptions._ۙۛۧ(altState);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06e1\u06e5\u06d7");
							indicatorTable = table;
							indicatorLength = 3;
							indicatorOffset = 79;
							continue;
						}
					case 1739056:
						left = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 106, 3, cipherKey)) ^ 0x7e9b6841;
						leftSideBar = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 109, 3, cipherKey))
								^ 0x7e9014c3;
						lieImgTable = encodedTable;
						lieImgOffset = 112;
						lieImgLength = 3;
						nextState = "\u06e6\u06eb\u06ec";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1739844:
						tl_2 = tl2Raw ^ tl2Mask;
						toast_icon = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 166, 3, cipherKey)) ^ 0x7e4cc573;
						toast_root = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 169,
								3, cipherKey)) ^ 0x7e664b89;
						nextState = "\u06e6\u06e7\u06df";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1740829:
						iv_search_search = ivSearchSearchRaw ^ ivSearchSearchMask;
						iv_tab_icon = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 94, 3, cipherKey))
								^ 0x7ebc9801;
						j_dialog_rv = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 97, 3, cipherKey)) ^ 0x7e974a4c;
						deferredState = "\u06e0\u06df\u06da";
						break;
					case 1740959:
						TOP = topValue;
						TRIANGLE = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 28, 3, cipherKey))
								^ 0x7d1c8678;
						beijing = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable,
								31, 3, cipherKey)) ^ 0x7e4bb76a;
						biaotiTable = encodedTable;
						biaotiOffset = 34;
						branchState = "\u06e0\u06e8\u06d9";
						state = CancellationSignal.ۦۥۡ(branchState);
						continue;
					case 1741098:
						{
							MediaMetadataCompatApi21.Builder._ۘۢۢ();
							if (!TransportController._ۗۦۥ()) {
								deferredState = "\u06dc\u06e4\u06e4";
								break;
							}
							mainState = "\u06e0\u06e2\u06eb";
							state = DisplayImageOptions._ۙۛۧ(mainState);
							continue;
						}
					case 1741151:
						{
							BOTTOM = DisplayImageOptions._ۙۛۧ(R.decodeChars(bottomTable,
									bottomOffset, bottomLength, cipherKey)) ^ 0x7ece8548;
							LEFT = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 10, 3, cipherKey)) ^ 0x7e61e2a5;
							String decoded = R.decodeChars(encodedTable, 13, 3, cipherKey);
							if (bq.假()) {
								altState = "\u06e0\u06e2\u06ec";
								state = DisplayImageOptions._ۙۛۧ(altState);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06e5\u06e5\u06eb");
							noneKey = decoded;
							continue;
						}
					case 1742260:
						cipherKey = 14928;
						keyState = "\u06e5\u06ec\u06df";
						state = CancellationSignal.ۦۥۡ(keyState);
						continue;
					case 1742880:
						edittext1 = edittext1Raw ^ 0x7ef61f7d;
						et_search_keyword = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 55, 3, cipherKey))
								^ 0x7d222f74;
						fullscreenValue = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 58, 3, cipherKey)) ^ 0x7d33e8b5;
						branchState = "\u06e2\u06e5\u06db";
						state = CancellationSignal.ۦۥۡ(branchState);
						continue;
					case 1742936:
						view = DisplayImageOptions._ۙۛۧ(R.decodeChars(viewTable, viewOffset,
								3, cipherKey)) ^ 0x7e5111c4;
						view1 = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable,
								187, 3, cipherKey)) ^ 0x7e3ac4f2;
						view2Key = R.decodeChars(encodedTable, 190, 3, cipherKey);
						nextState = "\u06e1\u06d9\u06e4";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1743092:
						cipherKey = 64000;
						keyState = "\u06e5\u06ec\u06df";
						state = CancellationSignal.ۦۥۡ(keyState);
						continue;
					case 1743596:
						biaoti2 = DisplayImageOptions._ۙۛۧ(R.decodeChars(biaoti2Table, biaoti2Offset,
								biaoti2Length, cipherKey)) ^ 0x7ed77dfd;
						button1 = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 43, 3, cipherKey)) ^ 0x7ea08912;
						button2Raw = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 46, 3, cipherKey));
						branchState = "\u06e6\u06e5\u06e7";
						state = CancellationSignal.ۦۥۡ(branchState);
						continue;
					case 1743599:
						quxiao = DisplayImageOptions._ۙۛۧ(R.decodeChars(quxiaoTable, 139, 3, cipherKey))
								^ 0x7e9e3917;
						right = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 142, 3, cipherKey)) ^ 0x7d524e07;
						rightSideBarTable = encodedTable;
						rightSideBarOffset = 145;
						nextState = "\u06e5\u06ec\u06db";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1743964:
						{
							MediaSessionCompat.ۥۖ۫();
							throw new RuntimeException();
						}
					case 1746434:
						selected_view = DisplayImageOptions._ۙۛۧ(selectedViewKey) ^ 0x7ec51660;
						slidingmenulayout = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable,
								160, 3, cipherKey)) ^ 0x7d4c67a9;
						tl2Raw = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 163, 3, cipherKey));
						nextState = "\u06d8\u06db\u06e7";
						tl2Mask = 2100136534;
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1746478:
						if (CornerUtils._ۖۖۙ >= 0) {
							mainState = "\u06e0\u06e2\u06eb";
							state = DisplayImageOptions._ۙۛۧ(mainState);
							continue;
						}
						altState = "\u06e0\u06e2\u06ec";
						state = DisplayImageOptions._ۙۛۧ(altState);
						continue;
					case 1746594:
						iv_item_search_delete = ivItemSearchDeleteRaw ^ 0x7d2c7e3b;
						iv_search_back = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 88, 3, cipherKey)) ^ 0x7e9235f6;
						ivSearchSearchRaw = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 91, 3, cipherKey));
						ivSearchSearchMask = 2118807093;
						nextState = "\u06d9\u06dc\u06e0";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1747643:
						jiange = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 100, 3, cipherKey))
								^ 0x7d2116cf;
						jiedui = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 103, 3, cipherKey)) ^ 0x7e49eac5;
						if (SearchViewCompat.OnCloseListenerCompat._ۙۖۙ()) {
							branchState = "\u06df\u06d8\u06e7";
							state = CancellationSignal.ۦۥۡ(branchState);
							continue;
						}
						nextState = "\u06d7\u06e1\u06da";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1747753:
						{
							ActionBarPolicy._ۨ۬۫();
							DiskLruCache.Snapshot._۟ۜۙ();
							deferredState = "\u06dc\u06e4\u06e4";
							break;
						}
					case 1747754:
						{
							LruMemoryCache._۬ۨۗ();
							if (DiskLruCache.Snapshot._۟ۜۙ() > 0) {
								deferredState = "\u06dc\u06e4\u06e4";
								break;
							}
							deferredState = "\u06d9\u06e5\u06d6";
							break;
						}
					case 1747921:
						{
							biaoti = CancellationSignal.ۦۥۡ(R.decodeChars(biaotiTable, biaotiOffset, 3, cipherKey)) ^ 0x7ec5a697;
							biaoti1 = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable,
									37, 3, cipherKey)) ^ 0x7ed55577;
							short[] table = encodedTable;
							if (c._ۤۦۦ() != 0) {
								mainState = "\u06e0\u06e2\u06eb";
								state = DisplayImageOptions._ۙۛۧ(mainState);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06dc\u06d8\u06e8");
							biaoti2Offset = 40;
							biaoti2Length = 3;
							biaoti2Table = table;
							continue;
						}
					case 1748787:
						indicatorcontainer = CancellationSignal.ۦۥۡ(R.decodeChars(indicatorTable, indicatorOffset, indicatorLength, cipherKey))
								^ 0x7d3b70ff;
						ioc = CancellationSignal.ۦۥۡ(Util.取数组文本(encodedTable, 82, 3, cipherKey)) ^ 0x7ef6c473;
						ivItemSearchDeleteRaw = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 85, 3, cipherKey));
						state = CancellationSignal.ۦۥۡ("\u06df\u06dc\u06df");
						continue;
					case 1749752:
						fullscreen = fullscreenValue;
						id_main_ly = DisplayImageOptions._ۙۛۧ(bu.取数组文本(encodedTable, 61, 3, cipherKey)) ^ 0x7e7c38bd;
						img = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 64, 3, cipherKey))
								^ 0x7eb7e228;
						img1Table = encodedTable;
						branchState = "\u06e7\u06e0\u06e1";
						state = CancellationSignal.ۦۥۡ(branchState);
						continue;
					case 1751216:
						{
							// Always holds: the left side equals -(head - 5574)^2.
							short head = encodedTable[0];
							int square = head * head + 31069476;
							int shifted = head + 5574;
							if (shifted * shifted - (square + square) <= 0) {
								keyState = "\u06db\u06e7\u06e0";
								state = CancellationSignal.ۦۥۡ(keyState);
								continue;
							}
							altState = "\u06da\u06eb\u06e5";
							state = DisplayImageOptions._ۙۛۧ(altState);
							continue;
						}
					case 1752651:
						NONE = CancellationSignal.ۦۥۡ(noneKey) ^ 0x7e722c76;
						NORMAL = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 16, 3, cipherKey)) ^ 0x7ec020fa;
						rightRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 19, 3, cipherKey));
						state = CancellationSignal.ۦۥۡ("\u06d6\u06e7\u06da");
						rightMask = 2127251262;
						continue;
					case 1752852:
						rightSideBar = CancellationSignal.ۦۥۡ(R.decodeChars(rightSideBarTable,
								rightSideBarOffset, 3, cipherKey)) ^ 0x7d47af35;
						rtv_msg_tip = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 148, 3, cipherKey)) ^ 0x7d003dfd;
						rvSearchHistoryKey = R.decodeChars(encodedTable, 151, 3, cipherKey);
						nextState = "\u06e8\u06d7\u06da";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1752856:
						BLOCK = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 1, 3, cipherKey)) ^ 0x7d598896;
						BOTH = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 4, 3, cipherKey))
								^ 0x7e4ff49a;
						bottomTable = encodedTable;
						bottomOffset = 7;
						bottomLength = 3;
						mainState = "\u06d9\u06e6\u06ec";
						state = DisplayImageOptions._ۙۛۧ(mainState);
						continue;
					case 1752862:
						{
							margin = marginRaw ^ marginMask;
							neirong = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 127, 3, cipherKey))
									^ 0x7eb7d9ae;
							int value = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 130, 3, cipherKey))
									^ 0x7d4bd497;
							if (WhereBuilder._ۛۡ۠ <= 0) {
								branchState = "\u06df\u06d8\u06e7";
								state = CancellationSignal.ۦۥۡ(branchState);
								continue;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06e6\u06ec\u06d8");
							neirongbjValue = value;
							continue;
						}
					case 1753608:
						{
							button2 = button2Raw ^ 0x7d24d503;
							drawerLayout = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable,
									49, 3, cipherKey)) ^ 0x7ef0e63a;
							int value = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 52, 3, cipherKey));
							if (LruDiskCache.Snapshot._ۘ۟ۨ() <= 0) {
								branchState = "\u06df\u06d8\u06e7";
								state = CancellationSignal.ۦۥۡ(branchState);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06db\u06e0\u06e5");
							edittext1Raw = value;
							continue;
						}
					case 1753654:
						lie_xian = CancellationSignal.ۦۥۡ(lieXianKey) ^ 0x7d548ef4;
						ll_tap = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 121, 3, cipherKey))
								^ 0x7d4f5cf0;
						marginRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 124, 3, cipherKey));
						marginMask = 2127417750;
						nextState = "\u06e5\u06ec\u06e5";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1753662:
						toast_text = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable,
								172, 3, cipherKey)) ^ 0x7d3c6411;
						tv_item_search_history = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 175, 3,
								cipherKey)) ^ 0x7e9bcf71;
						tvSearchCleanOffset = 178;
						deferredState = "\u06d6\u06e2\u06e8";
						tvSearchCleanTable = encodedTable;
						break;
					case 1753799:
						{
							lie_img = DisplayImageOptions._ۙۛۧ(R.decodeChars(lieImgTable, lieImgOffset, lieImgLength, cipherKey))
									^ 0x7eafc9b1;
							lie_text = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 115, 3, cipherKey))
									^ 0x7e415a3d;
							String decoded = R.decodeChars(encodedTable, 118, 3, cipherKey);
							if (TransportController._ۨۨۤ) {
								deferredState = "\u06dc\u06e4\u06e4";
								break;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06e6\u06e7\u06d7");
							lieXianKey = decoded;
							continue;
						}
					case 1753810:
						neirongbj = neirongbjValue;
						none = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 133, 3, cipherKey)) ^ 0x7eb0392d;
						queding = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 136, 3, cipherKey)) ^ 0x7d1526d5;
						quxiaoTable = encodedTable;
						deferredState = "\u06dc\u06d8\u06eb";
						break;
					case 1754408:
						img1 = CancellationSignal.ۦۥۡ(R.decodeChars(img1Table, 67, 3, cipherKey)) ^ 0x7d404719;
						img2 = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 70, 3, cipherKey)) ^ 0x7e95db40;
						imgbj1Table = encodedTable;
						imgbj1Offset = 73;
						imgbj1Length = 3;
						state = DisplayImageOptions._ۙۛۧ("\u06d7\u06da\u06e5");
						continue;
					case 1755083:
						{
							rv_search_history = DisplayImageOptions._ۙۛۧ(rvSearchHistoryKey) ^ 0x7ea9ef3e;
							search_underline = DisplayImageOptions._ۙۛۧ(R.decodeChars(encodedTable, 154, 3, cipherKey))
									^ 0x7e5537b3;
							String decoded = R.decodeChars(encodedTable, 157, 3, cipherKey);
							if (AllCapsTransformationMethod._ۡۨۢ) {
								branchState = "\u06df\u06d8\u06e7";
								state = CancellationSignal.ۦۥۡ(branchState);
								continue;
							}
							state = CancellationSignal.ۦۥۡ("\u06df\u06d7\u06da");
							selectedViewKey = decoded;
							continue;
						}
					case 1758432:
						view_search_outside = 0x7e877118 ^ rawViewSearchOutside;
						xbiaoti = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable,
								199, 3, cipherKey)) ^ 0x7edcad8c;
						xianValue = 0x7d57ec16 ^ CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 202, 3, cipherKey));
						state = DisplayImageOptions._ۙۛۧ("\u06ec\u06e4\u06e2");
						continue;
					case 1759338:
						xian = xianValue;
						youce = DisplayImageOptions._ۙۛۧ(bu.取数组文本(encodedTable, 205, 3, cipherKey)) ^ 0x7ea34108;
						zuoce = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable, 208, 3, cipherKey)) ^ 0x7d1724ab;
						break dispatch;
					default:
						view2 = DisplayImageOptions._ۙۛۧ(view2Key) ^ 0x7ec17faf;
						view_pager = CancellationSignal.ۦۥۡ(R.decodeChars(encodedTable,
								193, 3, cipherKey)) ^ 0x7ea1c998;
						rawViewSearchOutside = CancellationSignal.ۦۥۡ(u538bu7f29u89e3u538b.decodeString(encodedTable, 196, 3, cipherKey));
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e6\u06db");
						continue;
				}
				state = DisplayImageOptions._ۙۛۧ(deferredState);
			}
		}
	}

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
                        icon = DisplayImageOptions._ۙۛۧ(R.decodeChars(iconData, iconOffset, 3, key)) ^ 0x7e8f7cef;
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
                        ok_tan_ic_warning_outline_white = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 64, 3, key)) ^ 0x7e417c47;
                        String name = R.decodeChars(ENCODED, 67, 3, key);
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
                        historyValue = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 28, 3, key));
                        state = DisplayImageOptions._ۙۛۧ("\u06e6\u06e1\u06e5");
                        continue;
                    case 1743518:
                        e4alistview_new_message = messageValue;
                        fhValue = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 19, 3, key)) ^ 0x7e947284;
                        state = CancellationSignal.ۦۥۡ("\u06e1\u06dc\u06e1");
                        continue;
                    case 1746843:
                        back = CancellationSignal.ۦۥۡ(R.decodeChars(backData, 4, 3, key)) ^ 0x7e2da250;
                        if (DbModel._ۘ۬ۡ()) {
                            state = CancellationSignal.ۦۥۡ("\u06e8\u06d9\u06dc");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e1\u06ec\u06df");
                        continue;
                    case 1746906:
                        lbjz = CancellationSignal.ۦۥۡ(R.decodeChars(lbjzData, 49, 3, key)) ^ 0x7ee1eaf6;
                        if (AllCapsTransformationMethod._ۙۧۚ() >= 0) {
                            state = CancellationSignal.ۦۥۡ("\u06da\u06eb\u06d6");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e2\u06d6\u06e0");
                        continue;
                    case 1747444:
                        ok_tan_toast_frame = DisplayImageOptions._ۙۛۧ(toastName) ^ 0x7ea50e0a;
                        ptmbName = R.decodeChars(ENCODED, 73, 3, key);
                        state = DisplayImageOptions._ۙۛۧ("\u06e2\u06e7\u06e4");
                        continue;
                    case 1747827: {
                        int value = CancellationSignal.ۦۥۡ(R.decodeChars(ENCODED, 10, 3, key)) ^ 0x7d563004;
                        if (Keyframe._۫ۡۡ) {
                            state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d6\u06eb");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e8\u06e4\u06dc");
                        expandValue = value;
                        continue;
                    }
                    case 1748027:
                        ic_pets_white_48dp = CancellationSignal.ۦۥۡ(R.decodeChars(petsData, petsOffset, petsLength, key)) ^ 0x7e64e9a0;
                        searchData = ENCODED;
                        searchOffset = 37;
                        searchLength = 3;
                        state = CancellationSignal.ۦۥۡ("\u06eb\u06e1\u06d6");
                        continue;
                    case 1748518: {
                        fh = fhValue;
                        int value = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 22, 3, key));
                        if (Keyframe._۫ۡۡ) {
                            state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d6\u06eb");
                            continue;
                        }
                        state = CancellationSignal.ۦۥۡ("\u06e8\u06e8\u06e1");
                        backValue = value;
                        continue;
                    }
                    case 1748705:
                        aa_dialog_bg = CancellationSignal.ۦۥۡ(R.decodeChars(ENCODED, 1, 3, key)) ^ 0x7ea592c6;
                        backData = ENCODED;
                        state = DisplayImageOptions._ۙۛۧ("\u06df\u06e4\u06e0");
                        continue;
                    case 1749012:
                        background_tab = CancellationSignal.ۦۥۡ(R.decodeChars(ENCODED, 7, 3, key)) ^ 0x7e787e63;
                        state = DisplayImageOptions._ۙۛۧ("\u06e0\u06e5\u06d8");
                        continue;
                    case 1749292:
                        ok_tan_ic_check_white_48dp = CancellationSignal.ۦۥۡ(R.decodeChars(ENCODED, 52, 3, key)) ^ 0x7ec71081;
                        state = CancellationSignal.ۦۥۡ("\u06ec\u06e4\u06e0");
                        continue;
                    case 1749297:
                        ok_tan_ic_warning_white_48dp = DisplayImageOptions._ۙۛۧ(warningName) ^ 0x7e50cdad;
                        toastName = R.decodeChars(ENCODED, 70, 3, key);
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
                        sh = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 76, 3, key)) ^ 0x7e786071;
                        short[] data = ENCODED;
                        if (u538bu7f29u89e3u538b.flag != 0) {
                            state = CancellationSignal.ۦۥۡ("\u06da\u06eb\u06d6");
                            continue;
                        }
                        state = DisplayImageOptions._ۙۛۧ("\u06e4\u06d9\u06d8");
                        shadowOffset = 79;
                        shadowData = data;
                        continue;
                    }
                    case 1751268:
                        jz = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 46, 3, key)) ^ 0x7d035141;
                        lbjzData = ENCODED;
                        state = CancellationSignal.ۦۥۡ("\u06df\u06e6\u06e1");
                        continue;
                    case 1751299:
                        shadow = CancellationSignal.ۦۥۡ(R.decodeChars(shadowData, shadowOffset, 3, key)) ^ 0x7ecc025f;
                        shadowright = CancellationSignal.ۦۥۡ(R.decodeChars(ENCODED, 82, 3, key)) ^ 0x7edbc490;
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
                        shape_corner_white = CancellationSignal.ۦۥۡ(R.decodeChars(cornerData, 85, 3, key)) ^ 0x7ed51cd9;
                        vipmb = CancellationSignal.ۦۥۡ(u4f4du8fd0u7b97.decodeString(ENCODED, 88, 3, key)) ^ 0x7e8116cd;
                        break loop;
                    case 1753482:
                        ic_history_24dp = 0x7eda0744 ^ historyValue;
                        lbkValue = DisplayImageOptions._ۙۛۧ(bu.取数组文本(ENCODED, 31, 3, key));
                        state = CancellationSignal.ۦۥۡ("\u06e5\u06e7\u06d9");
                        continue;
                    case 1754108:
                        FragmentManager._۫ۡۙ();
                        throw new RuntimeException();
                    case 1754232:
                        ic_search_bg_24dp = DisplayImageOptions._ۙۛۧ(R.decodeChars(searchBgData, searchBgOffset, 3, key)) ^ 0x7eeb33f9;
                        iconData = ENCODED;
                        iconOffset = 43;
                        state = CancellationSignal.ۦۥۡ("\u06da\u06e1\u06d7");
                        continue;
                    case 1754383: {
                        int value = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 16, 3, key)) ^ 0x7d0161ac;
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
                        closeValue = CancellationSignal.ۦۥۡ(R.decodeChars(ENCODED, 25, 3, key));
                        state = CancellationSignal.ۦۥۡ("\u06db\u06e7\u06ec");
                        continue;
                    case 1758272:
                        ic_search_24dp = DisplayImageOptions._ۙۛۧ(R.decodeChars(searchData, searchOffset, searchLength, key)) ^ 0x7d2c3b9e;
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
                        ok_tan_ic_error_outline_white_48dp = CancellationSignal.ۦۥۡ(R.decodeChars(ENCODED, 58, 3, key)) ^ 0x7d0dc6f6;
                        infoValue = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 61, 3, key));
                        infoMask = 2130547533;
                        clearValue = drawable.ok_tan_ic_clear_white_48dp;
                        state = CancellationSignal.ۦۥۡ("\u06db\u06e4\u06e8");
                        continue;
                    case 1759336: {
                        int value = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 55, 3, key)) ^ 0x7ef98c57;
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
                        bookmark_unexpand_icon = DisplayImageOptions._ۙۛۧ(R.decodeChars(ENCODED, 13, 3, key)) ^ 0x7ead6b40;
                        state = CancellationSignal.ۦۥۡ("\u06e7\u06df\u06e7");
                        continue;
                }
            }
        }
    }

	public static final class color {
		private static final short[] COLOR_DATA={6099,-16521,-18018,-27677,-19180,25303,-28920,31305,30466,-28750,25326,-25579,-16527,
					-31287,25723,-32188,-26807,-29255,-26808,25916,-18841,29859,-26155,-30306,-28495,-31086,-30285,25433,-31887,-18586,-17689,
					-17700,26936,-18807,-18098,-16993,27606,-28996,31945,-25961,27004,-25795,27774,28691,-29440,29971,
					-30748,-23946,-25863,31196,25125,25089,-29244,-26106,26387,-20075,27032,27721};
		public static final int text_black;
		public static final int _ffffff;
		public static final int colorWhite;
		public static final int text_grey;
		public static final int transparent;
		public static final int colorPrimary;
		public static final int background_tab_pressed;
		public static final int ok_ios_triangle;
		public static final int ok_ios_view_bg;
		public static final int ok_ios_rect;
		public static final int colorAccent;
		public static final int ok_ios_dialog_bg;
		public static final int _4a4a4a;
		public static final int ok_ios_circle;
		public static final int divider;
		public static final int _f9f9f9;
		public static final int colorPrimaryDark;
		public static final int ok_ios_shadow;
		public static final int ok_ios_transgray;

		// Resolves the color ids from the encoded table through a state machine.
		static {
			int greyValue = 0;
			String ffffffText = null;
			int accentValue = 0;
			String primaryText = null;
			int key = 0;
			int whiteValue = 0;
			short[] tabData = null;
			int dialogValue = 0;
			String rectText = null;
			int shadowValue = 0;
			int triangleValue = 0;
			String viewBgText = null;
			int state = DisplayImageOptions._ۙۛۧ("\u06e5\u06df\u06e0");
			int darkGrayValue = 0;
			int darkGrayMask = 0;
			int lightGrayOffset = 0;
			int lightGrayLength = 0;
			int tabValue = 0;
			int tabMask = 0;
			short[] lightGrayData = null;
			String dividerText = null;
			String circleText = null;
			short[] accentData = null;
			short[] primaryDarkData = null;
			short[] dialogData = null;
			short[] transgrayData = null;
			int dialogOffset = 0;
			int whiteOffset = 0;
			int tabOffset = 0;
			int accentLength = 0;
			int accentOffset = 0;
			int blackValue = 0;
			int transgrayOffset = 0;
			int triangleOffset = 0;
			int primaryDarkValue = 0;
			int primaryDarkMask = 0;
			short[] whiteData = null;
			short[] triangleData = null;

			// Results are kept here and stored into the final fields once the loop ends.
			int textBlack = 0;
			int colorFfffff = 0;
			int white = 0;
			int textGrey = 0;
			int transparentColor = 0;
			int primary = 0;
			int tabPressed = 0;
			int iosTriangle = 0;
			int iosViewBg = 0;
			int iosRect = 0;
			int accent = 0;
			int iosDialogBg = 0;
			int color4a4a4a = 0;
			int iosCircle = 0;
			int dividerColor = 0;
			int colorF9f9f9 = 0;
			int primaryDark = 0;
			int iosShadow = 0;
			int iosTransgray = 0;

			outer: while (true) {
				while (true) {
					String nextState;
					nextStep: {
						short[] nextData;
						setData: {
							fallback1: {
								fallback2: {
									fallback3: {
										String stateKey;
										String jumpKey;
										String decoded;
										switch (state) {
											case 1738810:
												shadowValue = CancellationSignal.ۦۥۡ(R.decodeChars(COLOR_DATA, 37, 3, key));
												nextState = "\u06d8\u06d9\u06e6";
												break;
											case 1739005:
												iosTransgray = CancellationSignal.ۦۥۡ(R.decodeChars(transgrayData,
														transgrayOffset, 3, key)) ^ 0x7d045ca0;
												nextData = COLOR_DATA;
												if (DiskCacheUtils._ۜۢۛ <= 0) {
													state = CancellationSignal.ۦۥۡ("\u06e8\u06d7\u06e6");
													continue;
												}
												state = CancellationSignal.ۦۥۡ("\u06d8\u06e7\u06db");
												triangleOffset = 43;
												break setData;
											case 1739781:
												iosShadow = shadowValue ^ 0x7e82d649;
												transgrayData = COLOR_DATA;
												transgrayOffset = 40;
												nextState = "\u06d7\u06df\u06e5";
												break;
											case 1739837:
												{
													CancellationSignal.ۦۧۡ();
													if (!cx._۬ۦۥ) {
														state = CancellationSignal.ۦۥۡ("\u06df\u06eb\u06e7");
														continue;
													}
													break fallback1;
												}
											case 1740204:
												triangleValue = DisplayImageOptions._ۙۛۧ(R.decodeChars(triangleData, triangleOffset, 3, key))
														^ 0x7d517dd5;
												jumpKey = "\u06e1\u06e0\u06df";
												state = CancellationSignal.ۦۥۡ(jumpKey);
												continue;
											case 1740340:
												{
													primaryDark = primaryDarkValue ^ primaryDarkMask;
													short[] data = COLOR_DATA;
													if (SearchViewCompat.OnCloseListenerCompat._ۛۥۧ >= 0) {
														state = CancellationSignal.ۦۥۡ("\u06e8\u06d7\u06e6");
														continue;
													}
													state = DisplayImageOptions._ۙۛۧ("\u06e2\u06e1\u06e0");
													whiteOffset = 22;
													nextData = triangleData;
													whiteData = data;
													break setData;
												}
											case 1740953:
												colorF9f9f9 = DisplayImageOptions._ۙۛۧ(u538bu7f29u89e3u538b.decodeString(lightGrayData,
														lightGrayOffset, lightGrayLength, key)) ^ 0x7e6731d4;
												state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e7");
												continue;
											case 1741146:
												dividerColor = DisplayImageOptions._ۙۛۧ(dividerText) ^ 0x7e9823fc;
												decoded = R.decodeChars(COLOR_DATA, 28, 3, key);
												if (!Loader._۫ۤۢ) {
													state = CancellationSignal.ۦۥۡ("\u06e8\u06d7\u06e6");
													continue;
												}
												state = DisplayImageOptions._ۙۛۧ("\u06da\u06dc\u06e2");
												circleText = decoded;
												continue;
											case 1741790:
												{
													FragmentManager._۫ۡۙ();
													if (WhereBuilder._۫۬ۖ() >= 0) {
														break fallback3;
													}
													state = DisplayImageOptions._ۙۛۧ("\u06d8\u06db\u06e0");
													continue;
												}
											case 1741792:
												iosCircle = CancellationSignal.ۦۥۡ(circleText) ^ 0x7eaa26ca;
												dialogOffset = 31;
												nextState = "\u06db\u06d6\u06db";
												dialogData = COLOR_DATA;
												break;
											case 1742560:
												{
													int value = CancellationSignal.ۦۥۡ(R.decodeChars(dialogData, dialogOffset,
															3, key)) ^ 0x7e53d39d;
													if (bu.零() != 0) {
														break fallback3;
													}
													state = DisplayImageOptions._ۙۛۧ("\u06db\u06e1\u06e0");
													dialogValue = value;
													decoded = circleText;
													circleText = decoded;
													continue;
												}
											case 1742632:
												{
													color4a4a4a = darkGrayValue ^ darkGrayMask;
													short[] data = COLOR_DATA;
													if (AllCapsTransformationMethod._ۡۨۢ) {
														state = CancellationSignal.ۦۥۡ("\u06df\u06eb\u06e7");
														continue;
													}
													state = CancellationSignal.ۦۥۡ("\u06d9\u06e0\u06e0");
													lightGrayOffset = 4;
													lightGrayData = data;
													lightGrayLength = 3;
													continue;
												}
											case 1742906:
												iosDialogBg = dialogValue;
												rectText = R.decodeChars(COLOR_DATA, 34, 3, key);
												nextState = "\u06df\u06d7\u06e7";
												break;
											case 1743551:
												accent = accentValue;
												primaryText = R.decodeChars(COLOR_DATA, 16, 3, key);
												nextState = "\u06e4\u06d7\u06db";
												break;
											case 1746447:
												iosRect = CancellationSignal.ۦۥۡ(rectText) ^ 0x7e4c5a0c;
												if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨ۬۬()) {
													jumpKey = "\u06da\u06dc\u06e0";
													state = CancellationSignal.ۦۥۡ(jumpKey);
													continue;
												}
												nextState = "\u06d7\u06d9\u06dc";
												break;
											case 1746930:
												{
													iosViewBg = CancellationSignal.ۦۥۡ(viewBgText) ^ 0x7e9bb7a5;
													int value = CancellationSignal.ۦۥۡ(R.decodeChars(COLOR_DATA, 49,
															3, key));
													if (RecyclerView.SmoothScroller._ۘۥ۬() >= 0) {
														state = DisplayImageOptions._ۙۛۧ("\u06d8\u06db\u06e0");
														continue;
													}
													state = DisplayImageOptions._ۙۛۧ("\u06e5\u06d9\u06e1");
													blackValue = value;
													continue;
												}
											case 1747067:
												{
													d._ۖۖۖ();
													DiskCacheUtils._ۙۢ۬();
													throw new RuntimeException();
												}
											case 1747400:
												key = 46405;
												stateKey = "\u06e5\u06d6\u06e7";
												state = DisplayImageOptions._ۙۛۧ(stateKey);
												continue;
											case 1747718:
												key = 60534;
												stateKey = "\u06e5\u06d6\u06e7";
												state = DisplayImageOptions._ۙۛۧ(stateKey);
												continue;
											case 1748640:
												iosTriangle = triangleValue;
												viewBgText = R.decodeChars(COLOR_DATA, 46, 3, key);
												jumpKey = "\u06df\u06e7\u06da";
												state = CancellationSignal.ۦۥۡ(jumpKey);
												continue;
											case 1749633:
												whiteValue = DisplayImageOptions._ۙۛۧ(R.decodeChars(whiteData,
														whiteOffset, 3, key)) ^ 0x7ec06ccc;
												nextState = "\u06e8\u06e5\u06e0";
												break;
											case 1749789:
												tabPressed = tabValue ^ tabMask;
												accentData = COLOR_DATA;
												nextState = "\u06e4\u06d7\u06e7";
												accentLength = 3;
												accentOffset = 13;
												break;
											case 1751240:
												primary = CancellationSignal.ۦۥۡ(primaryText) ^ 0x7edcfac6;
												primaryDarkData = COLOR_DATA;
												jumpKey = "\u06e8\u06e7\u06db";
												state = CancellationSignal.ۦۥۡ(jumpKey);
												continue;
											case 1751252:
												{
													int value = CancellationSignal.ۦۥۡ(R.decodeChars(accentData,
															accentOffset, accentLength, key)) ^ 0x7e9bddce;
													if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨ۬۬()) {
														break fallback2;
													}
													state = CancellationSignal.ۦۥۡ("\u06dc\u06d7\u06da");
													accentValue = value;
													continue;
												}
											case 1752182:
												darkGrayValue = DisplayImageOptions._ۙۛۧ(bu.取数组文本(COLOR_DATA, 1, 3, key));
												stateKey = "\u06db\u06d8\u06e5";
												darkGrayMask = 2118417763;
												state = DisplayImageOptions._ۙۛۧ(stateKey);
												continue;
											case 1752454:
												{
													short first = COLOR_DATA[0];
													stateKey = first * first + 99460729 - first * 19946 < 0 ? "\u06e0\u06d7\u06df"
															: "\u06e0\u06e1\u06e7";
													state = DisplayImageOptions._ۙۛۧ(stateKey);
													continue;
												}
											case 1755082:
												textGrey = greyValue;
												transparentColor = DisplayImageOptions._ۙۛۧ(R.decodeChars(COLOR_DATA,
														55, 3, key)) ^ 0x7e77293b;
												break outer;
											case 1755095:
												if (x._ۙۖۦ() < 0) {
													state = CancellationSignal.ۦۥۡ("\u06df\u06eb\u06e7");
													continue;
												}
												jumpKey = "\u06da\u06dc\u06e0";
												state = CancellationSignal.ۦۥۡ(jumpKey);
												continue;
											case 1755523:
												white = whiteValue;
												dividerText = R.decodeChars(COLOR_DATA, 25, 3, key);
												nextState = "\u06d9\u06e6\u06e7";
												break;
											case 1755580:
												primaryDarkValue = CancellationSignal.ۦۥۡ(R.decodeChars(primaryDarkData, 19, 3, key));
												jumpKey = "\u06d8\u06eb\u06e7";
												primaryDarkMask = 2097733543;
												state = CancellationSignal.ۦۥۡ(jumpKey);
												continue;
											case 1757967:
												{
													MobclickAgentJSInterface._ۜۛ۫();
													FragmentManager._۫ۡۙ();
													state = CancellationSignal.ۦۥۡ("\u06df\u06eb\u06e7");
													continue;
												}
											case 1758290:
												colorFfffff = DisplayImageOptions._ۙۛۧ(ffffffText) ^ 0x7d413943;
												state = DisplayImageOptions._ۙۛۧ("\u06ec\u06e7\u06d8");
												tabData = COLOR_DATA;
												tabOffset = 10;
												continue;
											case 1758506:
												{
													String text = R.decodeChars(COLOR_DATA, 7, 3, key);
													if (SearchViewCompat.OnCloseListenerCompat._ۛۥۧ >= 0) {
														state = DisplayImageOptions._ۙۛۧ("\u06d8\u06db\u06e0");
														continue;
													}
													state = CancellationSignal.ۦۥۡ("\u06eb\u06e1\u06e8");
													ffffffText = text;
													continue;
												}
											case 1759421:
												{
													int value = CancellationSignal.ۦۥۡ(R.decodeChars(tabData, tabOffset, 3, key));
													if (bq.创建计数 != 0) {
														state = CancellationSignal.ۦۥۡ("\u06e8\u06d7\u06e6");
														continue;
													}
													state = CancellationSignal.ۦۥۡ("\u06e2\u06e6\u06e1");
													tabMask = 2099459996;
													tabValue = value;
													continue;
												}
											default:
												textBlack = blackValue ^ 0x7d459dbe;
												greyValue = CancellationSignal.ۦۥۡ(Util.取数组文本(COLOR_DATA, 52, 3, key))
														^ 0x7e7ba036;
												state = CancellationSignal.ۦۥۡ("\u06e8\u06d7\u06d9");
												continue;
										}
										break nextStep;
									}
								}
							}
							state = CancellationSignal.ۦۥۡ("\u06eb\u06d7\u06db");
							continue;
						}
						triangleData = nextData;
						break;
					}
					state = DisplayImageOptions._ۙۛۧ(nextState);
				}
			}

			text_black = textBlack;
			_ffffff = colorFfffff;
			colorWhite = white;
			text_grey = textGrey;
			transparent = transparentColor;
			colorPrimary = primary;
			background_tab_pressed = tabPressed;
			ok_ios_triangle = iosTriangle;
			ok_ios_view_bg = iosViewBg;
			ok_ios_rect = iosRect;
			colorAccent = accent;
			ok_ios_dialog_bg = iosDialogBg;
			_4a4a4a = color4a4a4a;
			ok_ios_circle = iosCircle;
			divider = dividerColor;
			_f9f9f9 = colorF9f9f9;
			colorPrimaryDark = primaryDark;
			ok_ios_shadow = iosShadow;
			ok_ios_transgray = iosTransgray;
		}
	}

	public static final class attr {
		private static final short[] encoded={8260,-2981,5779,1117,-4735,5803,-2031,-65,-14707,119,-6069,5051,-12595,-605,-442,-3986,-1523,-1239,-924,7560,5240,-1020,-4512,-6262,
					-4073,-6677,6535,-12964,3050,-13747,8124,-13966,987,-5555,4187,-5552,579,1951,6504,-7857,-13272,6012,-12808,4018,-2944,4017,3021,
					-3455,1872,4759,8185,4676,-3826,1524,348,-5353,7061,-2086,-15996,-12773,1551,-4467,-14184,7171,-7372,-3174,-16183,-5143,-4844,-4806,6758,5098,384,
					-14821,735,-13860,-14681,2885,-1309,-5677,-210,-6485,-5598,-7490,-1233,-6436,-4682,-12325,-5865,-2782,-3364,604,5214,-15536,-16002,-97,-7000,716,-2920,3575,-4758,7381,
					-4532,1572,-2778,-4130,-2912,5827,-14092,-3630,4673,-6496,-7488,-12747,-16052,-5758,-3188,4089,-1255,3470,-14731,-1014,
					-531,-12650,-663,-15810,6552,-3622,-4973,7158,-7170,-2571,-861,5077,5851,-4210,-1138,-15766,-7221,7236,-3525,-3026,-4324,-13362,
					5726,6755,-16015,-7782,632,3444,-14196,-4423,6520,2803,-4859,7935,4731,4015,3724,5200,-14465,7424,-6889,4453,
					7433,926,7597,-2319,-3243,1469,439,-3711,920,-15470,5496,-2117,-3915,8016,-6673,-1267,-4095,
					-4179,-2374,-7474,-15100,-85,-3665,5811,2207,245,2259,-3681,2084,-1531,-5273,3725,-4310,-15971,-2468,7021,-7719,4274,-1234,-880,-6411,
					-3411,-7427,-284,5275,-12755,-10223};

		public static int tl_indicator_gravity;
		public static int tl_indicator_height;
		public static int tl_indicator_style;
		public static int tl_indicator_width;
		public static int mv_cornerRadius;
		public static int mv_isRadiusHalfHeight;
		public static int mv_isWidthHeightEqual;
		public static int tl_divider_width;
		public static int tl_iconGravity;
		public static int ok_yuanjiao_view_stroke_color;
		public static int ok_yuanjiao_view_stroke_width;
		public static int ok_yuanjiao_view_round_corner;
		public static int ok_yuanjiao_view_round_corner_bottom_left;
		public static int ok_yuanjiao_view_round_corner_bottom_right;
		public static int ok_yinying_sl_cornerRadius;
		public static int ok_yinying_sl_dx;
		public static int behindOffset;
		public static int behindScrollScale;
		public static int tl_tab_width;
		public static int tl_textAllCaps;
		public static int behindWidth;
		public static int cefadeEnabled;
		public static int tl_underline_color;
		public static int tl_underline_gravity;
		public static int shadowDrawable;
		public static int shadowWidth;
		public static int tl_indicator_margin_right;
		public static int tl_indicator_margin_top;
		public static int ok_yuanjiao_view_round_corner_top_left;
		public static int ok_yuanjiao_view_round_corner_top_right;
		public static int tl_indicator_anim_duration;
		public static int tl_indicator_anim_enable;
		public static int tl_indicator_bounce_enable;
		public static int tl_indicator_color;
		public static int tl_indicator_corner_radius;
		public static int tl_indicator_margin_bottom;
		public static int tl_indicator_margin_left;
		public static int mode;
		public static int mv_backgroundColor;
		public static int tl_divider_color;
		public static int tl_divider_padding;
		public static int touchModeBehind;
		public static int viewAbove;
		public static int viewBehind;
		public static int tl_textUnselectColor;
		public static int tl_textsize;
		public static int ok_yinying_sl_dy;
		public static int ok_yinying_sl_shadowColor;
		public static int ok_yinying_sl_shadowRadius;
		public static int ok_yuanjiao_view_round_as_circle;
		public static int tl_indicator_width_equal_title;
		public static int tl_tab_padding;
		public static int tl_tab_space_equal;
		public static int tl_iconHeight;
		public static int tl_iconMargin;
		public static int tl_textBold;
		public static int tl_textSelectColor;
		public static int selectorDrawable;
		public static int selectorEnabled;
		public static int tl_iconVisible;
		public static int tl_iconWidth;
		public static int tl_bar_color;
		public static int tl_bar_stroke_color;
		public static int tl_bar_stroke_width;
		public static int fadeDegree;
		public static int maxTranslationX;
		public static int tl_underline_height;
		public static int touchModeAbove;
		public static int mv_strokeColor;
		public static int mv_strokeWidth;

		// The attribute ids are decoded at class load by a state machine that
		// walks the encoded table of the outer class.
		static {
			String pendingMarginRight = null;
			short[] cornerRadiusData = null;
			String pendingIndicatorStyle = null;
			int modeMask = 0;
			String pendingIconVisible = null;
			int cornerRadiusValue = 0;
			int animDurationRaw = 0;
			int animDurationMask = 0;
			int bounceEnableValue = 0;
			int shadowDrawableRaw = 0;
			int barColorRaw = 0;
			int barColorMask = 0;
			String pendingUnderlineColor = null;
			int shadowDyRaw = 0;
			int state = DisplayImageOptions._ۙۛۧ("\u06e7\u06d7\u06e7");
			int shadowRadiusRaw = 0;
			int roundCornerValue = 0;
			short[] textBoldData = null;
			short[] textUnselectData = null;
			short[] behindWidthData = null;
			short[] indicatorGravityData = null;
			short[] selectorDrawableData = null;
			int behindWidthOffset = 0;
			int marginBottomOffset = 0;
			int strokeColorOffset = 0;
			int cornerRadiusLength = 0;
			int key = 0;
			int behindWidthLength = 0;
			int cornerRadiusOffset = 0;
			int strokeColorLength = 0;
			int underlineHeightRaw = 0;
			int iconHeightOffset = 0;
			int widthEqualTitleRaw = 0;
			int widthEqualTitleMask = 0;
			int textUnselectOffset = 0;
			int touchModeBehindValue = 0;
			int modeRaw = 0;
			int selectorDrawableOffset = 0;
			int textBoldOffset = 0;
			int mvStrokeColorOffset = 0;
			int selectorDrawableLength = 0;
			short[] iconHeightData = null;
			short[] marginBottomData = null;
			int iconHeightLength = 0;
			short[] mvStrokeColorData = null;
			short[] topLeftData = null;
			String pendingFadeDegree = null;
			short[] strokeColorData = null;
			loop: while (true) {
				switch (state) {
				case 1737890: {
					mv_strokeColor = CancellationSignal.ۦۥۡ(R.decodeChars(mvStrokeColorData,
							mvStrokeColorOffset, 3, key)) ^ 0x7d080199;
					mv_strokeWidth = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							37, 3, key)) ^ 0x7d328062;
					short[] data = encoded;
					if (!TransportController._ۗۦۥ()) {
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e8");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06e7\u06e1\u06e6");
					cornerRadiusOffset = 40;
					cornerRadiusLength = 3;
					cornerRadiusData = data;
					continue;
				}
				case 1739035:
					tl_underline_height = underlineHeightRaw ^ 0x7ed5ae6e;
					touchModeAbove = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							199, 3, key)) ^ 0x7d23b684;
					touchModeBehindValue = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							202, 3, key)) ^ 0x7ea8efae;
					state = DisplayImageOptions._ۙۛۧ("\u06df\u06d6\u06d7");
					continue;
				case 1739064:
					key = 55950;
					state = DisplayImageOptions._ۙۛۧ("\u06e7\u06df\u06ec");
					continue;
				case 1739167:
					fadeDegree = CancellationSignal.ۦۥۡ(pendingFadeDegree)
							^ 0x7ea13862;
					maxTranslationX = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							16, 3, key)) ^ 0x7ea714fd;
					modeRaw = CancellationSignal.ۦۥۡ(bu.取数组文本(encoded,
							19, 3, key));
					modeMask = 2098867120;
					state = DisplayImageOptions._ۙۛۧ("\u06df\u06eb\u06d6");
					continue;
				case 1739181:
					tl_bar_color = barColorRaw ^ barColorMask;
					tl_bar_stroke_color = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							94, 3, key)) ^ 0x7e57897f;
					tl_bar_stroke_width = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							97, 3, key)) ^ 0x7d393a0c;
					state = DisplayImageOptions._ۙۛۧ("\u06df\u06e4\u06e7");
					continue;
				case 1739960:
					tl_iconVisible = CancellationSignal.ۦۥۡ(pendingIconVisible)
							^ 0x7eae858c;
					tl_iconWidth = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							121, 3, key)) ^ 0x7e9f4511;
					animDurationRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							124, 3, key));
					animDurationMask = 2124286581;
					state = DisplayImageOptions._ۙۛۧ("\u06e1\u06e7\u06d6");
					continue;
				case 1741067:
					selectorDrawable = CancellationSignal.ۦۥۡ(R.decodeChars(selectorDrawableData,
							selectorDrawableOffset, selectorDrawableLength, key)) ^ 0x7eeb5577;
					selectorEnabled = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							82, 3, key)) ^ 0x7ee267fb;
					shadowDrawableRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							85, 3, key));
					state = CancellationSignal.ۦۥۡ("\u06e4\u06e2\u06db");
					continue;
				case 1741083: {
					tl_textBold = DisplayImageOptions._ۙۛۧ(R.decodeChars(textBoldData,
							textBoldOffset, 3, key)) ^ 0x7ebf028f;
					tl_textSelectColor = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							181, 3, key)) ^ 0x7ed2e2f3;
					short[] data = encoded;
					if (CornerUtils._ۖۖۙ >= 0) {
						state = DisplayImageOptions._ۙۛۧ("\u06e4\u06dc\u06db");
						continue;
					}
					state = CancellationSignal.ۦۥۡ("\u06dc\u06e0\u06db");
					textUnselectData = data;
					textUnselectOffset = 184;
					continue;
				}
				case 1741600:
					if (u989cu8272u503cu64cdu4f5c._ۗ۠ۨ() >= 0) {
						state = CancellationSignal.ۦۥۡ("\u06e5\u06da\u06e8");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e8");
					continue;
				case 1741970: {
					tl_iconHeight = CancellationSignal.ۦۥۡ(R.decodeChars(iconHeightData,
							iconHeightOffset, iconHeightLength, key)) ^ 0x7ebfa372;
					tl_iconMargin = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							115, 3, key)) ^ 0x7eeba6b5;
					String decoded = R.decodeChars(encoded, 118, 3, key);
					if (df._ۜۤ۠ != 0) {
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e8");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06d8\u06df\u06df");
					pendingIconVisible = decoded;
					continue;
				}
				case 1742037:
					tl_indicator_width_equal_title = widthEqualTitleRaw ^ widthEqualTitleMask;
					tl_tab_padding = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							166, 3, key)) ^ 0x7d165d67;
					tl_tab_space_equal = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							169, 3, key)) ^ 0x7d3d53ae;
					state = CancellationSignal.ۦۥۡ("\u06e7\u06d9\u06db");
					continue;
				case 1743096:
					ok_yinying_sl_shadowRadius = shadowRadiusRaw ^ 0x7e990ba9;
					ok_yuanjiao_view_round_as_circle = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							55, 3, key)) ^ 0x7ee8cf1f;
					roundCornerValue = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							58, 3, key)) ^ 0x7e53de92;
					state = DisplayImageOptions._ۙۛۧ("\u06e7\u06e8\u06df");
					continue;
				case 1743516: {
					ok_yinying_sl_dy = shadowDyRaw ^ 0x7d5b30e4;
					ok_yinying_sl_shadowColor = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							49, 3, key)) ^ 0x7d00daac;
					int value = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							52, 3, key));
					if (!ForeignLazyLoader._۬۫۟()) {
						state = DisplayImageOptions._ۙۛۧ("\u06e4\u06dc\u06db");
						continue;
					}
					state = CancellationSignal.ۦۥۡ("\u06db\u06e7\u06e4");
					shadowRadiusRaw = value;
					continue;
				}
				case 1743831:
					tl_textUnselectColor = CancellationSignal.ۦۥۡ(R.decodeChars(textUnselectData,
							textUnselectOffset, 3, key)) ^ 0x7e469315;
					tl_textsize = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							187, 3, key)) ^ 0x7ef4fe2a;
					pendingUnderlineColor = R.decodeChars(encoded,
							190, 3, key);
					state = DisplayImageOptions._ۙۛۧ("\u06e5\u06ec\u06db");
					continue;
				case 1746400:
					touchModeBehind = touchModeBehindValue;
					viewAbove = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							205, 3, key)) ^ 0x7e866553;
					viewBehind = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							208, 3, key)) ^ 0x7ef575c9;
					break loop;
				case 1746850:
					tl_divider_color = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							100, 3, key)) ^ 0x7ee07c48;
					tl_divider_padding = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							103, 3, key)) ^ 0x7d2d6e1b;
					if (!Util.flag) {
						state = DisplayImageOptions._ۙۛۧ("\u06e4\u06dc\u06db");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06eb\u06dc\u06e4");
					continue;
				case 1747050: {
					mode = modeRaw ^ modeMask;
					mv_backgroundColor = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							22, 3, key)) ^ 0x7ed202fb;
					int value = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							25, 3, key)) ^ 0x7ec31471;
					if (!VolumeProviderCompat._ۙۚۚ()) {
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e8");
						continue;
					}
					state = CancellationSignal.ۦۥۡ("\u06eb\u06e0\u06da");
					cornerRadiusValue = value;
					continue;
				}
				case 1748431:
					tl_indicator_margin_bottom = DisplayImageOptions._ۙۛۧ(R.decodeChars(marginBottomData,
							marginBottomOffset, 3, key)) ^ 0x7d1a1144;
					tl_indicator_margin_left = CancellationSignal.ۦۥۡ(u538bu7f29u89e3u538b.decodeString(encoded,
							148, 3, key)) ^ 0x7d409227;
					pendingMarginRight = R.decodeChars(encoded, 151,
							3, key);
					state = DisplayImageOptions._ۙۛۧ("\u06e2\u06e8\u06d6");
					continue;
				case 1748764:
					tl_indicator_bounce_enable = bounceEnableValue;
					tl_indicator_color = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							133, 3, key)) ^ 0x7d027df2;
					tl_indicator_corner_radius = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							136, 3, key)) ^ 0x7ea5fcdc;
					indicatorGravityData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06df\u06e4\u06e8");
					continue;
				case 1748848: {
					tl_indicator_anim_duration = animDurationRaw ^ animDurationMask;
					tl_indicator_anim_enable = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							127, 3, key)) ^ 0x7e9378e6;
					int value = DisplayImageOptions._ۙۛۧ(aa.取数组文本(encoded,
							130, 3, key)) ^ 0x7ec57fad;
					if (LruDiskCache.Snapshot._ۘ۟ۨ() <= 0) {
						state = DisplayImageOptions._ۙۛۧ("\u06e2\u06dc\u06d9");
						continue;
					}
					state = CancellationSignal.ۦۥۡ("\u06e1\u06e4\u06df");
					bounceEnableValue = value;
					continue;
				}
				case 1749471:
					d._ۖۖۖ();
					TransportController._ۗۦۥ();
					state = CancellationSignal.ۦۥۡ("\u06e5\u06da\u06e8");
					continue;
				case 1749570:
					ok_yuanjiao_view_round_corner_top_left = DisplayImageOptions._ۙۛۧ(R.decodeChars(topLeftData,
							67, 3, key)) ^ 0x7ee45c3a;
					ok_yuanjiao_view_round_corner_top_right = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							70, 3, key)) ^ 0x7d21a798;
					strokeColorData = encoded;
					strokeColorOffset = 73;
					strokeColorLength = 3;
					state = DisplayImageOptions._ۙۛۧ("\u06e8\u06e7\u06e1");
					continue;
				case 1749840: {
					tl_indicator_margin_right = DisplayImageOptions._ۙۛۧ(pendingMarginRight)
							^ 0x7ed74d81;
					tl_indicator_margin_top = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							154, 3, key)) ^ 0x7ee08f97;
					String previousStyle = pendingIndicatorStyle;
					pendingIndicatorStyle = R.decodeChars(encoded, 157, 3,
							key);
					if (x._ۤۗۥ <= 0) {
						// this branch keeps the previously pending style
						pendingIndicatorStyle = previousStyle;
						state = DisplayImageOptions._ۙۛۧ("\u06da\u06d6\u06dc");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06eb\u06ec\u06e8");
					continue;
				}
				case 1751395:
					WhereBuilder._۫۬ۖ();
					if (R.alwaysFalse()) {
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e8");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06da\u06d6\u06dc");
					continue;
				case 1751581:
					shadowDrawable = shadowDrawableRaw ^ 0x7eb519ed;
					shadowWidth = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							88, 3, key)) ^ 0x7eed506e;
					barColorRaw = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							91, 3, key));
					barColorMask = 2101147779;
					state = CancellationSignal.ۦۥۡ("\u06d7\u06e5\u06db");
					continue;
				case 1752307:
					PreferencesCookieStore.SerializableCookie._ۚۨۙ();
					x._ۙۖۦ();
					throw new RuntimeException();
				case 1752852:
					tl_underline_color = CancellationSignal.ۦۥۡ(pendingUnderlineColor)
							^ 0x7d5f9340;
					tl_underline_gravity = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							193, 3, key)) ^ 0x7ea90bb9;
					underlineHeightRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							196, 3, key));
					state = CancellationSignal.ۦۥۡ("\u06d7\u06e0\u06e4");
					continue;
				case 1753230: {
					behindWidth = DisplayImageOptions._ۙۛۧ(R.decodeChars(behindWidthData,
							behindWidthOffset, behindWidthLength, key)) ^ 0x7e974261;
					cefadeEnabled = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							10, 3, key)) ^ 0x7eea9553;
					String decoded = R.decodeChars(encoded, 13, 3, key);
					if (aa.假()) {
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e8");
						continue;
					}
					state = CancellationSignal.ۦۥۡ("\u06d7\u06e4\u06ec");
					pendingFadeDegree = decoded;
					continue;
				}
				case 1754135: {
					short first = encoded[0];
					int shifted = first + 16778;
					state = DisplayImageOptions._ۙۛۧ(first * 67112 - shifted * shifted > 0
							? "\u06d7\u06e1\u06e2"
							: "\u06ec\u06d7\u06df");
					continue;
				}
				case 1754185:
					tl_tab_width = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							172, 3, key)) ^ 0x7d3a8b46;
					tl_textAllCaps = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							175, 3, key)) ^ 0x7e7beb09;
					textBoldOffset = 178;
					textBoldData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06d9\u06e4\u06e6");
					continue;
				case 1754388:
					behindOffset = DisplayImageOptions._ۙۛۧ(aa.取数组文本(encoded,
							1, 3, key)) ^ 0x7e835024;
					behindScrollScale = DisplayImageOptions._ۙۛۧ(u4f4du8fd0u7b97.decodeString(encoded,
							4, 3, key)) ^ 0x7edfb66c;
					behindWidthData = encoded;
					behindWidthOffset = 7;
					behindWidthLength = 3;
					state = DisplayImageOptions._ۙۛۧ("\u06e6\u06d9\u06e1");
					continue;
				case 1754444:
					ok_yinying_sl_cornerRadius = DisplayImageOptions._ۙۛۧ(R.decodeChars(cornerRadiusData,
							cornerRadiusOffset, cornerRadiusLength, key)) ^ 0x7e646468;
					ok_yinying_sl_dx = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							43, 3, key)) ^ 0x7d4d97ba;
					shadowDyRaw = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							46, 3, key));
					state = CancellationSignal.ۦۥۡ("\u06dc\u06d6\u06d6");
					continue;
				case 1754654:
					ok_yuanjiao_view_round_corner = roundCornerValue;
					ok_yuanjiao_view_round_corner_bottom_left = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							61, 3, key)) ^ 0x7ece7e13;
					ok_yuanjiao_view_round_corner_bottom_right = DisplayImageOptions._ۙۛۧ(u538bu7f29u89e3u538b.decodeString(encoded,
							64, 3, key)) ^ 0x7ec65a7d;
					topLeftData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06e2\u06df\u06df");
					continue;
				case 1755586: {
					ok_yuanjiao_view_stroke_color = DisplayImageOptions._ۙۛۧ(R.decodeChars(strokeColorData,
							strokeColorOffset, strokeColorLength, key)) ^ 0x7e40dfd9;
					ok_yuanjiao_view_stroke_width = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							76, 3, key)) ^ 0x7e403ecd;
					short[] data = encoded;
					if (x._ۙۖۦ() >= 0) {
						state = DisplayImageOptions._ۙۛۧ("\u06e2\u06dc\u06d9");
						continue;
					}
					state = CancellationSignal.ۦۥۡ("\u06d9\u06e4\u06d6");
					selectorDrawableOffset = 79;
					selectorDrawableLength = 3;
					selectorDrawableData = data;
					continue;
				}
				case 1758131:
					tl_divider_width = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							106, 3, key)) ^ 0x7e803c31;
					tl_iconGravity = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							109, 3, key)) ^ 0x7e927996;
					iconHeightData = encoded;
					iconHeightOffset = 112;
					iconHeightLength = 3;
					state = DisplayImageOptions._ۙۛۧ("\u06da\u06e2\u06da");
					continue;
				case 1758245:
					mv_cornerRadius = cornerRadiusValue;
					mv_isRadiusHalfHeight = CancellationSignal.ۦۥۡ(R.decodeChars(encoded,
							28, 3, key)) ^ 0x7d58cb57;
					mv_isWidthHeightEqual = CancellationSignal.ۦۥۡ(bu.取数组文本(encoded,
							31, 3, key)) ^ 0x7e78d919;
					mvStrokeColorOffset = 34;
					mvStrokeColorData = encoded;
					state = CancellationSignal.ۦۥۡ("\u06d6\u06da\u06e6");
					continue;
				case 1758507:
					SerializableInfo._ۨۚۧ();
					if (WhereBuilder._ۛۡ۠ > 0) {
						state = CancellationSignal.ۦۥۡ("\u06e5\u06da\u06e8");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06e2\u06dc\u06d9");
					continue;
				case 1758631:
					tl_indicator_style = DisplayImageOptions._ۙۛۧ(pendingIndicatorStyle)
							^ 0x7d53da4e;
					tl_indicator_width = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							160, 3, key)) ^ 0x7e452bf6;
					widthEqualTitleRaw = CancellationSignal.ۦۥۡ(u4f4du8fd0u7b97.decodeString(encoded,
							163, 3, key));
					widthEqualTitleMask = 2098176694;
					state = CancellationSignal.ۦۥۡ("\u06da\u06e4\u06df");
					continue;
				case 1758932:
					key = 38597;
					state = DisplayImageOptions._ۙۛۧ("\u06e7\u06df\u06ec");
					continue;
				default:
					tl_indicator_gravity = CancellationSignal.ۦۥۡ(R.decodeChars(indicatorGravityData,
							139, 3, key)) ^ 0x7d158bf9;
					tl_indicator_height = DisplayImageOptions._ۙۛۧ(R.decodeChars(encoded,
							142, 3, key)) ^ 0x7ed42c99;
					marginBottomOffset = 145;
					marginBottomData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06e1\u06d9\u06e7");
					continue;
				}
			}
		}
	}

	public static final class anim {
		private static final short[] codes = {2013, 18040, 30376, -23792, -17492, -16774, 21044, 29114, 32143, 21873,
				-19003, 29941, 24173, 16960, 30087, -18525, 32591, 20477, 23281};
		public static int push_bottom_out;
		public static int ok_xuanfucaidan_out_translate_top;
		public static int push_danru_in;
		public static final int push_danru_out;
		public static int ok_xuanfucaidan_in_translate_top;
		public static int push_bottom_in;

		// The resource ids are decoded from codes when the class loads.
		static {
			String inTopText = null;
			int inTopId = 0;
			int key = 0;
			int outTopHash = 0;
			short[] bottomInCodes = null;
			int bottomInOffset = 0;
			String bottomOutText = null;
			int bottomInLength = 0;
			int bottomOutId = 0;
			String danruInText = null;
			short[] danruOutCodes = null;
			int danruOutOffset = 0;
			short firstCode = 0;
			int product = 0;
			String state = "\u06d8\u06d6\u06d9";
			outer: while (true) {
				int stateCode = CancellationSignal.ۦۥۡ(state);
				while (true) {
					String pendingText;
					advance: {
						String nextState;
						byName: {
							String jumpState;
							jump: {
								fallback: {
									switch (stateCode) {
										case 1738100:
											pendingText = inTopText;
											push_bottom_in = DisplayImageOptions._ۙۛۧ(aa.取数组文本(bottomInCodes, bottomInOffset, bottomInLength, key))
													^ 0x7e53bf33;
											if (AllCapsTransformationMethod._ۙۧۚ() >= 0) {
												break fallback;
											}
											nextState = "\u06e1\u06eb\u06d9";
											break byName;
										case 1739675:
											{
												pendingText = inTopText;
												short code = codes[0];
												int value = 36220 * code;
												if (RecyclerView.Adapter._ۗ۠ۡ() <= 0) {
													break;
												}
												stateCode = CancellationSignal.ۦۥۡ("\u06d9\u06e2\u06e5");
												product = value;
												firstCode = code;
												break advance;
											}
										case 1739849:
											pendingText = inTopText;
											key = 10509;
											nextState = "\u06e4\u06e0\u06e8";
											break byName;
										case 1741020:
											{
												pendingText = inTopText;
												int value = firstCode + 9055;
												if (product - value * value <= 0) {
													nextState = "\u06d8\u06db\u06ec";
													break byName;
												}
												jumpState = "\u06e0\u06d8\u06df";
												break jump;
											}
										case 1743532:
											pendingText = inTopText;
											if (Loader._۫ۤۢ) {
												nextState = "\u06e6\u06dc\u06eb";
												break byName;
											}
											nextState = "\u06dc\u06eb\u06e1";
											break byName;
										case 1744178:
											{
												pendingText = inTopText;
												ActionBarPolicy._ۨ۬۫();
												if (ForeignLazyLoader._۬۫۟()) {
													break;
												}
												nextState = "\u06e6\u06dc\u06eb";
												break byName;
											}
										case 1746514:
											{
												pendingText = inTopText;
												PauseOnScrollListener._ۤۢۘ();
												break;
											}
										case 1747084:
											{
												pendingText = inTopText;
												int value = DisplayImageOptions._ۙۛۧ(bottomOutText) ^ 0x7d5c6333;
												if (RecyclerView.Adapter._ۗ۠ۡ() <= 0) {
													break fallback;
												}
												state = "\u06e5\u06d6\u06dc";
												bottomOutId = value;
												inTopText = pendingText;
												continue outer;
											}
										case 1747423:
											{
												RecyclerView.Adapter._ۗ۠ۡ();
												throw new RuntimeException();
											}
										case 1747431:
											pendingText = inTopText;
											key = 24524;
											nextState = "\u06e4\u06e0\u06e8";
											break byName;
										case 1748975:
											{
												pendingText = inTopText;
												String text = R.decodeChars(codes, 10,
														3, key);
												if (WhereBuilder._ۛۡ۠ <= 0) {
													nextState = "\u06e6\u06dc\u06eb";
													break byName;
												}
												stateCode = CancellationSignal.ۦۥۡ("\u06df\u06ec\u06d9");
												bottomOutText = text;
												break advance;
											}
										case 1751532:
											pendingText = inTopText;
											inTopText = aa.取数组文本(codes, 1, 3, key);
											if (u989cu8272u503cu64cdu4f5c._ۗ۠ۨ() >= 0) {
												break;
											}
											stateCode = CancellationSignal.ۦۥۡ("\u06eb\u06dc\u06d7");
											continue;
										case 1752614:
											{
												ok_xuanfucaidan_in_translate_top = inTopId;
												pendingText = inTopText;
												int value = DisplayImageOptions._ۙۛۧ(aa.取数组文本(codes, 4, 3, key));
												if (df._ۜۤ۠ != 0) {
													break fallback;
												}
												stateCode = DisplayImageOptions._ۙۛۧ("\u06ec\u06db\u06e2");
												outTopHash = value;
												break advance;
											}
										case 1753333:
											{
												Keyframe._۠ۨۚ();
												if (cx.ۥ۠ۚ()) {
													pendingText = inTopText;
													break;
												}
												state = "\u06df\u06d9\u06ec";
												continue outer;
											}
										case 1755575:
											push_danru_out = CancellationSignal.ۦۥۡ(R.decodeChars(danruOutCodes, danruOutOffset,
													3, key)) ^ 0x7e54b8cb;
											break outer;
										case 1758108:
											{
												push_danru_in = CancellationSignal.ۦۥۡ(danruInText) ^ 0x7e9a9f75;
												short[] codesRef = codes;
												if (!MobclickAgentJSInterface._ۜۛ۫()) {
													pendingText = inTopText;
													nextState = "\u06e6\u06dc\u06eb";
													break byName;
												}
												stateCode = CancellationSignal.ۦۥۡ("\u06e8\u06e7\u06d6");
												danruOutOffset = 16;
												danruOutCodes = codesRef;
												continue;
											}
										case 1758118:
											{
												int value = DisplayImageOptions._ۙۛۧ(inTopText) ^ 0x7eaa854d;
												if (RecyclerView.SmoothScroller._ۘۥ۬() >= 0) {
													pendingText = inTopText;
													break fallback;
												}
												stateCode = CancellationSignal.ۦۥۡ("\u06e5\u06e4\u06e5");
												inTopId = value;
												continue;
											}
										case 1759059:
											{
												ok_xuanfucaidan_out_translate_top = 0x7d3d4102 ^ outTopHash;
												short[] codesRef = codes;
												if (PreferencesCookieStore.SerializableCookie._ۙۜۛ >= 0) {
													pendingText = inTopText;
													nextState = "\u06dc\u06eb\u06e1";
													break byName;
												}
												stateCode = CancellationSignal.ۦۥۡ("\u06d6\u06e1\u06df");
												bottomInOffset = 7;
												bottomInLength = 3;
												bottomInCodes = codesRef;
												continue;
											}
										default:
											{
												pendingText = inTopText;
												push_bottom_out = bottomOutId;
												String text = R.decodeChars(codes, 13, 3, key);
												if (FragmentManager._۠ۘ۬ <= 0) {
													nextState = "\u06e6\u06dc\u06eb";
													break byName;
												}
												stateCode = DisplayImageOptions._ۙۛۧ("\u06eb\u06db\u06ec");
												danruInText = text;
												break advance;
											}
									}
									jumpState = "\u06e0\u06d8\u06d7";
									break jump;
								}
								jumpState = "\u06dc\u06d6\u06e6";
							}
							stateCode = DisplayImageOptions._ۙۛۧ(jumpState);
							break advance;
						}
						stateCode = CancellationSignal.ۦۥۡ(nextState);
					}
					inTopText = pendingText;
				}
			}
		}
	}
}
