/*
 * Holds an immutable pair of MIME type and operation type, so two separately built pairs find the
 * same EditorConfiguration entry.
 */
package dk.talnotia.eclub.util.editor;

import dk.talnotia.eclub.util.MIMEType;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair of MIME type and operation type; the key of an {@link EditorConfiguration} entry, so it has
 * value equality.
 */
final class EditorOperation implements Serializable {

	private static final long serialVersionUID = 1L;

	private final MIMEType mimeType;
	private final EditorOperationType operationType;

	EditorOperation(MIMEType mimeType, EditorOperationType operationType) {
		this.mimeType = mimeType;
		this.operationType = operationType;
	}

	MIMEType getMimeType() {
		return mimeType;
	}

	EditorOperationType getOperationType() {
		return operationType;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, which keeps hash and equality
		// consistent; either field may be null.
		return Objects.hash(mimeType, operationType);
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, and the class is final, so no subclass can make equality
		// asymmetric.
		if (!(obj instanceof EditorOperation)) {
			return false;
		}
		EditorOperation other = (EditorOperation) obj;
		return Objects.equals(mimeType, other.mimeType) && Objects.equals(operationType, other.operationType);
	}

	@Override
	public String toString() {
		return mimeType + "/" + operationType;
	}
}
