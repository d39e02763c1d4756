/*
 * Maps a schema type whose values are strings to Java through XMLBeans. The interface extends
 * XmlString, and its static type field resolves its own handle in the same compiled type system
 * the other types in this package use, found through the interface's class loader. No Java code
 * here checks the text; whatever rules apply to it come from that SchemaType. The nested Factory
 * builds instances or parses them from XML sources, and each method hands the type field to the
 * library. The one-argument forms pass null options.
 */
package com.belbelio.schemas.common.iso;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no methods of its own; the value is read and written through the XmlString methods, such as
 * getStringValue and setStringValue.
 */
public interface UKDomesticSortCodeIdentifier extends XmlString {
	/** The static SchemaType value */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UKDomesticSortCodeIdentifier.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle(
					"ukdomesticsortcodeidentifier8bbatype");

	/**
	 * Holds static entry points only. Each one casts what the loader returns to
	 * UKDomesticSortCodeIdentifier, which relies on the loader producing an instance of the type
	 * it was given.
	 */
	public static final class Factory {
		public static UKDomesticSortCodeIdentifier newValue(Object obj) {
			// Converts a plain Java object, such as a String, into a value of this type by asking
			// the SchemaType directly instead of the context loader.
			return (UKDomesticSortCodeIdentifier) type.newValue(obj);
		}

		public static UKDomesticSortCodeIdentifier newInstance() {
			// The loader comes from the current thread's context class loader, so which compiled
			// types it can see depends on the calling thread.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance(
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier newInstance(XmlOptions options) {
			// Options travel to the loader unchanged; passing null here behaves like the
			// no-argument form.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().newInstance(
					UKDomesticSortCodeIdentifier.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UKDomesticSortCodeIdentifier parse(java.lang.String xmlAsString) throws XmlException {
			// The string holds XML markup to parse, not the identifier text itself. Plain text
			// that is not well-formed XML ends in XmlException.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UKDomesticSortCodeIdentifier.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UKDomesticSortCodeIdentifier parse(java.io.File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, and parsing its content can fail with
			// XmlException.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(file,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(file,
					UKDomesticSortCodeIdentifier.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static UKDomesticSortCodeIdentifier parse(java.net.URL u) throws XmlException, IOException {
			// Pulls its content from the URL, so an unreachable location fails with IOException.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(u,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(u,
					UKDomesticSortCodeIdentifier.type, options);
		}

		/** @param is a Stream from which to load an xml document */
		public static UKDomesticSortCodeIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
			// Hands raw bytes to the loader, which works out how to decode the characters.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(is,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(is,
					UKDomesticSortCodeIdentifier.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static UKDomesticSortCodeIdentifier parse(java.io.Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, in contrast to the byte-based stream
			// form.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(r,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(r,
					UKDomesticSortCodeIdentifier.type, options);
		}

		public static UKDomesticSortCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Continues from wherever the caller left the StAX reader; only XmlException is
			// declared.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(sr,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(sr,
					UKDomesticSortCodeIdentifier.type, options);
		}

		public static UKDomesticSortCodeIdentifier parse(org.w3c.dom.Node node) throws XmlException {
			// Starts from a DOM node already in memory, so no text decoding takes place.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(node,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(node,
					UKDomesticSortCodeIdentifier.type, options);
		}

		public static UKDomesticSortCodeIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans streaming interface, which adds its own XMLStreamException to the
			// possible failures.
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(xis,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static UKDomesticSortCodeIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UKDomesticSortCodeIdentifier) XmlBeans.getContextTypeLoader().parse(xis,
					UKDomesticSortCodeIdentifier.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper around xis instead of an instance; its events are
			// checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UKDomesticSortCodeIdentifier.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UKDomesticSortCodeIdentifier.type, options);
		}

		/**
		 * With the only constructor private and the class final, Factory can be neither
		 * instantiated nor extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
