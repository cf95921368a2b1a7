/*
 * Holds a single public static int that starts at zero.
 */
package u.aly;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class df {
	public static int _ۜۤ۠ = 0;
}
