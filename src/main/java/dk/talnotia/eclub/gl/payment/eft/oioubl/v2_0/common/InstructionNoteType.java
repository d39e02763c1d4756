/*
 * Lets code create, parse and validate XML values of the InstructionNoteType schema type, which
 * declares no members of its own and so carries exactly what TextType3 carries. The static type
 * field is looked up once, when the interface is initialized. Every Factory method passes it to
 * the type loader of the current thread's context, which builds the object that is then cast to
 * this interface. Overloads differ only in the input source and in whether XmlOptions are given;
 * those without options pass null, so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InstructionNoteType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3
{
	/**
	 * Found through this interface's class loader, so the compiled schema must sit where that
	 * loader can reach it; the other three files here use the same type-system name, so all four
	 * types come from one system and only the handle string after it differs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InstructionNoteType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("instructionnotetype71dftype");

	/**
	 * Holds only static methods; the private constructor at the end keeps it from being
	 * instantiated.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty value of this type without reading any input.
		 */
		public static InstructionNoteType newInstance()
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance(InstructionNoteType.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed to the loader instead of
		 * null.
		 */
		public static InstructionNoteType newInstance(XmlOptions options)
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance(InstructionNoteType.type, options);
		}

		/**
		 * Reads the whole string as an XML document and types its root as InstructionNoteType;
		 * text that cannot be parsed ends in XmlException.
		 */
		public static InstructionNoteType parse(java.lang.String xmlAsString) throws XmlException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionNoteType.type,
					null);
		}

		public static InstructionNoteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InstructionNoteType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source itself.
		 */
		public static InstructionNoteType parse(java.io.File file) throws XmlException, IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(file, InstructionNoteType.type, null);
		}

		public static InstructionNoteType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(file, InstructionNoteType.type, options);
		}

		public static InstructionNoteType parse(java.net.URL u) throws XmlException, IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(u, InstructionNoteType.type, null);
		}

		public static InstructionNoteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(u, InstructionNoteType.type, options);
		}

		public static InstructionNoteType parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(is, InstructionNoteType.type, null);
		}

		public static InstructionNoteType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(is, InstructionNoteType.type, options);
		}

		public static InstructionNoteType parse(java.io.Reader r) throws XmlException, IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(r, InstructionNoteType.type, null);
		}

		public static InstructionNoteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(r, InstructionNoteType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
		 * built, so only XmlException is declared.
		 */
		public static InstructionNoteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(sr, InstructionNoteType.type, null);
		}

		public static InstructionNoteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(sr, InstructionNoteType.type, options);
		}

		public static InstructionNoteType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(node, InstructionNoteType.type, null);
		}

		public static InstructionNoteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(node, InstructionNoteType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, which is why its own
		 * XMLStreamException is declared as well.
		 */
		public static InstructionNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(xis, InstructionNoteType.type, null);
		}

		public static InstructionNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InstructionNoteType) XmlBeans.getContextTypeLoader().parse(xis, InstructionNoteType.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against this type, instead of
		 * building an object; null options mean defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, InstructionNoteType.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionNoteType.type,
					options);
		}

		/**
		 * Private so that Factory is reached only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
