package com.app.window;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.text.AllCapsTransformationMethod;
import android.support.v7.widget.RecyclerView;

import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.lidroid.xutils.bitmap.core.BitmapCache;
import com.lidroid.xutils.cache.LruMemoryCache;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.db.table.DbModel;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.ok.sfanyexiaoguo.Util;
import u.aly.bq;
import u.aly.bu;
import u.aly.c;
import u.aly.x;

public final class R {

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
																classicTheme = CancellationSignal.ۦۥۡ(DbModel._ۡۛۢ(styleKeys,
																		13, 3, seed)) ^ 0x7d2eced2;
																altKey = "\u06e7\u06d8\u06e8";
																break nextAltState;
															case 1738897:
																{
																	int value = DisplayImageOptions._ۙۛۧ(u989cu8272u503cu64cdu4f5c._ۘۨ۫(styleKeys,
																			10, 3, seed)) ^ 0x7eccfe75;
																	if (!Util.stateFlag) {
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
																WhiteBaseTheme = DisplayImageOptions._ۙۛۧ(RecyclerView.Adapter._ۧ۟۟(whiteBaseKeys,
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
																animBottomdanrusRaw = DisplayImageOptions._ۙۛۧ(WhereBuilder._ۜ۬ۗ(styleKeys,
																		1, 3, seed));
																state = DisplayImageOptions._ۙۛۧ("\u06e4\u06e2\u06e7");
																continue;
															case 1741740:
																{
																	RecyclerView.SmoothScroller._ۘۥ۬();
																	if (bq.ۦۨۙ()) {
																		break;
																	}
																	altKey = "\u06d6\u06e6\u06e0";
																	break nextAltState;
																}
															case 1742746:
																ok_ios_custom_dialog = CancellationSignal.ۦۥۡ(SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(iosDialogKeys,
																		43, 3, seed)) ^ 0x7ef23221;
																break loop;
															case 1742918:
																AnimBottoms = CancellationSignal.ۦۥۡ(TransportController._ۧۨۨ(animBottomsKeys,
																		4, 3, seed)) ^ 0x7efbe4be;
																if (!Loader._۫ۤۢ) {
																	break defaultState;
																}
																nextKey = "\u06e1\u06da\u06e8";
																break stateChosen;
															case 1743031:
																J_Dialog_Style = DisplayImageOptions._ۙۛۧ(dialogStyleName)
																		^ 0x7e940ddf;
																startThemeName = SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(styleKeys,
																		31, 3, seed);
																carry = dimEnableRaw;
																carryKey = "\u06e8\u06e2\u06e6";
																state = CancellationSignal.ۦۥۡ(carryKey);
																break storeCarry;
															case 1743061:
																{
																	J_DIalog_Style_Dim_enable = 0x7d6f04c6 ^ dimEnableRaw;
																	String name = AllCapsTransformationMethod._ۜۙۤ(styleKeys,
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
																	WhiteTheme = DisplayImageOptions._ۙۛۧ(VolumeProviderCompat._ۗۜۗ(whiteThemeKeys,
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
																dialog_exit = DisplayImageOptions._ۙۛۧ(u989cu8272u503cu64cdu4f5c._ۘۨ۫(dialogExitKeys,
																		40, 3, seed)) ^ 0x7ee59a9e;
																iosDialogKeys = styleKeys;
																jumpKey = "\u06db\u06dc\u06db";
																state = CancellationSignal.ۦۥۡ(jumpKey);
																continue;
															case 1748463:
																blackBaseRaw = DisplayImageOptions._ۙۛۧ(DiskLruCache.Snapshot._۠۬ۡ(styleKeys,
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
																	String name = x._ۘۗۘ(styleKeys, 22, 3, seed);
																	if (R.checkGuard()) {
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
																	int value = CancellationSignal.ۦۥۡ(TransportController._ۧۨۨ(styleKeys,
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
																carry = DisplayImageOptions._ۙۛۧ(BitmapCache._ۧۙۘ(dimEnableKeys,
																		25, 3, seed));
																if (Keyframe._۠ۨۚ() != 0) {
																	break;
																}
																carryKey = "\u06db\u06e6\u06e0";
																state = CancellationSignal.ۦۥۡ(carryKey);
																break storeCarry;
															case 1754752:
																DialogEmptyAnimation = emptyAnimRaw ^ emptyAnimMask;
																dialogStyleRaw = DisplayImageOptions._ۙۛۧ(SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(styleKeys,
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
							String decoded = Loader._۟۟ۜ(xxxbjKeys, xxxbjOffset, xxxbjLength, seed);
							if (bu._ۙۨ۬() != 0) {
								nextKey = "\u06dc\u06dc\u06e2";
								break;
							}
							state = DisplayImageOptions._ۙۛۧ("\u06da\u06e6\u06ec");
							xxxbjName = decoded;
							continue;
						}
					case 1742866:
						{
							bq.ۦۨۙ();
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
							int value = DisplayImageOptions._ۙۛۧ(RemoteInput.Builder._ۜۧۙ(appNameKeys, appNameOffset, appNameLength, seed));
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
}
