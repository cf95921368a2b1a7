/*
 * Packs a file or the contents of a directory into a ZIP archive, and unpacks an archive into a
 * target directory, reporting success as a boolean instead of throwing. zip压缩 opens the output
 * stream and walks the input tree through the recursive zipFileOrDirectory, which builds entry
 * names from the path prefix passed down to it. zip解压 goes through the archive's entries, checks
 * each with isInsideDirectory, then creates directories or copies file data. The class also holds
 * small cast-and-forward wrappers and a string decoding helper.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.popupdialog.u9ad8u7ea7u5bf9u8bddu6846;
import com.app.window.u4e3bu7a97u53e3;
import com.app.window.u5176u4ed6;
import com.app.window.u7a97u53e31;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;

@SimpleObject
public final class u538bu7f29u89e3u538b {
	public static void setVisible(Object obj, boolean visible){((VisibleComponent)obj).可视(visible);};
	public static int flag;
		public static String decodeString(short[] buf,int offset,int len,int key){char[] chars=new char[len];for(int i=0;i<len;i++){chars[i]=(char)(buf[offset+i]^key);}return new String(chars);};
		/**
		 * basePath must already be canonical; the target is canonicalized here, and it is accepted
		 * if it equals basePath or starts with basePath plus a separator. Adding the separator
		 * keeps sibling paths out: with basePath /data/out, the path /data/outx/a fails the prefix
		 * /data/out/ and returns false.
		 */
		private static boolean isInsideDirectory(String basePath, File target) throws IOException {
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(basePath)) {
            return true;
        }
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }

		/**
		 * curPath must be empty or end in '/'. A directory appends its own name and a slash for
		 * its children, so dir/sub/x.txt under prefix "" becomes entry dir/sub/x.txt; only an
		 * empty directory gets an entry of its own, named with a trailing '/'.
		 */
		private static void zipFileOrDirectory(java.util.zip.ZipOutputStream out, File fileOrDirectory, String curPath) throws IOException {
        FileInputStream in = null;
        try {
            if (fileOrDirectory.isDirectory()) {
                File[] files = fileOrDirectory.listFiles();
                // listFiles returns null on an I/O error or denied access; throwing here keeps an
                // unreadable directory from being skipped silently.
                if (files == null)
                    throw new IOException("Cannot list " + fileOrDirectory);
                if (files.length > 0) {
                    for (int i = 0; i < files.length; i++)
                        zipFileOrDirectory(out, files[i], curPath + fileOrDirectory.getName() + "/");
                } else {
                    ZipEntry entry = new ZipEntry(curPath + fileOrDirectory.getName() + "/");
                    out.putNextEntry(entry);
                    out.closeEntry();
                }
            } else {
                // Copies in 4096-byte chunks and writes only bytes_read bytes each time, since a
                // read can fill just part of data; read returns -1 at end of file.
                int buffer = 4096;
                int bytes_read;
                byte[] data = new byte[buffer];
                in = new FileInputStream(fileOrDirectory);
                ZipEntry entry = new ZipEntry(curPath + fileOrDirectory.getName());
                out.putNextEntry(entry);
                while ((bytes_read = in.read(data)) != -1)
                    out.write(data, 0, bytes_read);
                out.closeEntry();
            }
        } catch (IOException ex) {
            // Errors are printed and rethrown, so zip压缩 stops and returns false.
            ex.printStackTrace();
            throw ex;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns true only if every entry was written and the archive closed cleanly. A plain file
     * becomes one entry named by its bare file name; for a directory, its children are zipped with
     * an empty prefix, so the directory's own name is not part of any entry name. A missing input
     * path is neither a file nor listable, so listFiles returns null and the call returns false.
     */
    @com.e4a.runtime.annotations.SimpleFunction
	public static boolean zip压缩(String inputFilePath, String zipfile) {
        boolean flag = false;

        java.util.zip.ZipOutputStream out = null;
        try {
            File file = new File(zipfile);
            File folder = new File(inputFilePath);
            out = new java.util.zip.ZipOutputStream(new FileOutputStream(file));
            if (folder.isFile()) {
                zipFileOrDirectory(out, folder, "");
            } else {
                File[] files = folder.listFiles();
                if (files == null)
                    throw new IOException("Cannot list " + folder);
                for (int i = 0; i < files.length; i++)
                    zipFileOrDirectory(out, files[i], "");
            }
            flag = true;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    // Closing writes the end of the archive, so a failure here leaves an
                    // incomplete file and resets the result to false.
                    out.close();
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                    flag = false;
                }
            }
        }
        return flag;
    }


    /**
     * Extracts every entry of the archive zipFileName into the directory zipfile, creating it if
     * needed. An error on one entry sets failed and moves on to the next entry; errors opening or
     * closing the archive reset flag. The result is true only if at least one entry was extracted
     * and nothing failed, so an archive with no entries returns false.
     */
    @com.e4a.runtime.annotations.SimpleFunction
	public static boolean zip解压(String zipFileName, String zipfile) {
        boolean flag = false;
        boolean failed = false;

        java.util.zip.ZipFile zp = null;
        try {
            zp = new java.util.zip.ZipFile(zipFileName);
            Enumeration e = zp.entries();
            File zfile = new File(zipfile);
            zfile.mkdirs();
            // Canonical form of the target directory, without a trailing separator, which
            // isInsideDirectory compares every entry path against.
            String basePath = new File(zipfile + File.separator).getCanonicalPath();
            while (e.hasMoreElements()) {
                InputStream is = null;
                FileOutputStream os = null;
                ZipEntry ze = (ZipEntry) e.nextElement();
                String filename = ze.getName();
                try {
                    // An entry whose resolved path leaves the target, such as ../x.txt, counts as
                    // failed and is skipped, so nothing is written outside zipfile.
                    if (!isInsideDirectory(basePath, new File(zipfile + File.separator + ze.getName()))) {
                        throw new IOException("Entry is outside the target directory: " + ze.getName());
                    }
                    if (ze.isDirectory()) {
                        filename = ze.getName();
                        // Directory entry names end in '/', so the last character is dropped:
                        // entry a/b/ creates zipfile/a/b.
                        filename = filename.substring(0, filename.length() - 1);
                        File fd = new File(zipfile + File.separator + filename);
                        fd.mkdirs();
                        flag = true;
                        continue;
                    }

                    // Parent directories are made from the last separator of either kind, so entry
                    // a/b/c.txt gets zipfile/a/b before its file is opened, even when the archive
                    // has no entry for that directory.
                    int i = filename.lastIndexOf("\\");
                    if (i != -1) {
                        File fd = new File(zipfile + File.separator + filename.substring(0, i));
                        fd.mkdirs();
                    }
                    int j = filename.lastIndexOf("/");
                    if (j != -1) {
                        File fd = new File(zipfile + File.separator + filename.substring(0, j));
                        fd.mkdirs();
                    }

                    File fd = new File(zipfile + File.separator + ze.getName());
                    is = zp.getInputStream(ze);
                    os = new FileOutputStream(fd);

                    int buf = 1024;
                    int readLen = 0;
                    byte[] bs = new byte[buf];

                    while ((readLen = is.read(bs)) != -1)
                        os.write(bs, 0, readLen);
                    os.flush();
                    flag = true;

                } catch (IOException e1) {
                    e1.printStackTrace();
                    failed = true;
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ex) {
                            failed = true;
                        }
                    }
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException ex) {
                            failed = true;
                        }
                    }
                }
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
            flag = false;
        } finally {
            if (zp != null) {
                try {
                    zp.close();
                } catch (IOException ex) {
                    flag = false;
                }
            }
        }

        // Example: with three entries where the second fails the directory check, flag is true and
        // failed is true, so the result is false.
        return flag && !failed;
    }
		public static int code(){return 839;};
		/**
		 * The helpers from here on cast their Object arguments to fixed types and forward one call
		 * each; a wrong argument type throws ClassCastException.
		 */
		public static void defineMain(Object obj){((u4e3bu7a97u53e3)obj).$define();};
		public static int indexOf(Object obj,Object pattern,int start){return u6587u672cu64cdu4f5c.寻找文本((String)obj,(String)pattern,start);};
		public static double toDouble(Object obj){return ((com.e4a.runtime.variants.Variant)obj).getDouble();};
		public static void define(Object obj){((u5176u4ed6)obj).$define();};
		public static byte[] replaceBytes(Object obj, Object data, Object from, Object to){return ((u7a97u53e31)obj).字节集替换((byte[])data, (String)from, (String)to);};
		public static boolean initDialog(Object obj, Object content, int width, int height, boolean cancelable){return ((u9ad8u7ea7u5bf9u8bddu6846)obj).初始化(content, width, height, cancelable);};
		public static void setImage(Object obj, Object path){((oku5706u5f62u56feu7247u6846)obj).图像((String)path);};
		public static void setBold(Object obj, boolean bold){((TextComponent)obj).粗体(bold);};
}
