/*
 * Static helpers used by generated code. Most take the component as Object, cast it to one
 * concrete component class and forward the call, so a wrong type fails with ClassCastException.
 * Others convert dp to pixels, subtract Variants, XOR-decode a short array, turn an int into text
 * and return a constant false.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6587u4ef6u64cdu4f5cu7c7bu5e93.u5fe7u6101_u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public  class Util {
    
    public static boolean flag=true;

    /**
     * applyDimension yields a float and the cast truncates, for example 3 dp at density 1.5 gives
     * 4.5, then 4.
     */
    public static int dpToPx(Resources res, int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpValue, res.getDisplayMetrics());
    }

    
    /**
     * Both arguments must be Variant instances; the subtraction itself is left to Variant.sub.
     */
    public static Variant 减(Object 对象,Object 对象2) {
        return ((Variant) 对象).sub((Variant) 对象2);
    }


    // 逐个字符与密钥异或，还原出字符串
    public static String 取数组文本(short[] 文本数组, int 偏移位置, int 长度, int 编码类型) {
        char chars[] = new char[长度];
        for (int i = 0; i < 长度; ++i)
            chars[i] = (char) (文本数组[偏移位置 + i] ^ 编码类型);
        return new String(chars);
    }


    public static String 解码(Object 要解密的, Object 加密令牌) {
        return(u52a0u5bc6u64cdu4f5c.Authcode解密((String) 要解密的,(String) 加密令牌));
    }

    
    public static void 置小标题配置(Object 组件, int 小标题值, int 小标题字色, int 小标题填充) {
        ((oku56feu724771207u5217u8868) 组件).置小标题配置(小标题值, 小标题字色, 小标题填充);
    }

    
    public static byte[] 读入字节文件(Object 组件,Object 路径,Object 文件名) {
        return(((u5fe7u6101_u6587u4ef6u64cdu4f5c) 组件).data_读入字节文件2((String) 路径,(String) 文件名));
    }

    
    public static void 置子项内间距间隔(Object 组件, int a, int b, int c, int d, int e) {
        ((ok80330u5206u7ec4u5217u8868) 组件).置子项内间距间隔(a,b,c,d,e);
    }

    
    public static boolean 假() {
        return(false);
    }

    
    /**
     * Concatenation gives the decimal form, for example -5 becomes "-5".
     */
    public static String 到文本(int A) {
        return ((A) + "");
    }

    
    public static void 置导航指示器颜色(Object 组件,Object 文本颜色) {
        ((u5982u610ftabu5bfcu822a) 组件).置导航指示器颜色((String) 文本颜色);
    }


    public static void 按钮字体颜色(Object 组件,int 颜色) {
        ((u9ad8u7ea7u5217u8868u6846) 组件).按钮字体颜色(颜色);
    }

    
    public static void 创建完毕(Object 组件) {
        ((Component) 组件).创建完毕();
    }


    public static void 插入项目(Object 组件, int 插入位置, Object 标题, Object 副标题, Object 图片, Object 标识) {
        ((oku56feu724771207u5217u8868) 组件).插入项目(插入位置,(String)标题,(String)副标题,(String)图片,(String)标识);
    }




}
