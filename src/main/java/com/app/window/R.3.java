package com.app.window;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.text.AllCapsTransformationMethod;
import android.support.v7.internal.view.ActionBarPolicy;
import android.support.v7.widget.RecyclerView;

import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.bitmap.core.BitmapCache;
import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.cache.LruMemoryCache;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.db.table.DbModel;
import com.lidroid.xutils.util.PreferencesCookieStore;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.ok.sfanyexiaoguo.Util;
import com.umeng.analytics.social.d;
import u.aly.bq;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.df;

public final class R {

	public static final class id {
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
							tv_search_clean = DisplayImageOptions._ۙۛۧ(CancellationSignal._ۙۥۨ(tvSearchCleanTable, tvSearchCleanOffset, 3, cipherKey))
									^ 0x7e307a9a;
							tv_tab_title = CancellationSignal.ۦۥۡ(WhereBuilder._ۜ۬ۗ(encodedTable, 181, 3, cipherKey))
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
							SELECT = DisplayImageOptions._ۙۛۧ(DisplayImageOptions._ۤۤۡ(encodedTable, 22, 3, cipherKey))
									^ 0x7e52dd6d;
							int value = CancellationSignal.ۦۥۡ(SearchViewCompat.OnQueryTextListenerCompat._ۢ۬۟(encodedTable,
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
							imgbj1 = DisplayImageOptions._ۙۛۧ(DbModel._ۡۛۢ(imgbj1Table, imgbj1Offset, imgbj1Length, cipherKey)) ^ 0x7d162572;
							imgbj2 = DisplayImageOptions._ۙۛۧ(c._ۗۘۦ(encodedTable, 76, 3, cipherKey)) ^ 0x7ef95a49;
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
						left = CancellationSignal.ۦۥۡ(Information._ۢ۬ۜ(encodedTable, 106, 3, cipherKey)) ^ 0x7e9b6841;
						leftSideBar = CancellationSignal.ۦۥۡ(ActionBarPolicy._ۖۧۘ(encodedTable, 109, 3, cipherKey))
								^ 0x7e9014c3;
						lieImgTable = encodedTable;
						lieImgOffset = 112;
						lieImgLength = 3;
						nextState = "\u06e6\u06eb\u06ec";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1739844:
						tl_2 = tl2Raw ^ tl2Mask;
						toast_icon = DisplayImageOptions._ۙۛۧ(ct._ۚ۟ۗ(encodedTable, 166, 3, cipherKey)) ^ 0x7e4cc573;
						toast_root = DisplayImageOptions._ۙۛۧ(MediaMetadataCompatApi21.Builder._ۘۜ۬(encodedTable, 169,
								3, cipherKey)) ^ 0x7e664b89;
						nextState = "\u06e6\u06e7\u06df";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1740829:
						iv_search_search = ivSearchSearchRaw ^ ivSearchSearchMask;
						iv_tab_icon = CancellationSignal.ۦۥۡ(PauseOnScrollListener._ۡۥ۟(encodedTable, 94, 3, cipherKey))
								^ 0x7ebc9801;
						j_dialog_rv = CancellationSignal.ۦۥۡ(LoaderManager._ۧ۫ۘ(encodedTable, 97, 3, cipherKey)) ^ 0x7e974a4c;
						deferredState = "\u06e0\u06df\u06da";
						break;
					case 1740959:
						TOP = topValue;
						TRIANGLE = CancellationSignal.ۦۥۡ(TransportController._ۧۨۨ(encodedTable, 28, 3, cipherKey))
								^ 0x7d1c8678;
						beijing = CancellationSignal.ۦۥۡ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encodedTable,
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
							BOTTOM = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۜۛۛ(bottomTable,
									bottomOffset, bottomLength, cipherKey)) ^ 0x7ece8548;
							LEFT = DisplayImageOptions._ۙۛۧ(CornerUtils._۬ۧۜ(encodedTable, 10, 3, cipherKey)) ^ 0x7e61e2a5;
							String decoded = WhereBuilder._ۜ۬ۗ(encodedTable, 13, 3, cipherKey);
							if (bq.ۦۨۙ()) {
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
						et_search_keyword = CancellationSignal.ۦۥۡ(LruDiskCache.Snapshot._ۜۨۦ(encodedTable, 55, 3, cipherKey))
								^ 0x7d222f74;
						fullscreenValue = CancellationSignal.ۦۥۡ(MediaSessionCompat.ۦۡۛ(encodedTable, 58, 3, cipherKey)) ^ 0x7d33e8b5;
						branchState = "\u06e2\u06e5\u06db";
						state = CancellationSignal.ۦۥۡ(branchState);
						continue;
					case 1742936:
						view = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(viewTable, viewOffset,
								3, cipherKey)) ^ 0x7e5111c4;
						view1 = CancellationSignal.ۦۥۡ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encodedTable,
								187, 3, cipherKey)) ^ 0x7e3ac4f2;
						view2Key = df._ۤ۬ۧ(encodedTable, 190, 3, cipherKey);
						nextState = "\u06e1\u06d9\u06e4";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1743092:
						cipherKey = 64000;
						keyState = "\u06e5\u06ec\u06df";
						state = CancellationSignal.ۦۥۡ(keyState);
						continue;
					case 1743596:
						biaoti2 = DisplayImageOptions._ۙۛۧ(SearchViewCompat.OnCloseListenerCompat._۠۫ۗ(biaoti2Table, biaoti2Offset,
								biaoti2Length, cipherKey)) ^ 0x7ed77dfd;
						button1 = DisplayImageOptions._ۙۛۧ(Information._ۢ۬ۜ(encodedTable, 43, 3, cipherKey)) ^ 0x7ea08912;
						button2Raw = DisplayImageOptions._ۙۛۧ(ActionBarPolicy._ۖۧۘ(encodedTable, 46, 3, cipherKey));
						branchState = "\u06e6\u06e5\u06e7";
						state = CancellationSignal.ۦۥۡ(branchState);
						continue;
					case 1743599:
						quxiao = DisplayImageOptions._ۙۛۧ(MediaMetadataCompatApi21.Builder._ۘۜ۬(quxiaoTable, 139, 3, cipherKey))
								^ 0x7e9e3917;
						right = DisplayImageOptions._ۙۛۧ(c._ۗۘۦ(encodedTable, 142, 3, cipherKey)) ^ 0x7d524e07;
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
						slidingmenulayout = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encodedTable,
								160, 3, cipherKey)) ^ 0x7d4c67a9;
						tl2Raw = CancellationSignal.ۦۥۡ(NotificationCompat.Builder._ۢۙۥ(encodedTable, 163, 3, cipherKey));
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
						iv_search_back = DisplayImageOptions._ۙۛۧ(d._۬ۤۥ(encodedTable, 88, 3, cipherKey)) ^ 0x7e9235f6;
						ivSearchSearchRaw = CancellationSignal.ۦۥۡ(c._ۗۘۦ(encodedTable, 91, 3, cipherKey));
						ivSearchSearchMask = 2118807093;
						nextState = "\u06d9\u06dc\u06e0";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1747643:
						jiange = DisplayImageOptions._ۙۛۧ(PauseOnScrollListener._ۡۥ۟(encodedTable, 100, 3, cipherKey))
								^ 0x7d2116cf;
						jiedui = DisplayImageOptions._ۙۛۧ(DiskCacheUtils._ۨۖ۫(encodedTable, 103, 3, cipherKey)) ^ 0x7e49eac5;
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
							biaoti = CancellationSignal.ۦۥۡ(SerializableInfo._۬ۖۡ(biaotiTable, biaotiOffset, 3, cipherKey)) ^ 0x7ec5a697;
							biaoti1 = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۜۛۛ(encodedTable,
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
						indicatorcontainer = CancellationSignal.ۦۥۡ(Information._ۢ۬ۜ(indicatorTable, indicatorOffset, indicatorLength, cipherKey))
								^ 0x7d3b70ff;
						ioc = CancellationSignal.ۦۥۡ(Util._ۘۖۢ(encodedTable, 82, 3, cipherKey)) ^ 0x7ef6c473;
						ivItemSearchDeleteRaw = CancellationSignal.ۦۥۡ(PlaybackStateCompat.Builder._ۛۤۛ(encodedTable, 85, 3, cipherKey));
						state = CancellationSignal.ۦۥۡ("\u06df\u06dc\u06df");
						continue;
					case 1749752:
						fullscreen = fullscreenValue;
						id_main_ly = DisplayImageOptions._ۙۛۧ(bu._ۖۧ۫(encodedTable, 61, 3, cipherKey)) ^ 0x7e7c38bd;
						img = CancellationSignal.ۦۥۡ(RecyclerView.SmoothScroller._ۡۡۘ(encodedTable, 64, 3, cipherKey))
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
						NORMAL = DisplayImageOptions._ۙۛۧ(BitmapCache._ۧۙۘ(encodedTable, 16, 3, cipherKey)) ^ 0x7ec020fa;
						rightRaw = DisplayImageOptions._ۙۛۧ(MediaMetadataCompatApi21.Builder._ۘۜ۬(encodedTable, 19, 3, cipherKey));
						state = CancellationSignal.ۦۥۡ("\u06d6\u06e7\u06da");
						rightMask = 2127251262;
						continue;
					case 1752852:
						rightSideBar = CancellationSignal.ۦۥۡ(SearchViewCompat.OnQueryTextListenerCompat._ۢ۬۟(rightSideBarTable,
								rightSideBarOffset, 3, cipherKey)) ^ 0x7d47af35;
						rtv_msg_tip = DisplayImageOptions._ۙۛۧ(Loader._۟۟ۜ(encodedTable, 148, 3, cipherKey)) ^ 0x7d003dfd;
						rvSearchHistoryKey = PreferencesCookieStore.SerializableCookie._ۨ۟ۗ(encodedTable, 151, 3, cipherKey);
						nextState = "\u06e8\u06d7\u06da";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1752856:
						BLOCK = CancellationSignal.ۦۥۡ(LruMemoryCache._ۤۤ۬(encodedTable, 1, 3, cipherKey)) ^ 0x7d598896;
						BOTH = DisplayImageOptions._ۙۛۧ(PlaybackStateCompat.Builder._ۛۤۛ(encodedTable, 4, 3, cipherKey))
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
							neirong = DisplayImageOptions._ۙۛۧ(LruDiskCache.Snapshot._ۜۨۦ(encodedTable, 127, 3, cipherKey))
									^ 0x7eb7d9ae;
							int value = DisplayImageOptions._ۙۛۧ(DisplayImageOptions._ۤۤۡ(encodedTable, 130, 3, cipherKey))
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
							drawerLayout = CancellationSignal.ۦۥۡ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encodedTable,
									49, 3, cipherKey)) ^ 0x7ef0e63a;
							int value = CancellationSignal.ۦۥۡ(RecyclerView.SmoothScroller._ۡۡۘ(encodedTable, 52, 3, cipherKey));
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
						ll_tap = DisplayImageOptions._ۙۛۧ(u989cu8272u503cu64cdu4f5c._ۘۨ۫(encodedTable, 121, 3, cipherKey))
								^ 0x7d4f5cf0;
						marginRaw = DisplayImageOptions._ۙۛۧ(DbModel._ۡۛۢ(encodedTable, 124, 3, cipherKey));
						marginMask = 2127417750;
						nextState = "\u06e5\u06ec\u06e5";
						state = CancellationSignal.ۦۥۡ(nextState);
						continue;
					case 1753662:
						toast_text = DisplayImageOptions._ۙۛۧ(AccessibilityNodeInfoCompat.RangeInfoCompat.ۦۙ۟(encodedTable,
								172, 3, cipherKey)) ^ 0x7d3c6411;
						tv_item_search_history = DisplayImageOptions._ۙۛۧ(CancellationSignal._ۙۥۨ(encodedTable, 175, 3,
								cipherKey)) ^ 0x7e9bcf71;
						tvSearchCleanOffset = 178;
						deferredState = "\u06d6\u06e2\u06e8";
						tvSearchCleanTable = encodedTable;
						break;
					case 1753799:
						{
							lie_img = DisplayImageOptions._ۙۛۧ(DisplayImageOptions._ۤۤۡ(lieImgTable, lieImgOffset, lieImgLength, cipherKey))
									^ 0x7eafc9b1;
							lie_text = CancellationSignal.ۦۥۡ(SerializableInfo._۬ۖۡ(encodedTable, 115, 3, cipherKey))
									^ 0x7e415a3d;
							String decoded = d._۬ۤۥ(encodedTable, 118, 3, cipherKey);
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
						none = CancellationSignal.ۦۥۡ(WhereBuilder._ۜ۬ۗ(encodedTable, 133, 3, cipherKey)) ^ 0x7eb0392d;
						queding = CancellationSignal.ۦۥۡ(CornerUtils._۬ۧۜ(encodedTable, 136, 3, cipherKey)) ^ 0x7d1526d5;
						quxiaoTable = encodedTable;
						deferredState = "\u06dc\u06d8\u06eb";
						break;
					case 1754408:
						img1 = CancellationSignal.ۦۥۡ(PauseOnScrollListener._ۡۥ۟(img1Table, 67, 3, cipherKey)) ^ 0x7d404719;
						img2 = CancellationSignal.ۦۥۡ(RemoteInput.Builder._ۜۧۙ(encodedTable, 70, 3, cipherKey)) ^ 0x7e95db40;
						imgbj1Table = encodedTable;
						imgbj1Offset = 73;
						imgbj1Length = 3;
						state = DisplayImageOptions._ۙۛۧ("\u06d7\u06da\u06e5");
						continue;
					case 1755083:
						{
							rv_search_history = DisplayImageOptions._ۙۛۧ(rvSearchHistoryKey) ^ 0x7ea9ef3e;
							search_underline = DisplayImageOptions._ۙۛۧ(ct._ۚ۟ۗ(encodedTable, 154, 3, cipherKey))
									^ 0x7e5537b3;
							String decoded = FragmentManager._ۖۥۥ(encodedTable, 157, 3, cipherKey);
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
						xbiaoti = CancellationSignal.ۦۥۡ(SearchViewCompat.OnQueryTextListenerCompat._ۢ۬۟(encodedTable,
								199, 3, cipherKey)) ^ 0x7edcad8c;
						xianValue = 0x7d57ec16 ^ CancellationSignal.ۦۥۡ(BitmapCache._ۧۙۘ(encodedTable, 202, 3, cipherKey));
						state = DisplayImageOptions._ۙۛۧ("\u06ec\u06e4\u06e2");
						continue;
					case 1759338:
						xian = xianValue;
						youce = DisplayImageOptions._ۙۛۧ(bu._ۖۧ۫(encodedTable, 205, 3, cipherKey)) ^ 0x7ea34108;
						zuoce = CancellationSignal.ۦۥۡ(df._ۤ۬ۧ(encodedTable, 208, 3, cipherKey)) ^ 0x7d1724ab;
						break dispatch;
					default:
						view2 = DisplayImageOptions._ۙۛۧ(view2Key) ^ 0x7ec17faf;
						view_pager = CancellationSignal.ۦۥۡ(SearchViewCompat.OnQueryTextListenerCompat._ۢ۬۟(encodedTable,
								193, 3, cipherKey)) ^ 0x7ea1c998;
						rawViewSearchOutside = CancellationSignal.ۦۥۡ(u538bu7f29u89e3u538b._ۚ۫ۜ(encodedTable, 196, 3, cipherKey));
						state = DisplayImageOptions._ۙۛۧ("\u06eb\u06e6\u06db");
						continue;
				}
				state = DisplayImageOptions._ۙۛۧ(deferredState);
			}
		}
	}

}
