package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PackagingTypeCodeType2.
 */
public interface PackagingTypeCodeType2 extends CodeType2 {
	
	/**
	 * Resolves the base type from the same compiled schema system. This interface redeclares the
	 * CodeType2 attribute accessors, so the Java signatures must match the schema types used
	 * there.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackagingTypeCodeType2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
			.resolveHandle("packagingtypecodetype2661type");
	
	/**
	 * Gets the value of the "listID" attribute.
	 */
	@Override
	String getListID();
	
	/**
	 * Returns the XmlNormalizedString of the "listID" attribute.
	 */
	@Override
	XmlNormalizedString xgetListID();
	
	/**
	 * Tests whether the "listID" attribute is set.
	 */
	@Override
	boolean isSetListID();
	
	/**
	 * Sets the value of the "listID" attribute.
	 */
	@Override
	void setListID(String listID);
	
	/**
	 * Sets the XmlNormalizedString of the "listID" attribute.
	 */
	@Override
	void xsetListID(XmlNormalizedString listID);
	
	/**
	 * Removes the "listID" attribute.
	 */
	@Override
	void unsetListID();
	
	/**
	 * Gets the value of the "listAgencyID" attribute.
	 */
	@Override
	String getListAgencyID();
	
	/**
	 * Returns the XmlNormalizedString of the "listAgencyID" attribute.
	 */
	@Override
	XmlNormalizedString xgetListAgencyID();
	
	/**
	 * Tests whether the "listAgencyID" attribute is set.
	 */
	@Override
	boolean isSetListAgencyID();
	
	/**
	 * Sets the value of the "listAgencyID" attribute.
	 */
	@Override
	void setListAgencyID(String listAgencyID);
	
	/**
	 * Sets the XmlNormalizedString of the "listAgencyID" attribute.
	 */
	@Override
	void xsetListAgencyID(XmlNormalizedString listAgencyID);
	
	/**
	 * Removes the "listAgencyID" attribute.
	 */
	@Override
	void unsetListAgencyID();
	
	/**
	 * Gets the value of the "listAgencyName" attribute.
	 */
	@Override
	String getListAgencyName();
	
	/**
	 * Returns the XmlString of the "listAgencyName" attribute.
	 */
	@Override
	XmlString xgetListAgencyName();
	
	/**
	 * Tests whether the "listAgencyName" attribute is set.
	 */
	@Override
	boolean isSetListAgencyName();
	
	/**
	 * Sets the value of the "listAgencyName" attribute.
	 */
	@Override
	void setListAgencyName(String listAgencyName);
	
	/**
	 * Sets the XmlString of the "listAgencyName" attribute.
	 */
	@Override
	void xsetListAgencyName(XmlString listAgencyName);
	
	/**
	 * Removes the "listAgencyName" attribute.
	 */
	@Override
	void unsetListAgencyName();
	
	/**
	 * Gets the value of the "listName" attribute.
	 */
	@Override
	String getListName();
	
	/**
	 * Returns the XmlString of the "listName" attribute.
	 */
	@Override
	XmlString xgetListName();
	
	/**
	 * Tests whether the "listName" attribute is set.
	 */
	@Override
	boolean isSetListName();
	
	/**
	 * Sets the value of the "listName" attribute.
	 */
	@Override
	void setListName(String listName);
	
	/**
	 * Sets the XmlString of the "listName" attribute.
	 */
	@Override
	void xsetListName(XmlString listName);
	
	/**
	 * Removes the "listName" attribute.
	 */
	@Override
	void unsetListName();
	
	/**
	 * Gets the value of the "listVersionID" attribute.
	 */
	@Override
	String getListVersionID();
	
	/**
	 * Returns the XmlNormalizedString of the "listVersionID" attribute.
	 */
	@Override
	XmlNormalizedString xgetListVersionID();
	
	/**
	 * Tests whether the "listVersionID" attribute is set.
	 */
	@Override
	boolean isSetListVersionID();
	
	/**
	 * Sets the value of the "listVersionID" attribute.
	 */
	@Override
	void setListVersionID(String listVersionID);
	
	/**
	 * Sets the XmlNormalizedString of the "listVersionID" attribute.
	 */
	@Override
	void xsetListVersionID(XmlNormalizedString listVersionID);
	
	/**
	 * Removes the "listVersionID" attribute.
	 */
	@Override
	void unsetListVersionID();
	
	/**
	 * Gets the value of the "languageID" attribute.
	 */
	@Override
	String getLanguageID();
	
	/**
	 * Returns the XmlLanguage of the "languageID" attribute.
	 */
	@Override
	XmlLanguage xgetLanguageID();
	
	/**
	 * Tests whether the "languageID" attribute is set.
	 */
	@Override
	boolean isSetLanguageID();
	
