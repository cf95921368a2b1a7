package u.aly;

import com.e4a.runtime.components.impl.android.popupdialog.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.app.window.u4e3bu7a97u53e3;
import com.app.window.u5176u4ed6;
import com.app.window.u7a97u53e31;

import org.json.JSONObject;

/**
 * A base class whose shown members are all static helpers and empty constructors. Each helper
 * casts its Object argument to a concrete window, component or Variant type and forwards one call.
 * Examples are defining windows, toggling visibility or bold text, setting an image, replacing
 * bytes, searching text and initializing the pop-up dialog.
 */
public abstract class bq {
	public static int 创建计数 = 0;

	public bq() {

	}

	public bq(  JSONObject jo ){

	}

	public static void 定义(Object e4a) {
		((u5176u4ed6) e4a).$define();
	}

	public static void 可视(Object 可视组件, boolean 是否可视) {
		((com.e4a.runtime.components.VisibleComponent) 可视组件).可视(是否可视);
	}

	public static boolean 假() {
		return(false);
	}

	/**
	 * The argument must be a Variant; its getDouble supplies the number.
	 */
	public static double 到数值(Object v) {
		return(((com.e4a.runtime.variants.Variant) v).getDouble());
	}

	public static void setBold(Object component, boolean bold) {
		((com.e4a.runtime.components.TextComponent) component).粗体(bold);
	}

	public static void defineMainWindow(Object window) {
		((u4e3bu7a97u53e3) window).$define();
	}

	public static void 置图像(Object 组件,Object 图像) {
		((com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846) 组件).图像((String) 图像);
	}


	public static byte[] 字节集替换(Object 组件,Object 字节集,Object 被替换文本,Object 替换为) {
		return(((u7a97u53e31) 组件).字节集替换((byte[]) 字节集,(String) 被替换文本,(String) 替换为));
	}

	public static int 寻找文本(Object 欲拆分文本,Object 拆分文本,int 起始拆分位置) {
		return u6587u672cu64cdu4f5c.寻找文本((String) 欲拆分文本,(String) 拆分文本,起始拆分位置);
	}

	/**
	 * Forwards to the dialog's 初始化, which returns false if it is already initialized or cannot
	 * take over 内容's view.
	 */
	public static boolean 初始化(Object 对话框, Object 内容, int 宽度, int 高度, boolean 点击关闭) {
		return ((u9ad8u7ea7u5bf9u8bddu6846) 对话框).初始化(内容,宽度,高度,点击关闭);
	}

	// 逐个字符与密钥异或，还原出字符串
	public static String 取数组文本(short[] 文本数组, int 偏移位置, int 长度, int 编码类型) {
		char chars[] = new char[长度];
		for (int i = 0; i < 长度; ++i)
			chars[i] = (char) (文本数组[偏移位置 + i] ^ 编码类型);
		return new String(chars);
	}

}
