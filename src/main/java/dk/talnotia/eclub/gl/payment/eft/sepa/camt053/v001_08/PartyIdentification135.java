package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

/**
 * An XML PartyIdentification135.
 *
 * This is a complex type.
 */
public interface PartyIdentification135 extends org.apache.xmlbeans.XmlObject {
	/**
	 * This resolves the schema type for PartyIdentification135 from the same type system name that
	 * the other generated types in this package use. Resolution happens once, at interface
	 * initialisation. A missing type system on this class loader makes all Factory methods
	 * unusable. Keep the handle string unchanged, because it is matched by name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("partyidentification1352ba3type");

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
	 * Gets the "PstlAdr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 getPstlAdr();

	/**
	 * True if has "PstlAdr" element
	 */
	boolean isSetPstlAdr();

	/**
	 * Sets the "PstlAdr" element
	 */
	void setPstlAdr(PostalAddress24 pstlAdr);

	/**
	 * Appends and returns a new empty "PstlAdr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PostalAddress24 addNewPstlAdr();

	/**
	 * Unsets the "PstlAdr" element
	 */
	void unsetPstlAdr();

	/**
	 * Gets the "Id" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party38Choice getId();

	/**
	 * True if has "Id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(Party38Choice id);

	/**
	 * Appends and returns a new empty "Id" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Party38Choice addNewId();

	/**
	 * Unsets the "Id" element
	 */
	void unsetId();

	/**
	 * Gets the "CtryOfRes" element
	 */
	java.lang.String getCtryOfRes();

	/**
	 * Gets (as xml) the "CtryOfRes" element
	 */
	CountryCode xgetCtryOfRes();

	/**
	 * True if has "CtryOfRes" element
	 */
	boolean isSetCtryOfRes();

	/**
	 * Sets the "CtryOfRes" element
	 */
	void setCtryOfRes(java.lang.String ctryOfRes);

	/**
	 * Sets (as xml) the "CtryOfRes" element
	 */
	void xsetCtryOfRes(CountryCode ctryOfRes);

	/**
	 * Unsets the "CtryOfRes" element
	 */
	void unsetCtryOfRes();

	/**
	 * Gets the "CtctDtls" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 getCtctDtls();

	/**
	 * True if has "CtctDtls" element
	 */
	boolean isSetCtctDtls();

	/**
	 * Sets the "CtctDtls" element
	 */
	void setCtctDtls(Contact4 ctctDtls);

	/**
	 * Appends and returns a new empty "CtctDtls" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Contact4 addNewCtctDtls();

	/**
	 * Unsets the "CtctDtls" element
	 */
	void unsetCtctDtls();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This returns a new PartyIdentification135 with none of Nm, PstlAdr, Id, CtryOfRes or
		 * CtctDtls set. Each isSet method starts false. It goes through the context type loader,
		 * which must be able to see this schema type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		/**
		 * This is the same as newInstance(), except that caller options reach the loader. Null
		 * options behave exactly like the no-argument overload.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * Parses a string which contains a fragment of XML.
		 * The string must contain text which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException if the string is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be a whole XML fragment whose root element binds to this type, not
			// just the text of a single field. Malformed XML, or a root that does not match,
			// raises XmlException. The cast then relies on the loader having honoured the expected
			// type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		/**
		 * Options given here are passed straight through to the loader. They can relax or change
		 * how the root element is checked against this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader. IOException signals read problems, and
			// XmlException signals malformed or mismatching content.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the loader. A retrieval failure surfaces as IOException before
			// any binding is attempted.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it. The parser determines
			// the character encoding from the bytes.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * Parses a file which contains a fragment of XML.
		 * The file must contain XML which is valid against this XMLBean's base type:
		 * # an element whose type is, or derived from, this type.
		 * Throws XmlException or IOException if the referenced file is not valid XML.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so any encoding declared in the XML text does
			// not change how it is decoded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * The reader is consumed from its current event onwards. It must already sit on the
		 * element that should bind to this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * This binds a DOM node directly, with no round trip through text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This serves only the deprecated XMLInputStream API, and it additionally declares
			// XMLStreamException. Prefer the XMLStreamReader overloads.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135 parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the input so that events are validated against this type as they are
			// read. No PartyIdentification135 is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PartyIdentification135.type, options);
		}

		/**
		 * Factory holds static methods only, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
