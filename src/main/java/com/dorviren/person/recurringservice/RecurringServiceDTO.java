/*
 * Immutable, serializable snapshot of one recurring service: identity, center, status, original
 * and renewal prices, start, optional stop and billed-until dates, renewal date and recurrence
 * frequency. The two optional dates are stored as nullable fields and exposed only through
 * Optional getters; every other field is null-checked on construction. Equality and hashing cover
 * only part of the fields.
 */
package com.dorviren.person.recurringservice;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.product.recurringservice.RecurringServiceStatus;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.TimeSetting;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class RecurringServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private final RecurringServiceKey key;
    private final String name;
    private final CenterKey centerKey;
    private final RecurringServiceStatus status;
    private final BigDecimal originalPrice;
    /**
     * Both prices are BigDecimal, so equals compares scale too: a renewal price of 10.0 versus
     * 10.00 makes two otherwise identical objects unequal.
     */
    private final BigDecimal renewalPrice;

    private final SimpleDate renewalDate;
    private final SimpleDate start;
    private final SimpleDate stop;
    /**
     * Stop and billedUntil may be null; they are the only fields the constructor does not
     * null-check.
     */
    private final SimpleDate billedUntil;

    private final TimeSetting recurrenceFrequency;

    /**
     * Arguments run key, name, center, status, original price, renewal price, renewal date, start,
     * stop, billedUntil, frequency; several share a type, so swapped dates or prices compile
     * without error.
     */
    public RecurringServiceDTO(final RecurringServiceKey key, final String name, final CenterKey centerKey,
        final RecurringServiceStatus status, final BigDecimal originalPrice, final BigDecimal renewalPrice,
        final SimpleDate renewalDate, final SimpleDate start, @Nullable final SimpleDate stop,
        @Nullable final SimpleDate billedUntil, final TimeSetting recurrenceFrequency) {
        this.key = Objects.requireNonNull(key, "key must not be null");
        this.name = Objects.requireNonNull(name, "name must not be null");
        this.centerKey = Objects.requireNonNull(centerKey, "centerKey must not be null");
        this.status = Objects.requireNonNull(status, "status must not be null");
        this.originalPrice = Objects.requireNonNull(originalPrice, "originalPrice must not be null");
        this.renewalPrice = Objects.requireNonNull(renewalPrice, "renewalPrice must not be null");
        this.renewalDate = Objects.requireNonNull(renewalDate, "renewalDate must not be null");
        this.start = Objects.requireNonNull(start, "start must not be null");
        this.stop = stop;
        this.billedUntil = billedUntil;
        this.recurrenceFrequency = Objects.requireNonNull(recurrenceFrequency, "recurrenceFrequency must not be null");
    }

    public String getName() {
        return name;
    }

    public CenterKey getCenterKey() {
        return centerKey;
    }

    public BigDecimal getRenewalPrice() {
        return renewalPrice;
    }

    public RecurringServiceStatus getStatus() {
        return status;
    }

    public SimpleDate getStart() {
        return start;
    }

    /**
     * Empty when no billing date was given, never null.
     */
    public Optional<SimpleDate> getBilledUntil() {
        return Optional.ofNullable(billedUntil);
    }

    public Optional<SimpleDate> getStop() {
        return Optional.ofNullable(stop);
    }

    public RecurringServiceKey getKey() {
        return key;
    }

    public TimeSetting getRecurrenceFrequency() {
        return recurrenceFrequency;
    }

    public SimpleDate getRenewalDate() {
        return renewalDate;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Compares key, name, center, status, renewal price, start, stop and billedUntil; original
     * price, renewal date and frequency are ignored, so objects differing only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        // No identity shortcut is taken, and the exact class check means an instance of a subclass
        // is never equal to this.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RecurringServiceDTO that = (RecurringServiceDTO) o;
        return Objects.equals(key, that.key) &&
            Objects.equals(name, that.name) &&
            Objects.equals(centerKey, that.centerKey) &&
            status == that.status &&
            Objects.equals(renewalPrice, that.renewalPrice) &&
            Objects.equals(start, that.start) &&
            Objects.equals(stop, that.stop) &&
            Objects.equals(billedUntil, that.billedUntil);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, keeping hashes consistent with equality.
        return Objects.hash(key, name, centerKey, status, renewalPrice, start, stop, billedUntil);
    }

    @Override
    public String toString() {
        // Unlike equals, prints every field, showing absent dates as "null".
        return "RecurringServiceDTO{" +
            "key=" + key +
            ", name='" + name + '\'' +
            ", centerKey=" + centerKey +
            ", status=" + status +
            ", originalPrice=" + originalPrice +
            ", renewalPrice=" + renewalPrice +
            ", renewalDate=" + renewalDate +
            ", start=" + start +
            ", stop=" + stop +
            ", billedUntil=" + billedUntil +
            '}';
    }
}
