// Stands in for the E4A runtime's IntegerVariant (the runtime is on no registry).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	public int getInteger() {
		return value;
	}

	public long getLong() {
		return value;
	}

	public double getDouble() {
		return value;
	}
}
