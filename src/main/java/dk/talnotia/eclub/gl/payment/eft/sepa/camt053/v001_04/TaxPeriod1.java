/*
 * Binds a schema complex type to an XmlBeans interface with three child elements, each having
 * isSet and unset methods so each may be absent: a year held as a Calendar whose XML form is
 * ISODate, a type code from TaxRecordPeriod1Code, and a nested DatePeriodDetails block. The simple
 * elements come in pairs, a plain getter and setter for the Java value and an x-prefixed pair for
 * the XML value object. The nested block is reached through getFrToDt, or created in place by
 * addNewFrToDt. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that field to the context type loader, so Factory is the way to obtain
 * instances.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML TaxPeriod1.
 *
 * This is a complex type.
 */
public interface TaxPeriod1 extends XmlObject
{
	/**
	 * Evaluated once, when the interface is first initialised. The named compiled type system is
	 * loaded through this interface's own class loader and the handle is looked up in it. The
	 * result is the type that every Factory method below passes on.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
					"taxperiod107d9type");

	/**
	 * Gets the "Yr" element
	 */
	Calendar getYr();

	/**
	 * Gets (as xml) the "Yr" element
	 */
	ISODate xgetYr();

	/**
	 * True if has "Yr" element
	 */
	boolean isSetYr();

	/**
	 * Sets the "Yr" element
	 */
	void setYr(Calendar yr);

	/**
	 * Sets (as xml) the "Yr" element
	 */
	void xsetYr(ISODate yr);

	/**
	 * Unsets the "Yr" element
	 */
	void unsetYr();

	/**
	 * Gets the "Tp" element
	 */
	TaxRecordPeriod1Code.Enum getTp();

	/**
	 * Gets (as xml) the "Tp" element
	 */
	TaxRecordPeriod1Code xgetTp();

	/**
	 * True if has "Tp" element
	 */
	boolean isSetTp();

	/**
	 * Sets the "Tp" element
	 */
	void setTp(TaxRecordPeriod1Code.Enum tp);

	/**
	 * Sets (as xml) the "Tp" element
	 */
	void xsetTp(TaxRecordPeriod1Code tp);

	/**
	 * Unsets the "Tp" element
	 */
	void unsetTp();

	/**
	 * Gets the "FrToDt" element
	 */
	DatePeriodDetails getFrToDt();

	/**
	 * True if has "FrToDt" element
	 */
	boolean isSetFrToDt();

	/**
	 * Sets the "FrToDt" element
	 */
	void setFrToDt(DatePeriodDetails frToDt);

	/**
	 * Appends and returns a new empty "FrToDt" element
	 */
	DatePeriodDetails addNewFrToDt();

	/**
	 * Unsets the "FrToDt" element
	 */
	void unsetFrToDt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Gives an empty instance with none of Yr, Tp or FrToDt present. isSetYr, isSetTp and
		 * isSetFrToDt therefore start false until a setter or addNewFrToDt fills them.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 newInstance()
		{
			// The cast holds because the loader is asked for exactly this type; passing null
			// options leaves every loading option at its default.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance(
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options reach the loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance(
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(String xmlAsString) throws XmlException
		{
			// Malformed text is reported as XmlException; no IOException is declared because the
			// text is already in memory.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		/**
		 * The options given here go to the loader as they are, null included.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(File file) throws XmlException, IOException
		{
			// The loader opens and reads the file itself; trouble reading it surfaces as
			// IOException, bad XML as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * The loader opens the URL itself, so errors reaching the resource arrive as IOException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(URL u) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * Input comes as raw bytes, so character decoding is left to the loader rather than done
		 * by the caller.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(InputStream is) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * A Reader already delivers characters, so any decoding from bytes has been done before
		 * the loader sees the text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(Reader r) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * Takes events from a StAX reader; unlike the byte and character sources, this path
		 * declares no IOException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(XMLStreamReader sr) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(Node node) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		/**
		 * Options overload for the DOM source; null options behave as in the one-argument form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(Node node, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Kept for the older XMLInputStream API; stream errors are declared as
			// XMLStreamException alongside XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as parse(XMLInputStream), with the caller's options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream rather than an instance: events are checked against this
			// type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxPeriod1.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its static methods are
		 * the only way to use it.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
