/*
 * The same XML blob mapping, but for the PropertyConfiguration in the properties package rather
 * than base.props, converted with its own fromXml and toXml.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.properties.PropertyConfiguration;

import org.jdom.Element;

public class PropertyConfigurationDAO<P> extends BaseXmlBlobDAO<P, PropertyConfiguration> {

	public PropertyConfigurationDAO(BlobColumn blobColumn) {
		super(blobColumn);
	}

	@Override
	protected PropertyConfiguration convertFromElement(Element element) {
		return PropertyConfiguration.fromXml(element);
	}

	@Override
	protected Element convertToElement(PropertyConfiguration output) {
		return output.toXml();
	}
}
