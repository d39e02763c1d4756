package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML type(xsd:name=PostalAddressSEPA).
 * <br/>
 * Elements: the optional Ctry of type {@link CountryCode}
 * and a list of AdrLine of type {@link Max70Text}.
 */
public interface PostalAddressSEPA extends XmlObject
{
    /**
     * Resolved from the shared compiled type system. Ctry is optional, and AdrLine repeats, with
     * each entry typed as Max70Text.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddressSEPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("postaladdresssepa6b26type");

    /**
     * Getter for Ctry.
     */
    String getCtry();

    /**
     * Java General getter method
     */
    CountryCode xgetCtry();

    /**
     * True if has Ctry
     */
    boolean isSetCtry();

    /**
     * Setter for Ctry
     */
    void setCtry(String ctry);

    /**
     * Java General setter method
     */
    void xsetCtry(CountryCode ctry);

		/**
		 * Unset method for Ctry
		 */
		void unsetCtry();

    /**
     * Getter for  AdrLine.
     */
    List<String> getAdrLineList();

    /**
     * Gets the AdrLine elements as an array.
     */
		@Deprecated String[] getAdrLineArray();

    /**
     * Gets the AdrLine at index i.
     */
    String getAdrLineArray(int i);

    /**
     * Gets the AdrLine elements as XML values.
     */
    List<Max70Text> xgetAdrLineList();

		/**
		 * Gets the AdrLine elements as an array of XML values.
		 */
		@Deprecated Max70Text[] xgetAdrLineArray();

		/**
		 * Gets the AdrLine XML value at index i.
		 */
		Max70Text xgetAdrLineArray(int i);

		/**
		 * Returns the number of AdrLine elements.
		 */
			int sizeOfAdrLineArray();

    /**
     * Setter for AdrLine
     */
		void setAdrLineArray(String[] adrLineArray);

    /**
     * Setter for AdrLine at index in Java Collection.
     */
    void setAdrLineArray(int i, String adrLine);

    /**
     * Sets all AdrLine elements from XML values.
     */
		void xsetAdrLineArray(Max70Text[] xadrLineArray);

		/**
		 * Java general setter method for the AdrLine at index in the element Java Collection.
		 */
		void xsetAdrLineArray(int i, Max70Text adrLine);

		/**
		 * Insert field at index  AdrLine.
		 */
		void insertAdrLine(int i, String adrLine);

		/**
		 * Appends field  AdrLine.
		 */
		void addAdrLine(String adrLine);

		/**
		 * Inserts a new AdrLine element at index i and returns it.
		 */
		Max70Text insertNewAdrLine(int i);

		/**
		 * Appends a new AdrLine element and returns it.
		 */
		Max70Text addNewAdrLine();

		/**
		 * Remove field at index  AdrLine.
		 */
		void removeAdrLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no Ctry and zero AdrLine entries.
         */
        public static PostalAddressSEPA newInstance()
        {
          // The cast relies on the context type loader mapping this type to this interface.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().newInstance(PostalAddressSEPA.type, null);
        }

        /**
         * Empty instance created with the caller's options.
         */
        public static PostalAddressSEPA newInstance(XmlOptions options)
        {
          // The options are passed straight through to the library.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().newInstance(PostalAddressSEPA.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PostalAddressSEPA parse(String xmlAsString) throws XmlException
        {
          // A mismatched root or a bad document raises an XmlException.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressSEPA.type, null);
        }

        public static PostalAddressSEPA parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // String form with caller options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressSEPA.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PostalAddressSEPA parse(File file) throws XmlException, IOException
        {
          // I/O failures and schema failures are reported as separate exceptions.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(file, PostalAddressSEPA.type, null);
        }

        public static PostalAddressSEPA parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with caller options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(file, PostalAddressSEPA.type, options);
        }

        public static PostalAddressSEPA parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL while parsing.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(u, PostalAddressSEPA.type, null);
        }

        public static PostalAddressSEPA parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with caller options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(u, PostalAddressSEPA.type, options);
        }

        public static PostalAddressSEPA parse(InputStream is) throws XmlException, IOException
        {
          // Closing the stream stays with the caller.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(is, PostalAddressSEPA.type, null);
        }

        public static PostalAddressSEPA parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream form with caller options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(is, PostalAddressSEPA.type, options);
        }

        public static PostalAddressSEPA parse(Reader r) throws XmlException, IOException
        {
          // Reads text that is already decoded.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(r, PostalAddressSEPA.type, null);
        }

        public static PostalAddressSEPA parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with caller options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(r, PostalAddressSEPA.type, options);
        }

        public static PostalAddressSEPA parse(XMLStreamReader sr) throws XmlException
        {
          // Parsing starts at the reader's current position.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressSEPA.type, null);
        }

        public static PostalAddressSEPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with caller options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressSEPA.type, options);
        }

        public static PostalAddressSEPA parse(Node node) throws XmlException
        {
          // Builds the result from the DOM node.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(node, PostalAddressSEPA.type, null);
        }

        public static PostalAddressSEPA parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM form with caller options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(node, PostalAddressSEPA.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static PostalAddressSEPA parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Kept only for the deprecated stream API.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressSEPA.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static PostalAddressSEPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Deprecated form with options.
          return (PostalAddressSEPA) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressSEPA.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressSEPA.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressSEPA.type, options);
        }

        /**
         * Only static use is allowed, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
