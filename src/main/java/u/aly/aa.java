/*
 * A serializable record holding two text fields, a map and its creation time in milliseconds, plus
 * static helpers. These helpers cast an Object argument to a specific window or component class
 * and forward one call. They cover file deletion, window definition, list grouping and items,
 * background, button visibility, width and tab indicator height.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.app.window.u8d5bu8f66;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
	private static final long e = 1L;

	public static int magic = -6344;

	public String b;

	public String c;

	public Map<String, Object> d;

	/** 创建时的时间（毫秒） */
	public long a = System.currentTimeMillis();

	public static boolean 删除文件(Object 文件名) {
		return u6587u4ef6u64cdu4f5c.删除文件((String) 文件名);
	}

	/** 返回 b 与 c 拼接后的文本 */
	public String a() {
		// A null field becomes the text "null", for example b = "x" and c = null gives "xnull".
		return b + c;
	}

	public static void 定义(Object 窗口) {
		((u8d5bu8f66) 窗口).$define();
	}

	public static void expandGroup(Object 组件, int groupPosition) {
		((ok80330u5206u7ec4u5217u8868) 组件).展开分组(groupPosition);
	}

	public static void setBackgroundImage(Object 组件,Object 路径) {
		((u9ad8u7ea7u5217u8868u6846) 组件).背景图片((String) 路径);
	}

	public static void 按钮可视(Object 组件,boolean 可视) {
		((u9ad8u7ea7u5217u8868u6846) 组件).显示按钮(可视);
	}

	/**
	 * Despite their names, the group and item arguments are int positions, passed straight to
	 * 取子项内容 with 类别.
	 */
	public static String getItemContent(Object 列表框, int 分组名称, int 项目名称, int 类别) {
		return(((ok80330u5206u7ec4u5217u8868) 列表框).取子项内容(分组名称,项目名称,类别));
	}

	public static boolean 假() {
		return(false);
	}

	// 逐个字符与密钥异或，还原出字符串
	public static String 取数组文本(short[] 文本数组, int 偏移位置, int 长度, int 编码类型) {
		char chars[] = new char[长度];
		for (int i = 0; i < 长度; ++i)
			chars[i] = (char) (文本数组[偏移位置 + i] ^ 编码类型);
		return new String(chars);
	}

	public static void 宽度(Object 可视组件, int 宽度) {
		((com.e4a.runtime.components.VisibleComponent) 可视组件).宽度(宽度);
	}

	public static void setItemBackgroundColor(Object 列表框, int 分组名称, int 项目名称, int 颜色) {
		((ok80330u5206u7ec4u5217u8868) 列表框).置子项背景颜色(分组名称,项目名称,颜色);
	}

	public static void setIndicatorHeight(Object 组件, int 高度) {
		((oku65b0Tabu7279u6548) 组件).置指示器高度(高度);
	}
}
