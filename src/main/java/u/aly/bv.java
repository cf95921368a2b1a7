/*
 * One null-or-empty check; a string of only spaces counts as non-empty.
 */
package u.aly;

public class bv {
	// 空文本或 null 时为真
	public static boolean d(String str) {
		return str == null || str.length() == 0;
	}
}
