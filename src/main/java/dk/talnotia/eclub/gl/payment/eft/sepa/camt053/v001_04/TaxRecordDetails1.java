/*
 * Binds a schema complex type to an XmlBeans interface holding a tax period and an amount. The
 * period Prd reuses TaxPeriod1 and has isSet and unset methods, so it may be left out. Amt, an
 * ActiveOrHistoricCurrencyAndAmount, has only get, set and addNew here, so this interface gives no
 * way to test for it or remove it. Both children are objects rather than simple values, so there
 * are no x-prefixed accessors. A child is supplied either by passing a built object to its setter
 * or by filling the one returned from addNew. Every Factory method passes the static type field to
 * the context type loader.
 */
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
 * An XML TaxRecordDetails1.
 *
 * This is a complex type.
 */
public interface TaxRecordDetails1 extends XmlObject
{
	/**
	 * Uses the same compiled type system name as TaxPeriod1, with its own handle. The lookup runs
	 * once, at interface initialisation, and its result is what each Factory method below relies
	 * on.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(TaxRecordDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle(
					"taxrecorddetails17a45type");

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
	 * Gets the "Amt" element
	 */
	ActiveOrHistoricCurrencyAndAmount getAmt();

	/**
	 * Sets the "Amt" element
	 */
	void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	ActiveOrHistoricCurrencyAndAmount addNewAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A freshly created instance has neither Prd nor Amt. Because Amt has no unset method,
		 * once it is set through setAmt or addNewAmt this interface can only replace it, not
		 * remove it.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 newInstance()
		{
			// Requesting exactly this type is what makes the cast to TaxRecordDetails1 hold; null
			// selects the default options.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		/**
		 * Options version of the creator above; the caller's options object goes straight to the
		 * loader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 newInstance(XmlOptions options)
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().newInstance(
					dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(String xmlAsString) throws XmlException
		{
			// Only XmlException can come out, because the XML is already an in-memory string.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		/**
		 * Options are handed to the loader unchanged, so null here behaves like the one-argument
		 * form.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(File file) throws XmlException, IOException
		{
			// The loader opens and reads the file; failure to read raises IOException, while
			// malformed content raises XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		/**
		 * Same file source, with the caller's options passed as given.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * The loader fetches the URL, so connection problems show up as IOException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(URL u) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * Byte input: the loader works out the character decoding, not the caller.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(InputStream is) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		/**
		 * Same byte source, with caller-supplied options.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * Character input: any decoding from bytes has already happened in the Reader.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(Reader r) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * StAX source; unlike the byte and character sources, this path declares no IOException.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(XMLStreamReader sr) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * Starts from an existing DOM node rather than from serialized text.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(Node node) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		/**
		 * Options overload for the DOM source.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(Node node, XmlOptions options) throws XmlException
		{
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Retained for the older XMLInputStream interface, which reports its own failures as
			// XMLStreamException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the overload above, with the caller's options passed through.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Produces no instance. It wraps the given stream so that its events are validated
			// against this type while they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Options variant of the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TaxRecordDetails1.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and only its static methods are usable.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
