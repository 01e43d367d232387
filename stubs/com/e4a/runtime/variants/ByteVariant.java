// Stand-in for the RAD tool's runtime that the app was written against (see README).
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
  private ByteVariant(byte 值) {
    super(值);
  }

  public static ByteVariant getByteVariant(byte 值) {
    return new ByteVariant(值);
  }
}
