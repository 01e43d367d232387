// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.variants;

/** A value of the tool's loosely typed arithmetic: a number or a string. */
public abstract class Variant {
  private final Object 值;

  protected Variant(Object 值) {
    this.值 = 值;
  }

  public String getString() {
    return String.valueOf(值);
  }

  public double getDouble() {
    return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble((String) 值);
  }

  public Variant mul(Variant 乘数) {
    return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
  }

  /** Compares as text: 0 when both read the same. */
  public int cmp(Variant 另一个) {
    return getString().compareTo(另一个.getString());
  }
}
