/*
 * Gives typed access to an XML element that carries either a code, read as a DocumentType3Code
 * enum through getCd, or a proprietary text, read as a string through getPrtry and as a Max35Text
 * through xgetPrtry. Both children have isSet and unset methods, so a reader calls isSetCd or
 * isSetPrtry to learn which one is present before using a getter. The Factory methods pair the
 * shared type constant with the thread's context type loader to create or parse instances, then
 * cast the loader's XmlObject result back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreditorReferenceType1Choice extends XmlObject {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is initialized, and every Factory method shares the result. The type system is
	 * found through this interface's own class loader, and the handle then selects this one type
	 * inside it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("creditorreferencetype1choice3bb4type");

	/**
	 * Gets the "Cd" element
	 */
	DocumentType3Code.Enum getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	DocumentType3Code xgetCd();

	/**
	 * True if has "Cd" element
	 */
	boolean isSetCd();

	/**
	 * Sets the "Cd" element
	 */
	void setCd(DocumentType3Code.Enum cd);

	/**
	 * Sets (as xml) the "Cd" element
	 */
	void xsetCd(DocumentType3Code cd);

	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element
	 */
	String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(String prtry);

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(Max35Text prtry);

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty instance with neither Cd nor Prtry set. The work is done by the current
		 * thread's context loader, which need not be the class loader that resolved type.
		 */
		public static CreditorReferenceType1Choice newInstance() {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.newInstance(CreditorReferenceType1Choice.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed on instead of null.
		 */
		public static CreditorReferenceType1Choice newInstance(XmlOptions options) {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.newInstance(CreditorReferenceType1Choice.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CreditorReferenceType1Choice parse(String xmlAsString) throws XmlException {
			// Treats the string as XML text, not as a file name or URL. The requested type tells
			// the loader what to build, which the cast to this interface depends on; text that is
			// not well-formed XML ends in XmlException.
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditorReferenceType1Choice.type, null);
		}

		/**
		 * Every two-argument parse in this Factory follows this pattern, handing over the caller's
		 * options where its one-argument form passes null.
		 */
		public static CreditorReferenceType1Choice parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CreditorReferenceType1Choice parse(File file) throws XmlException, IOException {
			// Reads the document from disk, so it can throw IOException when the file cannot be
			// read, as well as XmlException for bad content.
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, CreditorReferenceType1Choice.type, null);
		}

		public static CreditorReferenceType1Choice parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * Loads the document from wherever the URL points; access failures arrive as IOException.
		 */
		public static CreditorReferenceType1Choice parse(URL u) throws XmlException, IOException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, CreditorReferenceType1Choice.type, null);
		}

		public static CreditorReferenceType1Choice parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * Takes raw bytes, so the parser decodes the characters itself.
		 */
		public static CreditorReferenceType1Choice parse(InputStream is) throws XmlException, IOException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, CreditorReferenceType1Choice.type, null);
		}

		public static CreditorReferenceType1Choice parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so the Reader, not the parser,
		 * determines how the source bytes become text.
		 */
		public static CreditorReferenceType1Choice parse(Reader r) throws XmlException, IOException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, CreditorReferenceType1Choice.type, null);
		}

		public static CreditorReferenceType1Choice parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * Builds the instance from the events a StAX reader supplies, and unlike the file, URL and
		 * stream forms it declares no IOException.
		 */
		public static CreditorReferenceType1Choice parse(XMLStreamReader sr) throws XmlException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, CreditorReferenceType1Choice.type, null);
		}

		public static CreditorReferenceType1Choice parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from raw text.
		 */
		public static CreditorReferenceType1Choice parse(Node node) throws XmlException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, CreditorReferenceType1Choice.type, null);
		}

		public static CreditorReferenceType1Choice parse(Node node, XmlOptions options)
				throws XmlException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CreditorReferenceType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the older XMLInputStream type, marked deprecated, and can fail with
			// XMLStreamException as well as XmlException.
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, CreditorReferenceType1Choice.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CreditorReferenceType1Choice parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream in one that checks its events against this type as they are
			// read, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType1Choice.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType1Choice.type, options);
		}

		/**
		 * Private, so no Factory object can be created; every member is static and is reached
		 * through the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
