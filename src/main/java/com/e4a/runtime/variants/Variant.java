/*
 * Wraps a number or numeric text; subtraction and comparison first convert both sides to double.
 */
package com.e4a.runtime.variants;

/**
 * 变体型：数值或数值文本。
 */
public final class Variant {
	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	public double getDouble() {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		// Text is trimmed and then parsed, so " 3.5 " gives 3.5; non-numeric text throws
		// NumberFormatException and a null value throws NullPointerException.
		return Double.parseDouble(value.toString().trim());
	}

	public Variant sub(Variant other) {
		return new Variant(getDouble() - other.getDouble());
	}

	// 小于返回负数，相等返回 0，大于返回正数
	public int cmp(Variant other) {
		// Double.compare puts NaN above every value and -0.0 below 0.0, unlike the < operator.
		return Double.compare(getDouble(), other.getDouble());
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
