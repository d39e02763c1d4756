package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fragment.
 * 
 * This is a complex type.
 */
public interface CurrencyExchange5 extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader; a missing type system or handle makes class
	 * initialisation fail for this type and everything that uses it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyExchange5.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("currencyexchange5604dtype");

	/**
	 * Gets the "SrcCcy" element
	 */
	java.lang.String getSrcCcy();

	/**
	 * Gets (as xml) the "SrcCcy" element
	 */
	ActiveOrHistoricCurrencyCode xgetSrcCcy();

	/**
	 * Sets the "SrcCcy" element
	 */
	void setSrcCcy(java.lang.String srcCcy);

	/**
	 * Sets (as xml) the "SrcCcy" element
	 */
	void xsetSrcCcy(ActiveOrHistoricCurrencyCode srcCcy);

	/**
	 * Gets the "TrgtCcy" element
	 */
	java.lang.String getTrgtCcy();

	/**
	 * Gets (as xml) the "TrgtCcy" element
	 */
	ActiveOrHistoricCurrencyCode xgetTrgtCcy();

	/**
	 * True if has "TrgtCcy" element
	 */
	boolean isSetTrgtCcy();

	/**
	 * Sets the "TrgtCcy" element
	 */
	void setTrgtCcy(java.lang.String trgtCcy);

	/**
	 * Sets (as xml) the "TrgtCcy" element
	 */
	void xsetTrgtCcy(ActiveOrHistoricCurrencyCode trgtCcy);

	/**
	 * Unsets the "TrgtCcy" element
	 */
	void unsetTrgtCcy();

	/**
	 * Gets the "UnitCcy" element
	 */
	java.lang.String getUnitCcy();

	/**
	 * Gets (as xml) the "UnitCcy" element
	 */
	ActiveOrHistoricCurrencyCode xgetUnitCcy();

	/**
	 * True if has "UnitCcy" element
	 */
	boolean isSetUnitCcy();

	/**
	 * Sets the "UnitCcy" element
	 */
	void setUnitCcy(java.lang.String unitCcy);

	/**
	 * Sets (as xml) the "UnitCcy" element
	 */
	void xsetUnitCcy(ActiveOrHistoricCurrencyCode unitCcy);

	/**
	 * Unsets the "UnitCcy" element
	 */
	void unsetUnitCcy();

	/**
	 * Gets the "XchgRate" element
	 */
	java.math.BigDecimal getXchgRate();

	/**
	 * Gets (as xml) the "XchgRate" element
	 */
	BaseOneRate xgetXchgRate();

	/**
	 * Sets the "XchgRate" element
	 */
	void setXchgRate(java.math.BigDecimal xchgRate);

	/**
	 * Sets (as xml) the "XchgRate" element
	 */
	void xsetXchgRate(BaseOneRate xchgRate);

	/**
	 * Gets the "CtrctId" element
	 */
	java.lang.String getCtrctId();

	/**
	 * Gets (as xml) the "CtrctId" element
	 */
	Max35Text xgetCtrctId();

	/**
	 * True if has "CtrctId" element
	 */
	boolean isSetCtrctId();

	/**
	 * Sets the "CtrctId" element
	 */
	void setCtrctId(java.lang.String ctrctId);

	/**
	 * Sets (as xml) the "CtrctId" element
	 */
	void xsetCtrctId(Max35Text ctrctId);

	/**
	 * Unsets the "CtrctId" element
	 */
	void unsetCtrctId();

	/**
	 * Gets the "QtnDt" element
	 */
	java.util.Calendar getQtnDt();

	/**
	 * Gets (as xml) the "QtnDt" element
	 */
	ISODateTime xgetQtnDt();

	/**
	 * True if has "QtnDt" element
	 */
	boolean isSetQtnDt();

	/**
	 * Sets the "QtnDt" element
	 */
	void setQtnDt(java.util.Calendar qtnDt);

	/**
	 * Sets (as xml) the "QtnDt" element
	 */
	void xsetQtnDt(ISODateTime qtnDt);

	/**
	 * Unsets the "QtnDt" element
	 */
	void unsetQtnDt();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static CurrencyExchange5 newInstance() {
			// Creates an empty, unattached instance; the required "SrcCcy" and "XchgRate" elements
			// must be set before the result is schema-valid, while the elements with unset methods
			// may stay absent.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance(CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 newInstance(XmlOptions options) {
			// Options apply to this creation only and are not kept for later calls.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance(CurrencyExchange5.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CurrencyExchange5 parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException for text that is not well-formed or whose root does not match
			// this type; null options means library defaults.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyExchange5.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CurrencyExchange5 parse(File file) throws XmlException, IOException {
			// The file is read fully during the call; file access failures surface as IOException.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(file, CurrencyExchange5.type, options);
		}

		public static CurrencyExchange5 parse(java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read by the library; connection failures come back as
			// IOException.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(u, CurrencyExchange5.type, options);
		}

		public static CurrencyExchange5 parse(java.io.InputStream is) throws XmlException, IOException {
			// The stream is read but not closed here; closing it stays with the caller.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(is, CurrencyExchange5.type, options);
		}

		public static CurrencyExchange5 parse(java.io.Reader r) throws XmlException, IOException {
			// The reader is read but not closed here; closing it stays with the caller.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(r, CurrencyExchange5.type, options);
		}

		public static CurrencyExchange5 parse(XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current event, so the caller must position it first.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(sr, CurrencyExchange5.type, options);
		}

		public static CurrencyExchange5 parse(Node node) throws XmlException {
			// The node's content is copied into a new store, so later DOM edits are not reflected
			// in the result.
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, CurrencyExchange5.type, null);
		}

		public static CurrencyExchange5 parse(Node node, XmlOptions options) throws XmlException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(node, CurrencyExchange5.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static CurrencyExchange5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, CurrencyExchange5.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static CurrencyExchange5 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CurrencyExchange5) XmlBeans.getContextTypeLoader().parse(xis, CurrencyExchange5.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the given stream so that each event is checked against this type while
			// reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyExchange5.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyExchange5.type, options);
		}

		/**
		 * Private so the factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
