/*
 * Holds an XML string value of one identifier type and gives static ways to create it or to parse
 * it from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream
 * sources. Every method in Factory passes the same resolved schema type to the context type loader
 * and casts the result to this interface, so callers get a typed value or an exception. That type
 * handle is the only shared state, and it is fixed when the interface is first initialized. The
 * string content itself is read and written through the methods inherited from XmlString.
 */
package com.belbelio.schemas.common.iso;

/**
 * An XML Russian central bank identification code: an atomic string type.
 */
public interface RussianCentralBankIdentificationCodeIdentifier extends org.apache.xmlbeans.XmlString
{
	/**
	 * Resolved once through the class loader of this interface, using the same type system name as
	 * the other types in this package; all of the Factory methods below rely on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RussianCentralBankIdentificationCodeIdentifier.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8")
			.resolveHandle("russiancentralbankidentificationcodeidentifierb4e0type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier newValue(
				Object obj)
		{
			// Turns an arbitrary Java object into a value of this type by asking the schema type
			// directly; the cast assumes the type returns an instance of this interface.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) type.newValue(obj);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier newInstance()
		{
			// Creates an empty instance of this type, with null standing for no options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The same creation with caller-supplied options, which apply to this instance only.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as XML of this type and reports unreadable or mismatched input as
			// XmlException.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// String parse whose options affect only this call.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from the file; reading problems become IOException, and content problems
			// become XmlException.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File load with options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the URL itself, so any failure to reach it surfaces as IOException.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL load with options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Accepts raw bytes and leaves character decoding to the XML parsing, unlike the
			// Reader form.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Accepts characters that the caller's Reader has already decoded.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from StAX events; this form declares XmlException only.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node rather than from serialized text.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads an XmlBeans XMLInputStream, so XMLStreamException may propagate as well as
			// XmlException.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with options.
			return (com.belbelio.schemas.common.iso.RussianCentralBankIdentificationCodeIdentifier) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks each event against this type as it is read, instead of
			// building a typed value.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper whose checks follow the supplied options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

		}

		private Factory() { } // No instance of this class allowed
	}
}
