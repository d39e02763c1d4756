package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * An XML document holding one "PackagingTypeCode" element.
 */
public interface PackagingTypeCodeDocument extends XmlObject {
	
	/**
	 * Resolved once when the interface is first loaded, through this interface's own class loader,
	 * so the compiled schema system must be on the same class path as these classes. If the handle
	 * is missing, this lookup fails and every factory method below becomes unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackagingTypeCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("packagingtypecode883fdoctype");
	
	/**
	 * Gets the "PackagingTypeCode" element.
	 */
	PackagingTypeCodeType getPackagingTypeCode();
	
	/**
	 * Sets the "PackagingTypeCode" element.
	 */
	void setPackagingTypeCode(PackagingTypeCodeType packagingTypeCode);
	
	/**
	 * Appends and returns a new empty "PackagingTypeCode" element.
	 */
	PackagingTypeCodeType addNewPackagingTypeCode();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		
		/**
		 * Creates an empty document of this type through the context type loader. The cast only
		 * holds while the schema system maps this type to this interface.
		 */
		public static PackagingTypeCodeDocument newInstance() {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeDocument.type, null);
		}
		
		/**
		 * Same as newInstance() but passes the options on. A null options value is what the
		 * no-argument overload sends.
		 */
		public static PackagingTypeCodeDocument newInstance(XmlOptions options) {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PackagingTypeCodeDocument parse(String xmlAsString) throws XmlException {
			// Parses text against this document type. Input whose root is not the expected element
			// raises XmlException rather than yielding an object of another type.
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeDocument.type, null);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PackagingTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. Read failures surface as IOException, content
			// errors as XmlException.
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeDocument.type, null);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL before parsing, so network or access failures come back as
			// IOException.
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(u, PackagingTypeCodeDocument.type, null);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(u, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * @param is the input stream from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
			// Parses from the stream. The stream belongs to the caller, who must close it.
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(is, PackagingTypeCodeDocument.type, null);
		}
		
		/**
		 * @param is the input stream from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(is, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * @param r the reader from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(Reader r) throws XmlException, IOException {
			// Parses characters from the reader, so the encoding is whatever the reader already
			// applies and any declared encoding in the text does not change it.
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(r, PackagingTypeCodeDocument.type, null);
		}
		
		/**
		 * @param r the reader from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(r, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * @param sr the stream reader from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from the current position of the stream reader, which the caller positions and
			// keeps owning.
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(sr, PackagingTypeCodeDocument.type, null);
		}
		
		/**
		 * @param sr the stream reader from which to load an xml document
		 */
		public static PackagingTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(sr, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * Builds a new document from a DOM node rather than wrapping it, so later DOM edits are
		 * not seen here.
		 */
		public static PackagingTypeCodeDocument parse(Node node) throws XmlException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeDocument.type, null);
		}
		
		public static PackagingTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * Uses the XMLInputStream API of XmlBeans, which is why XMLStreamException is thrown
		 * besides XmlException.
		 */
		public static PackagingTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(xis, PackagingTypeCodeDocument.type, null);
		}
		
		public static PackagingTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PackagingTypeCodeDocument)
			XmlBeans.getContextTypeLoader().parse(xis, PackagingTypeCodeDocument.type, options);
		}
		
		/**
		 * Wraps the stream so events are checked against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagingTypeCodeDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagingTypeCodeDocument.type, options);
		}
		
		
		
		/**
		 * Private so the factory is never instantiated; all its members are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
