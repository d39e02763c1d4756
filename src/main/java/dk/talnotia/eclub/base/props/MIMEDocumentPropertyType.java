/*
 * Stateless property type that keeps a MIMEDocument directly inside a PropertyValue, so format and
 * parse only wrap and unwrap it, with null mapping to null both ways, and display turns the
 * document's content into text.
 */
package dk.talnotia.eclub.base.props;

import com.google.common.base.Charsets;

import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.general.BundleHandle;

public class MIMEDocumentPropertyType implements PropertyType<MIMEDocument> 
{
	/**
	 * Single shared instance; the private constructor means no others can be created.
	 */
	public static final MIMEDocumentPropertyType INSTANCE = new MIMEDocumentPropertyType();
	
	private MIMEDocumentPropertyType()
	{
	}
	
	@Override
	public boolean useDocument()
	{
		return true;
	}
	
	@Override
	public MIMEDocument getDefaultValue()
	{
		return null;
	}
	
	@Override
	public PropertyValue format(MIMEDocument value)
	{
		if (value == null) return null;
		else return new PropertyValue(value);
	}

	@Override
	public MIMEDocument parse(PropertyValue value)
	{
		if (value == null) return null;
		else return value.getMimeDocument();
	}
	
	@Override
	public String toDisplayString(MIMEDocument value, BundleHandle bundle)
	{
		if (value == null) return null;
		else return value.hasEncoding() ? value.getValueAsString() : new String(
				value.getValue(), Charsets.UTF_8);
	}
}
