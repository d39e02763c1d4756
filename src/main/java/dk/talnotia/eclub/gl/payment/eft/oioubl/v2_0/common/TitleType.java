/*
 * Binds one XML schema type to a Java interface so the program can create and read values of that
 * type as XmlBeans objects. The static type field resolves the schema type once, from a named type
 * system reached through this interface's class loader. Every public Factory method passes that
 * resolved type to the thread's context type loader, which does the actual building or parsing.
 * Each entry point comes in a pair: one form passes null options so library defaults apply, and
 * the other passes the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares no members of its own, so every value accessor on a TitleType is inherited from
 * TextType3. A TitleType can be passed wherever a TextType3 is expected.
 */
public interface TitleType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3 {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs when the
	 * interface is first initialized; reading it from any Factory method triggers that. It loads
	 * the named type system through this interface's own class loader and then resolves the handle
	 * inside it. If either step throws, the interface initialization fails and later uses report
	 * NoClassDefFoundError. The system name and handle must match the compiled schema resources on
	 * the classpath.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("titletype9f67type");

	/**
	 * Holds only static methods and a private constructor. Each method makes a single call to
	 * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back to
	 * TitleType.
	 */
	final class Factory {
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType newInstance() {
			// Creates a new, empty value of this schema type. The null options select defaults,
			// and the cast is needed because the loader returns a plain XmlObject.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, but the caller's options reach the loader; passing
			// null gives exactly the call made by the no-argument form.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML into a value of this type. Text that cannot be parsed
			// raises XmlException, and a result that is not a TitleType fails the cast with
			// ClassCastException instead of yielding null.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type, null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options; with null it matches the one-argument form.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the file's contents. Trouble opening or reading the file comes back as
			// IOException, while XML that cannot be parsed comes back as XmlException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The library opens the URL and reads from it, so access or network failures surface
			// as IOException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, leaving character decoding to the parser. Nothing here closes the
			// stream, so the caller still owns it.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader variant, for text that is already decoded into characters; as with the stream
			// form, this method does not close it.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a StAX reader the caller already holds. Only XmlException is
			// declared, unlike the file, URL, stream and reader forms.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from text.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, which can also throw that package's
			// XMLStreamException.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no TitleType. It returns a stream over xis that checks the events against
			// this type as they are read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TitleType.type,
							options);
		}

		/**
		 * Private and empty, so no Factory object can be created and only the static methods are
		 * used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
