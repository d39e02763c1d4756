package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Typed XmlBeans view of a code value that also carries list metadata; every attribute accessor is
 * inherited from CodeType2 and only redeclared here, so behaviour comes from the shared schema
 * type.
 */
public interface TransportationStatusCodeType
		extends CodeType2 {
	/**
	 * Resolved once when the interface is first loaded, via this class's own loader; if the named
	 * type system or the handle is absent from the classpath, that initialisation fails and every
	 * Factory method with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							TransportationStatusCodeType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
					).
							resolveHandle(
									"transportationstatuscodetyped9b4type");

	/**
	 * Gets the value of the listID attribute.
	 */
	@Override
	java.lang.String getListID();

	/**
	 * Gets (as xml) the value of the listID attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlNormalizedString xgetListID();

	/**
	 * True if has the listID attribute.
	 */
	@Override
	boolean isSetListID();

	/**
	 * Sets the value of the listID attribute.
	 */
	@Override
	void setListID(java.lang.String listID);

	/**
	 * Sets (as xml) the value of the listID attribute.
	 */
	@Override
	void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);

	/**
	 * Unsets the listID attribute.
	 */
	@Override
	void unsetListID();

	/**
	 * Gets the value of the listAgencyID attribute.
	 */
	@Override
	java.lang.String getListAgencyID();

	/**
	 * Gets (as xml) the value of the listAgencyID attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();

	/**
	 * True if has the listAgencyID attribute.
	 */
	@Override
	boolean isSetListAgencyID();

	/**
	 * Sets the value of the listAgencyID attribute.
	 */
	@Override
	void setListAgencyID(java.lang.String listAgencyID);

	/**
	 * Sets (as xml) the value of the listAgencyID attribute.
	 */
	@Override
	void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);

	/**
	 * Unsets the listAgencyID attribute.
	 */
	@Override
	void unsetListAgencyID();

	/**
	 * Gets the value of the listAgencyName attribute.
	 */
	@Override
	java.lang.String getListAgencyName();

	/**
	 * Gets (as xml) the value of the listAgencyName attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlString xgetListAgencyName();

	/**
	 * True if has the listAgencyName attribute.
	 */
	@Override
	boolean isSetListAgencyName();

	/**
	 * Sets the value of the listAgencyName attribute.
	 */
	@Override
	void setListAgencyName(java.lang.String listAgencyName);

	/**
	 * Sets (as xml) the value of the listAgencyName attribute.
	 */
	@Override
	void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);

	/**
	 * Unsets the listAgencyName attribute.
	 */
	@Override
	void unsetListAgencyName();

	/**
	 * Gets the value of the listName attribute.
	 */
	@Override
	java.lang.String getListName();

	/**
	 * Gets (as xml) the value of the listName attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlString xgetListName();

	/**
	 * True if has the listName attribute.
	 */
	@Override
	boolean isSetListName();

	/**
	 * Sets the value of the listName attribute.
	 */
	@Override
	void setListName(java.lang.String listName);

	/**
	 * Sets (as xml) the value of the listName attribute.
	 */
	@Override
	void xsetListName(org.apache.xmlbeans.XmlString listName);

	/**
	 * Unsets the listName attribute.
	 */
	@Override
	void unsetListName();

	/**
	 * Gets the value of the listVersionID attribute.
	 */
	@Override
	java.lang.String getListVersionID();

	/**
	 * Gets (as xml) the value of the listVersionID attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();

	/**
	 * True if has the listVersionID attribute.
	 */
	@Override
	boolean isSetListVersionID();

	/**
	 * Sets the value of the listVersionID attribute.
	 */
	@Override
	void setListVersionID(java.lang.String listVersionID);

	/**
	 * Sets (as xml) the value of the listVersionID attribute.
	 */
	@Override
	void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);

	/**
	 * Unsets the listVersionID attribute.
	 */
	@Override
	void unsetListVersionID();

	/**
	 * Gets the value of the languageID attribute.
	 */
	@Override
	java.lang.String getLanguageID();

	/**
	 * Gets (as xml) the value of the languageID attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlLanguage xgetLanguageID();

	/**
	 * True if has the languageID attribute.
	 */
	@Override
	boolean isSetLanguageID();

	/**
	 * Sets the value of the languageID attribute.
	 */
	@Override
	void setLanguageID(java.lang.String languageID);

	/**
	 * Sets (as xml) the value of the languageID attribute.
	 */
	@Override
	void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);

	/**
	 * Unsets the languageID attribute.
	 */
	@Override
	void unsetLanguageID();

	/**
	 * Gets the value of the listURI attribute.
	 */
	@Override
	java.lang.String getListURI();

	/**
	 * Gets (as xml) the value of the listURI attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlAnyURI xgetListURI();

	/**
	 * True if has the listURI attribute.
	 */
	@Override
	boolean isSetListURI();

	/**
	 * Sets the value of the listURI attribute.
	 */
	@Override
	void setListURI(java.lang.String listURI);

	/**
	 * Sets (as xml) the value of the listURI attribute.
	 */
	@Override
	void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

	/**
	 * Unsets the listURI attribute.
	 */
	@Override
	void unsetListURI();

	/**
	 * Gets the value of the listSchemeURI attribute.
	 */
	@Override
	java.lang.String getListSchemeURI();

	/**
	 * Gets (as xml) the value of the listSchemeURI attribute.
	 */
	@Override
	org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

	/**
	 * True if has the listSchemeURI attribute.
	 */
	@Override
	boolean isSetListSchemeURI();

	/**
	 * Sets the value of the listSchemeURI attribute.
	 */
	@Override
	void setListSchemeURI(java.lang.String listSchemeURI);

	/**
	 * Sets (as xml) the value of the listSchemeURI attribute.
	 */
	@Override
	void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

	/**
	 * Unsets the listSchemeURI attribute.
	 */
	@Override
	void unsetListSchemeURI();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, unattached instance; a null options argument means the loader's
		 * defaults.
		 */
		public static TransportationStatusCodeType newInstance() {
			// The cast holds because the loader builds the instance from this interface's schema
			// type.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given options to the new instance.
		 */
		public static TransportationStatusCodeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged, so any option the loader accepts works
			// here.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TransportationStatusCodeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this schema type; malformed XML, or a root that does not fit the
			// type, raises XmlException rather than returning null.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, type, null);
		}

		/**
		 * Variant taking options, for example to switch on line numbers or validation while
		 * parsing.
		 */
		public static TransportationStatusCodeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options only affect this one parse.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TransportationStatusCodeType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; I/O failures surface as IOException, content errors
			// as XmlException.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, type, null);
		}

		/**
		 * File variant with options passed to the loader.
		 */
		public static TransportationStatusCodeType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Like the other overloads, returns a fresh object tree not tied to the file.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, type, options);
		}

		/**
		 * Opens and reads the URL resource before parsing, so network or access failures come back
		 * as IOException.
		 */
		public static TransportationStatusCodeType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A null options argument keeps the loader defaults.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static TransportationStatusCodeType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The same cast rule applies: the result always has this schema type.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, type, options);
		}

		/**
		 * Consumes the stream; closing it stays with the caller.
		 */
		public static TransportationStatusCodeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is detected from the byte stream and its XML declaration.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, type, null);
		}

		/**
		 * InputStream variant with options, for example to override the document encoding.
		 */
		public static TransportationStatusCodeType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options go straight to the loader.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, type, options);
		}

		/**
		 * Character input needs no encoding detection; closing the reader stays with the caller.
		 */
		public static TransportationStatusCodeType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A null options argument means the defaults.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static TransportationStatusCodeType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options affect only this call.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, type, options);
		}

		/**
		 * Builds the object from the reader's current position; the reader is advanced as it is
		 * read.
		 */
		public static TransportationStatusCodeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input raises no IOException, only XmlException.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static TransportationStatusCodeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed through unchanged.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, type, options);
		}

		/**
		 * Copies content from an existing DOM node; later changes to the DOM are not reflected in
		 * the result.
		 */
		public static TransportationStatusCodeType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A node whose content does not match this type raises XmlException.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, type, null);
		}

		/**
		 * DOM variant with options.
		 */
		public static TransportationStatusCodeType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options go to the loader for this parse only.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, type, options);
		}

		/**
		 * Parses from the older XmlBeans stream API, which can also raise its own
		 * XMLStreamException.
		 */
		public static TransportationStatusCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// A null options argument keeps the defaults.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, type, null);
		}

		/**
		 * Legacy-stream variant with options.
		 */
		public static TransportationStatusCodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options are passed through unchanged.
			return (TransportationStatusCodeType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this schema type as they are read,
		 * rather than returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same type handle as the parse methods, so validation and parsing agree on the
			// schema.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options control this wrapper only.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the holder purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
