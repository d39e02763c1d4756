/*
 * Converts invoice transaction keys between three int columns, their toString form and their
 * center; it links to no person, so toPersonKey always answers absent.
 */
package dk.talnotia.eclub.person.exap;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.gl.ar.TransactionKey;
import com.google.common.base.Optional;

import dk.talnotia.eclub.person.PersonKey;

public class TransactionKeyReader implements TargetTypeKeyReader<TransactionKey> {

	@Override
	public CenterKey getCenterKey(TransactionKey key) {
		return key.toCenterKey();
	}

	@Override
	public String toFormatted(TransactionKey key) {
		return key.toString();
	}

	@Override
	public TransactionKey getKey(int[] columns) {
		// The three columns are passed in order, matching the key size of 3 returned below.
		return TransactionKey.of(columns[0], columns[1], columns[2]);
	}

	@Override
	public int getKeySize() {
		return 3;
	}

	@Override
	public TransactionKey toKey(String formatted) {
		return TransactionKey.fromString(formatted);
	}

	@Override
	public Optional<PersonKey> toPersonKey(TransactionKey key) {
		return Optional.absent();
	}
}
