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
public interface ContactDetails2 extends XmlObject {
	/**
	 * Resolved once from the shared compiled type system through this interface's class loader.
	 * Every Factory method depends on this field, so a missing type system or handle makes them
	 * all fail on first use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ContactDetails2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("contactdetails248bftype");

	/**
	 * Gets the "NmPrfx" element
	 */
	NamePrefix1Code.Enum getNmPrfx();

	/**
	 * Gets (as xml) the "NmPrfx" element
	 */
	NamePrefix1Code xgetNmPrfx();

	/**
	 * True if has "NmPrfx" element
	 */
	boolean isSetNmPrfx();

	/**
	 * Sets the "NmPrfx" element
	 */
	void setNmPrfx(NamePrefix1Code.Enum nmPrfx);

	/**
	 * Sets (as xml) the "NmPrfx" element
	 */
	void xsetNmPrfx(NamePrefix1Code nmPrfx);

	/**
	 * Unsets the "NmPrfx" element
	 */
	void unsetNmPrfx();

	/**
	 * Gets the "Nm" element
	 */
	java.lang.String getNm();

	/**
	 * Gets (as xml) the "Nm" element
	 */
	Max140Text xgetNm();

	/**
	 * True if has "Nm" element
	 */
	boolean isSetNm();

	/**
	 * Sets the "Nm" element
	 */
	void setNm(java.lang.String nm);

	/**
	 * Sets (as xml) the "Nm" element
	 */
	void xsetNm(Max140Text nm);

	/**
	 * Unsets the "Nm" element
	 */
	void unsetNm();

	/**
	 * Gets the "PhneNb" element
	 */
	java.lang.String getPhneNb();

	/**
	 * Gets (as xml) the "PhneNb" element
	 */
	PhoneNumber xgetPhneNb();

	/**
	 * True if has "PhneNb" element
	 */
	boolean isSetPhneNb();

	/**
	 * Sets the "PhneNb" element
	 */
	void setPhneNb(java.lang.String phneNb);

	/**
	 * Sets (as xml) the "PhneNb" element
	 */
	void xsetPhneNb(PhoneNumber phneNb);

	/**
	 * Unsets the "PhneNb" element
	 */
	void unsetPhneNb();

	/**
	 * Gets the "MobNb" element
	 */
	java.lang.String getMobNb();

	/**
	 * Gets (as xml) the "MobNb" element
	 */
	PhoneNumber xgetMobNb();

	/**
	 * True if has "MobNb" element
	 */
	boolean isSetMobNb();

	/**
	 * Sets the "MobNb" element
	 */
	void setMobNb(java.lang.String mobNb);

	/**
	 * Sets (as xml) the "MobNb" element
	 */
	void xsetMobNb(PhoneNumber mobNb);

	/**
	 * Unsets the "MobNb" element
	 */
	void unsetMobNb();

	/**
	 * Gets the "FaxNb" element
	 */
	java.lang.String getFaxNb();

	/**
	 * Gets (as xml) the "FaxNb" element
	 */
	PhoneNumber xgetFaxNb();

	/**
	 * True if has "FaxNb" element
	 */
	boolean isSetFaxNb();

	/**
	 * Sets the "FaxNb" element
	 */
	void setFaxNb(java.lang.String faxNb);

	/**
	 * Sets (as xml) the "FaxNb" element
	 */
	void xsetFaxNb(PhoneNumber faxNb);

	/**
	 * Unsets the "FaxNb" element
	 */
	void unsetFaxNb();

	/**
	 * Gets the "EmailAdr" element
	 */
	java.lang.String getEmailAdr();

	/**
	 * Gets (as xml) the "EmailAdr" element
	 */
	Max2048Text xgetEmailAdr();

	/**
	 * True if has "EmailAdr" element
	 */
	boolean isSetEmailAdr();

	/**
	 * Sets the "EmailAdr" element
	 */
	void setEmailAdr(java.lang.String emailAdr);

