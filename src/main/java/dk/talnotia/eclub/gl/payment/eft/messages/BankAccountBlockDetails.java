/*
 * Immutable, serializable pair of an optional reason code and an optional reason text, with value
 * equality and hashing over both fields.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public final class BankAccountBlockDetails implements Serializable {
    private final static long serialVersionUID = 1;

    private final String reasonCode;
    private final String reasonText;

    /**
     * Either value may be null; the getters wrap them in java.util.Optional instead of returning
     * null.
     */
    public BankAccountBlockDetails(@Nullable String reasonCode, @Nullable String reasonText) {
        this.reasonCode = reasonCode;
        this.reasonText = reasonText;
    }

    public Optional<String> getReasonCode() {
        return Optional.ofNullable(reasonCode);
    }

    public Optional<String> getReasonText() {
        return Optional.ofNullable(reasonText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reasonCode, reasonText);
    }

    /**
     * Two instances are equal when both fields match, nulls included: ("A1", null) equals ("A1",
     * null) but not ("A1", "text"). Because the class is final, the instanceof check cannot admit
     * a subclass.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof BankAccountBlockDetails) {
            BankAccountBlockDetails that = (BankAccountBlockDetails) object;
            return Objects.equals(this.reasonCode, that.reasonCode)
                    && Objects.equals(this.reasonText, that.reasonText);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("reasonCode", reasonCode)
                .add("reasonText", reasonText)
                .toString();
    }
}
