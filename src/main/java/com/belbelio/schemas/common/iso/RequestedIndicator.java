/*
 * Holds an XML boolean value and offers static factories that create one or parse one from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream sources.
 * Each factory method hands the single resolved schema type to the context type loader and casts
 * the result to this interface, so the returned object is already typed. The only shared state is
 * that type handle, which is set once when the interface is initialized. Reading and writing the
 * boolean itself uses the methods inherited from XmlBoolean.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML requestedIndicator: an atomic boolean type.
 */
public interface RequestedIndicator extends org.apache.xmlbeans.XmlBoolean
{
	/**
	 * Looked up through this interface's own class loader within the named type system; if the
	 * handle cannot be resolved, no factory method can produce a typed value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RequestedIndicator.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("requestedindicatordd21type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static com.belbelio.schemas.common.iso.RequestedIndicator newValue(Object obj)
		{
			// Builds a value directly from a Java object through the schema type, without going
			// through the context type loader that the other methods use.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) type.newValue(obj);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator newInstance()
		{
			// Creates a new, empty instance of this type; null options means the loader's
			// defaults.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The caller's options control how this one instance is created and are not kept
			// afterward by this class.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in a string; any text that is not valid XML of this type ends
			// in XmlException.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the string form, with options applied to this parse only.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from the file; IOException covers trouble reading the file, and XmlException
			// covers trouble with its content.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options apply to this file load alone.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is fetched by the loader, so connection or access errors appear as
			// IOException.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same URL fetch, with the caller's options.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes bytes, leaving character decoding to the XML parsing.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with options.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters already decoded by the caller's Reader.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with options.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reads StAX events; only XmlException is declared here, not IOException.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with options.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed value from a DOM node that is already in memory.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with options.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the XmlBeans XMLInputStream form, which can also raise XMLStreamException.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.belbelio.schemas.common.iso.RequestedIndicator parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with options.
			return (com.belbelio.schemas.common.iso.RequestedIndicator) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so its events are checked against this boolean type while they are
			// read; no typed value is built.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

		}

		private Factory() { } // No instance of this class allowed
	}
}
