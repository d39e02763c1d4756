/*
 * Gives typed XML access to a clearing-system member identification made of two elements. The
 * first is an optional ClrSysId choice element, which can be tested, set, added and unset. The
 * second is an MmbId element of type Max35Text, read and written either as a Java string or as its
 * XML type, and it has no isSet or unset methods. The type field holds the schema type, looked up
 * once, and every Factory method passes it to the thread's context type loader so that the object
 * it creates or parses is of this type. Factory methods come in pairs: one passes null options,
 * the other passes the caller's options.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 */
public interface ClearingSystemMemberIdentification2 extends XmlObject {
	/**
	 * This field is implicitly public, static and final, so it is resolved only once, when the
	 * interface is first initialized. It names a compiled type system on this interface's own
	 * class loader and looks up one type handle in it, and both strings must match that type
	 * system exactly. The Factory methods below use the thread's context loader instead of this
	 * class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClearingSystemMemberIdentification2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("clearingsystemmemberidentification2af09type");

	/**
	 * Gets the "ClrSysId" element
	 */
	ClearingSystemIdentification2Choice getClrSysId();

	/**
	 * True if has "ClrSysId" element
	 */
	boolean isSetClrSysId();

	/**
	 * Sets the "ClrSysId" element
	 */
	void setClrSysId(ClearingSystemIdentification2Choice clrSysId);

	/**
	 * Appends and returns a new empty "ClrSysId" element
	 */
	ClearingSystemIdentification2Choice addNewClrSysId();

	/**
	 * Unsets the "ClrSysId" element
	 */
	void unsetClrSysId();

	/**
	 * Gets the "MmbId" element
	 */
	java.lang.String getMmbId();

	/**
	 * Gets (as xml) the "MmbId" element
	 */
	Max35Text xgetMmbId();

	/**
	 * Sets the "MmbId" element
	 */
	void setMmbId(java.lang.String mmbId);

	/**
	 * Sets (as xml) the "MmbId" element
	 */
	void xsetMmbId(Max35Text mmbId);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance, and passing null means no options are set. Until
		 * a ClrSysId is set or added, isSetClrSysId on the new object returns false.
		 */
		public static ClearingSystemMemberIdentification2 newInstance() {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().newInstance(
							ClearingSystemMemberIdentification2.type, null);
		}

		/**
		 * Works like the no-argument form, except that the caller's options are handed to the
		 * loader in place of null.
		 */
		public static ClearingSystemMemberIdentification2 newInstance(
				XmlOptions options) {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().newInstance(
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ClearingSystemMemberIdentification2 parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML against this type, and text that is not well-formed
			// raises XmlException. The cast relies on the loader returning an object built for the
			// type it was given.
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ClearingSystemMemberIdentification2.type, null);
		}

		/**
		 * Works like the single-argument form, with the caller's options passed through to the
		 * parse call.
		 */
		public static ClearingSystemMemberIdentification2 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ClearingSystemMemberIdentification2 parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException, while content that cannot be parsed
			// fails with XmlException.
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(file,
							ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(file,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ClearingSystemMemberIdentification2 parse(java.net.URL u)
				throws XmlException, IOException {
			// Reads the document from the URL, so a failure to fetch the content surfaces as
			// IOException rather than XmlException.
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(u,
							ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(u,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @param is
		 *            the inputstream to use */
		public static ClearingSystemMemberIdentification2 parse(
				java.io.InputStream is) throws XmlException, IOException {
			// The parser decodes the stream's bytes itself, whereas the Reader overloads below
			// receive characters the caller has already decoded.
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(is,
							ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(is,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @param r
		 *            the reader to use */
		public static ClearingSystemMemberIdentification2 parse(
				java.io.Reader r) throws XmlException, IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(r,
							ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(r,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to use */
		public static ClearingSystemMemberIdentification2 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its input from a StAX reader that the caller supplies and owns, and only
			// XmlException is declared here, unlike the stream, file and URL overloads.
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(sr,
							ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(sr,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @param node
		 *            the DOM node to use */
		public static ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed object from an existing DOM node instead of from text or bytes.
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(node,
							ClearingSystemMemberIdentification2.type, null);
		}

		public static ClearingSystemMemberIdentification2 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(node,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ClearingSystemMemberIdentification2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves callers of the deprecated XmlBeans XMLInputStream API, and its extra
			// exception type comes from that API.
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(xis,
							ClearingSystemMemberIdentification2.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ClearingSystemMemberIdentification2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClearingSystemMemberIdentification2) XmlBeans
					.getContextTypeLoader().parse(xis,
							ClearingSystemMemberIdentification2.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks the events of xis against this type, instead of
			// building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ClearingSystemMemberIdentification2.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ClearingSystemMemberIdentification2.type, options);
		}

		/**
		 * The constructor is private, so Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
