/*
 * Binds the TransshipPortLocation XML element, whose content is a LocationType, to a typed
 * XmlBeans interface. The static type handle is resolved from a compiled schema type system that
 * other types in this package load under the same name. Every Factory method passes that handle to
 * the context type loader, so each new or parsed object comes back cast to this document type. A
 * caller either creates an empty document with newInstance and fills it through
 * setTransshipPortLocation or addNewTransshipPortLocation, or gets a filled one from a parse
 * overload.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * Extends XmlObject directly, so an instance stands for a whole document with
 * TransshipPortLocation as its element, and that element's content is the LocationType the getter
 * returns.
 */
public interface TransshipPortLocationDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized, and the first Factory call triggers it because every Factory
	 * method reads type; the type system is found through this interface's own class loader, so
	 * the compiled schema resources must be visible to that loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							TransshipPortLocationDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
					).
							resolveHandle(
									"transshipportlocation8960doctype");

	/**
	 * Gets the "TransshipPortLocation" element
	 */
	LocationType getTransshipPortLocation();

	/**
	 * Sets the "TransshipPortLocation" element
	 */
	void setTransshipPortLocation(LocationType transshipPortLocation);

	/**
	 * Appends and returns a new empty "TransshipPortLocation" element
	 */
	LocationType addNewTransshipPortLocation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Starts an empty document with default options; it holds no TransshipPortLocation element
		 * until one is set or added.
		 */
		public static TransshipPortLocationDocument newInstance() {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TransshipPortLocationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form except that the given XmlOptions reach the loader,
			// where the other overloads pass null.
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TransshipPortLocationDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the string as XML text, not as a path, and parses it against type; text that
			// cannot be parsed ends in XmlException.
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, type, null);
		}

		public static TransshipPortLocationDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TransshipPortLocationDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Sources that must be opened or read, here and in the URL, InputStream and Reader
			// overloads, can also fail with IOException, which is reported apart from the
			// XmlException raised for content that does not parse.
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, type, null);
		}

		public static TransshipPortLocationDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file, type, options);
		}

		public static TransshipPortLocationDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so an unreachable or unreadable location surfaces
			// as IOException from this call.
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, type, null);
		}

		public static TransshipPortLocationDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u, type, options);
		}

		public static TransshipPortLocationDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, type, null);
		}

		public static TransshipPortLocationDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, type, options);
		}

		public static TransshipPortLocationDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, type, null);
		}

		public static TransshipPortLocationDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, type, options);
		}

		/**
		 * StAX readers and DOM nodes arrive already opened or built, so these overloads declare
		 * only XmlException.
		 */
		public static TransshipPortLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, type, null);
		}

		public static TransshipPortLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, type, options);
		}

		public static TransshipPortLocationDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, type, null);
		}

		public static TransshipPortLocationDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type rather than a StAX reader, and stream failures
		 * come out as the XMLStreamException of that same XmlBeans package.
		 */
		public static TransshipPortLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, type, null);
		}

		public static TransshipPortLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TransshipPortLocationDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, type, options);
		}

		/**
		 * Does not return a document: it hands back a stream over xis that the loader validates
		 * against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor and the final modifier keep Factory a holder of static methods
		 * that cannot be instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
