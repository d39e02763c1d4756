/*
 * Blob DAO that keeps a MultiplePropertyConfiguration as XML in one column; BaseXmlBlobDAO does
 * the storage and calls these two hooks to turn a JDOM Element into the configuration and back.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.base.props.MultiplePropertyConfiguration;
import dk.talnotia.eclub.datamodel.BlobColumn;

import org.jdom.Element;

public class MultipleProperty2ConfigurationDAO<P> extends BaseXmlBlobDAO<P, MultiplePropertyConfiguration> {

	public MultipleProperty2ConfigurationDAO(BlobColumn blobColumn) {
		super(blobColumn);
	}

	@Override
	protected MultiplePropertyConfiguration convertFromElement(Element element) {
		return MultiplePropertyConfiguration.fromXml(element);
	}

	@Override
	protected Element convertToElement(MultiplePropertyConfiguration output) {
		return output.toXml();
	}
}
