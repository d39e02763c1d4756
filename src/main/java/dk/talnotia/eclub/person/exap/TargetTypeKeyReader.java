package dk.talnotia.eclub.person.exap;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.person.PersonKey;

import java.io.Serializable;

/**
 *  Depending on the target (like payment_agreement_key etc)
 * there is different needs to (de)serialize keys to a string representation.
 */
public interface TargetTypeKeyReader<T extends Serializable> extends Serializable {

	/**
	 * @return the center to which this target refers
	 */
	CenterKey getCenterKey(T key);

	/**
	 * @return the formatted string
	 */
	String toFormatted(T key);

	/**
	 * Reads the key from its int columns
	 * @return The entity/target key
	 */
	T getKey(int[] columns);

	/**
	 * @return the key size - The number of columns used to represent the key
	 */
	int getKeySize();

	/**
	 * @param formatted string representation of the key
	 * @return the {@link T} key object
	 */
	T toKey(String formatted);

	/**
	 * @param key of {@link T}
	 * @return {@link Optional} of {@link PersonKey}
	 */
	Optional<PersonKey> toPersonKey(T key);
}
