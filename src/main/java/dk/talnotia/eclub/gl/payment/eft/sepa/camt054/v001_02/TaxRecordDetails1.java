/*
 * Models a complex XML element holding an optional Prd child of type TaxPeriod1 and an Amt child
 * of type ActiveOrHistoricCurrencyAndAmount, read and changed through the XmlBeans XmlObject API.
 * The static type field ties the interface to its schema type. Every Factory method passes that
 * type to the XmlBeans context type loader, which either builds an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node. Prd has a presence test
 * and a removal method; Amt has only get, set and addNew, so through this interface Amt can be
 * replaced but not tested for or removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML TaxRecordDetails1 type.
 *
 * This is a complex type.
 */
public interface TaxRecordDetails1 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named handle in
	 * the type system attached to this interface's class loader. Every Factory method passes this
	 * value to the loader, and each cast to TaxRecordDetails1 relies on the loader returning
	 * objects of exactly this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TaxRecordDetails1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecorddetails1a722type");

	/**
	 * Gets the "Prd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 getPrd();

	/**
	 * True if has "Prd" element
	 */
	boolean isSetPrd();

	/**
	 * Sets the "Prd" element
	 */
	void setPrd( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 prd );

	/**
	 * Appends and returns a new empty "Prd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxPeriod1 addNewPrd();

	/**
	 * Unsets the "Prd" element
	 */
	void unsetPrd();

	/**
	 * Gets the "Amt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount getAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount amt );

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance that is not attached to any larger document; Prd and Amt are
		 * added afterwards with the set or addNew methods.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 newInstance()
		{
			// getContextTypeLoader works through the current thread's context class loader, and
			// the null argument leaves every loader option at its default.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							null );
		}

		/**
		 * Same as the no-argument form, except that the caller's options object is forwarded
		 * unchanged to the loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			// Only the options argument differs from the default-options call above, so both
			// overloads produce the same kind of object.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.lang.String xmlAsString )
						throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as one XML document of this type; malformed XML surfaces as
			// XmlException, and no IOException is declared because the text is already in memory.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException
		{
			// The options apply to this one parse only and are passed through without being copied
			// or changed here.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.io.File file )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file; a failure to open or read it is reported as
			// IOException, while bad XML content is reported as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Identical to the file overload above apart from the forwarded options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, options );
		}

		/**
		 * Opens and reads the URL before parsing, so a connection or access failure appears as
		 * IOException rather than XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options travel with the request to the loader; the URL handling is the same as in
			// the overload above.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							options );
		}

		/**
		 * Reads raw bytes, leaving character decoding to the parser, unlike the Reader overloads,
		 * which receive characters that are already decoded.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.io.InputStream is )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same byte-stream parse as above with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							options );
		}

		/**
		 * The Reader supplies decoded characters, so the encoding is fixed by whoever built the
		 * Reader rather than by the document.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.io.Reader r )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same character-stream parse as above with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							options );
		}

		/**
		 * Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL and
		 * stream overloads, only XmlException is declared.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				javax.xml.stream.XMLStreamReader sr )
						throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException
		{
			// Same StAX-based parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							options );
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialized text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse( org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same DOM-based parse with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the older XmlBeans XMLInputStream and can also throw that package's
			// XMLStreamException, in addition to XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same deprecated stream parse, with the caller's options forwarded.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type,
							options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events passing through it against this schema type,
			// instead of building a TaxRecordDetails1 object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options form performs the same wrapping with caller-supplied settings.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecordDetails1.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
