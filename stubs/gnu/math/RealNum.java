// Stand-in for Kawa's gnu.math.RealNum: the project's numbers are exact integers (IntNum) or
// doubles (DFloNum); arithmetic keeps integers exact and turns anything else into a double.
package gnu.math;

public abstract class RealNum extends Number implements Comparable<RealNum> {
  public abstract boolean isExact();

  /** Any Java number as an IntNum (when integral and exact) or a DFloNum. */
  public static RealNum valueOf(Number n) {
    if (n instanceof RealNum) {
      return (RealNum) n;
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return IntNum.make(n.longValue());
    }
    return DFloNum.make(n.doubleValue());
  }

  public static RealNum add(Number a, Number b) {
    RealNum x = valueOf(a), y = valueOf(b);
    // Exact sums and differences wrap at the long range, so Long.MAX_VALUE + 1 gives
    // Long.MIN_VALUE, where Kawa's IntNum grows without bound.
    return x.isExact() && y.isExact() ? IntNum.make(x.longValue() + y.longValue())
        : DFloNum.make(x.doubleValue() + y.doubleValue());
  }

  public static RealNum sub(Number a, Number b) {
    RealNum x = valueOf(a), y = valueOf(b);
    return x.isExact() && y.isExact() ? IntNum.make(x.longValue() - y.longValue())
        : DFloNum.make(x.doubleValue() - y.doubleValue());
  }

  public static RealNum mul(Number a, Number b) {
    RealNum x = valueOf(a), y = valueOf(b);
    return x.isExact() && y.isExact() ? IntNum.make(x.longValue() * y.longValue())
        : DFloNum.make(x.doubleValue() * y.doubleValue());
  }

  /** Division: exact when it comes out whole, a double otherwise. */
  public static RealNum div(Number a, Number b) {
    RealNum x = valueOf(a), y = valueOf(b);
    // Exact 1 / 3 gives the double 0.333… here, not Kawa's exact fraction 1/3, and exact 1 / 0
    // gives Infinity rather than an error.
    if (x.isExact() && y.isExact() && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
      return IntNum.make(x.longValue() / y.longValue());
    }
    return DFloNum.make(x.doubleValue() / y.doubleValue());
  }

  @Override
  public int compareTo(RealNum other) {
    if (isExact() && other.isExact()) {
      return Long.compare(longValue(), other.longValue());
    }
    return Double.compare(doubleValue(), other.doubleValue());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RealNum && isExact() == ((RealNum) o).isExact() && compareTo((RealNum) o) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(doubleValue());
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }
}
