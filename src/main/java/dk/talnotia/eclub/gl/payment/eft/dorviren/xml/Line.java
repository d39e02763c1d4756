/*
 * Defines the XML-bound view of a sales line. It holds an optional sales date, optional text, an
 * optional VAT-inclusive amount, a type string and a nested PeriodType, and each simple value can
 * be read as a plain Java value or as the XmlBeans value behind it. Instances come only through
 * the nested Factory. Every Factory method passes the static type field to the context type
 * loader, so that schema type must resolve before any Line can be created or parsed.
 */
package dk.talnotia.eclub.gl.payment.eft.dorviren.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML line.
 *
 * This is a complex type.
 */
public interface Line extends XmlObject {
	/**
	 * Use isSetSalesDate to learn whether the element is present at all; unsetSalesDate removes
	 * it, so isSetSalesDate reports false afterwards.
	 */
	Calendar getSalesDate();

	/**
	 * The x-prefixed accessors work on XmlBeans value objects instead of Calendar, String or
	 * double, so a value can move between documents as an XmlDate, XmlString or XmlDouble without
	 * conversion.
	 */
	XmlDate xgetSalesDate();

	boolean isSetSalesDate();

	void setSalesDate(Calendar salesDate);

	void xsetSalesDate(XmlDate salesDate);

	void unsetSalesDate();

	String getText();

	XmlString xgetText();

	boolean isSetText();

	void setText(String text);

	void xsetText(XmlString text);

	void unsetText();

	/**
	 * Returns a primitive double, so a missing amount cannot come back as null; call
	 * isSetAmountIncludingVAT first to tell an absent amount from an explicit 0.0.
	 */
	double getAmountIncludingVAT();

	XmlDouble xgetAmountIncludingVAT();

	boolean isSetAmountIncludingVAT();

	void setAmountIncludingVAT(double amountIncludingVAT);

	void xsetAmountIncludingVAT(XmlDouble amountIncludingVAT);

	void unsetAmountIncludingVAT();

	/**
	 * Unlike the three fields above, type has no isSet or unset method, so this interface gives no
	 * way to test for it or remove it.
	 */
	String getType();

	XmlString xgetType();

	void setType(String type);

	void xsetType(XmlString type);

	/**
	 * The period is a nested PeriodType; addNewPeriod attaches an empty one whose from and to
	 * dates are then set on it, while setPeriod takes a PeriodType the caller already holds.
	 */
	PeriodType getPeriod();

	void setPeriod(PeriodType period);

	PeriodType addNewPeriod();

	/**
	 * A Factory class to get instances of Line objects.
	 */
	public static final class Factory {

		/**
		 * Creates an empty Line of the schema type held in type; passing null means no XmlOptions
		 * are applied.
		 */
		public static Line newInstance() {
			return (Line) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static Line newInstance(XmlOptions options) {
			return (Line) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Each parse overload reads XML from one kind of source (string, file, URL, stream,
		 * reader, StAX reader, DOM node or XmlBeans stream) against type and casts the result to
		 * Line; the forms with a second argument differ only in passing XmlOptions.
		 */
		public static Line parse(String xmlAsString) throws XmlException {
			return (Line) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Line parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Line) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static Line parse(File file) throws XmlException, IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Line parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Line parse(URL u) throws XmlException, IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static Line parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static Line parse(InputStream is) throws XmlException,
				IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static Line parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Line parse(Reader r) throws XmlException, IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Line parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Line) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static Line parse(XMLStreamReader sr) throws XmlException {
			return (Line) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static Line parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Line) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Line parse(Node node) throws XmlException {
			return (Line) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static Line parse(Node node, XmlOptions options)
				throws XmlException {
			return (Line) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static Line parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Line) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static Line parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Line) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that the events read through it are validated against
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed to be created.
	}

	/**
	 * Resolved while the interface is being initialized, by finding the schema type system through
	 * this interface's class loader and then looking up the handle; an exception here is reported
	 * as an initialization error the first time Line or its Factory is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Line.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689")
			.resolveHandle("line8ad4type");

}
