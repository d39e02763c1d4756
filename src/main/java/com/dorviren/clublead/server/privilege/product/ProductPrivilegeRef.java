/*
 * Points a privilege at a product: the type decides which of globalId or center and id matter, and
 * also formats the ref through toString. toKey gives a lookup key without the name, while equals
 * and hashCode include the name. Because name is mutable, renaming a ref changes its hash, so it
 * must not be renamed while held in a hash-based collection.
 */
package com.dorviren.clublead.server.privilege.product;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

import java.io.Serializable;
import java.util.Objects;

public class ProductPrivilegeRef implements Serializable {

	private static final long serialVersionUID = -257310106058779370L;

	private final ProductPrivilegeRefType type;
	private final String globalId;
	private final Integer center;
	private final Integer id;
	/**
	 * The only non-final field, changed through setName after construction.
	 */
	private String name;

	public ProductPrivilegeRef(final ProductPrivilegeRefType type, final String globalId, final Integer center, final Integer id, final String name) {
		this.type = type;
		this.globalId = globalId;
		this.center = center;
		this.id = id;
		this.name = name;
	}

	public ProductPrivilegeRef(final ProductPrivilegeRefType type, final String globalId, final Integer center, final Integer id) {
		this(type, globalId, center, id, null);
	}

	@Override
	public String toString() {
		// Formatting is delegated to the type constant, so a null type throws here.
		return type.toString(globalId, center, id);
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public ProductPrivilegeRefType getType() {
		return type;
	}

	public String getGlobalId() {
		return globalId;
	}

	public Integer getCenter() {
		return center;
	}

	public Integer getId() {
		return id;
	}

	public FederatedIntegerKey getFederatedIntegerKey() {
		// Unboxes center and id, so a ref built with either null, such as a global ref, throws
		// NullPointerException.
		return new FederatedIntegerKey(center.intValue(), id.intValue());
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, globalId, center, id, name);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ProductPrivilegeRef))
			return false;
		final ProductPrivilegeRef that = (ProductPrivilegeRef) object;
		return Objects.equals(this.type, that.type) && Objects.equals(this.globalId, that.globalId) && Objects.equals(this.center, that.center) && Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name);
	}

	/** Gets a string key that is suitable as a map-lookup key */
	public String toKey() {
		// Every untyped ref maps to the same "UNKNOWN" key.
		if (type == null)
			return "UNKNOWN";
		switch (type) {
		case GLOBAL_PRODUCT:
			// Examples: global "EFT_12M" gives "GLOBAL:EFT_12M", local center 5 id 7 gives
			// "LOCAL:5:7", group id 7 gives "GROUP:7"; two refs that differ only by name share a
			// key.
			return "GLOBAL:" + globalId;
		case LOCAL_PRODUCT:
			return "LOCAL:" + center + ":" + id;
		case PRODUCT_GROUP:
			return "GROUP:" + id;
		default:
			// Reached only by a constant without a case above; the three current types each have
			// one.
			return type.name() + ":" + toString();
		}
	}
}
