/*
 * Maps one XML complex type onto Java through Apache XmlBeans with four optional single children
 * and no repeating ones. RmtId holds Max35Text text, RmtLctnMtd a RemittanceLocationMethod2Code
 * value, RmtLctnElctrncAdr Max2048Text text and RmtLctnPstlAdr a NameAndAddress10 structure. Each
 * child has isSet, set and unset; the three simple ones add typed x-prefixed accessors, and the
 * structured one adds addNew. Instances come from the nested Factory, which passes the static type
 * handle to the XmlBeans context type loader and casts what it creates or parses.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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

public interface RemittanceLocation2 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader; each
     * Factory method relies on it for its cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceLocation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("remittancelocation2ddb0type");

    /**
     * Returns the RmtId text, or null when the element is absent; xget returns the Max35Text
     * object instead, keeping its schema type so it can be validated.
     */
    String getRmtId();
    Max35Text xgetRmtId();
    boolean isSetRmtId();
    void setRmtId(String rmtId);
    /**
     * Sets from a typed Max35Text rather than a String, creating the element when absent.
     */
    void xsetRmtId(Max35Text rmtId);
    /**
     * Removes the element, so isSet becomes false and both getters return null.
     */
    void unsetRmtId();

    /**
     * Yields the enumeration constant matching the element's text, or null when absent; xget
     * returns the typed RemittanceLocationMethod2Code wrapper.
     */
    RemittanceLocationMethod2Code.Enum getRmtLctnMtd();
    RemittanceLocationMethod2Code xgetRmtLctnMtd();
    boolean isSetRmtLctnMtd();
    /**
     * Writes the constant's text into RmtLctnMtd, adding the element if it was missing.
     */
    void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd);
    void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd);
    void unsetRmtLctnMtd();

    /**
     * Text access behaves like RmtId, but the typed form is Max2048Text.
     */
    String getRmtLctnElctrncAdr();
    Max2048Text xgetRmtLctnElctrncAdr();
    boolean isSetRmtLctnElctrncAdr();
    void setRmtLctnElctrncAdr(String rmtLctnElctrncAdr);
    void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr);
    void unsetRmtLctnElctrncAdr();

    /**
     * Being a structure, this child has no x-prefixed pair: get already returns the typed
     * NameAndAddress10, or null when absent, and addNew creates an empty one to fill in place.
     */
    NameAndAddress10 getRmtLctnPstlAdr();
    boolean isSetRmtLctnPstlAdr();
    void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr);
    NameAndAddress10 addNewRmtLctnPstlAdr();
    void unsetRmtLctnPstlAdr();

    /**
     * Static creators only; each overload without XmlOptions passes null so the loader's default
     * options apply.
     */
    public static final class Factory
    {
        /**
         * Gives an object of this type with none of the four children set, so every isSet call
         * returns false until something is added.
         */
        public static RemittanceLocation2 newInstance() {
          // The context type loader searches through the current thread's context class loader
          // rather than this interface's, so both must reach the same schema type system.
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 newInstance(XmlOptions options) {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().newInstance( RemittanceLocation2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemittanceLocation2 parse(String xmlAsString) throws XmlException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceLocation2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemittanceLocation2 parse(File file) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( file, RemittanceLocation2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static RemittanceLocation2 parse(URL u) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( u, RemittanceLocation2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RemittanceLocation2 parse(InputStream is) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( is, RemittanceLocation2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RemittanceLocation2 parse(Reader r) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( r, RemittanceLocation2.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RemittanceLocation2 parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( sr, RemittanceLocation2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static RemittanceLocation2 parse(Node node) throws XmlException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, null );
        }

        public static RemittanceLocation2 parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( node, RemittanceLocation2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RemittanceLocation2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RemittanceLocation2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceLocation2) XmlBeans.getContextTypeLoader().parse( xis, RemittanceLocation2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceLocation2.type, options );
        }

        private Factory() { } // No instance
    }
}
