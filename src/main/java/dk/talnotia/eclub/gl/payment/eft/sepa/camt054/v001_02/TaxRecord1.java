package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

/**
 * An XML TaxRecord1 type.
 *
 * This is a complex type.
 */
public interface TaxRecord1 extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system named here and read through this interface's own class loader. The system name and
	 * the handle must match the schema resources shipped next to these classes. If either is
	 * changed by hand, resolution fails during class initialisation, and every use of TaxRecord1
	 * then fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxrecord1cb46type");

	/**
	 * Gets the "Tp" element
	 */
	java.lang.String getTp();

	/**
	 * Gets (as xml) the "Tp" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetTp();

	/**
	 * True if has "Tp" element
	 */
	boolean isSetTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp( java.lang.String tp );

	/**
	 * Sets (as xml) the "Tp" element
	 */
	void xsetTp( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text tp );

	/**
	 * Unsets the "Tp" element
	 */
	void unsetTp();

	/**
	 * Gets the "Ctgy" element
	 */
	java.lang.String getCtgy();

	/**
	 * Gets (as xml) the "Ctgy" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetCtgy();

	/**
	 * True if has "Ctgy" element
	 */
	boolean isSetCtgy();

	/**
	 * Sets the "Ctgy" element
	 */
	void setCtgy( java.lang.String ctgy );

	/**
	 * Sets (as xml) the "Ctgy" element
	 */
	void xsetCtgy( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text ctgy );

	/**
	 * Unsets the "Ctgy" element
	 */
	void unsetCtgy();

	/**
	 * Gets the "CtgyDtls" element
	 */
	java.lang.String getCtgyDtls();

	/**
	 * Gets (as xml) the "CtgyDtls" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetCtgyDtls();

	/**
	 * True if has "CtgyDtls" element
	 */
	boolean isSetCtgyDtls();

	/**
	 * Sets the "CtgyDtls" element
	 */
	void setCtgyDtls( java.lang.String ctgyDtls );

	/**
	 * Sets (as xml) the "CtgyDtls" element
	 */
	void xsetCtgyDtls( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text ctgyDtls );

	/**
	 * Unsets the "CtgyDtls" element
	 */
	void unsetCtgyDtls();

	/**
	 * Gets the "DbtrSts" element
	 */
	java.lang.String getDbtrSts();

	/**
	 * Gets (as xml) the "DbtrSts" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetDbtrSts();

	/**
	 * True if has "DbtrSts" element
	 */
	boolean isSetDbtrSts();

	/**
	 * Sets the "DbtrSts" element
	 */
	void setDbtrSts( java.lang.String dbtrSts );

	/**
	 * Sets (as xml) the "DbtrSts" element
	 */
	void xsetDbtrSts( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text dbtrSts );

	/**
	 * Unsets the "DbtrSts" element
	 */
	void unsetDbtrSts();

	/**
	 * Gets the "CertId" element
	 */
	java.lang.String getCertId();

	/**
	 * Gets (as xml) the "CertId" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetCertId();

	/**
	 * True if has "CertId" element
	 */
	boolean isSetCertId();

	/**
	 * Sets the "CertId" element
	 */
	void setCertId( java.lang.String certId );

	/**
	 * Sets (as xml) the "CertId" element
	 */
	void xsetCertId( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text certId );

	/**
	 * Unsets the "CertId" element
	 */
	void unsetCertId();

	/**
	 * Gets the "FrmsCd" element
	 */
	java.lang.String getFrmsCd();

	/**
	 * Gets (as xml) the "FrmsCd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text xgetFrmsCd();

	/**
	 * True if has "FrmsCd" element
	 */
	boolean isSetFrmsCd();

	/**
	 * Sets the "FrmsCd" element
	 */
	void setFrmsCd( java.lang.String frmsCd );

	/**
	 * Sets (as xml) the "FrmsCd" element
	 */
	void xsetFrmsCd( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text frmsCd );

	/**
	 * Unsets the "FrmsCd" element
	 */
	void unsetFrmsCd();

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
	 * Gets the "TaxAmt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 getTaxAmt();

	/**
	 * True if has "TaxAmt" element
	 */
	boolean isSetTaxAmt();

	/**
	 * Sets the "TaxAmt" element
	 */
	void setTaxAmt( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 taxAmt );

	/**
	 * Appends and returns a new empty "TaxAmt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxAmount1 addNewTaxAmt();

	/**
	 * Unsets the "TaxAmt" element
	 */
	void unsetTaxAmt();

	/**
	 * Gets the "AddtlInf" element
	 */
	java.lang.String getAddtlInf();

	/**
	 * Gets (as xml) the "AddtlInf" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text xgetAddtlInf();

	/**
	 * True if has "AddtlInf" element
	 */
	boolean isSetAddtlInf();

	/**
	 * Sets the "AddtlInf" element
	 */
	void setAddtlInf( java.lang.String addtlInf );

	/**
	 * Sets (as xml) the "AddtlInf" element
	 */
	void xsetAddtlInf( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max140Text addtlInf );

	/**
	 * Unsets the "AddtlInf" element
	 */
	void unsetAddtlInf();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached TaxRecord1 with default options. None of its elements are
		 * set, so each isSet method returns false until a value is set or an addNew method is
		 * called.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 newInstance()
		{
			// The cast holds because the loader builds an instance of the schema type passed in,
			// and that type is this interface's own type. Passing a null options argument means
			// library defaults are used.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		/**
		 * This is the same as newInstance(), but the caller's options are passed on to the loader
		 * unchanged. A null value here behaves like the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.lang.String xmlAsString )
						throws org.apache.xmlbeans.XmlException
		{
			// The loader parses the whole string and binds the result to TaxRecord1.type.
			// Malformed XML, or content that cannot be taken as this type, is reported as an
			// XmlException rather than returned as null.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type,
							null );
		}

		/**
		 * The options are passed through unchanged. They can change how the text is read, for
		 * example whether a document element is expected, so callers should share one setup
		 * between parse calls.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type,
							options );
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.io.File file )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access errors are reported as IOException, and content errors as XmlException.
			// Callers must handle both, because neither kind is wrapped in the other.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/**
		 * The URL is opened and read by the loader itself. Network or access failures therefore
		 * surface as IOException from this call.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/**
		 * The stream is read by the loader, not by this method. The caller keeps ownership of the
		 * stream and is responsible for closing it.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.io.InputStream is )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared in the
		 * XML prolog does not decide how the bytes were read.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.io.Reader r )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/**
		 * The reader's current position decides what gets bound. It must be placed where the
		 * content for this type begins.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				javax.xml.stream.XMLStreamReader sr )
						throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/**
		 * The DOM node is bound as this type. A node whose content does not fit TaxRecord1 causes
		 * an XmlException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse( org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The XMLInputStream overloads are marked deprecated in the library and are kept only
			// for existing callers. New code should use the XMLStreamReader overloads.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1)org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks its events against TaxRecord1.type while they are read,
			// instead of producing a bound object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TaxRecord1.type, options );
		}

		/**
		 * The private constructor means Factory is never instantiated; all of its members are
		 * static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
