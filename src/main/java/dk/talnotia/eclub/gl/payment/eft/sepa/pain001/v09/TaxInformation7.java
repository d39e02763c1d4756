package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans view of tax information: creditor, debtor and ultimate debtor parties, administration
 * zone, reference number, method, total taxable base and tax amounts, date, sequence number, and a
 * repeating list of Rcrd tax records. Single elements have get, isSet, set, addNew and unset; Rcrd
 * is reached by index and all index-based calls expect 0 to sizeOfRcrdArray()-1, except
 * insertNewRcrd, which also takes sizeOfRcrdArray() to add at the end.
 */
public interface TaxInformation7 extends XmlObject
{
	
					/**
					 * Resolved once through this interface's class loader; each Factory method
					 * passes this type, so they all depend on it resolving.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxinformation7ddcbtype");
	
	/**
	 * Gets the "Cdtr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty1 getCdtr();
	
	/**
	 * True if has "Cdtr" element
	 */
	boolean isSetCdtr();
	
	/**
	 * Sets the "Cdtr" element
	 */
	void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty1 cdtr);
	
	/**
	 * Appends and returns a new empty "Cdtr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty1 addNewCdtr();
	
	/**
	 * Unsets the "Cdtr" element
	 */
	void unsetCdtr();
	
	/**
	 * Gets the "Dbtr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2 getDbtr();
	
	/**
	 * True if has "Dbtr" element
	 */
	boolean isSetDbtr();
	
	/**
	 * Sets the "Dbtr" element
	 */
	void setDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2 dbtr);
	
	/**
	 * Appends and returns a new empty "Dbtr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2 addNewDbtr();
	
	/**
	 * Unsets the "Dbtr" element
	 */
	void unsetDbtr();
	
	/**
	 * Gets the "UltmtDbtr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2 getUltmtDbtr();
	
	/**
	 * True if has "UltmtDbtr" element
	 */
	boolean isSetUltmtDbtr();
	
	/**
	 * Sets the "UltmtDbtr" element
	 */
	void setUltmtDbtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2 ultmtDbtr);
	
	/**
	 * Appends and returns a new empty "UltmtDbtr" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxParty2 addNewUltmtDbtr();
	
	/**
	 * Unsets the "UltmtDbtr" element
	 */
	void unsetUltmtDbtr();
	
	/**
	 * Gets the "AdmstnZone" element
	 */
	java.lang.String getAdmstnZone();
	
	/**
	 * Gets (as xml) the "AdmstnZone" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetAdmstnZone();
	
	/**
	 * True if has "AdmstnZone" element
	 */
	boolean isSetAdmstnZone();
	
	/**
	 * Sets the "AdmstnZone" element
	 */
	void setAdmstnZone(java.lang.String admstnZone);
	
	/**
	 * Sets (as xml) the "AdmstnZone" element
	 */
	void xsetAdmstnZone(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text admstnZone);
	
	/**
	 * Unsets the "AdmstnZone" element
	 */
	void unsetAdmstnZone();
	
	/**
	 * Gets the "RefNb" element
	 */
	java.lang.String getRefNb();
	
	/**
	 * Gets (as xml) the "RefNb" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetRefNb();
	
	/**
	 * True if has "RefNb" element
	 */
	boolean isSetRefNb();
	
	/**
	 * Sets the "RefNb" element
	 */
	void setRefNb(java.lang.String refNb);
	
	/**
	 * Sets (as xml) the "RefNb" element
	 */
	void xsetRefNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text refNb);
	
	/**
	 * Unsets the "RefNb" element
	 */
	void unsetRefNb();
	
	/**
	 * Gets the "Mtd" element
	 */
	java.lang.String getMtd();
	
	/**
	 * Gets (as xml) the "Mtd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text xgetMtd();
	
	/**
	 * True if has "Mtd" element
	 */
	boolean isSetMtd();
	
	/**
	 * Sets the "Mtd" element
	 */
	void setMtd(java.lang.String mtd);
	
	/**
	 * Sets (as xml) the "Mtd" element
	 */
	void xsetMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text mtd);
	
	/**
	 * Unsets the "Mtd" element
	 */
	void unsetMtd();
	
	/**
	 * Gets the "TtlTaxblBaseAmt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();
	
	/**
	 * True if has "TtlTaxblBaseAmt" element
	 */
	boolean isSetTtlTaxblBaseAmt();
	
	/**
	 * Sets the "TtlTaxblBaseAmt" element
	 */
	void setTtlTaxblBaseAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);
	
	/**
	 * Appends and returns a new empty "TtlTaxblBaseAmt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();
	
	/**
	 * Unsets the "TtlTaxblBaseAmt" element
	 */
	void unsetTtlTaxblBaseAmt();
	
	/**
	 * Gets the "TtlTaxAmt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();
	
	/**
	 * True if has "TtlTaxAmt" element
	 */
	boolean isSetTtlTaxAmt();
	
	/**
	 * Sets the "TtlTaxAmt" element
	 */
	void setTtlTaxAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);
	
	/**
	 * Appends and returns a new empty "TtlTaxAmt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();
	
	/**
	 * Unsets the "TtlTaxAmt" element
	 */
	void unsetTtlTaxAmt();
	
	/**
	 * Gets the "Dt" element
	 */
	java.util.Calendar getDt();
	
	/**
	 * Gets (as xml) the "Dt" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate xgetDt();
	
	/**
	 * True if has "Dt" element
	 */
	boolean isSetDt();
	
	/**
	 * Sets the "Dt" element
	 */
	void setDt(java.util.Calendar dt);
	
	/**
	 * Sets (as xml) the "Dt" element
	 */
	void xsetDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate dt);
	
	/**
	 * Unsets the "Dt" element
	 */
	void unsetDt();
	
	/**
	 * Gets the "SeqNb" element
	 */
	long getSeqNb();
	
	/**
	 * Gets (as xml) the "SeqNb" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number xgetSeqNb();
	
	/**
	 * True if has "SeqNb" element
	 */
	boolean isSetSeqNb();
	
	/**
	 * Sets the "SeqNb" element
	 */
	void setSeqNb(long seqNb);
	
	/**
	 * Sets (as xml) the "SeqNb" element
	 */
	void xsetSeqNb(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Number seqNb);
	
	/**
	 * Unsets the "SeqNb" element
	 */
	void unsetSeqNb();
	
	/**
	 * Gets a list of all "Rcrd" elements
	 */
	java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2> getRcrdList();
	
	/**
	 * Gets array of all "Rcrd" elements
	 * @deprecated
	 */
	@Deprecated
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2[] getRcrdArray();
	
	/**
	 * Gets ith "Rcrd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2 getRcrdArray(int i);
	
	/**
	 * Returns number of "Rcrd" element
	 */
	int sizeOfRcrdArray();
	
	/**
	 * Sets array of all "Rcrd" element
	 */
	void setRcrdArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2[] rcrdArray);
	
	/**
	 * Sets ith "Rcrd" element
	 */
	void setRcrdArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2 rcrd);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2 insertNewRcrd(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Rcrd" element
	 */
	dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecord2 addNewRcrd();
	
	/**
	 * Removes the ith "Rcrd" element
	 */
	void removeRcrd(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an empty instance; no parties, amounts or records are present and
		 * sizeOfRcrdArray() is 0.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 newInstance()
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null );
		}
		
		/**
		 * Options are handed to the context type loader unchanged.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options );
		}
		
		/**
		 * Parses the XML content in the given string.
		 *
				* @param xmlAsString
		 *            the string value containing the XML to parse
		 * @throws XmlException
		 *             if the XML value parsed is not valid or the document does
		 *             not match the schema type or the contents has other
		 *             errors.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.lang.String xmlAsString) throws XmlException {
			// The loader is told this type, which makes the cast to this interface hold; content
			// that does not fit raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given string.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Loader behaviour such as validation depends on the options given.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given file.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.io.File file) throws XmlException, IOException {
			// IOException covers reading the file, XmlException its content.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given file.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.net.URL.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.net.URL u) throws XmlException, IOException {
			// The loader opens the URL; connection or access errors come back as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.net.URL.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.InputStream.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.io.InputStream is) throws XmlException, IOException {
			// The caller keeps and closes the stream.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.InputStream.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.Reader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.io.Reader r) throws XmlException, IOException {
			// Character decoding has already been fixed by the reader passed in.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given java.io.Reader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given XMLStreamReader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts at the stream reader's current position.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given XMLStreamReader.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/**
		 * Parses the XML content in the
		 * given org.w3c.dom.Node.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(org.w3c.dom.Node node) throws XmlException {
			// Takes content from a DOM node that already exists.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/**
		 * Parses the XML content in the
		 * given org.w3c.dom.Node.
		 *
		 * @see #parse(java.lang.String) for argument descriptions.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the deprecated XMLInputStream API only.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is checked against this type while being read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, null);
		}
		
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxInformation7.type, options);
		}
		
		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
