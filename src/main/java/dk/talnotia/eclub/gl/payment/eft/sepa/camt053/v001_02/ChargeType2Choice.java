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
public interface ChargeType2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system bound to
     * this class's own class loader. The handle string has to match an entry in that type system,
     * or class initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargeType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("chargetype2choicec489type");

    /**
     * Gets the "Cd" element
     */
    ChargeType1Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ChargeType1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(ChargeType1Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ChargeType1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    GenericIdentification3 getPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(GenericIdentification3 prtry);

    /**
     * Appends and returns a new empty "Prtry" element
     */
    GenericIdentification3 addNewPrtry();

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
        public static ChargeType2Choice newInstance() {
          // Uses the context type loader rather than the class's own loader. The SchemaType passed
          // in fixes the instance type, so the cast holds whichever loader creates it.
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().newInstance( ChargeType2Choice.type, null );
        }

        /**
         * Takes an XmlOptions that may be null; the no-argument form above passes null explicitly
         * and so gets the library defaults.
         */
        public static ChargeType2Choice newInstance(XmlOptions options) {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().newInstance( ChargeType2Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChargeType2Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML surfaces as XmlException
          // rather than a null result.
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChargeType2Choice.type, null );
        }

        /**
         * The options here can carry parse-time settings such as a document element substitute or
         * line numbering. Null means defaults.
         */
        public static ChargeType2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChargeType2Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChargeType2Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full. I/O failures are reported as IOException, separate from
          // XmlException for content that does not fit the schema type.
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( file, ChargeType2Choice.type, null );
        }

        public static ChargeType2Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( file, ChargeType2Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ChargeType2Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( u, ChargeType2Choice.type, null );
        }

        public static ChargeType2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( u, ChargeType2Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ChargeType2Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but never closed here, so closing it stays the caller's job.
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( is, ChargeType2Choice.type, null );
        }

        public static ChargeType2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( is, ChargeType2Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ChargeType2Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Same as the stream overload, but character decoding is left to the Reader, so any
          // encoding declared in the XML prolog has no effect.
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( r, ChargeType2Choice.type, null );
        }

        public static ChargeType2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( r, ChargeType2Choice.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ChargeType2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current position. The caller should position it on
          // the element that holds this type.
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( sr, ChargeType2Choice.type, null );
        }

        public static ChargeType2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( sr, ChargeType2Choice.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later edits to the node do not reach
         * the returned object.
         */
        public static ChargeType2Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( node, ChargeType2Choice.type, null );
        }

        public static ChargeType2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( node, ChargeType2Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChargeType2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers of the old XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( xis, ChargeType2Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ChargeType2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChargeType2Choice) XmlBeans.getContextTypeLoader().parse( xis, ChargeType2Choice.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // It does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChargeType2Choice.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChargeType2Choice.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
