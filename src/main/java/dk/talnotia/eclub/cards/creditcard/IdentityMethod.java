/*
 * Defines the fixed set of ways a member can be identified, each a constant with an id, an
 * external name (passed to Type as both of its names) and two flags: whether the method counts as
 * a card and whether it has a product. Lookups by id, by external name and the full list go
 * through Type's helpers keyed by this class, and the card-type lists filter that full list on
 * isCard. Equality, hashing and ordering use only the id, so the name and flags never affect
 * comparisons.
 */
package dk.talnotia.eclub.cards.creditcard;

import com.dorviren.common.util.Lambdas;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class IdentityMethod extends Type<IdentityMethod> implements Comparable<IdentityMethod> {

    private static final long serialVersionUID = 6941693946720186029L;

    public static final int BARCODE_ID = 1;
    public static final IdentityMethod BARCODE = new IdentityMethod(BARCODE_ID, "Barcode", true, true);

    public static final int MAGNETIC_ID = 2;
    public static final IdentityMethod MAGNETICCARD = new IdentityMethod(MAGNETIC_ID, "MagneticCard", true, true);

    public static final int RFID_ID = 4;
    public static final IdentityMethod RFCARD = new IdentityMethod(RFID_ID, "RFCard", true, true);

    public static final IdentityMethod PIN = new IdentityMethod(5, "Pin", false, false);// No card

    public static final int ANTIDROWN_ID = 6;
    public static final IdentityMethod ANTIDROWN = new IdentityMethod(ANTIDROWN_ID, "AntiDrown", true /* card */, true /* card product*/);

    public static final IdentityMethod QRCODE = new IdentityMethod(7, "QRCode", false, false); // No card.

    public static final IdentityMethod EXTERNAL_SYSTEM = new IdentityMethod(8, "ExternalSystem", false, false); // No card/pin.

    /**
     * The two pass methods count as cards but carry no product, so getAllCardTypes includes them
     * even though they differ from the physical cards above.
     */
    public static final IdentityMethod APPLE_PASS = new IdentityMethod(9, "ApplePass", true, false);

    public static final IdentityMethod GOOGLE_PASS = new IdentityMethod(10, "GooglePass", true, false);

    private final boolean isCard;
    private final boolean hasProduct;

    private IdentityMethod(final int id, final String externalName, final boolean isCard, final boolean hasProduct) {
        super(id, externalName, externalName);
        this.isCard = isCard;
        this.hasProduct = hasProduct;
    }

    public boolean isCard() {
        return isCard;
    }

    public boolean hasProduct() {
        return hasProduct;
    }

    public static IdentityMethod get(final int id) {
        return getById(IdentityMethod.class, id);
    }

    public static IdentityMethod get(final String key) {
        return getByExternalName(IdentityMethod.class, key);
    }

    public static List<IdentityMethod> getAll() {
        return getAll(IdentityMethod.class);
    }

    public static List<IdentityMethod> getAllExcluding(
            final IdentityMethod... excludedMethods) {
        // Copies into a new list so the removals below change only the returned copy. removeAll
        // matches through equals, so exclusion is by id: getAllExcluding(PIN) drops the id 5
        // entry, and no arguments returns every method.
        final List<IdentityMethod> methods = new ArrayList<>(getAll());
        methods.removeAll(Arrays.asList(excludedMethods));
        return methods;
    }

    private static Stream<IdentityMethod> getAllCardTypesStream() {
        return getAll().stream().filter(IdentityMethod::isCard);
    }

    public static List<IdentityMethod> getAllCardTypes() {
        return getAllCardTypesStream().collect(Collectors.toList());
    }

    /**
     * excludedMethod::equals is bound when this line runs, so a null argument throws
     * NullPointerException here, before any filtering.
     */
    public static List<IdentityMethod> getAllCardTypesExcept(final IdentityMethod excludedMethod) {
        return getAllCardTypesStream()
            .filter(Lambdas.not(excludedMethod::equals))
            .collect(Collectors.toList());
    }

    @Override
    public int compareTo(final IdentityMethod o) {
        // Subtracting ids cannot overflow, because the constructor is private and every instance
        // has an id from 1 to 10. For example, BARCODE (1) compared with RFCARD (4) gives -3.
        return getId() - o.getId();
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof IdentityMethod)) {
            return false;
        }
        final IdentityMethod other = (IdentityMethod) obj;
        // Two instances are equal when their ids match, whatever their names or flags. hashCode
        // below hashes only the id to stay consistent with this.
        return Objects.equals(getId(), other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    @Override
    public String toString() {
        // The output shows only the id and external name, not the card and product flags.
        return MoreObjects.toStringHelper(this)
            .add("id", getId())
            .add("externalName", getExternalName())
            .toString();
    }
}
