/*
 * Binds an XML schema complex type through Apache XmlBeans with two optional children, Cd and
 * Prtry. Each child has six accessors: get and set work with a plain string, xget and xset work
 * with a typed XmlObject, and isSet and unset test and remove the child. The static type field is
 * resolved once from the compiled type system and serves as the expected type for every Factory
 * method. These methods create empty instances or parse XML from several sources through the
 * thread's context type loader. Unlike the simple string types, this Factory has no newValue
 * method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

public interface LocalInstrument2Choice extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during interface initialization through this interface's class loader, so the
	 * compiled schema resources must be on that loader's path; an exception here surfaces as an
	 * initialization error the first time the interface or its Factory is used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("localinstrument2choice120etype");

	/**
	 * Gives the Cd child's text as a plain string; call isSetCd first when an absent child must be
	 * told apart from a present one.
	 */
	java.lang.String getCd();

	/**
	 * Gives the same child as its schema-typed ExternalLocalInstrument1Code object, keeping type
	 * information that the plain string getter drops.
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalLocalInstrument1Code xgetCd();

	/**
	 * Presence test for the Cd child; the counterpart of unsetCd.
	 */
	boolean isSetCd();

	/**
	 * Plain-string form of assigning Cd; xsetCd is the form for a value that is already typed.
	 */
	void setCd(java.lang.String cd);

	/**
	 * Assigns Cd from a typed ExternalLocalInstrument1Code object; the counterpart of xgetCd.
	 */
	void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ExternalLocalInstrument1Code cd);

	/**
	 * Removes the Cd child rather than leaving it present with an empty value.
	 */
	void unsetCd();

	/**
	 * Gives the Prtry child's text as a plain string; check isSetPrtry when absence matters.
	 */
	java.lang.String getPrtry();

	/**
	 * Typed view of Prtry as a Max35Text object, for callers that need the schema type rather than
	 * bare text.
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetPrtry();

	/**
	 * Presence test for the Prtry child, independent of the Cd accessors above.
	 */
	boolean isSetPrtry();

	/**
	 * Plain-string form of assigning Prtry; xsetPrtry takes a typed Max35Text instead.
	 */
	void setPrtry(java.lang.String prtry);

	/**
	 * Assigns Prtry from a typed Max35Text object; the counterpart of xgetPrtry.
	 */
	void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text prtry);

	/**
	 * Removes the Prtry child; Cd is not touched by this call.
	 */
	void unsetPrtry();

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader with default options, so
		 * neither child is present until it is set.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice newInstance() {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options through unchanged; null gives the same result as the
		 * no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document expected to hold this type, throwing
			// XmlException on malformed or mismatched content.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file; I/O errors come as IOException, content errors as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so the call may block and can fail with
			// IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the XML parser, not the caller, handles character decoding.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded by the caller's Reader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from events consumed from the caller's StAX reader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from serialized text.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated path for the older XmlBeans XMLInputStream API; the XMLStreamReader
			// overloads offer the same streaming input.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this type as they pass, rather
			// than building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
