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
 * An XML schema type.
 */
public interface SubstitutionStatusCodeType2 extends CodeType2 {

	/**
	 * Factory for SubstitutionStatusCodeType2
	 */
	public static final class Factory {

		/**
		 * <p>
		 * Obtain a new instance of SubstitutionStatusCodeType2.
		 * </p>
		 * 
		 * @return A fresh instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 newInstance() {
			// The instance comes from the thread's context type loader, but its schema type is
			// fixed by the type constant. Passing null for options means the loader's default
			// options are used.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().newInstance(SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Obtain a new instance of SubstitutionStatusCodeType2.
		 * </p>
		 * 
		 * @param options
		 *            The options to use when creating the new instance
		 * @return A fresh instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 newInstance(XmlOptions options) {
			// Same as the no-argument form, except the caller's options are applied to the new
			// instance. A null here behaves like the no-argument form.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().newInstance(SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given String.
		 * </p>
		 * 
		 * @param xmlAsString
		 *            The String to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(String xmlAsString) throws XmlException {
			// The string must hold a complete XML fragment whose content fits this type. Malformed
			// text, or content that cannot be read as this type, raises XmlException rather than
			// returning null.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given String.
		 * </p>
		 * 
		 * @param xmlAsString
		 *            The String to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The options can change parsing, for example the expected document element or
			// load-time validation. Null options fall back to the defaults used by the
			// single-argument form.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given file.
		 * </p>
		 * 
		 * @param file
		 *            The file to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the file can't be read
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself. I/O failures surface as IOException,
			// kept apart from the XmlException raised for bad content.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(file, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given file.
		 * </p>
		 * 
		 * @param file
		 *            The file to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the file can't be read
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(File file, XmlOptions options) throws XmlException, IOException {
			// Options behave as in the string form. The file is read in full before the typed
			// instance is returned.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(file, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given URL.
		 * </p>
		 * 
		 * @param u
		 *            The URL of the document to load
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the document can't be read
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(URL u) throws XmlException, IOException {
			// The document is fetched from the URL by the loader, so any network or access failure
			// arrives as IOException.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(u, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given URL.
		 * </p>
		 * 
		 * @param u
		 *            The URL of the document to load
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the document can't be read
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller-supplied parse options.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(u, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given input stream.
		 * </p>
		 * 
		 * @param is
		 *            The InputStream to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream. This method neither states nor guarantees
			// that the stream is closed afterwards.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(is, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given input stream.
		 * </p>
		 * 
		 * @param is
		 *            The InputStream to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Options may carry the character encoding to assume when the stream does not declare
			// one.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(is, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given reader.
		 * </p>
		 * 
		 * @param r
		 *            The Reader to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(Reader r) throws XmlException, IOException {
			// Characters are already decoded by the Reader, so any encoding declared in the XML
			// prolog does not change how the text is read.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(r, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given reader.
		 * </p>
		 * 
		 * @param r
		 *            The Reader to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws IOException
		 *             If the stream cannot be processed
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form above, with caller-supplied parse options.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(r, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given stream reader.
		 * </p>
		 * 
		 * @param sr
		 *            The XMLStreamReader to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(XMLStreamReader sr) throws XmlException {
			// Reading starts at the reader's current position. A reader already advanced past the
			// start of the element yields a different result.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(sr, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given stream reader.
		 * </p>
		 * 
		 * @param sr
		 *            The XMLStreamReader to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form above, with caller-supplied parse options.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(sr, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given DOM node.
		 * </p>
		 * 
		 * @param node
		 *            The Node to parse
		 * @throws XmlException
		 *             If the XML doesn't parse into this type
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(Node node) throws XmlException {
			// The DOM node is read into a new XMLBeans store, so later changes to the node are not
			// reflected in the returned instance.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(node, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given DOM node.
		 * </p>
		 * 
		 * @param node
		 *            The Node to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML doesn't parse into this type
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(Node node, XmlOptions options) throws XmlException {
			// Same as the Node form above, with caller-supplied parse options.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(node, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * <p>
		 * Parses XML from the given XMLInputStream.
		 * </p>
		 * 
		 * @param xis
		 *            The XMLInputStream to parse
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws XMLStreamException
		 *             If the stream cannot be read
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the older XMLBeans streaming API. Read failures from it arrive as
			// XMLStreamException, separate from XmlException.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xis, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * <p>
		 * Parses XML from the given XMLInputStream.
		 * </p>
		 * 
		 * @param xis
		 *            The XMLInputStream to parse
		 * @param options
		 *            The options to use when parsing
		 * @throws XmlException
		 *             If the XML is not well-formed or doesn't parse into this type
		 * @throws XMLStreamException
		 *             If the stream cannot be read
		 * @return The newly parsed instance of SubstitutionStatusCodeType2
		 */
		public static SubstitutionStatusCodeType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form above, with caller-supplied parse options.
			return (SubstitutionStatusCodeType2) XmlBeans.getContextTypeLoader().parse(xis, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read. Validation errors appear while the returned stream is consumed, not when this
		 * method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstitutionStatusCodeType2.type, null);
		}

