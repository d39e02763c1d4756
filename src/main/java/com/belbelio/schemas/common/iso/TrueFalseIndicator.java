/*
 * Gives Java code a typed view of a schema simple type whose values are booleans. The interface
 * extends XmlBoolean, and its static type field resolves a SchemaType by handle from the compiled
 * type system that this interface's own class loader finds; the other generated types in this
 * package use the same type system. The nested Factory is how instances are made: from a Java
 * object, from nothing, or by parsing XML from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. Each one-argument method behaves like its option-taking twin called with null
 * options.
 */
package com.belbelio.schemas.common.iso;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A boolean value represented as true or false.
 */
public interface TrueFalseIndicator extends XmlBoolean {
	/** The static SchemaType value */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("truefalseindicator3c68type");

	/**
	 * Every method here works from the type field and casts the untyped XMLBeans result back to
	 * TrueFalseIndicator, so callers never handle the SchemaType themselves. If that field
	 * changes, all of these methods follow it.
	 */
	public static final class Factory {
		public static TrueFalseIndicator newValue(Object obj) {
			// Unlike the rest of Factory, this asks the SchemaType itself rather than the context
			// type loader, and turns an ordinary Java object into a value of this boolean type.
			return (TrueFalseIndicator) type.newValue(obj);
		}

		public static TrueFalseIndicator newInstance() {
			// The loader is the one bound to the current thread's context class loader, and the
			// null options mean the library defaults apply.
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator newInstance(XmlOptions options) {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TrueFalseIndicator parse(java.lang.String xmlAsString) throws XmlException {
			// Expects XML markup, not a bare word such as true, because the string is read as an
			// XML document. Text that is not well-formed XML ends in XmlException.
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TrueFalseIndicator.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TrueFalseIndicator parse(java.io.File file) throws XmlException, IOException {
			// The throws clause splits the failures: trouble reading the file comes back as
			// IOException, and content that cannot be parsed as XML comes back as XmlException.
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static TrueFalseIndicator parse(java.net.URL u) throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, TrueFalseIndicator.type, options);
		}

		/** @param is a Stream from which to load an xml document */
		public static TrueFalseIndicator parse(java.io.InputStream is) throws XmlException, IOException {
			// Hands raw bytes to the loader, so the loader, not the caller, decides how to decode
			// the characters.
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, TrueFalseIndicator.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static TrueFalseIndicator parse(java.io.Reader r) throws XmlException, IOException {
			// Takes characters the Reader has already decoded; this is the counterpart of the
			// byte-based InputStream form.
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, TrueFalseIndicator.type, options);
		}

		public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader at whatever position the caller left it. Only
			// XmlException is declared for this source.
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, TrueFalseIndicator.type, options);
		}

		public static TrueFalseIndicator parse(org.w3c.dom.Node node) throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, options);
		}

		public static TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans streaming interface, whose own XMLStreamException can arise
			// alongside XmlException.
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, null);
		}

		public static TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, TrueFalseIndicator.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no instance. It wraps xis in a stream that checks its events against this
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrueFalseIndicator.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
