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
			return;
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
                                    if (bq._ۗۦ۫ != 0) {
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
                                        int value = CancellationSignal.ۦۥۡ(Keyframe.ۥۨۘ(encoded, 1, 3, key));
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
                                        Util._۟ۛ۠();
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
}
