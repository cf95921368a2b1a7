/*
 * Compresses and decompresses byte arrays with java.util.zip Deflater and Inflater in zlib format.
 * It also converts strings to and from compressed bytes through a given charset. The other helpers
 * forward to file, window and list components or the app runtime.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6587u4ef6u64cdu4f5cu7c7bu5e93.u5fe7u6101_u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.app.window.u6846u67b6u7a97u53e3;
import com.app.window.u7a97u53e31;
import com.app.window.u8d5bu8f66;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {

  /** 最近一次压缩后的总长度 */
  public static int a;

  public static boolean flag;

  /**
   * 解压字节并按指定的字符集转为字符串。
   * 
   */
  public static String a(final byte[] bytesToDecompress,
      final String charset) throws UnsupportedEncodingException, DataFormatException {
    String outputString = null;
    final byte[] output = b(bytesToDecompress);
    if (output != null) {
      outputString = new String(output, charset);
    }
    return outputString;
  }


  public static byte[] a(final String str, final String encoding)
      throws IOException {
    // Returns null, compressing nothing, whenever bv.d(str) is true.
    if (bv.d(str))
      return null;
    final byte[] bytes = str.getBytes(encoding);
    return a(bytes);
  }
 
  /**
   * Returns null for null or empty input. Otherwise it deflates at the default level until the
   * compressor reports finished.
   */
  public static byte[] a(final byte[] bytes) throws IOException {
    byte[] deflatedBytes = null;
    if (bytes != null && bytes.length > 0) {
      final Deflater deflater = new Deflater();
      deflater.setInput(bytes);
      deflater.finish();
      final byte[] buf = new byte[1024 * 8];
      a = 0;
      ByteArrayOutputStream baos = null;
      try {
        baos = new ByteArrayOutputStream();
        while (!deflater.finished()) {
          // Each pass fills up to 8 KB. For example, 10000 compressed bytes take two passes of
          // 8192 and 1808, leaving a at 10000.
          final int tmp = deflater.deflate(buf);
          a += tmp;
          baos.write(buf, 0, tmp);
        }
        // Frees the native zlib state once compression has finished.
        deflater.end();
      } finally {
        if (baos != null) {
          baos.close();
        }
      }
      // Reading after close is fine here, since closing a ByteArrayOutputStream keeps its
      // contents.
      deflatedBytes = baos.toByteArray();
    }
    return deflatedBytes;
  }


  /**
   * Returns null for null or empty input. Data that is not zlib raises DataFormatException from
   * inflate.
   */
  public static byte[] b(final byte[] bytes)
      throws UnsupportedEncodingException, DataFormatException {
    byte[] output = null;
    if (bytes != null && bytes.length != 0) {
      final Inflater decompresser = new Inflater();
      decompresser.setInput(bytes, 0, bytes.length);
      final ByteArrayOutputStream bos = new ByteArrayOutputStream();
      final byte[] tempBuffer = new byte[1024];
      // The loop inflates in 1 KB chunks until the end of the data; input that stops short of it
      // ends the loop once nothing more comes out. end frees the native zlib state on every path.
      try {
        while (!decompresser.finished()) {
          final int size = decompresser.inflate(tempBuffer);
          if (size == 0 && decompresser.needsInput()) {
            break;
          }
          bos.write(tempBuffer, 0, size);
        }
      } finally {
        decompresser.end();
      }
      output = bos.toByteArray();
    }
    return output;
  }

  // 逐个字符与密钥异或，还原出字符串
  public static String 取数组文本(short[] 文本数组, int 偏移位置, int 长度, int 编码类型) {
      char chars[] = new char[长度];
      for (int i = 0; i < 长度; ++i)
          chars[i] = (char) (文本数组[偏移位置 + i] ^ 编码类型);
      return new String(chars);
  }
  
  public  static void 申请data访问权限(Object 组件) {
      ((u5fe7u6101_u6587u4ef6u64cdu4f5c) 组件).data_申请data访问权限();
  }

  /**
   * Ends the app through the runtime's own exit routine.
   */
  public static void exitProgram() {
  	u5e94u7528u64cdu4f5c.结束程序();
  }

  public static void defineFrameWindow(Object 框架窗口) {
      ((u6846u67b6u7a97u53e3) 框架窗口).$define();
  }

  public static void defineWindow1(Object 组件) {
      ((u7a97u53e31) 组件).$define();
  }

  /**
   * The component must be a 窗口1; 路径 and 控件名 are passed on as text.
   */
  public static void changeCar(Object 组件,Object 路径,Object 控件名) {
      ((u7a97u53e31) 组件).改赛车((String) 路径,(String) 控件名);
  }

  public static void 写出字节文件(Object 组件,Object 路径,Object 文件名,Object 保存方式,Object 欲写入的字节集) {
      ((u5fe7u6101_u6587u4ef6u64cdu4f5c) 组件).data_写出字节文件3((String) 路径,(String) 文件名,(String) 保存方式,(byte[]) 欲写入的字节集);
  }

  public static int 取屏幕高度() {
      return(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
  }


  public static int 零() {
      return(0);
  }


  public static void 初始化下载引擎(Object 组件, int 线程数) {
      ((oku56feu724771207u5217u8868) 组件).初始化下载引擎(线程数);
  }

  /**
   * 分组名称 and 选定图像 are ints and the other texts are cast to String before forwarding.
   */
  public static void 添加子项(Object 列表框, int 分组名称, Object 项目名称, Object 前景图像, int 选定图像, Object 项目值) {
      ((ok80330u5206u7ec4u5217u8868) 列表框).添加子项(分组名称,(String) 项目名称,(String) 前景图像,选定图像,(String) 项目值);
  }

  public  static void 改皮肤(Object 组件,Object 控件类型,Object 资源路径,Object 文本颜色,Object 键) {
      ((u8d5bu8f66) 组件).皮肤改皮肤((String) 控件类型,(String) 资源路径,(String) 文本颜色,(String) 键);
  }

}
