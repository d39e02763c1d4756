/*
 * Gives Java a typed view of a second boolean schema type. Like TrueFalseIndicator, it extends
 * XmlBoolean, but its static type field resolves a different handle, so the two remain distinct
 * schema types with separate Factory methods even though both hold a boolean value. The type is
 * looked up once, through this interface's class loader, in the compiled type system the other
 * types in this package use. Each Factory method works from that type.
 */
package com.belbelio.schemas.common.iso;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members beyond the type field; values are read and set through XmlBoolean, for
 * example getBooleanValue and setBooleanValue.
 */
public interface YesNoIndicator extends XmlBoolean {
	/** The static SchemaType value */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(YesNoIndicator.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle(
					"yesnoindicatoref3btype");

	/**
	 * Every method casts the loader's untyped result to YesNoIndicator, so callers receive the
	 * specific interface rather than a plain XmlObject.
	 */
	public static final class Factory {
		public static YesNoIndicator newValue(Object obj) {
			// Skips the context type loader and asks the SchemaType to build a value of this type
			// from a Java object.
			return (YesNoIndicator) type.newValue(obj);
		}

		public static YesNoIndicator newInstance() {
			// Uses the loader for the current thread's context class loader, with null options and
			// therefore the library defaults.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance(YesNoIndicator.type, null);
		}

		public static YesNoIndicator newInstance(XmlOptions options) {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance(YesNoIndicator.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static YesNoIndicator parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML markup; a lone word that is not well-formed XML makes the parse
			// throw XmlException.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, YesNoIndicator.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static YesNoIndicator parse(java.io.File file) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(file, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// IOException covers reading the file, and XmlException covers parsing its content.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(file, YesNoIndicator.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static YesNoIndicator parse(java.net.URL u) throws XmlException, IOException {
			// A failure to reach or read the URL comes back as IOException.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(u, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(u, YesNoIndicator.type, options);
		}

		/** @param is a Stream from which to load an xml document */
		public static YesNoIndicator parse(java.io.InputStream is) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(is, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Bytes go to the loader with the caller's options, and decoding the characters is
			// left to the loader.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(is, YesNoIndicator.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static YesNoIndicator parse(java.io.Reader r) throws XmlException, IOException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(r, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Character-based counterpart of the stream form, taking text the Reader has already
			// decoded.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(r, YesNoIndicator.type, options);
		}

		public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Continues from the StAX reader's current position; XmlException is the only checked
			// failure declared.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(sr, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(sr, YesNoIndicator.type, options);
		}

		public static YesNoIndicator parse(org.w3c.dom.Node node) throws XmlException {
			// Works on a DOM node already in memory.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(node, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(node, YesNoIndicator.type, options);
		}

		public static YesNoIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans streaming interface, which adds XMLStreamException to the
			// possible failures.
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xis, YesNoIndicator.type, null);
		}

		public static YesNoIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xis, YesNoIndicator.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates xis against this type while it is read, without
			// building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoIndicator.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoIndicator.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
