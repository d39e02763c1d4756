/*
 * Blob DAO keeping the base.props PropertyConfiguration as XML; BaseXmlBlobDAO stores the Element
 * from toXml and rebuilds the object with fromXml.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.datamodel.BlobColumn;

import org.jdom.Element;

public class Property2ConfigurationDAO<P> extends BaseXmlBlobDAO<P, PropertyConfiguration> {

	public Property2ConfigurationDAO(BlobColumn blobColumn) {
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
