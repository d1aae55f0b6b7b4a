// Stands in for the E4A runtime's Variant value type (the runtime is on no registry).
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract int getInteger();

	public abstract long getLong();

	public abstract double getDouble();

	public Variant add(Variant other) {
		return calc(other, '+');
	}

	public Variant sub(Variant other) {
		return calc(other, '-');
	}

	public Variant mul(Variant other) {
		return calc(other, '*');
	}

	public int cmp(Variant other) {
		if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
			return (int) Math.signum(getDouble() - other.getDouble());
		}
		return Long.compare(getLong(), other.getLong());
	}

	private Variant calc(Variant other, char op) {
		if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
			double a = getDouble(), b = other.getDouble();
			return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
		}
		if (this instanceof LongVariant || other instanceof LongVariant) {
			long a = getLong(), b = other.getLong();
			return LongVariant.getLongVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
		}
		int a = getInteger(), b = other.getInteger();
		return IntegerVariant.getIntegerVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
	}
}
