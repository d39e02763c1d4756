/*
 * Immutable value copy of a Region's abbreviation and name, exposed to templates as two nodes and
 * compared on both fields. optionalFrom maps a null region to absent, while the constructor itself
 * needs a non-null region.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.address.Region;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Objects;

public final class ProvinceDO implements Formattable, Serializable{

	private static final long serialVersionUID = -4357272799260865538L;
	
	private final String abbreviation;
	private final String name;

	public ProvinceDO(Region region) {
		this.abbreviation = region.getAbbreviation();
		this.name = region.getName();
	}

	public Data toTemplateData() {
		Data data = new Data();

		data.addNode("abbreviation", abbreviation);
		data.addNode("name", name);

		return data;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("abbreviation", abbreviation)
				.add("name", name)
				.toString();
	}

	@Override
	public int hashCode() {
		return Objects.hash(abbreviation, name);
	}

	@Override
	public boolean equals(Object object) {
		if(object instanceof ProvinceDO) {
			ProvinceDO that = (ProvinceDO) object;
			return Objects.equals(this.abbreviation, that.abbreviation) &&
					Objects.equals(this.name, that.name);
		} else {
			return false;
		}
	}

	/**
	 * A null region gives Optional.absent() instead of reaching the constructor, where
	 * region.getAbbreviation would throw NullPointerException.
	 */
	public static Optional<ProvinceDO> optionalFrom(Region region) {
		if(region == null){
			return Optional.absent();
		} else {
			return Optional.of(new ProvinceDO(region));
		}
	}
}
