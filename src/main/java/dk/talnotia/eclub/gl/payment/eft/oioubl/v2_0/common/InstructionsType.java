/*
 * Gives the InstructionsType schema type a Java face: it is the content type returned by
 * InstructionsDocument's accessors and extends TextType3 with no members of its own. Its Factory
 * lets a value be created or parsed on its own, outside a document. It does this by passing the
 * type field, resolved once at initialization, to the context type loader and casting the result.
 * Every overload without an XmlOptions argument passes null, so defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InstructionsType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3
{
	/**
	 * Resolved through this interface's class loader from the type system shared with the other
	 * types here; the handle selects the content type rather than the document type that
	 * InstructionsDocument resolves.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InstructionsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("instructionstype2108type");

	/**
	 * Only static methods; the private constructor keeps the class from being instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty value on its own; a value inside a document comes instead from
		 * InstructionsDocument.addNewInstructions.
		 */
		public static InstructionsType newInstance()
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance(InstructionsType.type, null);
		}

		/**
		 * Same as above, with the caller's options passed to the loader.
		 */
		public static InstructionsType newInstance(XmlOptions options)
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().newInstance(InstructionsType.type, options);
		}

		/**
		 * Parses the whole string and types its root as InstructionsType; unparseable text raises
		 * XmlException.
		 */
		public static InstructionsType parse(java.lang.String xmlAsString) throws XmlException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsType.type, null);
		}

		public static InstructionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionsType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader forms add IOException, raised when the source cannot
		 * be read.
		 */
		public static InstructionsType parse(java.io.File file) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(file, InstructionsType.type, null);
		}

		public static InstructionsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(file, InstructionsType.type, options);
		}

		public static InstructionsType parse(java.net.URL u) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(u, InstructionsType.type, null);
		}

		public static InstructionsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(u, InstructionsType.type, options);
		}

		public static InstructionsType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(is, InstructionsType.type, null);
		}

		public static InstructionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(is, InstructionsType.type, options);
		}

		public static InstructionsType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(r, InstructionsType.type, null);
		}

		public static InstructionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(r, InstructionsType.type, options);
		}

		/**
		 * StAX and DOM inputs are already read, so only XmlException is declared.
		 */
		public static InstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(sr, InstructionsType.type, null);
		}

		public static InstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(sr, InstructionsType.type, options);
		}

		public static InstructionsType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(node, InstructionsType.type, null);
		}

		public static InstructionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(node, InstructionsType.type, options);
		}

		/**
		 * Consumes the XMLBeans XMLInputStream API, whose own XMLStreamException is declared as
		 * well.
		 */
		public static InstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xis, InstructionsType.type, null);
		}

		public static InstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InstructionsType) XmlBeans.getContextTypeLoader().parse(xis, InstructionsType.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against InstructionsType;
		 * null options mean defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsType.type,
					(XmlOptions) null);
		}

		/**
		 * Same validation with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionsType.type, options);
		}

		/**
		 * Private: Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
