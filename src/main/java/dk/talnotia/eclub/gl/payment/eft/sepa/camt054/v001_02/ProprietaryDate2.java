/*
 * Represents a schema-bound XML value holding a text Tp element and a nested Dt element of type
 * DateAndDateTimeChoice, plus a nested Factory that creates or parses instances. Every Factory
 * method passes the shared type constant to the XMLBeans context type loader and casts the
 * returned object to this interface. The single-argument overloads pass null options and are
 * therefore the same as the options forms called with null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * Tp has both a String form and a Max35Text XML form for reading and writing. Dt is handled only
 * as an object: replace it whole with setDt, or call addNewDt and fill in the empty element it
 * appends and returns.
 */
public interface ProprietaryDate2 extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by a fixed handle in the type system reached
     * through this interface's class loader. All Factory methods read this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryDate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietarydate2a916type");

    /**
     * Gets the "Tp" element
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Dt" element
     */
    DateAndDateTimeChoice getDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(DateAndDateTimeChoice dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    DateAndDateTimeChoice addNewDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, so which loader serves
         * the call depends on the calling thread.
         */
        public static ProprietaryDate2 newInstance() {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ProprietaryDate2 newInstance(XmlOptions options) {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProprietaryDate2 parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML makes parse throw XmlException.
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProprietaryDate2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProprietaryDate2 parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read. The String, XMLStreamReader and Node forms only throw XmlException.
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProprietaryDate2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProprietaryDate2 parse(URL u) throws XmlException, IOException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProprietaryDate2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream leaves detection of the character encoding to the XML parser. The Reader
         * form below receives characters the caller has already decoded.
         */
        public static ProprietaryDate2 parse(InputStream is) throws XmlException, IOException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProprietaryDate2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader to read from */
        public static ProprietaryDate2 parse(Reader r) throws XmlException, IOException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProprietaryDate2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse */
        public static ProprietaryDate2 parse(XMLStreamReader sr) throws XmlException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProprietaryDate2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse */
        public static ProprietaryDate2 parse(Node node) throws XmlException {
          // Reads from an existing DOM node, so no character decoding takes place.
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProprietaryDate2 parse(Node node, XmlOptions options) throws XmlException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryDate2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This deprecated pair works with the older XMLInputStream API and targets the same type
          // as the other parse methods.
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryDate2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProprietaryDate2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis whose events are checked against type while they are
          // read, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
