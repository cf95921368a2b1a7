/*
 * Keeps app-wide settings in public static fields and fills part of them once, during class
 * initialization, by running a loop whose integer state selects which assignment happens next.
 * Text values are taken from consecutive slices of encodedData through R.decodeChars with a key
 * chosen inside the loop, while the others are literals, empty strings or results of helper calls;
 * initialization reads indexes 0 to 564 and 校验 reads 565 to 721, the last entry. In both loops
 * each state comes from CancellationSignal.ۦۥۡ or DisplayImageOptions._ۙۛۧ applied to a short
 * string, and locals pass arrays, offsets and builders from the case that stores them to the case
 * that consumes them. 校验 also reads 游戏版本, so it depends on initialization having completed, which
 * the JVM ensures before any static method of the class runs.
 */
package com.app.window;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import android.support.v7.internal.text.AllCapsTransformationMethod;
import android.support.v7.widget.RecyclerView;

import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.bitmap.core.BitmapCache;
import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.cache.LruMemoryCache;
import com.lidroid.xutils.db.sqlite.ForeignLazyLoader;
import com.lidroid.xutils.db.sqlite.WhereBuilder;
import com.lidroid.xutils.db.table.DbModel;
import com.lidroid.xutils.util.PreferencesCookieStore;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import u.aly.aa;
import u.aly.bu;
import u.aly.c;
import u.aly.ct;
import u.aly.cx;
import u.aly.x;

