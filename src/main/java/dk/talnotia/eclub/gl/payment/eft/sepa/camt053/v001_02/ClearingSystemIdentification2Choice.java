package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject
{
    /**
     * The handle names this type inside the shared type system loaded through this class's loader.
     * A mismatch makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("clearingsystemidentification2choicee9cdtype");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalClearingSystemIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalClearingSystemIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New instances start with neither Cd nor Prtry set. Because this is a choice type, a
         * valid value carries exactly one of them, and the setters do not clear the other branch.
         */
        public static ClearingSystemIdentification2Choice newInstance() {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification2Choice.type, null );
        }

        /**
         * Null options give the library defaults.
         */
        public static ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( ClearingSystemIdentification2Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString) throws XmlException {
          // A document that sets both Cd and Prtry, or neither, still parses. Only validate()
          // reports the broken choice.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification2Choice.type, null );
        }

        /**
         * Parse options such as line numbers can be given here; null means none.
         */
        public static ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClearingSystemIdentification2Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClearingSystemIdentification2Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException; content problems raise XmlException.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification2Choice.type, null );
        }

        public static ClearingSystemIdentification2Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, ClearingSystemIdentification2Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ClearingSystemIdentification2Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification2Choice.type, null );
        }

        public static ClearingSystemIdentification2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, ClearingSystemIdentification2Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ClearingSystemIdentification2Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification2Choice.type, null );
        }

        public static ClearingSystemIdentification2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, ClearingSystemIdentification2Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ClearingSystemIdentification2Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding is ignored.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification2Choice.type, null );
        }

        public static ClearingSystemIdentification2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, ClearingSystemIdentification2Choice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification2Choice.type, null );
        }

        public static ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, ClearingSystemIdentification2Choice.type, options );
        }

        public static ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a copy of the node's content.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification2Choice.type, null );
        }

        public static ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, ClearingSystemIdentification2Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification2Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ClearingSystemIdentification2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, ClearingSystemIdentification2Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that it validates against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification2Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClearingSystemIdentification2Choice.type, options );
        }

        /**
         * Factory is not meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
