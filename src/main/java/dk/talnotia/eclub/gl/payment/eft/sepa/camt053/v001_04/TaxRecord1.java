package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML TaxRecord1.
 *
 * This is a complex type.
 */
public interface TaxRecord1 extends XmlObject
{
	/**
	 * Resolved once, at interface load, from the shared compiled type system. All TaxRecord1
	 * Factory methods depend on it, so a bad handle fails when the class is loaded rather than at
	 * parse time.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
					"taxrecord19e69type");

	/**
	 * Gets the "Tp" element
	 */
	String getTp();

	/**
	 * Gets (as xml) the "Tp" element
	 */
	Max35Text xgetTp();

	/**
	 * True if has "Tp" element
	 */
	boolean isSetTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp(String tp);

	/**
	 * Sets (as xml) the "Tp" element
	 */
	void xsetTp(Max35Text tp);

	/**
	 * Unsets the "Tp" element
	 */
	void unsetTp();

	/**
	 * Gets the "Ctgy" element
	 */
	String getCtgy();

	/**
	 * Gets (as xml) the "Ctgy" element
	 */
	Max35Text xgetCtgy();

	/**
	 * True if has "Ctgy" element
	 */
	boolean isSetCtgy();

	/**
	 * Sets the "Ctgy" element
	 */
	void setCtgy(String ctgy);

	/**
	 * Sets (as xml) the "Ctgy" element
	 */
	void xsetCtgy(Max35Text ctgy);

	/**
	 * Unsets the "Ctgy" element
	 */
	void unsetCtgy();

	/**
	 * Gets the "CtgyDtls" element
	 */
	String getCtgyDtls();

	/**
	 * Gets (as xml) the "CtgyDtls" element
	 */
	Max35Text xgetCtgyDtls();

	/**
	 * True if has "CtgyDtls" element
	 */
	boolean isSetCtgyDtls();

	/**
	 * Sets the "CtgyDtls" element
	 */
	void setCtgyDtls(String ctgyDtls);

	/**
	 * Sets (as xml) the "CtgyDtls" element
	 */
	void xsetCtgyDtls(Max35Text ctgyDtls);

	/**
	 * Unsets the "CtgyDtls" element
	 */
	void unsetCtgyDtls();

	/**
	 * Gets the "DbtrSts" element
	 */
	String getDbtrSts();

	/**
	 * Gets (as xml) the "DbtrSts" element
	 */
	Max35Text xgetDbtrSts();

	/**
	 * True if has "DbtrSts" element
	 */
	boolean isSetDbtrSts();

	/**
	 * Sets the "DbtrSts" element
	 */
	void setDbtrSts(String dbtrSts);

	/**
	 * Sets (as xml) the "DbtrSts" element
	 */
	void xsetDbtrSts(Max35Text dbtrSts);

	/**
	 * Unsets the "DbtrSts" element
	 */
	void unsetDbtrSts();

	/**
	 * Gets the "CertId" element
	 */
	String getCertId();

	/**
	 * Gets (as xml) the "CertId" element
	 */
	Max35Text xgetCertId();

	/**
	 * True if has "CertId" element
	 */
	boolean isSetCertId();

	/**
	 * Sets the "CertId" element
	 */
	void setCertId(String certId);

	/**
	 * Sets (as xml) the "CertId" element
	 */
	void xsetCertId(Max35Text certId);

	/**
	 * Unsets the "CertId" element
	 */
	void unsetCertId();

	/**
	 * Gets the "FrmsCd" element
	 */
	String getFrmsCd();

	/**
	 * Gets (as xml) the "FrmsCd" element
	 */
	Max35Text xgetFrmsCd();

	/**
	 * True if has "FrmsCd" element
	 */
	boolean isSetFrmsCd();

	/**
	 * Sets the "FrmsCd" element
	 */
	void setFrmsCd(String frmsCd);

	/**
	 * Sets (as xml) the "FrmsCd" element
	 */
	void xsetFrmsCd(Max35Text frmsCd);

	/**
	 * Unsets the "FrmsCd" element
	 */
	void unsetFrmsCd();

	/**
	 * Gets the "Prd" element
	 */
	TaxPeriod1 getPrd();

	/**
	 * True if has "Prd" element
	 */
	boolean isSetPrd();

	/**
	 * Sets the "Prd" element
	 */
	void setPrd(TaxPeriod1 prd);

	/**
	 * Appends and returns a new empty "Prd" element
	 */
	TaxPeriod1 addNewPrd();

	/**
	 * Unsets the "Prd" element
	 */
	void unsetPrd();

	/**
	 * Gets the "TaxAmt" element
	 */
	TaxAmount1 getTaxAmt();

	/**
	 * True if has "TaxAmt" element
	 */
	boolean isSetTaxAmt();

	/**
	 * Sets the "TaxAmt" element
	 */
	void setTaxAmt(TaxAmount1 taxAmt);

	/**
	 * Appends and returns a new empty "TaxAmt" element
	 */
	TaxAmount1 addNewTaxAmt();

	/**
	 * Unsets the "TaxAmt" element
	 */
	void unsetTaxAmt();

	/**
	 * Gets the "AddtlInf" element
	 */
	String getAddtlInf();

	/**
	 * Gets (as xml) the "AddtlInf" element
	 */
	Max140Text xgetAddtlInf();

	/**
	 * True if has "AddtlInf" element
	 */
	boolean isSetAddtlInf();

	/**
	 * Sets the "AddtlInf" element
	 */
	void setAddtlInf(String addtlInf);

	/**
	 * Sets (as xml) the "AddtlInf" element
	 */
	void xsetAddtlInf(Max140Text addtlInf);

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
		 * Creates an empty TaxRecord1 with every element unset. Tp, Ctgy, CtgyDtls, DbtrSts,
		 * CertId and FrmsCd are typed as Max35Text and AddtlInf as Max140Text, so limits on those
		 * strings are enforced only when the document is validated, not by the plain String
		 * setters.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 newInstance()
		{
			// A null options argument means library defaults. The cast is valid because the loader
			// builds an instance of exactly this schema type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().newInstance(
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied while building.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().newInstance(
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(String xmlAsString) throws XmlException
		{
			// The text must hold a TaxRecord1 document. Bad XML, or content not matching this
			// type, is raised as XmlException instead of giving back null.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		/**
		 * Options pass straight to the loader; over-long text values are rejected here only if the
		 * options turn validation on.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(File file) throws XmlException, IOException
		{
			// I/O problems come back as IOException and content problems as XmlException, so
			// callers can tell the two apart.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * Loads the content from the URL first, so unreachable resources fail with IOException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(URL u) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * The caller still owns the stream and must close it after the call.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(InputStream is) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * Character input, so an encoding declared in the XML prolog does not decide decoding.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(Reader r) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * Reading starts at the reader's current position, which must be on a TaxRecord1 element
		 * or document start.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(XMLStreamReader sr) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * Copies the DOM content into a new document; the node and the result do not share later
		 * edits.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(Node node) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(Node node, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Only for callers of the deprecated XMLInputStream API.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against TaxRecord1 as they pass; it does not
			// build an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecord1.type, options);
		}

		/**
		 * Private so Factory can only be reached through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
