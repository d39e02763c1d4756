/*
 * Ties one string-valued XML schema simple type to a Java interface, with a nested Factory for
 * creating and parsing its values. `type` is resolved a single time during interface
 * initialization, by handle, from a schema type system found through this interface's class
 * loader. Each public Factory method passes `type` either to SchemaType.newValue or to the
 * XmlBeans context type loader, and casts what comes back to this interface. The overloads pair up
 * by input source, and the versions without options pass null so the loader's defaults apply.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <br/>
 * An XML <b>ExternalLocalInstrument1Code.</b>
 * <br/>
 */

public interface ExternalLocalInstrument1Code extends org.apache.xmlbeans.XmlString {
	/**
	 * All three interfaces in this package name the same type system and differ only in the handle
	 * they resolve. This one must be present for any of the Factory methods below to work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83")
			.resolveHandle("externallocalinstrument1code2eeatype");

	/**
	 * The nested class is implicitly public and static because it sits inside an interface.
	 */
	final class Factory {
		/**
		 * This method converts an ordinary Java object straight into a value of `type` without
		 * parsing XML text.
		 */
		public static ExternalLocalInstrument1Code newValue(final Object obj) {
			return (ExternalLocalInstrument1Code) ExternalLocalInstrument1Code.type.newValue(obj);
		}

		/**
		 * This method creates a fresh empty instance through the context type loader, using
		 * default options.
		 */
		public static ExternalLocalInstrument1Code newInstance() {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalLocalInstrument1Code.type, null);
		}

		/**
		 * This overload is the options-taking variant of newInstance.
		 */
		public static ExternalLocalInstrument1Code newInstance(final XmlOptions options) {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance(ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * The string must be XML markup, which is parsed and checked against `type`. A failure is
		 * reported as XmlException.
		 */
		public static ExternalLocalInstrument1Code parse(final java.lang.String xmlAsString) throws XmlException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalLocalInstrument1Code.type, null);
		}

		public static ExternalLocalInstrument1Code parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * File access errors raise IOException, while content problems raise XmlException.
		 */
		public static ExternalLocalInstrument1Code parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalLocalInstrument1Code.type, null);
		}

		public static ExternalLocalInstrument1Code parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(file, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * The document is read from the given URL, and both IO and parse failures propagate to the
		 * caller.
		 */
		public static ExternalLocalInstrument1Code parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalLocalInstrument1Code.type, null);
		}

		public static ExternalLocalInstrument1Code parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(u, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * The byte stream is read by the loader, but the caller retains ownership of it.
		 */
		public static ExternalLocalInstrument1Code parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalLocalInstrument1Code.type, null);
		}

		public static ExternalLocalInstrument1Code parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(is, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * This overload parses from characters, so any decoding is left to the Reader the caller
		 * built.
		 */
		public static ExternalLocalInstrument1Code parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalLocalInstrument1Code.type, null);
		}

		public static ExternalLocalInstrument1Code parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(r, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * This overload reads through StAX from the reader's present position and declares only
		 * XmlException.
		 */
		public static ExternalLocalInstrument1Code parse(final XMLStreamReader sr) throws XmlException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalLocalInstrument1Code.type, null);
		}

		public static ExternalLocalInstrument1Code parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(sr, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * This overload converts an existing DOM node into this type without any text
		 * serialization step.
		 */
		public static ExternalLocalInstrument1Code parse(final org.w3c.dom.Node node) throws XmlException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalLocalInstrument1Code.type, null);
		}

		public static ExternalLocalInstrument1Code parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(node, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * This overload takes the older XMLInputStream type and is annotated deprecated.
		 */
		@Deprecated public static ExternalLocalInstrument1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalLocalInstrument1Code.type, null);
		}

		/**
		 * This is the options variant of the deprecated stream parse.
		 */
		@Deprecated public static ExternalLocalInstrument1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse(xis, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * This method wraps the input so that events are validated against `type` while they are
		 * read, instead of returning a parsed value.
		 */
		@Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalLocalInstrument1Code.type, null);
		}

		/**
		 * This overload does the same validation wrapping with caller options.
		 */
		@Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalLocalInstrument1Code.type, options);
		}

		/**
		 * The constructor is private, so the Factory only ever serves its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