		/**
		 * Same validating wrapper, with options that can steer validation, such as an error
		 * listener.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstitutionStatusCodeType2.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Get the <b>listID</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getListID();

	/** Gets (as xml) the <b>listID</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlNormalizedString xgetListID();

	/** True if this CodeType2's <b>listID</b> attribute has been set. */
	@Override
	public boolean isSetListID();

	/** Set the <b>listID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setListID(String listID);

	/** Sets (as xml) the <b>listID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetListID(XmlNormalizedString listID);

	/** Unset the <b>listID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetListID();

	/** Get the <b>listAgencyID</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getListAgencyID();

	/** Gets (as xml) the <b>listAgencyID</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlNormalizedString xgetListAgencyID();

	/** True if this CodeType2's <b>listAgencyID</b> attribute has been set. */
	@Override
	public boolean isSetListAgencyID();

	/** Set the <b>listAgencyID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setListAgencyID(String listAgencyID);

	/** Sets (as xml) the <b>listAgencyID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetListAgencyID(XmlNormalizedString listAgencyID);

	/** Unset the <b>listAgencyID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetListAgencyID();

	/** Get the <b>listAgencyName</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getListAgencyName();

	/** Gets (as xml) the <b>listAgencyName</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlString xgetListAgencyName();

	/** True if this CodeType2's <b>listAgencyName</b> attribute has been set. */
	@Override
	public boolean isSetListAgencyName();

	/** Set the <b>listAgencyName</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setListAgencyName(String listAgencyName);

	/** Sets (as xml) the <b>listAgencyName</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetListAgencyName(XmlString listAgencyName);

	/** Unset the <b>listAgencyName</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetListAgencyName();

	/** Get the <b>listName</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getListName();

	/** Gets (as xml) the <b>listName</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlString xgetListName();

	/** True if this CodeType2's <b>listName</b> attribute has been set. */
	@Override
	public boolean isSetListName();

	/** Set the <b>listName</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setListName(String listName);

	/** Sets (as xml) the <b>listName</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetListName(XmlString listName);

	/** Unset the <b>listName</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetListName();

	/** Get the <b>listVersionID</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getListVersionID();

	/** Gets (as xml) the <b>listVersionID</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlNormalizedString xgetListVersionID();

	/** True if this CodeType2's <b>listVersionID</b> attribute has been set. */
	@Override
	public boolean isSetListVersionID();

	/** Set the <b>listVersionID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setListVersionID(String listVersionID);

	/** Sets (as xml) the <b>listVersionID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetListVersionID(XmlNormalizedString listVersionID);

	/** Unset the <b>listVersionID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetListVersionID();

	/** Get the <b>languageID</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getLanguageID();

	/** Gets (as xml) the <b>languageID</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlLanguage xgetLanguageID();

	/** True if this CodeType2's <b>languageID</b> attribute has been set. */
	@Override
	public boolean isSetLanguageID();

	/** Set the <b>languageID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setLanguageID(String languageID);

	/** Sets (as xml) the <b>languageID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetLanguageID(XmlLanguage languageID);

	/** Unset the <b>languageID</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetLanguageID();

	/** Get the <b>listURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getListURI();

	/** Gets (as xml) the <b>listURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlAnyURI xgetListURI();

	/** True if this CodeType2's <b>listURI</b> attribute has been set. */
	@Override
	public boolean isSetListURI();

	/** Set the <b>listURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setListURI(String listURI);

	/** Sets (as xml) the <b>listURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetListURI(XmlAnyURI listURI);

	/** Unset the <b>listURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetListURI();

	/** Get the <b>listSchemeURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public String getListSchemeURI();

	/** Gets (as xml) the <b>listSchemeURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public XmlAnyURI xgetListSchemeURI();

	/** True if this CodeType2's <b>listSchemeURI</b> attribute has been set. */
	@Override
	public boolean isSetListSchemeURI();

	/** Set the <b>listSchemeURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public void setListSchemeURI(String listSchemeURI);

	/** Sets (as xml) the <b>listSchemeURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public void xsetListSchemeURI(XmlAnyURI listSchemeURI);

	/** Unset the <b>listSchemeURI</b> attribute of this CodeType2 element.<br> */
	@Override
	public void unsetListSchemeURI();

	/**
	 * This handle is resolved once, when the interface is first initialized, and every Factory
	 * method below passes it on. It is looked up through the class loader that loaded this
	 * interface, not the thread's context loader, so the schema system resource must be visible to
	 * that loader. Otherwise initialization fails and every later use of this interface fails with
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubstitutionStatusCodeType2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("substitutionstatuscodetypedb85type");

}
