/*
 * Exposes the InstructionType schema type to Java. It subclasses TextType3 from this package and
 * adds no members, so its content is TextType3's, and its Factory creates, parses or validates
 * values of it. The type field is resolved from the compiled schema when the interface is first
 * initialized. Each Factory method hands that one SchemaType to the context type loader, which
 * does the work and returns an object cast to InstructionType. Library types are written with full
 * package names instead of imports, which changes nothing about behaviour.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

public interface InstructionType extends TextType3
{
	/**
	 * Looked up through InstructionType's own class loader in the same type system as the sibling
	 * types in this package; only the handle string picks this type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(InstructionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("instructiontypea731type");

	/**
	 * Not instantiable, see the private constructor; all entry points are static.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty InstructionType value; the null argument leaves the loader's default
		 * options in force.
		 */
		public static InstructionType newInstance()
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed to the loader.
		 */
		public static InstructionType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().newInstance(InstructionType.type, options);
		}

		/**
		 * Parses the string's full content and returns its root typed as InstructionType; bad XML
		 * is reported by XmlException.
		 */
		public static InstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, null);
		}

		public static InstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionType.type, options);
		}

		/**
		 * Reading a file can fail for reasons outside the XML, which is why IOException is
		 * declared next to XmlException; the URL, InputStream and Reader forms below follow the
		 * same rule.
		 */
		public static InstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, null);
		}

		public static InstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(file, InstructionType.type, options);
		}

		public static InstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, null);
		}

		public static InstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(u, InstructionType.type, options);
		}

		public static InstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, null);
		}

		public static InstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(is, InstructionType.type, options);
		}

		public static InstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, null);
		}

		public static InstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(r, InstructionType.type, options);
		}

		/**
		 * A StAX reader supplies events that are already parsed, so no IOException is declared
		 * here.
		 */
		public static InstructionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, null);
		}

		public static InstructionType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(sr, InstructionType.type, options);
		}

		/**
		 * Takes an existing DOM node as input rather than text.
		 */
		public static InstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, null);
		}

		public static InstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(node, InstructionType.type, options);
		}

		/**
		 * Reads events from the XMLBeans stream API, whose XMLStreamException is thrown along with
		 * XmlException.
		 */
		public static InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, null);
		}

		public static InstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (InstructionType) XmlBeans.getContextTypeLoader().parse(xis, InstructionType.type, options);
		}

		/**
		 * Wraps the stream so events are validated against InstructionType while being read; the
		 * options argument is null here, meaning the loader's defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstructionType.type, options);
		}

		/**
		 * Private so that only the static methods of Factory are used.
		 */
		private Factory()
		{
		}
	}
}
