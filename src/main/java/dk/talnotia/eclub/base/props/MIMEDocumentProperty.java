/*
 * Property whose value is a MIMEDocument, handled by the shared MIMEDocumentPropertyType instance;
 * validateValue is empty, so every value, null included, passes.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.general.BundleHandle;

public class MIMEDocumentProperty extends BaseProperty<MIMEDocument>
{
	public MIMEDocumentProperty(String id)
	{
		super(id);
	}

	@Override
	public PropertyType<MIMEDocument> getType()
	{
		return MIMEDocumentPropertyType.INSTANCE;
	}

	@Override
	public void validateValue(MIMEDocument value, BundleHandle bundleHandle)
	{
	}
}
