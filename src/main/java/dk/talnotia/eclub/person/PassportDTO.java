/*
 * Immutable, serializable value holding a passport's number, issuing country and expiration date,
 * all required at construction. Equality, hashing and toString cover all three fields.
 */
package dk.talnotia.eclub.person;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.CountryCode;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Encapsulates all data for a passport document.
 */
public class PassportDTO implements Serializable
{

    private static final long          serialVersionUID = -1633900229827006061L;

    private final @NonNull PassportNumber  number;
    private final @NonNull CountryCode     issuingCountry;
    private final @NonNull SimpleDate      expirationDate;

    public PassportDTO(
        @NonNull final PassportNumber number,
        @NonNull final CountryCode issuingCountry,
        @NonNull final SimpleDate expirationDate)
    {
        // checkNotNull returns its argument, so each field is checked and assigned in one step; a
        // null throws NullPointerException before the object exists.
        this.number = Preconditions.checkNotNull(number);
        this.issuingCountry = Preconditions.checkNotNull(issuingCountry);
        this.expirationDate = Preconditions.checkNotNull(expirationDate);
    }

    public @NonNull PassportNumber getNumber()
    {
        return number;
    }

    public @NonNull CountryCode getIssuingCountry()
    {
        return issuingCountry;
    }

    public @NonNull SimpleDate getExpirationDate()
    {
        return expirationDate;
    }

    @Override
    public int hashCode()
    {
        // Built from the same three fields that equals compares, so equal passports hash alike.
        return Objects.hash(number, issuingCountry, expirationDate);
    }

    @Override
    public boolean equals(final Object object)
    {
        // instanceof rejects null and, since the class is not final, accepts subclasses, which are
        // compared on these three fields only.
        if (object instanceof PassportDTO)
        {
            final PassportDTO that = (PassportDTO) object;
            return Objects.equals(this.number, that.number)
                && Objects.equals(this.issuingCountry, that.issuingCountry)
                && Objects.equals(this.expirationDate, that.expirationDate);
        }
        return false;
    }

    @Override
    public String toString()
    {
        // Produces PassportDTO{number=..., issuingCountry=..., expirationDate=...}, using each
        // value's own toString.
        return MoreObjects.toStringHelper(this)
            .add("number", number)
            .add("issuingCountry", issuingCountry)
            .add("expirationDate", expirationDate)
            .toString();
    }

}
