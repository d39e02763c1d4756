/*
 * Maps a restricted XML string type onto Java through Apache XmlBeans. The static type constant
 * holds the compiled SchemaType. The nested Factory passes that SchemaType into every create,
 * parse and validating-stream call and narrows the loader's generic result to this interface.
 * Callers build instances only through Factory. Its single-argument overloads hand null options to
 * the loader, which then applies its defaults. String access comes from the inherited XmlString
 * methods.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML SwissSICIdentifier.
 *
 * This is a restricted string type.
 */
public interface SwissSICIdentifier extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looked up once during interface initialization. The named type system is loaded through this
	 * interface's class loader, and the handle picks out this type within it. Both names must
	 * therefore match what that type system contains.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SwissSICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle(
					"swisssicidentifierafb1type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Gets a new instance of the type
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier newValue(Object obj)
		{
			// Uses the schema type's own newValue rather than the context loader, turning a plain
			// Java object into a value of this type.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) type.newValue(obj);
		}

		/**
		 * Gets a new instance of the type
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier newInstance()
		{
			// Creates an empty instance from the current thread's context type loader with default
			// options.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Gets a new instance of the type
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Uses the same creation path, with the caller's options applied.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text against this type; malformed text raises XmlException before any
			// cast happens.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file contents and then parses them; an unreadable file raises IOException.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL first, so fetch failures arrive as IOException
			// rather than XmlException.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// From raw bytes, the loader works out the encoding from the XML itself.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// From characters, no encoding detection is needed, since the reader has already
			// decoded them.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Takes input from a StAX reader that the caller supplies and positions.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from a DOM node instead of parsing text.
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the input.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream source, which brings XMLStreamException into the
		 * thrown types.
		 */
		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.belbelio.schemas.common.iso.SwissSICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.belbelio.schemas.common.iso.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Hands back a stream that checks its content against this type as events are pulled,
		 * without producing a value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
