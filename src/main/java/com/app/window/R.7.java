package com.app.window;

import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.text.AllCapsTransformationMethod;
import android.support.v7.internal.view.ActionBarPolicy;
import android.support.v7.widget.RecyclerView;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.cache.LruMemoryCache;
import com.lidroid.xutils.db.sqlite.ForeignLazyLoader;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.util.PreferencesCookieStore;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;

import u.aly.aa;
import u.aly.cx;
import u.aly.df;

public final class R {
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
											push_bottom_in = DisplayImageOptions._ۙۛۧ(aa._۠ۦۜ(bottomInCodes, bottomInOffset, bottomInLength, key))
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
												String text = SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(codes, 10,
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
											inTopText = aa._۠ۦۜ(codes, 1, 3, key);
											if (u989cu8272u503cu64cdu4f5c._ۗ۠ۨ() >= 0) {
												break;
											}
											stateCode = CancellationSignal.ۦۥۡ("\u06eb\u06dc\u06d7");
											continue;
										case 1752614:
											{
												ok_xuanfucaidan_in_translate_top = inTopId;
												pendingText = inTopText;
												int value = DisplayImageOptions._ۙۛۧ(aa._۠ۦۜ(codes, 4, 3, key));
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
											push_danru_out = CancellationSignal.ۦۥۡ(LruMemoryCache._ۤۤ۬(danruOutCodes, danruOutOffset,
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
												String text = df._ۤ۬ۧ(codes, 13, 3, key);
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
