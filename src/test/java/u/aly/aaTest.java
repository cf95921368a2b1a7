/*
 * Fills the fields of an aa and checks that a() joins b and c before and after a round trip
 * through Java object serialization. d must come back equal and a must keep 42, so every field
 * named here has to survive serialization. A last check expects aa.删除文件 to return true and remove
 * a temporary file.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class aaTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void joinSerializeAndDelete() throws Exception {
		aa x = new aa();
		x.b = "甲";
		x.c = "乙";
		x.d = new HashMap<>();
		x.d.put("k", 1);
		x.a = 42L;
		assertEquals("甲乙", x.a());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream o = new ObjectOutputStream(bytes)) {
			o.writeObject(x);
		}
		aa y = (aa) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("甲乙", y.a());
		assertEquals(x.d, y.d);
		assertEquals(42L, y.a);

		File f = tmp.newFile("del.txt");
		assertTrue(aa.删除文件(f.getPath()));
		assertFalse(f.exists());
	}
}