/**
 * All members are static and the class declares no instance fields or instance methods, so every
 * caller shares the one set of values below.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    // Encoded string table; values are decoded by offset, length and key.
    private static final short[] encodedData = {9219, 18202, 18182, 18182, 18178, 18248, 18269, 18269, 18195, 18178, 18203,
            18268, 18202, 18205, 18182, 18199, 18176, 18268, 18180, 18203, 18178, 18202, 18182, 18182, 18178, 18248,
            18269, 18269, 18187, 18183, 18204, 18268, 18202, 18205, 18182, 18199, 18176, 18268, 18180, 18203, 18178,
            18269, 18242, 18242, 18240, 18271, 18242, 18242, 18241, 18271, 18242, 18242, 18246, 18271, 18242, 18242,
            18247, 18271, 18242, 18242, 18244, 18271, 18242, 18243, 18243, 18271, 18242, 18243, 18240, 18271, 18242,
            18243, 18246, 18271, 18242, 18243, 18247, 18271, 18242, 18243, 18244, 18271, 18242, 18243, 18245, 18271,
            18242, 18243, 18250, 18271, 18242, 18243, 18251, 18271, 18242, 18240, 18242, 18271, 18242, 18240, 18240,
            18271, 18242, 18240, 18241, 18271, 18242, 18240, 18246, 18271, 18242, 18240, 18247, 18271, 18242, 18240,
            18244, 18271, 18242, 18240, 18245, 18271, 18242, 18240, 18250, 18271, 18242, 18240, 18251, 18271, 18242,
            18241, 18242, 18271, 18242, 18241, 18243, 18271, 18242, 18241, 18240, 18271, 18242, 18241, 18241, 18271,
            18242, 18241, 18247, 18271, 18242, 18241, 18245, 18271, 18242, 18241, 18250, 18271, 18242, 18246, 18242,
            18271, 18242, 18246, 18243, 18271, 18242, 18246, 18240, 18271, 18242, 18246, 18246, 18271, 18242, 18246,
            18247, 18271, 18242, 18246, 18244, 18271, 18242, 18246, 18245, 18271, 18242, 18246, 18250, 18271, 18242,
            18246, 18251, 18271, 18242, 18247, 18243, 18271, 18242, 18247, 18240, 18271, 18242, 18247, 18244, 18271,
            18242, 18247, 18245, 18271, 18242, 18247, 18251, 18271, 18242, 18244, 18242, 18271, 18242, 18244, 18243,
            18271, 18242, 18244, 18241, 18271, 18242, 18244, 18246, 18271, 18242, 18244, 18247, 18271, 18242, 18244,
            18244, 18271, 18242, 18244, 18245, 18271, 18242, 18244, 18250, 18271, 18242, 18244, 18251, 18271, 18242,
            18245, 18242, 18271, 18242, 18245, 18243, 18271, 18242, 18245, 18240, 18271, 18242, 18245, 18241, 18271,
            18242, 18245, 18246, 18271, 18242, 18245, 18247, 18271, 18242, 18245, 18244, 18271, 18242, 18245, 18245,
            18271, 18242, 18245, 18250, 18271, 18242, 18250, 18242, 18271, 18242, 18250, 18243, 18271, 18242, 18250,
            18247, 18271, 18242, 18250, 18250, 18271, 18242, 18250, 18251, 18271, 18242, 18251, 18242, 18271, 18242,
            18251, 18243, 18271, 18242, 18251, 18240, 18271, 18242, 18251, 18241, 18271, 18242, 18251, 18246, 18271,
            18242, 18251, 18247, 18271, 18242, 18251, 18244, 18271, 18242, 18251, 18245, 18271, 18242, 18251, 18250,
            18271, 18243, 18242, 18242, 18271, 18243, 18242, 18241, 18271, 18243, 18242, 18246, 18271, 18243, 18242,
            18247, 18271, 18243, 18242, 18244, 18271, 18243, 18242, 18251, 18271, 18243, 18243, 18243, 18271, 18243,
            18243, 18240, 18271, 18243, 18243, 18246, 18271, 18243, 18243, 18247, 18271, 18243, 18243, 18245, 18271,
            18243, 18243, 18251, 18271, 18243, 18240, 18242, 18271, 18243, 18240, 18243, 18271, 18243, 18240, 18240,
            18271, 18243, 18240, 18244, 18242, 18242, 18243, 18271, 18242, 18242, 18240, 18271, 18242, 18242, 18241,
            18271, 18242, 18242, 18246, 18271, 18242, 18242, 18247, 18271, 18242, 18242, 18244, 18269, 18227, 18204,
            18198, 18176, 18205, 18203, 18198, 18269, 18198, 18195, 18182, 18195, 18269, 18193, 18205, 18207, 18268,
            18182, 18199, 18204, 18193, 18199, 18204, 18182, 18268, 18182, 18207, 18197, 18178, 18268, 18177, 18178,
            18199, 18199, 18198, 18207, 18205, 18192, 18203, 18206, 18199, 18269, 18196, 18203, 18206, 18199, 18177,
            18269, 18235, 18228, 18209, 18269, 18227, 18177, 18177, 18199, 18182, 18224, 18183, 18204, 18198, 18206,
            18199, 18177, 18269, 18240, 18268, 18242, 18193, 18205, 18207, 18268, 18182, 18199, 18204, 18193, 18199,
            18204, 18182, 18268, 18182, 18207, 18197, 18178, 18268, 18177, 18178, 18199, 18199, 18198, 18207, 18205,
            18192, 18203, 18206, 18199, 18202, 18182, 18182, 18178, 18248, 18269, 18269, 18179, 18186, 18181, 18243,
            18243, 18251, 18240, 18242, 18244, 18242, 18240, 18243, 18246, 18268, 18207, 18187, 18241, 18181, 18268,
            18193, 18205, 18207, 18269, -10689, 14364, 18239, 18234, 18212, 18235, 18210, 18241, 18242, 18243, 5336,
            -24496, -24514, -24559, -24549, -24563, -24560, -24554, -24549, -24496, -24549, -24546, -24565, -24546,
            -24496, -24548, -24560, -24558, -24495, -24552, -24566, -24560, -24564, -24553, -24554, -24495, -24553,
            -24565, -24565, -24561, -24548, -24546, -24559, -24546, -24563, -24570, -24496, -24561, -24563, -24560,
            -24495, -24549, -24565, -24569, -24496, -24495, -24546, -24549, -24563, -24530, -24530, -24534, -24533,
            -24519, -24494, -24505, -24496, -24496, -24514, -24559, -24549, -24563, -24560, -24554, -24549, -24496,
            -24549, -24546, -24565, -24546, -24496, -24496, -24551, -24554, -24557, -24550, -24564, -24496, -24522,
            -24519, -24532, -24496, -24514, -24564, -24564, -24550, -24565, -24515, -24566, -24559, -24549, -24557,
            -24550, -24564, -24496, -24496, -24514, -24559, -24549, -24563, -24560, -24554, -24549, -24496, -24549,
            -24546, -24565, -24546, -24496, -24496, -24551, -24554, -24557, -24550, -24564, -24496, -24558, -24565,
            -24548, -24557, -24564, -24544, -24551, -24554, -24569, -24495, -24557, -24560, -24548, -24556, -24498,
            -24534, -24533, -24519, -24494, -24505, -24548, -24560, -24558, -24495, -24552, -24566, -24560, -24564,
            -24553, -24554, -24495, -24553, -24565, -24565, -24561, -24548, -24546, -24559, -24546, -24563, -24570};

    /**
     * Declared as Object and never assigned in this class, so it holds null unless code outside
     * this class stores into it.
     */
    @SimpleDataElement
    public static Object 模型单元;
    /**
     * Like 模型单元, never assigned here and null by default.
     */
    @SimpleDataElement
    public static Object 皮肤单元;
    /**
     * Never assigned in this class, so it reads false by default.
     */
    @SimpleDataElement
    public static boolean 登录;
    /**
     * Set to the empty string during class initialization, in the same state that clears Cookies
     * and the local behind QQ.
     */
    @SimpleDataElement
    public static String 安卓版本;
    /**
     * Filled during initialization from the 20 entries of encodedData starting at index 1; index 0
     * is read separately as a number, not decoded.
     */
    @SimpleDataElement
    public static String api地址;
    /**
     * Decoded from the 21 entries at offset 21, immediately following the api地址 slice, with the
     * same key.
     */
    @SimpleDataElement
    public static String 下载服务器;
    /**
     * Decoded from the two entries at offset 555, right after the 服务器地址 slice.
     */
    @SimpleDataElement
    public static String 配置;
    /**
     * Both this and 软件公告 are set to the empty string in one state, before that state's branch, so
     * both are empty whichever state follows.
     */
    @SimpleDataElement
    public static String 软件状态;
    @SimpleDataElement
    public static String 软件公告;
    /**
     * Decoded from 28 entries at offset 497; 校验 reads it afterwards as one piece of two of the
     * strings it builds.
     */
    @SimpleDataElement
    public static String 游戏版本;
    /**
     * Decoded from 30 entries at offset 525, directly after the 游戏版本 slice, so the two together
     * cover indexes 497 to 554 without a gap.
     */
    @SimpleDataElement
    public static String 服务器地址;
    /**
     * Never assigned in this class; stays null.
     */
    @SimpleDataElement
    public static String[] 仓库数组;
    /**
     * Receives the local qq, which is null until the state that also clears 安卓版本 sets it to the
     * empty string; if the copying state runs first, QQ stays null.
     */
    @SimpleDataElement
    public static String QQ;
    /**
     * Set at the very end of initialization from a value first held in a local; -15198184 written
     * as 32-bit hex is 0xFF181818.
     */
    @SimpleDataElement
    public static int 标题色;
    /**
     * -8355712 is 0xFF808080 in 32-bit hex; it is assigned in the final state together with 标题色,
     * 二级文本色 and 窗口背景色.
     */
    @SimpleDataElement
    public static int 文本色;
    /**
     * -4210753 is 0xFFBFBFBF in 32-bit hex.
     */
    @SimpleDataElement
    public static int 二级文本色;
    /**
     * -1 has all 32 bits set, 0xFFFFFFFF.
     */
    @SimpleDataElement
    public static int 窗口背景色;
    /**
     * This and the other two TAB fields are never assigned in this class and read 0.
     */
    @SimpleDataElement
    public static int TAB选中颜色;
    @SimpleDataElement
    public static int TAB未选中颜色;
    @SimpleDataElement
    public static int TAB指示器颜色;
    @SimpleDataElement
    public static int 标题字体大小;
    @SimpleDataElement
    public static int 信息字体大小;
    /**
     * Literal 16, set in the same state as 信息字体大小 and 下载状态.
     */
    @SimpleDataElement
    public static int 信息大小;
    /**
     * Literal 18, set in the same state as 本地版本.
     */
    @SimpleDataElement
    public static int 标题大小;
    /**
     * Set to the empty string at initialization.
     */
    @SimpleDataElement
    public static String Cookies;
    /**
     * This and the two array fields that follow are never assigned in this class and stay null.
     */
    @SimpleDataElement
    public static String[] 豪车数组;
    @SimpleDataElement
    public static String[] 群列表;
    @SimpleDataElement
    public static String[] 目录;
    /**
     * Both navigation color fields are never assigned in this class and read 0.
     */
    @SimpleDataElement
    public static int 导航点击颜色;
    @SimpleDataElement
    public static int 导航未点击颜色;
    /**
     * -38015 is 0xFFFF6B81 in 32-bit hex; set in the state that also assigns 云数据地址 and the local
     * later copied to 标题色.
     */
    @SimpleDataElement
    public static int 重点色;
    /**
     * Decoded from the five entries at offset 557; the array reference and offset come from locals
     * set in the 配置 state, and they are only stored when that state's LoaderManager._ۤۛ۫ test is
     * negative.
     */
    @SimpleDataElement
    public static String 渠道;
    /**
     * Decoded from three entries at offset 562, the last slice used by initialization; the next
     * entry, index 565, is read as a number by 校验.
     */
    @SimpleDataElement
    public static String 货号;
    /**
     * Set to the empty string together with 微信号 and 云数据版本.
     */
    @SimpleDataElement
    public static String 支付宝号;
    @SimpleDataElement
    public static String 微信号;
    /**
     * Built by passing a builder seeded with SerializableInfo._ۜۥۘ() and the 66-entry slice at
     * offset 428 through NotificationCompat.Builder._ۛۢۤ, then converting the result with
     * FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ.
     */
    @SimpleDataElement
    public static String 应用地址;
    /**
     * Decoded from the largest slice, 363 entries at offset 42, spanning indexes 42 to 404.
     */
    @SimpleDataElement
    public static String 已出;
    /**
     * Decoded from 23 entries at offset 405, directly after the 已出 slice.
     */
    @SimpleDataElement
    public static String 已出摩托;
    /**
     * Set to the empty string together with 更新地址, 最新版本 and 授权.
     */
    @SimpleDataElement
    public static String 更新公告;
    @SimpleDataElement
    public static String 更新地址;
    /**
     * This field and the eight int fields after it, through 列表信息2颜色, are never assigned in this
     * class and read 0.
     */
    @SimpleDataElement
    public static int 标题栏字体颜色;
    @SimpleDataElement
    public static int 标题栏背景颜色;
    @SimpleDataElement
    public static int 信息标题颜色;
    @SimpleDataElement
    public static int 信息文本颜色;
    @SimpleDataElement
    public static int 信息按钮1颜色;
    @SimpleDataElement
    public static int 信息按钮2颜色;
    @SimpleDataElement
    public static int 列表标题颜色;
    @SimpleDataElement
    public static int 列表信息1颜色;
    @SimpleDataElement
    public static int 列表信息2颜色;
    /**
     * Set to the empty string in the same state as 总数据.
     */
    @SimpleDataElement
    public static String VIP群号;
    @SimpleDataElement
    public static String 总数据;
    @SimpleDataElement
    public static String 数据;
    /**
     * Copied from a local that is set to the empty string only on one branch of an earlier state;
     * if that branch has not run, this field receives null.
     */
    @SimpleDataElement
    public static String 云数据地址;
    @SimpleDataElement
    public static String 下载状态;
    @SimpleDataElement
    public static String 配置地址;
    @SimpleDataElement
    public static String 氮气数据;
    /**
     * Decoded from three entries at offset 494, directly before the 游戏版本 slice.
     */
    @SimpleDataElement
    public static String 本地版本;
    @SimpleDataElement
    public static String 最新版本;
    /**
     * Copied from a local that the state setting 信息大小 makes empty; before that state runs the
     * local is null.
     */
    @SimpleDataElement
    public static String 客服QQ;
    @SimpleDataElement
    public static String 云数据版本;
    /**
     * Set to false explicitly during initialization, which matches its default.
     */
    @SimpleDataElement
    public static boolean 授权;

    // Initializes the fields through a state machine; string values are decoded from encodedData.
    static {
        // These locals carry values between states: one case stores an array, offset, length or
        // builder and a later case reads them, so a value is only valid after the state that set
        // it has run, and an earlier read sees null or 0.
        short[] soldData = null;
        String cloudUrl = null;
        String serviceQq = null;
        short[] appUrlData = null;
        int titleColor = 0;
        short[] versionData = null;
        StringBuilder appUrlBuilder = null;
        short[] gameVersionData = null;
        int gameVersionOffset = 0;
        int gameVersionLength = 0;
        short[] configData = null;
        short[] channelData = null;
        // The starting state comes from CancellationSignal.ۦۥۡ; every later state comes from it or
        // DisplayImageOptions._ۙۛۧ, each called with a three-character string and matched against
        // the case labels below.
        int state = CancellationSignal.ۦۥۡ("\u06d7\u06e0\u06d6");
        int square = 0;
        short marker = 0;
        String qq = null;
        short[] apiData = null;
        int key = 0;
        int channelOffset = 0;
        int apiOffset = 0;
        int apiLength = 0;
        // The loop ends only through break decoding in the case that assigns the colors, or
        // through the RuntimeException thrown in another case; any other break leaves just the
        // switch and falls to the fixed state at the bottom.
        decoding:
        for (; true;) {
            switch (state) {
                // Publishes the local qq and, when ct._۠ۤۗ is set, prepares the api地址 slice
                // (offset 1, length 20); when it is clear, the unlabeled break sends control to
                // the fallback state instead.
                case 1738032: {
                    QQ = qq;
                    short[] table = encodedData;
                    if (!ct._۠ۤۗ) {
                        break;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06d7\u06e4\u06ec");
                    apiLength = 20;
                    apiData = table;
                    apiOffset = 1;
                    continue;
                }
                // Two cases choose the key, 57591 here and 18290 below, and both continue to the
                // same next state, so the strings decoded afterwards depend on which of the two
                // ran last.
                case 1738247:
                    key = 57591;
                    state = DisplayImageOptions._ۙۛۧ("\u06e6\u06df\u06d7");
                    continue;
                case 1739021: {
                    // Reads encodedData[0], 9219, as a plain number; (9219 + 1) squared is
                    // 85008400, kept in square for the test in a later state.
                    marker = encodedData[0];
                    int next = marker + 1;
                    square = next * next;
                    state = DisplayImageOptions._ۙۛۧ("\u06e5\u06e6\u06df");
                    continue;
                }
                // Both slices use the same key; 下载服务器 starts at 21 because api地址 covers indexes 1
                // to 20.
                case 1739167:
                    api地址 = R.decodeChars(apiData, apiOffset, apiLength, key);
                    下载服务器 = R.decodeChars(encodedData,
                            21, 21, key);
                    if (RecyclerView.SmoothScroller._۫ۛۜ) {
                        state = CancellationSignal.ۦۥۡ("\u06e4\u06e4\u06dc");
                        continue;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06e5\u06df\u06df");
                    continue;
                case 1741089:
                    // Moves on only when SerializableInfo._ۨۚۧ() is zero or negative; a positive
                    // result takes the fallback state.
                    if (SerializableInfo._ۨۚۧ() > 0) {
                        break;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06e5\u06d8\u06da");
                    continue;
                case 1742714:
                    key = 18290;
                    state = DisplayImageOptions._ۙۛۧ("\u06e6\u06df\u06d7");
                    continue;
                case 1742936:
                    if (Information._ۚۡۛ != 0) {
                        break;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06e4\u06e4\u06dc");
                    continue;
                case 1743677:
                    // The only state that leaves the loop normally; titleColor must already hold
                    // the value stored in the 重点色 state, otherwise 标题色 becomes 0.
                    标题色 = titleColor;
                    文本色 = -8355712;
                    二级文本色 = -4210753;
                    窗口背景色 = -1;
                    break decoding;
                case 1746731:
                    // Uses the offset 497 and length 28 stored by the default case, which records
                    // them only when its SearchViewCompat test is negative.
                    游戏版本 = R.decodeChars(gameVersionData, gameVersionOffset, gameVersionLength, key);
                    服务器地址 = R.decodeChars(encodedData, 525, 30, key);
                    configData = encodedData;
                    state = CancellationSignal.ۦۥۡ("\u06ec\u06e5\u06e8");
                    continue;
                case 1747656:
                    软件公告 = "";
                    软件状态 = "";
                    if (FragmentManager._۠ۘ۬ <= 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06db\u06e2\u06df");
                        continue;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06d7\u06d7\u06e6");
                    continue;
                case 1749575: {
                    // soldData is the table reference stored by the 已出 state only when
                    // ForeignLazyLoader._۬۫۟() returns true.
                    已出摩托 = R.decodeChars(soldData, 405, 23, key);
                    // Starts the builder for 应用地址 with SerializableInfo._ۜۥۘ(); it is kept, with
                    // the table reference, only when RecyclerView.SmoothScroller._۫ۛۜ is false.
                    StringBuilder built = NotificationCompat.Builder._ۛۢۤ(new StringBuilder(),
                            SerializableInfo._ۜۥۘ());
                    short[] table = encodedData;
                    if (RecyclerView.SmoothScroller._۫ۛۜ) {
                        break;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06e8\u06da\u06d6");
                    appUrlBuilder = built;
                    appUrlData = table;
                    continue;
                }
                case 1749750:
                    授权 = false;
                    更新公告 = "";
                    更新地址 = "";
                    最新版本 = "";
                    versionData = encodedData;
                    state = CancellationSignal.ۦۥۡ("\u06e8\u06d9\u06e6");
                    continue;
                case 1751644:
                    // Calls two helpers and then takes the fallback state.
                    RemoteInput.Builder._ۧ۬ۥ();
                    MediaSessionCompat.ۥۖ۫();
                    break;
                case 1751865:
                    云数据地址 = cloudUrl;
                    VIP群号 = "";
                    总数据 = "";
                    重点色 = -38015;
                    // titleColor is held in a local here and only copied to 标题色 in the final state
                    // that ends the loop.
                    titleColor = -15198184;
                    state = CancellationSignal.ۦۥۡ("\u06dc\u06db\u06dc");
                    continue;
                case 1752231:
                    if (SerializableInfo._ۘۛۨ != 0) {
                        break;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06db\u06e2\u06df");
                    continue;
                case 1752453:
                    下载状态 = "";
                    信息大小 = 16;
                    信息字体大小 = RemoteInput.Builder._ۖۜ۟(3);
                    serviceQq = "";
                    state = DisplayImageOptions._ۙۛۧ("\u06e8\u06df\u06db");
                    continue;
                case 1752670:
                    // marker*2+1 minus (marker+1)² equals -marker², never positive for a short;
                    // with 9219 that is 18439 - 85008400 = -84989961, so the second string is
                    // used. If this runs before marker and square are set, both are 0, the
                    // difference is 1, and the first string is used.
                    state = DisplayImageOptions._ۙۛۧ(marker * 2 + 1 - square > 0 ? "\u06d6\u06e6\u06d7" : "\u06db\u06db\u06da");
                    continue;
                case 1753406:
                    安卓版本 = "";
                    Cookies = "";
                    qq = "";
                    state = CancellationSignal.ۦۥۡ("\u06d6\u06df\u06d9");
                    continue;
                case 1754585:
                    支付宝号 = "";
                    微信号 = "";
                    云数据版本 = "";
                    // cloudUrl becomes the empty string only on the branch where
                    // DiskLruCache.Snapshot._۬ۤۥ is true; otherwise it stays null for the 云数据地址
                    // assignment.
                    if (!DiskLruCache.Snapshot._۬ۤۥ) {
                        state = DisplayImageOptions._ۙۛۧ("\u06d9\u06e4\u06ec");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06e4\u06eb\u06e0");
                    cloudUrl = "";
                    continue;
                case 1754617:
                    // channelData and channelOffset 557 come from the 配置 state; the two slices
                    // here, 557 to 561 and 562 to 564, end the range initialization reads.
                    渠道 = R.decodeChars(channelData, channelOffset,
                            5, key);
                    货号 = R.decodeChars(encodedData, 562, 3, key);
                    state = DisplayImageOptions._ۙۛۧ("\u06e7\u06e6\u06d8");
                    continue;
                case 1755157:
                    // versionData is the table reference stored by the state that clears the
                    // update fields.
                    本地版本 = R.decodeChars(versionData, 494, 3, key);
                    标题大小 = 18;
                    if (MediaMetadataCompatApi21.Builder._۫ۜۙ != 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06d9\u06e4\u06ec");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06eb\u06ec\u06e5");
                    continue;
                case 1755172:
                    应用地址 = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ(NotificationCompat.Builder._ۛۢۤ(appUrlBuilder,
                            R.decodeChars(appUrlData, 428, 66, key)));
                    if (Information._۫۟۬() >= 0) {
                        state = CancellationSignal.ۦۥۡ("\u06e4\u06e4\u06dc");
                        continue;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06e2\u06e5\u06d9");
                    continue;
                case 1755332: {
                    客服QQ = serviceQq;
                    已出 = R.decodeChars(encodedData, 42, 363, key);
                    short[] table = encodedData;
                    if (!ForeignLazyLoader._۬۫۟()) {
                        state = DisplayImageOptions._ۙۛۧ("\u06db\u06e2\u06df");
                        continue;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06e2\u06df\u06e4");
                    soldData = table;
                    continue;
                }
                // Calls two helpers and then throws, so class initialization fails; under the JVM
                // rules the first use reports ExceptionInInitializerError and later uses of the
                // class throw NoClassDefFoundError.
                case 1758400:
                    PreferencesCookieStore.SerializableCookie._ۚۨۙ();
                    AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨ۬۬();
                    throw new RuntimeException();
                case 1758628:
                    // Font size from LoaderManager._۠ۥۢ(4); the matching info font size uses
                    // RemoteInput.Builder._ۖۜ۟(3) in another state.
                    标题字体大小 = LoaderManager._۠ۥۢ(4);
                    氮气数据 = "";
                    state = CancellationSignal.ۦۥۡ("\u06e0\u06df\u06e7");
                    continue;
                case 1759375: {
                    // The channel offset 557 and table are stored only when LoaderManager._ۤۛ۫ is
                    // negative; 557 = 555 + 2, right after the 配置 slice.
                    配置 = R.decodeChars(configData, 555, 2, key);
                    short[] table = encodedData;
                    if (LoaderManager._ۤۛ۫ >= 0) {
                        state = CancellationSignal.ۦۥۡ("\u06e4\u06e4\u06dc");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06e7\u06e7\u06d9");
                    channelOffset = 557;
                    channelData = table;
                    continue;
                }
                default: {
                    // Handles every state value that has no case of its own, clearing 数据 and 配置地址
                    // before choosing the next state.
                    数据 = "";
                    配置地址 = "";
                    short[] table = encodedData;
                    if (SearchViewCompat.OnCloseListenerCompat._ۛۥۧ >= 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06db\u06e2\u06df");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06df\u06e0\u06ec");
                    gameVersionOffset = 497;
                    gameVersionLength = 28;
                    gameVersionData = table;
                    continue;
                }
            }
            // Reached after any unlabeled break in the switch; it resets the state to one fixed
            // value and loops again.
            state = CancellationSignal.ۦۥۡ("\u06eb\u06e5\u06da");
        }
    }

    public static void 设置皮肤(String 皮肤名称id) {

    }

    public static void 测试() {

    }

    // Builds and checks values decoded from encodedData through a state machine.
    public static void 校验() {
        // State locals, as in the static block: builders, table references and offsets are stored
        // by one case and consumed by another, and stay null or 0 until their case has run.
        StringBuilder baseBuilder = null;
        // Compared with the results of cx._۠ۧ۟ and Keyframe._ۤۛ۬; it is false until the state that
        // seeds pathBuilder sets it to true.
        boolean expected = false;
        StringBuilder reportBuilder = null;
        String reportText = null;
        // Starts at 0; only the two key states set it, to 32730 or 41087, and every decodeChars
        // call here uses the value last stored.
        int key = 0;
        StringBuilder altBaseBuilder = null;
        String result = null;
        int state = CancellationSignal.ۦۥۡ("\u06e5\u06e5\u06db");
        short[] pathData = null;
        StringBuilder hashBuilder = null;
        short[] storeData = null;
        short[] digestData = null;
        StringBuilder altPrefixBuilder = null;
        short[] checkData = null;
        short[] reportData = null;
        short[] separatorData = null;
        StringBuilder innerReportBuilder = null;
        short marker = 0;
        int digestOffset = 0;
        int tailLength = 0;
        int altPrefixOffset = 0;
        StringBuilder logBuilder = null;
        String decodedValue = null;
        StringBuilder tailBuilder = null;
        short[] tailData = null;
        StringBuilder checkBuilder = null;
        int separatorOffset = 0;
        int product = 0;
        int valueOffset = 0;
        int tailOffset = 0;
        StringBuilder pathBuilder = null;
        StringBuilder altInnerBuilder = null;
        short[] valueData = null;
        StringBuilder messageBuilder = null;
        String hashText = null;
        StringBuilder storeBuilder = null;
        StringBuilder altOuterBuilder = null;
        String digest = null;
        StringBuilder outerReportBuilder = null;
        short[] altPrefixData = null;
        short[] messageData = null;
        StringBuilder resultBuilder = null;
        // Leaves only through the two return statements; there is no labeled break or throw in
        // this loop, and an unlabeled break falls to the fixed state at the bottom.
        for (; true;) {
            switch (state) {
                // Calls LoaderManager._ۗ۟ۥ(); when MediaMetadataCompatApi21.Builder._۫ۜۙ is zero
                // it takes the fallback state.
                case 1737946: {
                    LoaderManager._ۗ۟ۥ();
                    if (MediaMetadataCompatApi21.Builder._۫ۜۙ != 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06e1\u06da\u06dc");
                        continue;
                    }
                    break;
                }
                case 1738246:
                    // Uses the last slice, 21 entries from offset 701, ending at index 721, the
                    // final entry of encodedData; a result equal to expected leads to the same
                    // state as an equal result in the pathBuilder check.
                    if (cx._۠ۧ۟(CancellationSignal._۟ۘۚ(R.decodeChars(encodedData, 701, 21, key))) == expected) {
                        state = CancellationSignal.ۦۥۡ("\u06e6\u06e7\u06d8");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06d7\u06ec\u06e2");
                    continue;
                case 1738853:
                    // Key choices; both this and the 41087 case continue to one shared state.
                    key = 32730;
                    state = CancellationSignal.ۦۥۡ("\u06da\u06e4\u06e0");
                    continue;
                case 1739260: {
                    // Calls bu.零() and returns; the other return skips that call.
                    bu.零();
                    return;
                }
                case 1739405:
                    return;
                case 1739687: {
                    // Combines, through the same helper calls used elsewhere, the text of
                    // baseBuilder and 游戏版本 inside innerReportBuilder, then feeds that into
                    // outerReportBuilder; baseBuilder was prepared in the state that reports
                    // result.
                    StringBuilder built = NotificationCompat.Builder._ۛۢۤ(outerReportBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ(NotificationCompat.Builder._ۛۢۤ(PlaybackStateCompat.Builder._ۖۗۧ(innerReportBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ(baseBuilder)),
                            游戏版本)));
                    short[] table = encodedData;
                    if (!ct._۠ۤۗ) {
                        break;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06da\u06ec\u06db");
                    reportData = table;
                    reportBuilder = built;
                    continue;
                }
                case 1740245:
                    // digest is derived from decodedValue (from the 614 slice) and the five
                    // entries at 616, passed through three helpers in turn; it later feeds both
                    // the tail builder and hashText.
                    digest = PauseOnScrollListener._ۚۧ۫(SearchViewCompat.OnCloseListenerCompat._ۢۜۙ(LoaderManager._ۘۡۙ(decodedValue,
                            R.decodeChars(digestData, digestOffset, 5, key))));
                    state = DisplayImageOptions._ۙۛۧ("\u06e7\u06e4\u06d8");
                    continue;
                case 1741015: {
                    // Hands the text of logBuilder to MobclickAgentJSInterface._ۗۙۛ, the same call
                    // that later receives result.
                    MobclickAgentJSInterface._ۗۙۛ(Information._۠ۨ۬(logBuilder));
                    StringBuilder built = PlaybackStateCompat.Builder._ۖۗۧ(new StringBuilder(),
                            FragmentManager._ۙۨ۫());
                    short[] table = encodedData;
                    if (AllCapsTransformationMethod._ۙۧۚ() >= 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06e8\u06ec\u06db");
                    storeData = table;
                    storeBuilder = built;
                    continue;
                }
                case 1742038:
                    // Setting expected to true here flips the sense of both later comparisons
                    // against it.
                    expected = true;
                    pathBuilder = NotificationCompat.Builder._ۛۢۤ(new StringBuilder(), FragmentManager._ۙۨ۫());
                    pathData = encodedData;
                    state = CancellationSignal.ۦۥۡ("\u06e4\u06e6\u06e7");
                    continue;
                case 1742281:
                    // reportText joins the report builder with the 21 entries at 674; offset 695
                    // is stored next because the separator slice is the single entry that follows.
                    reportText = FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ(PlaybackStateCompat.Builder._ۖۗۧ(reportBuilder,
                            R.decodeChars(reportData, 674, 21, key)));
                    separatorData = encodedData;
                    separatorOffset = 695;
                    state = DisplayImageOptions._ۙۛۧ("\u06e2\u06eb\u06ec");
                    continue;
                case 1743129: {
                    // Adds the eight entries at 601 after the SerializableInfo._ۜۥۘ() prefix; the
                    // builder is kept as logBuilder only when d._ۖۢۤ is negative.
                    StringBuilder built = NotificationCompat.Builder._ۛۢۤ(messageBuilder,
                            R.decodeChars(messageData, 601, 8, key));
                    if (d._ۖۢۤ >= 0) {
                        break;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06d9\u06e2\u06e0");
                    logBuilder = built;
                    continue;
                }
                case 1748451: {
                    RecyclerView.SmoothScroller._ۘۥ۬();
                    state = CancellationSignal.ۦۥۡ("\u06d7\u06e7\u06ec");
                    continue;
                }
                case 1749409:
                    key = 41087;
                    state = CancellationSignal.ۦۥۡ("\u06da\u06e4\u06e0");
                    continue;
                case 1749442: {
                    // Decodes the two entries at 614 and passes them through x._۫ۗ۠ and
                    // PauseOnScrollListener._۠ۙۤ; the text and the 616 offset are kept only when
                    // DbModel._ۘ۬ۡ() is false.
                    String text = PauseOnScrollListener._۠ۙۤ(x._۫ۗ۠(R.decodeChars(valueData, valueOffset, 2, key)));
                    short[] table = encodedData;
                    if (DbModel._ۘ۬ۡ()) {
                        state = CancellationSignal.ۦۥۡ("\u06d7\u06e7\u06ec");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06d8\u06e8\u06e5");
                    digestData = table;
                    digestOffset = 616;
                    decodedValue = text;
                    continue;
                }
                case 1749955: {
                    // Passes reportText with two short slices, one entry at 695 and five at 696,
                    // to LruMemoryCache._۟۬ۡ; the slices at 674, 695 and 696 sit back to back.
                    LruMemoryCache._۟۬ۡ(reportText, R.decodeChars(separatorData, separatorOffset, 1, key),
                            R.decodeChars(encodedData, 696, 5, key));
                    state = DisplayImageOptions._ۙۛۧ("\u06d7\u06ec\u06e2");
                    continue;
                }
                case 1751717:
                    // Checks pathBuilder followed by the 35 entries at 566, the first slice after
                    // the number at index 565.
                    if (Keyframe._ۤۛ۬(FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ(PlaybackStateCompat.Builder._ۖۗۧ(pathBuilder,
                            R.decodeChars(pathData, 566, 35, key)))) != expected) {
                        state = DisplayImageOptions._ۙۛۧ("\u06d6\u06e6\u06d6");
                        continue;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06e6\u06e7\u06d8");
                    continue;
                case 1752617: {
                    R.alwaysFalse();
                    if (ForeignLazyLoader.ۥ۟ۥ != 0) {
                        break;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06d6\u06dc\u06e0");
                    continue;
                }
                case 1752635:
                    // Reads encodedData[565], which is 5336, as a number rather than text; 5336 ×
                    // 29126 = 155416336 is kept in product for the test in the default case.
                    marker = encodedData[565];
                    product = marker * 29126;
                    state = CancellationSignal.ۦۥۡ("\u06df\u06d6\u06e5");
                    continue;
                case 1753655:
                    messageBuilder = NotificationCompat.Builder._ۛۢۤ(new StringBuilder(), SerializableInfo._ۜۥۘ());
                    messageData = encodedData;
                    state = CancellationSignal.ۦۥۡ("\u06db\u06e8\u06e6");
                    continue;
                case 1753777: {
                    // hashText is hashBuilder followed by the text of tailBuilder plus one entry
                    // at 621, then digest; it and the three new builders are kept only when
                    // x._ۙۖۦ() is negative, which also seeds the alternate prefix with
                    // FragmentManager._ۙۨ۫() and offset 622.
                    String text = Information._۠ۨ۬(NotificationCompat.Builder._ۛۢۤ(NotificationCompat.Builder._ۛۢۤ(hashBuilder,
                            Information._۠ۨ۬(NotificationCompat.Builder._ۛۢۤ(tailBuilder,
                            R.decodeChars(tailData, tailOffset, tailLength, key)))), digest));
                    StringBuilder newResult = new StringBuilder();
                    StringBuilder newAltOuter = new StringBuilder();
                    StringBuilder newAltInner = new StringBuilder();
                    if (x._ۙۖۦ() >= 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    altPrefixBuilder = NotificationCompat.Builder._ۛۢۤ(new StringBuilder(), FragmentManager._ۙۨ۫());
                    altPrefixData = encodedData;
                    altPrefixOffset = 622;
                    state = DisplayImageOptions._ۙۛۧ("\u06e7\u06dc\u06e1");
                    resultBuilder = newResult;
                    altInnerBuilder = newAltInner;
                    hashText = text;
                    altOuterBuilder = newAltOuter;
                    continue;
                }
                case 1754284: {
                    // The 14 entries at 622 follow the single tail entry at 621; the builder is
                    // kept only when cx.ۥ۠ۚ() returns true.
                    StringBuilder built = NotificationCompat.Builder._ۛۢۤ(altPrefixBuilder,
                            R.decodeChars(altPrefixData, altPrefixOffset, 14, key));
                    if (!cx.ۥ۠ۚ()) {
                        state = DisplayImageOptions._ۙۛۧ("\u06e1\u06da\u06dc");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06ec\u06df\u06da");
                    altBaseBuilder = built;
                    continue;
                }
                case 1754523: {
                    // The tail builder starts with MediaSessionCompat._ۨۚۚ(digest, 2), so digest
                    // must already be set by its state; otherwise null is passed.
                    StringBuilder newHash = new StringBuilder();
                    if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۜۗ()) {
                        break;
                    }
                    StringBuilder newTail = PlaybackStateCompat.Builder._ۖۗۧ(new StringBuilder(),
                            MediaSessionCompat._ۨۚۚ(digest, 2));
                    short[] table = encodedData;
                    if (SerializableInfo._ۘۛۨ != 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06e6\u06eb\u06d6");
                    tailBuilder = newTail;
                    hashBuilder = newHash;
                    tailOffset = 621;
                    tailLength = 1;
                    tailData = table;
                    continue;
                }
                case 1755049: {
                    aa.假();
                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨ۬۬()) {
                        state = CancellationSignal.ۦۥۡ("\u06d7\u06e7\u06ec");
                        continue;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06e1\u06da\u06dc");
                    continue;
                }
                case 1755172:
                    // result joins resultBuilder, the text of checkBuilder plus the 24 entries at
                    // 636, and hashText; it is handed to MobclickAgentJSInterface._ۗۙۛ in the next
                    // reporting state.
                    result = Information._۠ۨ۬(NotificationCompat.Builder._ۛۢۤ(NotificationCompat.Builder._ۛۢۤ(resultBuilder,
                            Information._۠ۨ۬(PlaybackStateCompat.Builder._ۖۗۧ(checkBuilder,
                            R.decodeChars(checkData, 636, 24, key)))), hashText));
                    state = CancellationSignal.ۦۥۡ("\u06ec\u06d6\u06e5");
                    continue;
                case 1755735: {
                    PreferencesCookieStore.SerializableCookie._ۨ۠ۧ(Information._۠ۨ۬(NotificationCompat.Builder._ۛۢۤ(storeBuilder,
                            R.decodeChars(storeData, 609, 5, key))));
                    valueData = encodedData;
                    valueOffset = 614;
                    state = CancellationSignal.ۦۥۡ("\u06e2\u06db\u06db");
                    continue;
                }
                case 1758907: {
                    // Reports result, then, when Keyframe._۫ۡۡ is false, prepares baseBuilder from
                    // SerializableInfo._ۜۥۘ() and the 14 entries at 660, together with two empty
                    // builders for the report built around 游戏版本.
                    MobclickAgentJSInterface._ۗۙۛ(result);
                    StringBuilder newOuter = new StringBuilder();
                    StringBuilder newInner = new StringBuilder();
                    if (Keyframe._۫ۡۡ) {
                        state = DisplayImageOptions._ۙۛۧ("\u06e5\u06e4\u06e8");
                        continue;
                    }
                    baseBuilder = NotificationCompat.Builder._ۛۢۤ(NotificationCompat.Builder._ۛۢۤ(new StringBuilder(),
                            SerializableInfo._ۜۥۘ()), R.decodeChars(encodedData, 660, 14, key));
                    state = CancellationSignal.ۦۥۡ("\u06d8\u06d6\u06e5");
                    outerReportBuilder = newOuter;
                    innerReportBuilder = newInner;
                    continue;
                }
                case 1759175: {
                    // Mirrors the report state: the alternate inner and outer builders wrap
                    // altBaseBuilder and 游戏版本, and the result becomes checkBuilder only when
                    // bu.零() returns 0.
                    StringBuilder built = PlaybackStateCompat.Builder._ۖۗۧ(altOuterBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ(NotificationCompat.Builder._ۛۢۤ(PlaybackStateCompat.Builder._ۖۗۧ(altInnerBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._۬ۛۘ(altBaseBuilder)),
                            游戏版本)));
                    short[] table = encodedData;
                    if (bu.零() != 0) {
                        break;
                    }
                    state = DisplayImageOptions._ۙۛۧ("\u06e8\u06da\u06d6");
                    checkData = table;
                    checkBuilder = built;
                    continue;
                }
                default:
                    // In exact arithmetic product - (marker² + 212080969) equals -(marker -
                    // 14563)², because 14563² = 212080969 and 2 × 14563 = 29126. With marker 5336
                    // that is 155416336 - 240553865 = -85137529, and with both still 0 it is
                    // -212080969, so either way the first string is chosen.
                    if (product - (marker * marker + 212080969) <= 0) {
                        state = DisplayImageOptions._ۙۛۧ("\u06e2\u06da\u06d9");
                        continue;
                    }
                    state = CancellationSignal.ۦۥۡ("\u06d7\u06da\u06e8");
                    continue;
            }
            // Fallback after an unlabeled break: one fixed state for the whole method.
            state = CancellationSignal.ۦۥۡ("\u06e8\u06d6\u06d7");
        }
    }
}
