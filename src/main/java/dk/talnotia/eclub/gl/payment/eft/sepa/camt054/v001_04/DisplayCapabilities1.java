/*
 * Binds an XML complex type with three child values, DispTp, NbOfLines and LineWidth, to a typed
 * Java view through Apache XMLBeans. Each value has four accessors. get and set work with plain
 * Java values, an enumeration constant or a String, while xget and xset work with XMLBeans
 * schema-typed objects that carry the simple type's restrictions. Instances come from the nested
 * Factory, whose methods all hand this interface's type constant to the context type loader and
 * cast the result back. Unlike the optional values of DocumentAdjustment1, none of these values
 * has an isSet or unset method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

public interface DisplayCapabilities1 extends org.apache.xmlbeans.XmlObject {

    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("displaycapabilities11044type");

    /**
     * Returns the display type as a UserInterface2Code.Enum constant, the form to use when Java
     * code needs to compare or branch on the value. xgetDispTp exposes the same element as an XML
     * object instead.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code.Enum getDispTp();

    /**
     * Schema-typed view of the display type. Use it when the value must be validated or moved
     * between XML objects rather than read as a constant.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code xgetDispTp();

    /**
     * Writes the display type from an enumeration constant. Use this when the value comes from
     * Java code rather than from another XML object.
     */
    void setDispTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code.Enum dispTp);

    /**
     * Writes the display type from an XML object of the same simple type, which lets a value be
     * carried over from another document without first turning it into a constant.
     */
    void xsetDispTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.UserInterface2Code dispTp);

    /**
     * Returns the line count as the element's raw text, not as a number. Callers that need
     * arithmetic convert it themselves; for example, Integer.parseInt on "24" gives 24.
     */
    java.lang.String getNbOfLines();

    /**
     * Max3NumericText view of the same element. Validating this object checks the text against
     * that simple type's restrictions, which the plain String from getNbOfLines does not carry.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText xgetNbOfLines();

    /**
     * Stores the line count as text, so a numeric count must be converted first; 24 is passed as
     * "24".
     */
    void setNbOfLines(java.lang.String nbOfLines);

    /**
     * Takes the line count as a schema-typed object, for copying the value from another XML object
     * of the same simple type.
     */
    void xsetNbOfLines(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText nbOfLines);

    /**
     * The line width follows the same String pattern as the line count and uses the same
     * Max3NumericText type, so the same conversion applies in both directions.
     */
    java.lang.String getLineWidth();

    dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText xgetLineWidth();

    /**
     * Takes the width as text; an int width of 80 is passed as "80".
     */
    void setLineWidth(java.lang.String lineWidth);

    void xsetLineWidth(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max3NumericText lineWidth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 newInstance() {
            // Creates an empty instance of this type that is not attached to any larger document.
            // A null options argument asks the loader for its defaults, and the cast holds because
            // the loader builds an object of the SchemaType it is given.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as newInstance() but forwards caller-supplied XmlOptions to the loader in place
            // of the defaults.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string against this type. Text that is not well-formed XML raises
            // XmlException, and the null options select default parsing behaviour.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. Failures to read the file surface as
            // IOException, while content that does not parse still raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call lasts as long as the fetch,
            // and I/O errors surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, which leaves character decoding to the parser, unlike the
            // Reader overload below.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader, not the parser, decides
            // how the bytes were turned into text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. No IOException is declared on this path, so
            // problems reach the caller as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node, for XML that has already been loaded into a DOM
            // tree.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type marked deprecated above. The XMLStreamReader
            // overloads cover the same kind of input through the standard StAX API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks events against this type as
            // they are read, instead of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options in place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DisplayCapabilities1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
