// Stands in for the E4A runtime's ByteVariant (the runtime is on no registry).
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
