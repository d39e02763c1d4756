/*
 * Enumerates two collection modes with fixed integer ids, with BY_PAYMENT_CYCLE as the default.
 */
package dk.talnotia.eclub.gl.ar;

import java.util.Arrays;

public enum CollectionMode {
  BY_PAYMENT_CYCLE(0), BY_DUE_DATE(1);

  private final int id;

  CollectionMode(int id) {
    this.id = id;
  }

  public static CollectionMode getDefault() {
    return BY_PAYMENT_CYCLE;
  }

  public int getId() {
    return id;
  }

  public static CollectionMode getById(final int id) {
    // getById(1) returns BY_DUE_DATE; an id with no match, such as 2, throws
    // IllegalArgumentException.
    return Arrays.stream(values()).filter((m) -> { return id == m.getId(); }).findAny().orElseThrow(IllegalArgumentException::new);
  }

}
