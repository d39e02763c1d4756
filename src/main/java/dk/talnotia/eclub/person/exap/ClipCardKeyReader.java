package dk.talnotia.eclub.person.exap;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.product.ClipcardKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.person.PersonKey;

/**
 * Used for clip card targets.
 */
public class ClipCardKeyReader implements TargetTypeKeyReader<ClipcardKey> {

	private static final long serialVersionUID = 1L;

	@Override
	public CenterKey getCenterKey(ClipcardKey key) {
		return key.toCenterKey();
	}

	@Override
	public String toFormatted(ClipcardKey key) {
		return key.toString();
	}

	/**
	 * Reads center, id and sub id, matching getKeySize of 3.
	 */
	@Override
	public ClipcardKey getKey(int[] columns) {
		// columns must hold getKeySize() entries, in the order center, id, sub id. A shorter array
		// throws ArrayIndexOutOfBoundsException.
		return ClipcardKey.of(columns[0], columns[1], columns[2]);
	}

	@Override
	public int getKeySize() {
		// This must match the number of columns getKey reads.
		return 3;
	}

	@Override
	public ClipcardKey toKey(String formatted) {
		return ClipcardKey.fromString(formatted);
	}

	/**
	 * The clip card key does not tell its owner.
	 */
	@Override
	public Optional<PersonKey> toPersonKey(ClipcardKey key) {
		return Optional.absent();
	}
}
