/*
 * Represents a schema-bound XML value that carries a text Cd element and an optional text Issr
 * element, together with a nested Factory that builds or parses instances. Both elements can be
 * read and written either as plain Strings or as Max35Text XML objects, through the get/set and
 * xget/xset pairs. Every Factory method hands the shared type constant to the XMLBeans context
 * type loader and casts the returned object to this interface. The overloads without options pass
 * null, so they match the options forms called with a null argument.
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
 * Issr has isSetIssr and unsetIssr while Cd has neither, so Issr is the only element here that
 * callers can test for presence or remove. Before reading Issr from a parsed value, check
 * isSetIssr to tell an absent element from one that is present.
 */
public interface ProprietaryBankTransactionCodeStructure1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the type system located
     * through this interface's class loader. All Factory methods share this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryBankTransactionCodeStructure1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietarybanktransactioncodestructure177adtype");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    Max35Text xgetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(Max35Text cd);

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The context type loader follows the calling thread's context class loader, so results
         * depend on which loader that thread carries.
         */
        public static ProprietaryBankTransactionCodeStructure1 newInstance() {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 newInstance(XmlOptions options) {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed XML makes this throw XmlException.
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProprietaryBankTransactionCodeStructure1 parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants add IOException for failures while
          // reading the source. The String, XMLStreamReader and Node variants declare only
          // XmlException.
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(URL u) throws XmlException, IOException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * An InputStream supplies raw bytes, so the XML parser detects their encoding. The Reader
         * variant below takes characters the caller has already decoded.
         */
        public static ProprietaryBankTransactionCodeStructure1 parse(InputStream is) throws XmlException, IOException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader to read from */
        public static ProprietaryBankTransactionCodeStructure1 parse(Reader r) throws XmlException, IOException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse */
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLStreamReader sr) throws XmlException {
          // Parses from an already opened StAX reader instead of a raw source.
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse */
        public static ProprietaryBankTransactionCodeStructure1 parse(Node node) throws XmlException {
          // Takes an existing DOM node, so no text is decoded on this path.
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProprietaryBankTransactionCodeStructure1 parse(Node node, XmlOptions options) throws XmlException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This deprecated pair accepts the older XMLInputStream API but binds to the same type
          // as the other parse methods.
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryBankTransactionCodeStructure1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProprietaryBankTransactionCodeStructure1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream whose events are checked against type as they are read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents any Factory instances, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
