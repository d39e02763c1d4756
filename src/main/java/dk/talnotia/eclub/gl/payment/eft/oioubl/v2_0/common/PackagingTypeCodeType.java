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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PackagingTypeCodeType.
 */
public interface PackagingTypeCodeType extends PackagingTypeCodeType2 {
	
	/**
	 * Looks up the schema type by handle in the same schema system as the document type. The cast
	 * in every factory method relies on this handle resolving to PackagingTypeCodeType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackagingTypeCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("packagingtypecodetype2395type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		
		/**
		 * Creates an empty value of this type. It adds no members of its own and inherits all
		 * attribute accessors from PackagingTypeCodeType2.
		 */
		public static PackagingTypeCodeType newInstance() {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeType.type, null);
		}
		
		/**
		 * Passes the options to the type loader, and null has the same meaning as in the
		 * no-argument overload.
		 */
		public static PackagingTypeCodeType newInstance(XmlOptions options) {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeType.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PackagingTypeCodeType parse(String xmlAsString) throws XmlException {
			// Parses a fragment whose content must match this type. A mismatch raises
			// XmlException, so a failed cast is not what signals bad input.
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeType.type, null);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PackagingTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeType.type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(File file) throws XmlException, IOException {
			// Reads the whole file. Read errors come back as IOException and schema or syntax
			// errors as XmlException.
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeType.type, null);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeType.type, options);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(URL u) throws XmlException, IOException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(u, PackagingTypeCodeType.type, null);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(u, PackagingTypeCodeType.type, options);
		}
		
		/**
		 * @param is the input stream from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it after the call.
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(is, PackagingTypeCodeType.type, null);
		}
		
		/**
		 * @param is the input stream from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(is, PackagingTypeCodeType.type, options);
		}
		
		/**
		 * @param r the reader from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(Reader r) throws XmlException, IOException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(r, PackagingTypeCodeType.type, null);
		}
		
		/**
		 * @param r the reader from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(r, PackagingTypeCodeType.type, options);
		}
		
		/**
		 * @param sr the stream reader from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(XMLStreamReader sr) throws XmlException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(sr, PackagingTypeCodeType.type, null);
		}
		
		/**
		 * @param sr the stream reader from which to load an xml document
		 */
		public static PackagingTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(sr, PackagingTypeCodeType.type, options);
		}
		
		/**
		 * Copies the content of the DOM node into a new instance of this type.
		 */
		public static PackagingTypeCodeType parse(Node node) throws XmlException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeType.type, null);
		}
		
		public static PackagingTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeType.type, options);
		}
		
		public static PackagingTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(xis, PackagingTypeCodeType.type, null);
		}
		
		public static PackagingTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PackagingTypeCodeType)
			XmlBeans.getContextTypeLoader().parse(xis, PackagingTypeCodeType.type, options);
		}
		
		/**
		 * Wraps the stream so each event is validated against this type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagingTypeCodeType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagingTypeCodeType.type, options);
		}
		
		
		
		/**
		 * Private constructor, so Factory exists only as a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
