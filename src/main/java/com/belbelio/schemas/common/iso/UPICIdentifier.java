/*
 * Exposes a schema type whose values are strings to Java through XMLBeans. The interface extends
 * XmlString and adds nothing of its own. Its static type field resolves the handle for this type
 * in the compiled type system shared by the package's other generated types, looked up through
 * this interface's class loader. The nested Factory creates instances and parses them from text,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans streams, each time
 * working from that type field.
 */
package com.belbelio.schemas.common.iso;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UPICIdentifier extends XmlString {
	/** The static SchemaType value */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UPICIdentifier.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle(
					"upicidentifier6b64type");

	/**
	 * Each method returns the library result cast to UPICIdentifier. The no-options forms pass
	 * null, so the two forms of a method behave differently only when options are actually given.
	 */
	public static final class Factory {
		public static UPICIdentifier newValue(Object obj) {
			// Turns a plain Java object into a value of this type through the SchemaType itself,
			// bypassing the context type loader.
			return (UPICIdentifier) type.newValue(obj);
		}

		public static UPICIdentifier newInstance() {
			// The returned instance comes from the loader bound to the current thread's context
			// class loader.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().newInstance(UPICIdentifier.type, null);
		}

		public static UPICIdentifier newInstance(XmlOptions options) {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().newInstance(UPICIdentifier.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UPICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
			// Parses an XML document held in a string; a string that is not well-formed XML fails
			// with XmlException.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, UPICIdentifier.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UPICIdentifier parse(java.io.File file) throws XmlException, IOException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(file, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// Both kinds of failure can occur: IOException while reading the file and XmlException
			// while parsing it.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(file, UPICIdentifier.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static UPICIdentifier parse(java.net.URL u) throws XmlException, IOException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(u, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(u, UPICIdentifier.type, options);
		}

		/** @param is a Stream from which to load an xml document */
		public static UPICIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
			// Passes bytes on and leaves character decoding to the loader.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(is, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(is, UPICIdentifier.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static UPICIdentifier parse(java.io.Reader r) throws XmlException, IOException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(r, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Takes character input that the Reader has already decoded.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(r, UPICIdentifier.type, options);
		}

		public static UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads on from the StAX reader's current position.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(sr, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(sr, UPICIdentifier.type, options);
		}

		public static UPICIdentifier parse(org.w3c.dom.Node node) throws XmlException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(node, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Parses from a DOM node with the caller's options; no text is decoded.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(node, UPICIdentifier.type, options);
		}

		public static UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(xis, UPICIdentifier.type, null);
		}

		public static UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans stream can fail with its own XMLStreamException as well as
			// XmlException.
			return (UPICIdentifier) XmlBeans.getContextTypeLoader().parse(xis, UPICIdentifier.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Yields a stream that validates the events of xis against this type, not a parsed
			// instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPICIdentifier.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UPICIdentifier.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
