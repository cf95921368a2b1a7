/*
 * Temporary-folder tests for u538bu7f29u89e3u538b.zip压缩 and zip解压. A round trip must rebuild the
 * same tree, empty folders included, with the same bytes. An entry naming ../ must not be written
 * outside the target, while the entries after it still are. A missing source or archive, an
 * unreadable source file or an entry that cannot be written must make the call return false. The
 * archives for the bad cases are written directly with ZipOutputStream.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class u538bu7f29u89e3u538bTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Lists every path under dir relative to dir, sorted, so two trees compare as plain lists
	 * whatever order the walk takes. The root itself appears as an empty string.
	 */
	private static List<String> tree(File dir) throws Exception {
		Path root = dir.toPath();
		try (Stream<Path> s = Files.walk(root)) {
			return s.map(p -> root.relativize(p).toString()).sorted().collect(Collectors.toList());
		}
	}

	@Test
	public void zipThenUnzipGivesTheSameTree() throws Exception {
		File src = tmp.newFolder("src");
		new File(src, "a/b").mkdirs();
		// An empty folder in the source, so the comparison fails if folders without files are
		// dropped.
		new File(src, "empty").mkdir();
		byte[] data = "内容".getBytes("UTF-8");
		Files.write(new File(src, "a/b/c.txt").toPath(), data);
		String zip = new File(tmp.getRoot(), "t.zip").getPath();
		assertTrue(u538bu7f29u89e3u538b.zip压缩(src.getPath(), zip));
		File out = new File(tmp.getRoot(), "out");
		assertTrue(u538bu7f29u89e3u538b.zip解压(zip, out.getPath()));
		assertEquals(tree(src), tree(out));
		assertArrayEquals(data, Files.readAllBytes(new File(out, "a/b/c.txt").toPath()));
	}

	@Test
	public void entryOutsideTargetIsSkippedAndMissingArchiveFails() throws Exception {
		File zip = tmp.newFile("bad.zip");
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip))) {
			// Extracted as named, ../x would land in the temp root beside out. The test expects no
			// x there and ok.txt, the entry after it, still written.
			z.putNextEntry(new ZipEntry("../x"));
			z.write(1);
			z.putNextEntry(new ZipEntry("ok.txt"));
			z.write(2);
		}
		File out = new File(tmp.getRoot(), "out");
		u538bu7f29u89e3u538b.zip解压(zip.getPath(), out.getPath());
		assertFalse(new File(tmp.getRoot(), "x").exists());
		assertTrue(new File(out, "ok.txt").isFile());
		// A missing archive gives false.
		assertFalse(u538bu7f29u89e3u538b.zip解压(new File(tmp.getRoot(), "none.zip").getPath(), out.getPath()));
	}

	@Test
	public void aFileThatCannotBeWrittenOrReadMakesTheResultFalse() throws Exception {
		String zip = new File(tmp.getRoot(), "t.zip").getPath();
		// A source folder that does not exist gives false.
		assertFalse(u538bu7f29u89e3u538b.zip压缩(new File(tmp.getRoot(), "none").getPath(), zip));
		// 树里有一个读不出的文件（指向不存在之处的链接）
		File src = tmp.newFolder("src");
		Files.write(new File(src, "a.txt").toPath(), new byte[] {1});
		Files.createSymbolicLink(new File(src, "b.txt").toPath(), new File(tmp.getRoot(), "gone").toPath());
		assertFalse(u538bu7f29u89e3u538b.zip压缩(src.getPath(), zip));
		// 前一项写不出（目标处已有同名文件夹），后一项写出
		try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip))) {
			z.putNextEntry(new ZipEntry("x.txt"));
			z.write(1);
			z.putNextEntry(new ZipEntry("y.txt"));
			z.write(2);
		}
		File out = tmp.newFolder("out");
		new File(out, "x.txt").mkdir();
		// The result is false although y.txt, the entry after the failing one, is still written,
		// so one failure does not stop the rest.
		assertFalse(u538bu7f29u89e3u538b.zip解压(zip, out.getPath()));
		assertTrue(new File(out, "y.txt").isFile());
	}
}
