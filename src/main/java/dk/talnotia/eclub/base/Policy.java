package dk.talnotia.eclub.base;

/**
 * A {@code Policy}, for example an access control policy.
 * We require all {@code Policy} objects to be {@link Localizable}.
 */
public interface Policy extends Localizable {

}
