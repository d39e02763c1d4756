/*
 * Identifies either an invoice or a credit note by a center, an id and a TransactionType, and
 * converts to the matching InvoiceKey or CreditNoteKey. The type is part of equality, so an
 * invoice and a credit note with the same center and id are different keys. Text is produced and
 * parsed through the invoice and credit note login name types.
 */
package com.dorviren.clublead.gl.ar;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.collect.Maps;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.LoginNameType;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;

public class TransactionKey implements Key<TransactionKey> {

	private final CenterAndId centerAndId;
	private final TransactionType transactionType;

	public TransactionKey(int center, int id, TransactionType transactionType) {
		this(new CenterAndId(center, id), transactionType);
	}

	public TransactionKey(CenterAndId centerAndId, TransactionType transactionType) {
		this.centerAndId = centerAndId;
		this.transactionType = transactionType;
	}

	@Override
	public int compareTo(@NonNull TransactionKey other) {
		// Sorts by center, then by type in enum order, then by id. So within one center every
		// invoice comes before every credit note, whatever the ids.
		return Comparator.comparing((TransactionKey t) -> t.centerAndId.getCenterKey())
			.thenComparing(t -> t.transactionType)
			.thenComparingInt(t -> t.centerAndId.getId())
			.compare(this, other);
	}

	public CenterKey toCenterKey() {
		return centerAndId.getCenterKey();
	}

	/**
	 * An int that matches no TransactionType gives a null type, because fromType returns null for
	 * unknown codes.
	 */
	public static TransactionKey of(int center, int id, int transactionType) {
		return new TransactionKey(center, id, TransactionType.fromType(transactionType));
	}

	public static TransactionKey fromString(String formatted) {
		// The invoice name is checked first, so a string that contains both names is parsed as an
		// invoice.
		if (formatted.contains(LoginNameType.INVOICE.getName())) {
			return createTransactionKey(formatted, LoginNameType.INVOICE.getName(), TransactionType.INVOICE);
		}

		if (formatted.contains(LoginNameType.CREDIT_NOTE.getName())) {
			return createTransactionKey(formatted, LoginNameType.CREDIT_NOTE.getName(), TransactionType.CREDIT_NOTE);
		}

		throw new IllegalArgumentException("Unknown transaction key format" + formatted);
	}

	private static TransactionKey createTransactionKey(String formatted, String type, TransactionType invoice) {
		// Text before the first occurrence of the type name becomes the center, and the text after
		// it becomes the id. Integer.parseInt throws NumberFormatException if either part is not
		// an integer.
		int center = Integer.parseInt(formatted.substring(0, formatted.indexOf(type)));
		int id = Integer.parseInt(formatted.substring(formatted.indexOf(type) + type.length()));
		return new TransactionKey(center, id, invoice);
	}

	public boolean equalsType(TransactionType transactionType) {
		return this.transactionType == transactionType;
	}

	public InvoiceKey asInvoiceKey() {
		// Only a CREDIT_NOTE type is rejected, so a key with a null type still converts.
		if (this.transactionType == TransactionType.CREDIT_NOTE) {
			throw new IllegalArgumentException("Cannot return a CreditNoteKey as InvoiceKey");
		}
		return InvoiceKey.of(this.centerAndId.getCenterKey(), this.centerAndId.getId());
	}

	public CreditNoteKey asCreditNoteKey() {
		// Only INVOICE is rejected here, so a null type passes too.
		if (this.transactionType == TransactionType.INVOICE) {
			throw new IllegalArgumentException("Cannot return an InvoiceKey as CreditNoteKey");
		}
		return CreditNoteKey.from(this.centerAndId.getCenter(), this.centerAndId.getId());
	}

	@Override
	public String toString() {
		// Every type other than INVOICE, null included, is printed in credit note form.
		if (this.transactionType == TransactionType.INVOICE) {
			return asInvoiceKey().toString();
		}
		return asCreditNoteKey().toString();
	}

	public enum TransactionType {
		INVOICE(0), CREDIT_NOTE(1);

		private final int type;

		/**
		 * Maps each numeric code to its constant. Maps.uniqueIndex throws at class initialisation
		 * if two constants share a code.
		 */
		private static final Map<Integer, TransactionType> LOOKUP = Maps.uniqueIndex(
			Arrays.asList(TransactionType.values()), TransactionType::getType);

		TransactionType(int type) {
			this.type = type;
		}

		private int getType() {
			return this.type;
		}

		public static TransactionType fromType(int type) {
			return LOOKUP.get(type);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass is compared instead of instanceof, so a subclass instance never equals a plain
		// TransactionKey.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TransactionKey that = (TransactionKey) o;
		return Objects.equals(centerAndId, that.centerAndId) &&
			transactionType == that.transactionType;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, keeping the two consistent.
		return Objects.hash(centerAndId, transactionType);
	}
}
