package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransactionReferences3.
 *
 * This is a complex type.
 */
public interface TransactionReferences3 extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, from the compiled type system found
	 * through this interface's own class loader. If that system or the handle cannot be found
	 * there, loading fails, and every factory method below fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TransactionReferences3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
					.resolveHandle("transactionreferences3ebd1type");

	/**
	 * Gets the "MsgId" element
	 */
	java.lang.String getMsgId();

	/**
	 * Gets (as xml) the "MsgId" element
	 */
	Max35Text xgetMsgId();

	/**
	 * True if has "MsgId" element
	 */
	boolean isSetMsgId();

	/**
	 * Sets the "MsgId" element
	 */
	void setMsgId(java.lang.String msgId);

	/**
	 * Sets (as xml) the "MsgId" element
	 */
	void xsetMsgId(Max35Text msgId);

	/**
	 * Unsets the "MsgId" element
	 */
	void unsetMsgId();

	/**
	 * Gets the "AcctSvcrRef" element
	 */
	java.lang.String getAcctSvcrRef();

	/**
	 * Gets (as xml) the "AcctSvcrRef" element
	 */
	Max35Text xgetAcctSvcrRef();

	/**
	 * True if has "AcctSvcrRef" element
	 */
	boolean isSetAcctSvcrRef();

	/**
	 * Sets the "AcctSvcrRef" element
	 */
	void setAcctSvcrRef(java.lang.String acctSvcrRef);

	/**
	 * Sets (as xml) the "AcctSvcrRef" element
	 */
	void xsetAcctSvcrRef(Max35Text acctSvcrRef);

	/**
	 * Unsets the "AcctSvcrRef" element
	 */
	void unsetAcctSvcrRef();

	/**
	 * Gets the "PmtInfId" element
	 */
	java.lang.String getPmtInfId();

	/**
	 * Gets (as xml) the "PmtInfId" element
	 */
	Max35Text xgetPmtInfId();

	/**
	 * True if has "PmtInfId" element
	 */
	boolean isSetPmtInfId();

	/**
	 * Sets the "PmtInfId" element
	 */
	void setPmtInfId(java.lang.String pmtInfId);

	/**
	 * Sets (as xml) the "PmtInfId" element
	 */
	void xsetPmtInfId(Max35Text pmtInfId);

	/**
	 * Unsets the "PmtInfId" element
	 */
	void unsetPmtInfId();

	/**
	 * Gets the "InstrId" element
	 */
	java.lang.String getInstrId();

	/**
	 * Gets (as xml) the "InstrId" element
	 */
	Max35Text xgetInstrId();

	/**
	 * True if has "InstrId" element
	 */
	boolean isSetInstrId();

	/**
	 * Sets the "InstrId" element
	 */
	void setInstrId(java.lang.String instrId);

	/**
	 * Sets (as xml) the "InstrId" element
	 */
	void xsetInstrId(Max35Text instrId);

	/**
	 * Unsets the "InstrId" element
	 */
	void unsetInstrId();

	/**
	 * Gets the "EndToEndId" element
	 */
	java.lang.String getEndToEndId();

	/**
	 * Gets (as xml) the "EndToEndId" element
	 */
	Max35Text xgetEndToEndId();

	/**
	 * True if has "EndToEndId" element
	 */
	boolean isSetEndToEndId();

	/**
	 * Sets the "EndToEndId" element
	 */
	void setEndToEndId(java.lang.String endToEndId);

	/**
	 * Sets (as xml) the "EndToEndId" element
	 */
	void xsetEndToEndId(Max35Text endToEndId);

	/**
	 * Unsets the "EndToEndId" element
	 */
	void unsetEndToEndId();

	/**
	 * Gets the "TxId" element
	 */
	java.lang.String getTxId();

	/**
	 * Gets (as xml) the "TxId" element
	 */
	Max35Text xgetTxId();

	/**
	 * True if has "TxId" element
	 */
	boolean isSetTxId();

	/**
	 * Sets the "TxId" element
	 */
	void setTxId(java.lang.String txId);

	/**
	 * Sets (as xml) the "TxId" element
	 */
	void xsetTxId(Max35Text txId);

	/**
	 * Unsets the "TxId" element
	 */
	void unsetTxId();

	/**
	 * Gets the "MndtId" element
	 */
	java.lang.String getMndtId();

	/**
	 * Gets (as xml) the "MndtId" element
	 */
	Max35Text xgetMndtId();

	/**
	 * True if has "MndtId" element
	 */
	boolean isSetMndtId();

	/**
	 * Sets the "MndtId" element
	 */
	void setMndtId(java.lang.String mndtId);

	/**
	 * Sets (as xml) the "MndtId" element
	 */
	void xsetMndtId(Max35Text mndtId);

	/**
	 * Unsets the "MndtId" element
	 */
	void unsetMndtId();

	/**
	 * Gets the "ChqNb" element
	 */
	java.lang.String getChqNb();

	/**
	 * Gets (as xml) the "ChqNb" element
	 */
	Max35Text xgetChqNb();

	/**
	 * True if has "ChqNb" element
	 */
	boolean isSetChqNb();

	/**
	 * Sets the "ChqNb" element
	 */
	void setChqNb(java.lang.String chqNb);

	/**
	 * Sets (as xml) the "ChqNb" element
	 */
	void xsetChqNb(Max35Text chqNb);

	/**
	 * Unsets the "ChqNb" element
	 */
	void unsetChqNb();

	/**
	 * Gets the "ClrSysRef" element
	 */
	java.lang.String getClrSysRef();

	/**
	 * Gets (as xml) the "ClrSysRef" element
	 */
	Max35Text xgetClrSysRef();

	/**
	 * True if has "ClrSysRef" element
	 */
	boolean isSetClrSysRef();

	/**
	 * Sets the "ClrSysRef" element
	 */
	void setClrSysRef(java.lang.String clrSysRef);

	/**
	 * Sets (as xml) the "ClrSysRef" element
	 */
	void xsetClrSysRef(Max35Text clrSysRef);

	/**
	 * Unsets the "ClrSysRef" element
	 */
	void unsetClrSysRef();

	/**
	 * Gets the "AcctOwnrTxId" element
	 */
	java.lang.String getAcctOwnrTxId();

	/**
	 * Gets (as xml) the "AcctOwnrTxId" element
	 */
	Max35Text xgetAcctOwnrTxId();

	/**
	 * True if has "AcctOwnrTxId" element
	 */
	boolean isSetAcctOwnrTxId();

	/**
	 * Sets the "AcctOwnrTxId" element
	 */
	void setAcctOwnrTxId(java.lang.String acctOwnrTxId);

	/**
	 * Sets (as xml) the "AcctOwnrTxId" element
	 */
	void xsetAcctOwnrTxId(Max35Text acctOwnrTxId);

	/**
	 * Unsets the "AcctOwnrTxId" element
	 */
	void unsetAcctOwnrTxId();

	/**
	 * Gets the "AcctSvcrTxId" element
	 */
	java.lang.String getAcctSvcrTxId();

	/**
	 * Gets (as xml) the "AcctSvcrTxId" element
	 */
	Max35Text xgetAcctSvcrTxId();

	/**
	 * True if has "AcctSvcrTxId" element
	 */
	boolean isSetAcctSvcrTxId();

	/**
	 * Sets the "AcctSvcrTxId" element
	 */
	void setAcctSvcrTxId(java.lang.String acctSvcrTxId);

	/**
	 * Sets (as xml) the "AcctSvcrTxId" element
	 */
	void xsetAcctSvcrTxId(Max35Text acctSvcrTxId);

	/**
	 * Unsets the "AcctSvcrTxId" element
	 */
	void unsetAcctSvcrTxId();

	/**
	 * Gets the "MktInfrstrctrTxId" element
	 */
	java.lang.String getMktInfrstrctrTxId();

	/**
	 * Gets (as xml) the "MktInfrstrctrTxId" element
	 */
	Max35Text xgetMktInfrstrctrTxId();

	/**
	 * True if has "MktInfrstrctrTxId" element
	 */
	boolean isSetMktInfrstrctrTxId();

	/**
	 * Sets the "MktInfrstrctrTxId" element
	 */
	void setMktInfrstrctrTxId(java.lang.String mktInfrstrctrTxId);

	/**
	 * Sets (as xml) the "MktInfrstrctrTxId" element
	 */
	void xsetMktInfrstrctrTxId(Max35Text mktInfrstrctrTxId);

	/**
	 * Unsets the "MktInfrstrctrTxId" element
	 */
	void unsetMktInfrstrctrTxId();

	/**
	 * Gets the "PrcgId" element
	 */
	java.lang.String getPrcgId();

	/**
	 * Gets (as xml) the "PrcgId" element
	 */
	Max35Text xgetPrcgId();

	/**
	 * True if has "PrcgId" element
	 */
	boolean isSetPrcgId();

	/**
	 * Sets the "PrcgId" element
	 */
	void setPrcgId(java.lang.String prcgId);

	/**
	 * Sets (as xml) the "PrcgId" element
	 */
	void xsetPrcgId(Max35Text prcgId);

	/**
	 * Unsets the "PrcgId" element
	 */
	void unsetPrcgId();

	/**
	 * Gets a List of "Prtry" elements
	 */
	java.util.List<ProprietaryReference1> getPrtryList();

	/**
	 * Gets array of all "Prtry" elements
	 * @deprecated
	 */
	@Deprecated
	ProprietaryReference1[] getPrtryArray();

	/**
	 * Gets ith "Prtry" element
	 */
	ProprietaryReference1 getPrtryArray(int i);

	/**
	 * Returns number of "Prtry" element
	 */
	int sizeOfPrtryArray();

	/**
	 * Sets array of all "Prtry" element
	 */
	void setPrtryArray(ProprietaryReference1[] prtryArray);

	/**
	 * Sets ith "Prtry" element
	 */
	void setPrtryArray(int i, ProprietaryReference1 prtry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
	 */
	ProprietaryReference1 insertNewPrtry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Prtry" element
	 */
	ProprietaryReference1 addNewPrtry();

	/**
	 * Removes the ith "Prtry" element
	 */
	void removePrtry(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new instance has no elements set. The list of Prtry elements starts empty, and its
		 * size is 0.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 newInstance()
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * Options are forwarded unchanged. Null behaves like the no-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans
					.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Each Max35Text field is still checked only when validation is asked for, so a longer
			// value can parse without error.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * Pass validation options here to have the text limits enforced while loading.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the whole file. IOException is thrown when the file is unreadable, and
			// XmlException when the XML is bad.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(file,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * As above, with options forwarded.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(file,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Can block on a remote fetch. Read errors become IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(u,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * As above, with options forwarded.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(u,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// The stream stays owned by the caller, who closes it.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(is,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * As above, with options forwarded.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(is,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// The character decoding is fixed by the Reader the caller supplies.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(r,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * As above, with options forwarded.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(r,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/**
		 * Starts at the reader's current event. The caller keeps the reader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(XMLStreamReader sr)
				throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(sr,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * As above, with options forwarded.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(sr,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(Node node) throws XmlException
		{
			// Copies the DOM content into a new XML object.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(node,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * As above, with options forwarded.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(node,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/**
		 * For the older stream API only.
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * Deprecated form that takes options.
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3 parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3) XmlBeans.getContextTypeLoader().parse(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/**
		 * Returns a stream that checks its content against this type as it is read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, null);
		}

		/**
		 * As above, with options forwarded.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionReferences3.type, options);
		}

		/**
		 * Private, so this class is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
