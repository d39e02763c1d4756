/*
 * Defines the XML-bound view of a period bounded by a from date and a to date, each available as a
 * Calendar or as an XmlDate. Neither date has an isSet or unset pair. Line reaches this type
 * through getPeriod, setPeriod and addNewPeriod. Standalone instances come from the nested
 * Factory, which creates or parses them through the context type loader with the static type
 * field.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PeriodType.
 *
 * This is a complex type.
 */
public interface PeriodType extends XmlObject {

	/**
	 * getFromDate returns the value as a Calendar, and xgetFromDate returns the same element as an
	 * XmlDate for schema-level work.
	 */
	Calendar getFromDate();

	XmlDate xgetFromDate();

	/**
	 * The interface declares no ordering rule between the two dates, so setting a from date does
	 * not check it against the to date already stored.
	 */
	void setFromDate(Calendar fromDate);

	void xsetFromDate(XmlDate fromDate);

	/**
	 * The to date mirrors the from date: a Calendar getter and setter, plus an x-prefixed XmlDate
	 * pair.
	 */
	Calendar getToDate();

	XmlDate xgetToDate();

	void setToDate(Calendar toDate);

	void xsetToDate(XmlDate toDate);

	/**
	 * A Factory class to get instances of PeriodType objects.
	 */
	public static final class Factory {

		/**
		 * Creates an empty PeriodType of the schema type held in type, with no XmlOptions applied
		 * because null is passed.
		 */
		public static PeriodType newInstance() {
			return (PeriodType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static PeriodType newInstance(XmlOptions options) {
			return (PeriodType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Each parse overload reads XML from one kind of source (string, file, URL, stream,
		 * reader, StAX reader, DOM node or XmlBeans stream) against type and casts the result to
		 * PeriodType; the two-argument forms add XmlOptions, and the final parameters only stop
		 * reassignment inside the method.
		 */
		public static PeriodType parse(final String xmlAsString)
				throws XmlException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static PeriodType parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static PeriodType parse(final File file) throws XmlException,
				IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static PeriodType parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static PeriodType parse(final URL u) throws XmlException,
				IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static PeriodType parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static PeriodType parse(final InputStream is) throws XmlException,
				IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static PeriodType parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static PeriodType parse(final Reader r) throws XmlException,
				IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static PeriodType parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static PeriodType parse(final XMLStreamReader sr) throws XmlException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static PeriodType parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static PeriodType parse(final Node node) throws XmlException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static PeriodType parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static PeriodType parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static PeriodType parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (PeriodType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events read through it are validated against type; the
		 * second overload also passes XmlOptions.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed to be created.
	}

	/**
	 * Resolved once during interface initialization by finding the type system through this
	 * interface's class loader and then the handle; every Factory method uses it, so a failed
	 * lookup surfaces as an initialization error when PeriodType is first used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PeriodType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8CCEA840C0F208CEA036644D784A2689")
			.resolveHandle("periodtype694dtype");

}
