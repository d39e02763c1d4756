/*
 * Describes an XML value holding a category purpose as either a "Cd" element of type
 * ExternalCategoryPurpose1Code or a "Prtry" element of type Max35Text. Callers get instances only
 * through the nested Factory. Every Factory method hands the static `type` handle to the XmlBeans
 * context type loader and casts the result to this interface. The accessors then read and change
 * the two elements on that instance. Plain get/set work with Java strings, xget/xset with the
 * typed XML values, and isSetCd and isSetPrtry let a caller tell which of the two is present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  CategoryPurpose1Choice
 */
public interface CategoryPurpose1Choice extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty instance bound to `type`; passing null for the options leaves every
		 * loader setting at its default.
		 */
		public static CategoryPurpose1Choice newInstance() {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryPurpose1Choice.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the loader builds the
		 * instance. The cast relies on the type system mapping `type` to an implementation of this
		 * interface.
		 */
		public static CategoryPurpose1Choice newInstance(XmlOptions options) {
			return (CategoryPurpose1Choice) XmlBeans
					.getContextTypeLoader()
					.newInstance(CategoryPurpose1Choice.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CategoryPurpose1Choice parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory as this type; malformed input surfaces as
			// the declared XmlException.
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategoryPurpose1Choice.type, null);
		}

		/**
		 * Options passed here go to the loader unchanged, so parse settings such as validation or
		 * namespace handling come from the caller.
		 */
		public static CategoryPurpose1Choice parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategoryPurpose1Choice.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CategoryPurpose1Choice parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; XmlException for bad XML and IOException for read failures both
			// propagate, since nothing is caught here.
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, CategoryPurpose1Choice.type, null);
		}

		public static CategoryPurpose1Choice parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(file, CategoryPurpose1Choice.type, options);
		}

		/**
		 * Same flow as the file overload, but the document location is a URL resolved by the
		 * loader.
		 */
		public static CategoryPurpose1Choice parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, CategoryPurpose1Choice.type, null);
		}

		public static CategoryPurpose1Choice parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(u, CategoryPurpose1Choice.type, options);
		}

		/**
		 * Reads from a stream the caller owns; this method itself neither opens nor closes it.
		 */
		public static CategoryPurpose1Choice parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, CategoryPurpose1Choice.type, null);
		}

		public static CategoryPurpose1Choice parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(is, CategoryPurpose1Choice.type, options);
		}

		/**
		 * Character-based counterpart of the InputStream overload, for text that the caller's
		 * Reader has already decoded.
		 */
		public static CategoryPurpose1Choice parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, CategoryPurpose1Choice.type, null);
		}

		public static CategoryPurpose1Choice parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(r, CategoryPurpose1Choice.type, options);
		}

		/**
		 * Parses from a StAX reader the caller has already created; unlike the stream overloads it
		 * declares only XmlException.
		 */
		public static CategoryPurpose1Choice parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, CategoryPurpose1Choice.type, null);
		}

		public static CategoryPurpose1Choice parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(sr, CategoryPurpose1Choice.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text, so no separate parse
		 * of a character source is needed.
		 */
		public static CategoryPurpose1Choice parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, CategoryPurpose1Choice.type, null);
		}

		public static CategoryPurpose1Choice parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(node, CategoryPurpose1Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CategoryPurpose1Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the older XmlBeans stream type; besides XmlException it can throw that
			// stream's own XMLStreamException.
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, CategoryPurpose1Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static CategoryPurpose1Choice parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
					.parse(xis, CategoryPurpose1Choice.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are validated against `type` as they are
			// read, instead of parsing them into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CategoryPurpose1Choice.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CategoryPurpose1Choice.type, options);
		}

		/**
		 * Private, so that Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialized. It looks up the named schema type system
	 * through this interface's own class loader, then the handle inside it. Every Factory method
	 * passes this value on, so if the lookup fails no instance of this type can be created or
	 * parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CategoryPurpose1Choice.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
			.resolveHandle("categorypurpose1choiced256type");

	/**
	 * Gets the "Cd" element
	 */
	java.lang.String getCd();

	/**
	 * Gets (as xml) the "Cd" element
	 */
	ExternalCategoryPurpose1Code xgetCd();

	/**
	 * True if has "Cd" element
	 */
	boolean isSetCd();

	/**
	 * Sets the "Cd" element
	 */
	void setCd(java.lang.String cd);

	/**
	 * Sets (as xml) the "Cd" element
	 */
	void xsetCd(ExternalCategoryPurpose1Code cd);

	/**
	 * Unsets the "Cd" element
	 */
	void unsetCd();

	/**
	 * Gets the "Prtry" element
	 */
	java.lang.String getPrtry();

	/**
	 * Gets (as xml) the "Prtry" element
	 */
	Max35Text xgetPrtry();

	/**
	 * True if has "Prtry" element
	 */
	boolean isSetPrtry();

	/**
	 * Sets the "Prtry" element
	 */
	void setPrtry(java.lang.String prtry);

	/**
	 * Sets (as xml) the "Prtry" element
	 */
	void xsetPrtry(Max35Text prtry);

	/**
	 * Unsets the "Prtry" element
	 */
	void unsetPrtry();
}
