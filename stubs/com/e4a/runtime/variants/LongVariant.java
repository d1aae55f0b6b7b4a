// Stands in for the E4A runtime's LongVariant (the runtime is on no registry).
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}

	public int getInteger() {
		return (int) value;
	}

	public long getLong() {
		return value;
	}

	public double getDouble() {
		return value;
	}
}
