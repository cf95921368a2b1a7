package com.app.window;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.view.ActionBarPolicy;
import android.support.v7.widget.RecyclerView;

import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.bitmap.core.BitmapCache;
import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.cache.LruMemoryCache;
import com.lidroid.xutils.db.sqlite.ForeignLazyLoader;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.util.PreferencesCookieStore;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.social.d;

import u.aly.aa;
import u.aly.bu;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;
import u.aly.x;

public final class R {

	public static final class attr {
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
					mv_strokeColor = CancellationSignal.ۦۥۡ(Loader._۟۟ۜ(mvStrokeColorData,
							mvStrokeColorOffset, 3, key)) ^ 0x7d080199;
					mv_strokeWidth = CancellationSignal.ۦۥۡ(PlaybackStateCompat.Builder._ۛۤۛ(encoded,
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
					touchModeAbove = CancellationSignal.ۦۥۡ(PlaybackStateCompat.Builder._ۛۤۛ(encoded,
							199, 3, key)) ^ 0x7d23b684;
					touchModeBehindValue = CancellationSignal.ۦۥۡ(MediaMetadataCompatApi21.Builder._ۘۜ۬(encoded,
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
					maxTranslationX = CancellationSignal.ۦۥۡ(NotificationCompat.Builder._ۢۙۥ(encoded,
							16, 3, key)) ^ 0x7ea714fd;
					modeRaw = CancellationSignal.ۦۥۡ(bu._ۖۧ۫(encoded,
							19, 3, key));
					modeMask = 2098867120;
					state = DisplayImageOptions._ۙۛۧ("\u06df\u06eb\u06d6");
					continue;
				case 1739181:
					tl_bar_color = barColorRaw ^ barColorMask;
					tl_bar_stroke_color = CancellationSignal.ۦۥۡ(ForeignLazyLoader.ۥۧۖ(encoded,
							94, 3, key)) ^ 0x7e57897f;
					tl_bar_stroke_width = CancellationSignal.ۦۥۡ(BitmapCache._ۧۙۘ(encoded,
							97, 3, key)) ^ 0x7d393a0c;
					state = DisplayImageOptions._ۙۛۧ("\u06df\u06e4\u06e7");
					continue;
				case 1739960:
					tl_iconVisible = CancellationSignal.ۦۥۡ(pendingIconVisible)
							^ 0x7eae858c;
					tl_iconWidth = DisplayImageOptions._ۙۛۧ(RecyclerView.Adapter._ۧ۟۟(encoded,
							121, 3, key)) ^ 0x7e9f4511;
					animDurationRaw = DisplayImageOptions._ۙۛۧ(ct._ۚ۟ۗ(encoded,
							124, 3, key));
					animDurationMask = 2124286581;
					state = DisplayImageOptions._ۙۛۧ("\u06e1\u06e7\u06d6");
					continue;
				case 1741067:
					selectorDrawable = CancellationSignal.ۦۥۡ(DisplayImageOptions._ۤۤۡ(selectorDrawableData,
							selectorDrawableOffset, selectorDrawableLength, key)) ^ 0x7eeb5577;
					selectorEnabled = CancellationSignal.ۦۥۡ(LruMemoryCache._ۤۤ۬(encoded,
							82, 3, key)) ^ 0x7ee267fb;
					shadowDrawableRaw = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encoded,
							85, 3, key));
					state = CancellationSignal.ۦۥۡ("\u06e4\u06e2\u06db");
					continue;
				case 1741083: {
					tl_textBold = DisplayImageOptions._ۙۛۧ(Information._ۢ۬ۜ(textBoldData,
							textBoldOffset, 3, key)) ^ 0x7ebf028f;
					tl_textSelectColor = CancellationSignal.ۦۥۡ(LoaderManager._ۧ۫ۘ(encoded,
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
					tl_iconHeight = CancellationSignal.ۦۥۡ(LruMemoryCache._ۤۤ۬(iconHeightData,
							iconHeightOffset, iconHeightLength, key)) ^ 0x7ebfa372;
					tl_iconMargin = DisplayImageOptions._ۙۛۧ(PreferencesCookieStore.SerializableCookie._ۨ۟ۗ(encoded,
							115, 3, key)) ^ 0x7eeba6b5;
					String decoded = cx._۟ۦۚ(encoded, 118, 3, key);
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
					tl_tab_padding = DisplayImageOptions._ۙۛۧ(Loader._۟۟ۜ(encoded,
							166, 3, key)) ^ 0x7d165d67;
					tl_tab_space_equal = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encoded,
							169, 3, key)) ^ 0x7d3d53ae;
					state = CancellationSignal.ۦۥۡ("\u06e7\u06d9\u06db");
					continue;
				case 1743096:
					ok_yinying_sl_shadowRadius = shadowRadiusRaw ^ 0x7e990ba9;
					ok_yuanjiao_view_round_as_circle = CancellationSignal.ۦۥۡ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encoded,
							55, 3, key)) ^ 0x7ee8cf1f;
					roundCornerValue = CancellationSignal.ۦۥۡ(PauseOnScrollListener._ۡۥ۟(encoded,
							58, 3, key)) ^ 0x7e53de92;
					state = DisplayImageOptions._ۙۛۧ("\u06e7\u06e8\u06df");
					continue;
				case 1743516: {
					ok_yinying_sl_dy = shadowDyRaw ^ 0x7d5b30e4;
					ok_yinying_sl_shadowColor = DisplayImageOptions._ۙۛۧ(DiskLruCache.Snapshot._۠۬ۡ(encoded,
							49, 3, key)) ^ 0x7d00daac;
					int value = CancellationSignal.ۦۥۡ(SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(encoded,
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
					tl_textUnselectColor = CancellationSignal.ۦۥۡ(Information._ۢ۬ۜ(textUnselectData,
							textUnselectOffset, 3, key)) ^ 0x7e469315;
					tl_textsize = DisplayImageOptions._ۙۛۧ(ct._ۚ۟ۗ(encoded,
							187, 3, key)) ^ 0x7ef4fe2a;
					pendingUnderlineColor = MediaMetadataCompatApi21.Builder._ۘۜ۬(encoded,
							190, 3, key);
					state = DisplayImageOptions._ۙۛۧ("\u06e5\u06ec\u06db");
					continue;
				case 1746400:
					touchModeBehind = touchModeBehindValue;
					viewAbove = DisplayImageOptions._ۙۛۧ(RecyclerView.Adapter._ۧ۟۟(encoded,
							205, 3, key)) ^ 0x7e866553;
					viewBehind = DisplayImageOptions._ۙۛۧ(NotificationCompat.Builder._ۢۙۥ(encoded,
							208, 3, key)) ^ 0x7ef575c9;
					break loop;
				case 1746850:
					tl_divider_color = DisplayImageOptions._ۙۛۧ(ForeignLazyLoader.ۥۧۖ(encoded,
							100, 3, key)) ^ 0x7ee07c48;
					tl_divider_padding = CancellationSignal.ۦۥۡ(WhereBuilder._ۜ۬ۗ(encoded,
							103, 3, key)) ^ 0x7d2d6e1b;
					if (!Util._ۚۤ۬) {
						state = DisplayImageOptions._ۙۛۧ("\u06e4\u06dc\u06db");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06eb\u06dc\u06e4");
					continue;
				case 1747050: {
					mode = modeRaw ^ modeMask;
					mv_backgroundColor = DisplayImageOptions._ۙۛۧ(df._ۤ۬ۧ(encoded,
							22, 3, key)) ^ 0x7ed202fb;
					int value = DisplayImageOptions._ۙۛۧ(DiskLruCache.Snapshot._۠۬ۡ(encoded,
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
					tl_indicator_margin_bottom = DisplayImageOptions._ۙۛۧ(R.decode(marginBottomData,
							marginBottomOffset, 3, key)) ^ 0x7d1a1144;
					tl_indicator_margin_left = CancellationSignal.ۦۥۡ(u538bu7f29u89e3u538b._ۚ۫ۜ(encoded,
							148, 3, key)) ^ 0x7d409227;
					pendingMarginRight = LruDiskCache.Snapshot._ۜۨۦ(encoded, 151,
							3, key);
					state = DisplayImageOptions._ۙۛۧ("\u06e2\u06e8\u06d6");
					continue;
				case 1748764:
					tl_indicator_bounce_enable = bounceEnableValue;
					tl_indicator_color = CancellationSignal.ۦۥۡ(RecyclerView.Adapter._ۧ۟۟(encoded,
							133, 3, key)) ^ 0x7d027df2;
					tl_indicator_corner_radius = DisplayImageOptions._ۙۛۧ(Information._ۢ۬ۜ(encoded,
							136, 3, key)) ^ 0x7ea5fcdc;
					indicatorGravityData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06df\u06e4\u06e8");
					continue;
				case 1748848: {
					tl_indicator_anim_duration = animDurationRaw ^ animDurationMask;
					tl_indicator_anim_enable = CancellationSignal.ۦۥۡ(RecyclerView.SmoothScroller._ۡۡۘ(encoded,
							127, 3, key)) ^ 0x7e9378e6;
					int value = DisplayImageOptions._ۙۛۧ(aa._۠ۦۜ(encoded,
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
					ok_yuanjiao_view_round_corner_top_left = DisplayImageOptions._ۙۛۧ(Keyframe.ۥۨۘ(topLeftData,
							67, 3, key)) ^ 0x7ee45c3a;
					ok_yuanjiao_view_round_corner_top_right = DisplayImageOptions._ۙۛۧ(PlaybackStateCompat.Builder._ۛۤۛ(encoded,
							70, 3, key)) ^ 0x7d21a798;
					strokeColorData = encoded;
					strokeColorOffset = 73;
					strokeColorLength = 3;
					state = DisplayImageOptions._ۙۛۧ("\u06e8\u06e7\u06e1");
					continue;
				case 1749840: {
					tl_indicator_margin_right = DisplayImageOptions._ۙۛۧ(pendingMarginRight)
							^ 0x7ed74d81;
					tl_indicator_margin_top = CancellationSignal.ۦۥۡ(RemoteInput.Builder._ۜۧۙ(encoded,
							154, 3, key)) ^ 0x7ee08f97;
					String previousStyle = pendingIndicatorStyle;
					pendingIndicatorStyle = SerializableInfo._۬ۖۡ(encoded, 157, 3,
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
					if (R.checkGuard()) {
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e8\u06e8");
						continue;
					}
					state = DisplayImageOptions._ۙۛۧ("\u06da\u06d6\u06dc");
					continue;
				case 1751581:
					shadowDrawable = shadowDrawableRaw ^ 0x7eb519ed;
					shadowWidth = CancellationSignal.ۦۥۡ(LoaderManager._ۧ۫ۘ(encoded,
							88, 3, key)) ^ 0x7eed506e;
					barColorRaw = CancellationSignal.ۦۥۡ(RecyclerView.SmoothScroller._ۡۡۘ(encoded,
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
					tl_underline_gravity = CancellationSignal.ۦۥۡ(df._ۤ۬ۧ(encoded,
							193, 3, key)) ^ 0x7ea90bb9;
					underlineHeightRaw = DisplayImageOptions._ۙۛۧ(DiskLruCache.Snapshot._۠۬ۡ(encoded,
							196, 3, key));
					state = CancellationSignal.ۦۥۡ("\u06d7\u06e0\u06e4");
					continue;
				case 1753230: {
					behindWidth = DisplayImageOptions._ۙۛۧ(LruDiskCache.Snapshot._ۜۨۦ(behindWidthData,
							behindWidthOffset, behindWidthLength, key)) ^ 0x7e974261;
					cefadeEnabled = DisplayImageOptions._ۙۛۧ(CornerUtils._۬ۧۜ(encoded,
							10, 3, key)) ^ 0x7eea9553;
					String decoded = Loader._۟۟ۜ(encoded, 13, 3, key);
					if (aa._ۛۗۧ()) {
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
					tl_tab_width = CancellationSignal.ۦۥۡ(DiskCacheUtils._ۨۖ۫(encoded,
							172, 3, key)) ^ 0x7d3a8b46;
					tl_textAllCaps = DisplayImageOptions._ۙۛۧ(RemoteInput.Builder._ۜۧۙ(encoded,
							175, 3, key)) ^ 0x7e7beb09;
					textBoldOffset = 178;
					textBoldData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06d9\u06e4\u06e6");
					continue;
				case 1754388:
					behindOffset = DisplayImageOptions._ۙۛۧ(aa._۠ۦۜ(encoded,
							1, 3, key)) ^ 0x7e835024;
					behindScrollScale = DisplayImageOptions._ۙۛۧ(u4f4du8fd0u7b97._ۜ۠۠(encoded,
							4, 3, key)) ^ 0x7edfb66c;
					behindWidthData = encoded;
					behindWidthOffset = 7;
					behindWidthLength = 3;
					state = DisplayImageOptions._ۙۛۧ("\u06e6\u06d9\u06e1");
					continue;
				case 1754444:
					ok_yinying_sl_cornerRadius = DisplayImageOptions._ۙۛۧ(VolumeProviderCompat._ۗۜۗ(cornerRadiusData,
							cornerRadiusOffset, cornerRadiusLength, key)) ^ 0x7e646468;
					ok_yinying_sl_dx = DisplayImageOptions._ۙۛۧ(RecyclerView.SmoothScroller._ۡۡۘ(encoded,
							43, 3, key)) ^ 0x7d4d97ba;
					shadowDyRaw = DisplayImageOptions._ۙۛۧ(LoaderManager._ۧ۫ۘ(encoded,
							46, 3, key));
					state = CancellationSignal.ۦۥۡ("\u06dc\u06d6\u06d6");
					continue;
				case 1754654:
					ok_yuanjiao_view_round_corner = roundCornerValue;
					ok_yuanjiao_view_round_corner_bottom_left = DisplayImageOptions._ۙۛۧ(BitmapCache._ۧۙۘ(encoded,
							61, 3, key)) ^ 0x7ece7e13;
					ok_yuanjiao_view_round_corner_bottom_right = DisplayImageOptions._ۙۛۧ(u538bu7f29u89e3u538b._ۚ۫ۜ(encoded,
							64, 3, key)) ^ 0x7ec65a7d;
					topLeftData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06e2\u06df\u06df");
					continue;
				case 1755586: {
					ok_yuanjiao_view_stroke_color = DisplayImageOptions._ۙۛۧ(CancellationSignal._ۙۥۨ(strokeColorData,
							strokeColorOffset, strokeColorLength, key)) ^ 0x7e40dfd9;
					ok_yuanjiao_view_stroke_width = DisplayImageOptions._ۙۛۧ(u989cu8272u503cu64cdu4f5c._ۘۨ۫(encoded,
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
					tl_divider_width = DisplayImageOptions._ۙۛۧ(PreferencesCookieStore.SerializableCookie._ۨ۟ۗ(encoded,
							106, 3, key)) ^ 0x7e803c31;
					tl_iconGravity = DisplayImageOptions._ۙۛۧ(ActionBarPolicy._ۖۧۘ(encoded,
							109, 3, key)) ^ 0x7e927996;
					iconHeightData = encoded;
					iconHeightOffset = 112;
					iconHeightLength = 3;
					state = DisplayImageOptions._ۙۛۧ("\u06da\u06e2\u06da");
					continue;
				case 1758245:
					mv_cornerRadius = cornerRadiusValue;
					mv_isRadiusHalfHeight = CancellationSignal.ۦۥۡ(R.decode(encoded,
							28, 3, key)) ^ 0x7d58cb57;
					mv_isWidthHeightEqual = CancellationSignal.ۦۥۡ(bu._ۖۧ۫(encoded,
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
					tl_indicator_width = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encoded,
							160, 3, key)) ^ 0x7e452bf6;
					widthEqualTitleRaw = CancellationSignal.ۦۥۡ(u4f4du8fd0u7b97._ۜ۠۠(encoded,
							163, 3, key));
					widthEqualTitleMask = 2098176694;
					state = CancellationSignal.ۦۥۡ("\u06da\u06e4\u06df");
					continue;
				case 1758932:
					key = 38597;
					state = DisplayImageOptions._ۙۛۧ("\u06e7\u06df\u06ec");
					continue;
				default:
					tl_indicator_gravity = CancellationSignal.ۦۥۡ(AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۜۛۛ(indicatorGravityData,
							139, 3, key)) ^ 0x7d158bf9;
					tl_indicator_height = DisplayImageOptions._ۙۛۧ(ForeignLazyLoader.ۥۧۖ(encoded,
							142, 3, key)) ^ 0x7ed42c99;
					marginBottomOffset = 145;
					marginBottomData = encoded;
					state = DisplayImageOptions._ۙۛۧ("\u06e1\u06d9\u06e7");
					continue;
				}
			}
		}
	}

}
