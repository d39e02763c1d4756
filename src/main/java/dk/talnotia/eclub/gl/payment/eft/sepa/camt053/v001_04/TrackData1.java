/*
 * Binds the camt053 TrackData1 element to XmlBeans. The interface gives string and typed access to
 * TrckNb and TrckVal over an XML store, and its nested Factory creates or parses instances against
 * the schema type held in the type constant. Each get/set pair reads or writes an element's text,
 * while xget/xset work with the schema-typed wrappers Exact1NumericText and Max140Text. TrckNb can
 * be tested and removed; TrckVal has no such methods. Every Factory call goes through the context
 * type loader with this type and casts the result, matching TotalTransactions4.Factory method for
 * method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * TrckVal has no isSet or unset, which in XmlBeans accessors marks an element meant to occur
 * exactly once. A fresh instance from newInstance holds no TrckVal until setTrckVal or xsetTrckVal
 * runs. getTrckNb returns null while isSetTrckNb is false.
 */
public interface TrackData1 extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system name
	 * that TotalTransactions4 uses, through this interface's class loader. resolveHandle then
	 * selects this element's type from it. Every Factory method below passes this constant, so a
	 * failed load leaves the whole Factory unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TrackData1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("trackdata13422type");

	/**
	 * Gets the "TrckNb" element
	 */
	String getTrckNb();

	/**
	 * Gets (as xml) the "TrckNb" element
	 */
	Exact1NumericText xgetTrckNb();

	/**
	 * True if has "TrckNb" element
	 */
	boolean isSetTrckNb();

	/**
	 * Sets the "TrckNb" element
	 */
	void setTrckNb(String trckNb);

	/**
	 * Sets (as xml) the "TrckNb" element
	 */
	void xsetTrckNb(
			Exact1NumericText trckNb);

	/**
	 * Unsets the "TrckNb" element
	 */
	void unsetTrckNb();

	/**
	 * Gets the "TrckVal" element
	 */
	String getTrckVal();

	/**
	 * Gets (as xml) the "TrckVal" element
	 */
	Max140Text xgetTrckVal();

	/**
	 * Sets the "TrckVal" element
	 */
	void setTrckVal(String trckVal);

	/**
	 * Sets (as xml) the "TrckVal" element
	 */
	void xsetTrckVal(Max140Text trckVal);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty TrackData1 in a new store. The loader is taken from the current
		 * thread's context class loader on each call, so it may differ from the class loader that
		 * resolved type.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 newInstance() {
			// A null options argument selects XmlBeans defaults, and the cast turns the returned
			// XmlObject into this interface.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader;
		 * passing null gives the same result.
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 newInstance(
				XmlOptions options) {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text with TrackData1.type as the expected type. Malformed text raises
			// XmlException, and the cast relies on the loader returning an instance of that type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Each one-argument parse overload makes exactly this call with null options, so a
			// pair differs only in the options that reach the loader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input may fail while reading, before parsing starts, which is why IOException
			// is declared next to XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL form pulls the document from the URL's location, so connection or access
			// problems show up as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes from the stream are decoded by the XML parser inside the loader, not by
			// the caller.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader hands over characters that are already decoded, so byte encoding was
			// settled by whoever built the Reader.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader form declares only XmlException, because by its signature it
			// does no file, URL or stream I/O of its own.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM Node as the source; like the XMLStreamReader form, it declares
			// only XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This deprecated XMLInputStream form can also raise that stream's XMLStreamException
			// in addition to XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input stream instead of parsing it: events read through the result are
			// checked against TrackData1.type, with default options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper as the form above, with the caller's XmlOptions passed
			// through.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TrackData1.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
