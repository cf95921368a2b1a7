/*
 * Static helpers that take untyped Object arguments, cast them to one fixed component, dialog or
 * Variant type each and forward a single call, plus plain integer bit operations exposed as
 * runtime functions. The bit functions work only on their int arguments and read no shared state.
 * Each helper stands alone, so no call order is required.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.popupdialog.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;
import com.app.window.u8d5bu8f66;

@SimpleObject
public final class u4f4du8fd0u7b97 {
	/**
	 * Each wrapper casts obj and its other arguments to fixed types before forwarding, so passing
	 * any other type throws ClassCastException.
	 */
	public static void layout(Object obj, Object value){((u9762u677f)obj).布局((Variant)value);};
	public static void setAlignment(Object obj, int alignment){((TextComponent)obj).对齐方式(alignment);};
	public static void closeDialog(Object obj){((u9ad8u7ea7u5bf9u8bddu6846)obj).关闭对话框();};
	public static void setBackgroundImage(Object obj, int imageId){((u9762u677f)obj).背景图片2(imageId);};
	public static void load(Object obj, Object listView, Object text){((u8d5bu8f66)obj).加载((oku56feu724771207u5217u8868)listView, (String)text);};
	public static void setNavClickScale(Object obj, float scale){((u5982u610ftabu5bfcu822a)obj).置导航点击缩放比例(scale);};
	public static void setSpacing(Object obj, int spacing){((oku65b0Tabu7279u6548)obj).置间距大小(spacing);};
	public static void refresh(Object obj){((VisibleComponent)obj).刷新();};
	public static int compare(Object obj, Object other){return ((Variant)obj).cmp((Variant)other);};
	/**
	 * Java uses only the low five bits of a shift count on an int, so bits 32 leaves value
	 * unchanged and bits 33 shifts by 1.
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	public static int 位左移(int value, int bits){return value << bits; }
	@com.e4a.runtime.annotations.SimpleFunction
	public static int 位或(int value, int bits){return value | bits; }
	@com.e4a.runtime.annotations.SimpleFunction
	public static int 位右移(int value, int bits){return value >> bits; }
	/**
	 * Unlike the arithmetic shift above, >>> fills with zeros: for value -8 and bits 1, 位右移 gives
	 * -4 while this gives 2147483644.
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	public static int 无符号位右移(int value, int bits){return value >>> bits; }
	@com.e4a.runtime.annotations.SimpleFunction
	public static int 位异或(int value, int bits){return value ^ bits; }
	@com.e4a.runtime.annotations.SimpleFunction
	public static int 位与(int value, int bits){return value & bits; }
	@com.e4a.runtime.annotations.SimpleFunction
	public static int 位非(int value){return ~value; }

	private u4f4du8fd0u7b97(){}
	public static boolean flag =false;
		public static int magicNumber(){return -9565;};
		/**
		 * Builds a string of len chars by XOR-ing each short from buf[offset] onward with key and
		 * keeping the low 16 bits as a char; buf must hold at least offset+len elements, or
		 * ArrayIndexOutOfBoundsException is thrown.
		 */
		public static String decodeString(short[] buf,int offset,int len,int key){char[] chars=new char[len];for(int i=0;i<len;i++){chars[i]=(char)(buf[offset+i]^key);}return new String(chars);};
}
