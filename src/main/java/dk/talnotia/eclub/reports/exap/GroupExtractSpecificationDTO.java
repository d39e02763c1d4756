/*
 * Extract specification that takes its name, scope, target type and property definitions from a
 * wrapped ExtractDTO. It also carries a property configuration that can be replaced. The
 * configuration is null until setConfiguration is called, so callers of getConfiguration must
 * handle null.
 */
package dk.talnotia.eclub.reports.exap;

import com.dorviren.clublead.server.extract.ExtractSpecification;

import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.props.PropertyHolder;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.person.exap.ExtractDTO;
import dk.talnotia.eclub.person.exap.TargetType;

import java.util.Collection;

public class GroupExtractSpecificationDTO implements ExtractSpecification, PropertyHolder {
	private final ExtractDTO extract;
	/**
	 * This is the only field that can change after construction.
	 */
	private PropertyConfiguration configuration; 
	
	public GroupExtractSpecificationDTO(ExtractDTO extract) {
		super();
		this.extract = extract;
	}
	
	public ExtractDTO getExtract() {
		return extract;
	}

	@Override
	public String getName() {
		return extract.getName();
	}

	@Override
	public Scope getScope() {
		return extract.getScope();
	}

	@Override
	public TargetType getTargetType() {
		return extract.getType();
	}

	public PropertyConfiguration getConfiguration() {
		return configuration;

	}

	public void setConfiguration(PropertyConfiguration configuration) {
		this.configuration = configuration;
	}
	
	@Override
	public Collection<? extends Property<?>> getProperties() {
		// The definitions come from the extract and are kept apart from the configuration held
		// here.
		return extract.getProperties();
	}

	@Override
	public String toString() {
		return "GroupExtractSpecificationDTO [extract=" + extract
				+ ", configuration=" + configuration + "]";
	}
	
}