	/**
	 * Sets (as xml) the "EmailAdr" element
	 */
	void xsetEmailAdr(Max2048Text emailAdr);

	/**
	 * Unsets the "EmailAdr" element
	 */
	void unsetEmailAdr();

	/**
	 * Gets the "Othr" element
	 */
	java.lang.String getOthr();

	/**
	 * Gets (as xml) the "Othr" element
	 */
	Max35Text xgetOthr();

	/**
	 * True if has "Othr" element
	 */
	boolean isSetOthr();

	/**
	 * Sets the "Othr" element
	 */
	void setOthr(java.lang.String othr);

	/**
	 * Sets (as xml) the "Othr" element
	 */
	void xsetOthr(Max35Text othr);

	/**
	 * Unsets the "Othr" element
	 */
	void unsetOthr();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance. Every element of this type has an isSet/unset pair, so a
		 * fresh instance can have none of them present.
		 */
		public static ContactDetails2 newInstance() {
			return (ContactDetails2) XmlBeans.getContextTypeLoader()
					.newInstance(ContactDetails2.type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied options.
		 */
		public static ContactDetails2 newInstance(XmlOptions options) {
			return (ContactDetails2) XmlBeans.getContextTypeLoader()
					.newInstance(ContactDetails2.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ContactDetails2 parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text as this type. Malformed input or wrong content is reported as an
			// XmlException.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ContactDetails2.type, null);
		}

		/**
		 * Same as parse(String), with caller-supplied options.
		 */
		public static ContactDetails2 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ContactDetails2.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ContactDetails2 parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file. Read failures give IOException, and content errors
			// give XmlException.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file,
					ContactDetails2.type, null);
		}

		/**
		 * Same as parse(File), with caller-supplied options.
		 */
		public static ContactDetails2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file,
					ContactDetails2.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ContactDetails2 parse(java.net.URL u)
				throws XmlException, IOException {
			// Fetches the URL and parses the response as this type.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u,
					ContactDetails2.type, null);
		}

		/**
		 * Same as parse(URL), with caller-supplied options.
		 */
		public static ContactDetails2 parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u,
					ContactDetails2.type, options);
		}

		/** @param is
		 *            the inputstream to use */
		public static ContactDetails2 parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from the byte stream, with the loader handling the encoding. The caller still
			// owns the stream and must close it.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is,
					ContactDetails2.type, null);
		}

		/**
		 * Same as parse(InputStream), with caller-supplied options.
		 */
		public static ContactDetails2 parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is,
					ContactDetails2.type, options);
		}

		/** @param r
		 *            the reader to use */
		public static ContactDetails2 parse(java.io.Reader r)
				throws XmlException, IOException {
			// Parses from characters that are already decoded.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r,
					ContactDetails2.type, null);
		}

		/**
		 * Same as parse(Reader), with caller-supplied options.
		 */
		public static ContactDetails2 parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r,
					ContactDetails2.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to use */
		public static ContactDetails2 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses starting at the stream reader's current position.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr,
					ContactDetails2.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with caller-supplied options.
		 */
		public static ContactDetails2 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr,
					ContactDetails2.type, options);
		}

		/** @param node
		 *            the DOM node to use */
		public static ContactDetails2 parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds an instance of this type from a DOM node.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node,
					ContactDetails2.type, null);
		}

		/**
		 * Same as parse(Node), with caller-supplied options.
		 */
		public static ContactDetails2 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node,
					ContactDetails2.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ContactDetails2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the deprecated XMLInputStream API.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis,
					ContactDetails2.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static ContactDetails2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the deprecated parse(XMLInputStream), with caller-supplied options.
			return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis,
					ContactDetails2.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates its content against this type as it is read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ContactDetails2.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, with caller-supplied options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ContactDetails2.type,
							options);
		}

		/**
		 * Private because Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
