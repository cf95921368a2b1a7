package com.app.window;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.text.AllCapsTransformationMethod;
import android.support.v7.internal.view.ActionBarPolicy;
import android.support.v7.widget.RecyclerView;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.lidroid.xutils.bitmap.core.BitmapCache;
import com.lidroid.xutils.db.sqlite.ForeignLazyLoader;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.db.table.DbModel;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import u.aly.bq;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;
import u.aly.x;

public final class R {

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
												shadowValue = CancellationSignal.ۦۥۡ(LoaderManager._ۧ۫ۘ(COLOR_DATA, 37, 3, key));
												nextState = "\u06d8\u06d9\u06e6";
												break;
											case 1739005:
												iosTransgray = CancellationSignal.ۦۥۡ(TransportController._ۧۨۨ(transgrayData,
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
												triangleValue = DisplayImageOptions._ۙۛۧ(BitmapCache._ۧۙۘ(triangleData, triangleOffset, 3, key))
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
												colorF9f9f9 = DisplayImageOptions._ۙۛۧ(u538bu7f29u89e3u538b._ۚ۫ۜ(lightGrayData,
														lightGrayOffset, lightGrayLength, key)) ^ 0x7e6731d4;
												state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e7");
												continue;
											case 1741146:
												dividerColor = DisplayImageOptions._ۙۛۧ(dividerText) ^ 0x7e9823fc;
												decoded = ForeignLazyLoader.ۥۧۖ(COLOR_DATA, 28, 3, key);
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
													int value = CancellationSignal.ۦۥۡ(LoaderManager._ۧ۫ۘ(dialogData, dialogOffset,
															3, key)) ^ 0x7e53d39d;
													if (bu._ۙۨ۬() != 0) {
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
												rectText = MediaSessionCompat.ۦۡۛ(COLOR_DATA, 34, 3, key);
												nextState = "\u06df\u06d7\u06e7";
												break;
											case 1743551:
												accent = accentValue;
												primaryText = DbModel._ۡۛۢ(COLOR_DATA, 16, 3, key);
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
													int value = CancellationSignal.ۦۥۡ(Information._ۢ۬ۜ(COLOR_DATA, 49,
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
												viewBgText = SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(COLOR_DATA, 46, 3, key);
												jumpKey = "\u06df\u06e7\u06da";
												state = CancellationSignal.ۦۥۡ(jumpKey);
												continue;
											case 1749633:
												whiteValue = DisplayImageOptions._ۙۛۧ(MobclickAgentJSInterface._۫ۖۨ(whiteData,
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
													int value = CancellationSignal.ۦۥۡ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(accentData,
															accentOffset, accentLength, key)) ^ 0x7e9bddce;
													if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨ۬۬()) {
														break fallback2;
													}
													state = CancellationSignal.ۦۥۡ("\u06dc\u06d7\u06da");
													accentValue = value;
													continue;
												}
											case 1752182:
												darkGrayValue = DisplayImageOptions._ۙۛۧ(bu._ۖۧ۫(COLOR_DATA, 1, 3, key));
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
												transparentColor = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۜۛۛ(COLOR_DATA,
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
												dividerText = MediaMetadataCompatApi21.Builder._ۘۜ۬(COLOR_DATA, 25, 3, key);
												nextState = "\u06d9\u06e6\u06e7";
												break;
											case 1755580:
												primaryDarkValue = CancellationSignal.ۦۥۡ(ActionBarPolicy._ۖۧۘ(primaryDarkData, 19, 3, key));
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
													String text = VolumeProviderCompat._ۗۜۗ(COLOR_DATA, 7, 3, key);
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
													int value = CancellationSignal.ۦۥۡ(ct._ۚ۟ۗ(tabData, tabOffset, 3, key));
													if (bq._ۗۦ۫ != 0) {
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
												greyValue = CancellationSignal.ۦۥۡ(Util.decodeString(COLOR_DATA, 52, 3, key))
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

	public static final class attr 	{
		private static final short[] ATTR_DATA={8260,-2981,5779,1117,-4735,5803,-2031,-65,-14707,119,-6069,5051,-12595,-605,-442,-3986,-1523,-1239,-924,7560,5240,-1020,-4512,-6262,
					-4073,-6677,6535,-12964,3050,-13747,8124,-13966,987,-5555,4187,-5552,579,1951,6504,-7857,-13272,6012,-12808,4018,-2944,4017,3021,
					-3455,1872,4759,8185,4676,-3826,1524,348,-5353,7061,-2086,-15996,-12773,1551,-4467,-14184,7171,-7372,-3174,-16183,-5143,-4844,-4806,6758,5098,384,
					-14821,735,-13860,-14681,2885,-1309,-5677,-210,-6485,-5598,-7490,-1233,-6436,-4682,-12325,-5865,-2782,-3364,604,5214,-15536,-16002,-97,-7000,716,-2920,3575,-4758,7381,
					-4532,1572,-2778,-4130,-2912,5827,-14092,-3630,4673,-6496,-7488,-12747,-16052,-5758,-3188,4089,-1255,3470,-14731,-1014,
					-531,-12650,-663,-15810,6552,-3622,-4973,7158,-7170,-2571,-861,5077,5851,-4210,-1138,-15766,-7221,7236,-3525,-3026,-4324,-13362,
					5726,6755,-16015,-7782,632,3444,-14196,-4423,6520,2803,-4859,7935,4731,4015,3724,5200,-14465,7424,-6889,4453,
					7433,926,7597,-2319,-3243,1469,439,-3711,920,-15470,5496,-2117,-3915,8016,-6673,-1267,-4095,
					-4179,-2374,-7474,-15100,-85,-3665,5811,2207,245,2259,-3681,2084,-1531,-5273,3725,-4310,-15971,-2468,7021,-7719,4274,-1234,-880,-6411,
					-3411,-7427,-284,5275,-12755,-10223};

		public static final int tl_indicator_gravity;
		public static final int tl_indicator_height;
		public static final int tl_indicator_style;
		public static final int tl_indicator_width;
		public static final int mv_cornerRadius;
		public static final int mv_isRadiusHalfHeight;
		public static final int mv_isWidthHeightEqual;
		public static final int tl_divider_width;
		public static final int tl_iconGravity;
		public static final int ok_yuanjiao_view_stroke_color;
		public static final int ok_yuanjiao_view_stroke_width;
		public static final int ok_yuanjiao_view_round_corner;
		public static final int ok_yuanjiao_view_round_corner_bottom_left;
		public static final int ok_yuanjiao_view_round_corner_bottom_right;
		public static final int ok_yinying_sl_cornerRadius;
		public static final int ok_yinying_sl_dx;
		public static final int behindOffset;
		public static final int behindScrollScale;
		public static final int tl_tab_width;
		public static final int tl_textAllCaps;
		public static final int behindWidth;
		public static final int cefadeEnabled;
		public static final int tl_underline_color;
		public static final int tl_underline_gravity;
		public static final int shadowDrawable;
		public static final int shadowWidth;
		public static final int tl_indicator_margin_right;
		public static final int tl_indicator_margin_top;
		public static final int ok_yuanjiao_view_round_corner_top_left;
		public static final int ok_yuanjiao_view_round_corner_top_right;
		public static final int tl_indicator_anim_duration;
		public static final int tl_indicator_anim_enable;
		public static final int tl_indicator_bounce_enable;
		public static final int tl_indicator_color;
		public static final int tl_indicator_corner_radius;
		public static final int tl_indicator_margin_bottom;
		public static final int tl_indicator_margin_left;
		public static final int mode;
		public static final int mv_backgroundColor;
		public static final int tl_divider_color;
		public static final int tl_divider_padding;
		public static final int touchModeBehind;
		public static final int viewAbove;
		public static final int viewBehind;
		public static final int tl_textUnselectColor;
		public static final int tl_textsize;
		public static final int ok_yinying_sl_dy;
		public static final int ok_yinying_sl_shadowColor;
		public static final int ok_yinying_sl_shadowRadius;
		public static final int ok_yuanjiao_view_round_as_circle;
		public static final int tl_indicator_width_equal_title;
		public static final int tl_tab_padding;
		public static final int tl_tab_space_equal;
		public static final int tl_iconHeight;
		public static final int tl_iconMargin;
		public static final int tl_textBold;
		public static final int tl_textSelectColor;
		public static final int selectorDrawable;
		public static final int selectorEnabled;
		public static final int tl_iconVisible;
		public static final int tl_iconWidth;
		public static final int tl_bar_color;
		public static final int tl_bar_stroke_color;
		public static final int tl_bar_stroke_width;
		public static final int fadeDegree;
		public static final int maxTranslationX;
		public static final int tl_underline_height;
		public static final int touchModeAbove;
		public static final int mv_strokeColor;
		public static final int mv_strokeWidth;
	}
}