	/**
	 * Sets the value of the "languageID" attribute.
	 */
	@Override
	void setLanguageID(String languageID);
	
	/**
	 * Sets the XmlLanguage of the "languageID" attribute.
	 */
	@Override
	void xsetLanguageID(XmlLanguage languageID);
	
	/**
	 * Removes the "languageID" attribute.
	 */
	@Override
	void unsetLanguageID();
	
	/**
	 * Gets the value of the "listURI" attribute.
	 */
	@Override
	String getListURI();
	
	/**
	 * Returns the XmlAnyURI of the "listURI" attribute.
	 */
	@Override
	XmlAnyURI xgetListURI();
	
	/**
	 * Tests whether the "listURI" attribute is set.
	 */
	@Override
	boolean isSetListURI();
	
	/**
	 * Sets the value of the "listURI" attribute.
	 */
	@Override
	void setListURI(String listURI);
	
	/**
	 * Sets the XmlAnyURI of the "listURI" attribute.
	 */
	@Override
	void xsetListURI(XmlAnyURI listURI);
	
	/**
	 * Removes the "listURI" attribute.
	 */
	@Override
	void unsetListURI();
	
	/**
	 * Gets the value of the "listSchemeURI" attribute.
	 */
	@Override
	String getListSchemeURI();
	
	/**
	 * Returns the XmlAnyURI of the "listSchemeURI" attribute.
	 */
	@Override
	XmlAnyURI xgetListSchemeURI();
	
	/**
	 * Tests whether the "listSchemeURI" attribute is set.
	 */
	@Override
	boolean isSetListSchemeURI();
	
	/**
	 * Sets the value of the "listSchemeURI" attribute.
	 */
	@Override
	void setListSchemeURI(String listSchemeURI);
	
	/**
	 * Sets the XmlAnyURI of the "listSchemeURI" attribute.
	 */
	@Override
	void xsetListSchemeURI(XmlAnyURI listSchemeURI);
	
	/**
	 * Removes the "listSchemeURI" attribute.
	 */
	@Override
	void unsetListSchemeURI();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		
		/**
		 * Creates an empty instance with no attributes set, so every isSet method returns false
		 * until a setter is called.
		 */
		public static PackagingTypeCodeType2 newInstance() {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeType2.type, null);
		}
		
		/**
		 * Options are forwarded unchanged, and null is what the no-argument overload passes.
		 */
		public static PackagingTypeCodeType2 newInstance(XmlOptions options) {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().newInstance(PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PackagingTypeCodeType2 parse(String xmlAsString) throws XmlException {
			// Parses text into this type. When an attribute is absent, its isSet method returns
			// false and its getter does not return a default value.
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeType2.type, null);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PackagingTypeCodeType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(File file) throws XmlException, IOException {
			// File read errors come back as IOException and content errors as XmlException.
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeType2.type, null);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(file, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(URL u) throws XmlException, IOException {
			// The URL is opened and fully read here, so any network failure shows up as
			// IOException.
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(u, PackagingTypeCodeType2.type, null);
		}
		
		/**
		 * @param u the URL from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(u, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * @param is the input stream from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(InputStream is) throws XmlException, IOException {
			// Parses from the stream without closing it, so closing stays with the caller.
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(is, PackagingTypeCodeType2.type, null);
		}
		
		/**
		 * @param is the input stream from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(is, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * @param r the reader from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(Reader r) throws XmlException, IOException {
			// Decoding is already done by the reader, so encoding declarations in the text do not
			// change how it is read.
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(r, PackagingTypeCodeType2.type, null);
		}
		
		/**
		 * @param r the reader from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(r, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * @param sr the stream reader from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position, and the caller keeps ownership
			// of the reader.
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(sr, PackagingTypeCodeType2.type, null);
		}
		
		/**
		 * @param sr the stream reader from which to load an xml document
		 */
		public static PackagingTypeCodeType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(sr, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * Copies the DOM node, so the returned object is independent of later changes to the node.
		 */
		public static PackagingTypeCodeType2 parse(Node node) throws XmlException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeType2.type, null);
		}
		
		public static PackagingTypeCodeType2 parse(Node node, XmlOptions options) throws XmlException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(node, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * Uses the XMLInputStream API of XmlBeans, and stream errors come back as
		 * XMLStreamException.
		 */
		public static PackagingTypeCodeType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(xis, PackagingTypeCodeType2.type, null);
		}
		
		public static PackagingTypeCodeType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PackagingTypeCodeType2)
			XmlBeans.getContextTypeLoader().parse(xis, PackagingTypeCodeType2.type, options);
		}
		
		/**
		 * Returns a stream that checks events against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagingTypeCodeType2.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagingTypeCodeType2.type, options);
		}
		
		
		
		/**
		 * Private so that only the static factory methods are used.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
}
