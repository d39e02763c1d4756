package dk.talnotia.eclub.gl.cr;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.EnumSet;

/**
 * A transaction marker is a user-assigned short memo for marking or classifying cash register transactions.
 * <p> It is just a string, but several constraints are placed on the set of accepted values.
 */
public final class CashRegisterTransactionMarker implements Serializable {

  public static enum ValidationProblem {
    MUST_NOT_BE_NULL,
    ILLEGAL_CHARACTER,
    TOO_LONG,
    EMPTY
  }

  public static final int MAX_LENGTH = 20;
  private final String marker;

  /**
   * Null and blank input each give one problem and stop there; otherwise every problem found is
   * reported together.
   */
  public static EnumSet<ValidationProblem> validate(final String marker) {
    if (marker == null)
      return EnumSet.of(ValidationProblem.MUST_NOT_BE_NULL);

    final int trimmedLength = marker.trim().length();
    // Blank means empty after trimming, but the length limit and character check use the untrimmed
    // string.
    if (trimmedLength == 0)
      return EnumSet.of(ValidationProblem.EMPTY);

    final EnumSet<ValidationProblem> problems = EnumSet.noneOf(ValidationProblem.class);
    if (marker.length() > MAX_LENGTH)
      problems.add(ValidationProblem.TOO_LONG);

    // Each illegal character adds the same problem, so the set records it only once.
    for (int i = 0; i < marker.length(); ++i) {
      final char c = marker.charAt(i);
      if (c < 0x20 || c > 0x7F)
        // only allow the ASCII characters from 'SP' up to and including 'DEL'
        problems.add(ValidationProblem.ILLEGAL_CHARACTER);
    }

    return problems;
  }

  public static boolean isValid(final String marker) {
    return validate(marker).isEmpty();
  }

  /**
   * Throws IllegalArgumentException for anything validate would reject, so an instance always
   * holds a valid marker.
   */
  public CashRegisterTransactionMarker(final String marker) {
    Preconditions.checkArgument(isValid(marker));
    this.marker = marker;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;

    if (!(obj instanceof CashRegisterTransactionMarker))
      return false;

    final CashRegisterTransactionMarker other = (CashRegisterTransactionMarker)obj;
    // Comparison is exact and case sensitive; surrounding spaces count.
    return other.marker.equals(marker);
  }

  @Override
  public int hashCode() {
    return marker.hashCode();
  }

  @Override
  public String toString() {
    return marker;
  }

}
