/*
 * Declares the XmlBeans binding for a simple type derived from XmlBoolean. Instances carry one
 * true/false value through the inherited boolean accessors and have no child elements. Besides the
 * create and parse entry points shared with the complex types, the nested Factory adds newValue,
 * which builds an instance from a Java object through the schema type itself. All Factory methods
 * depend on the static type field. That field is resolved from the same compiled type system as
 * TransactionQuantities3Choice and TransactionReferences6.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrueFalseIndicator.
 *
 * This is an atomic type based on xs:boolean.
 */
public interface TrueFalseIndicator extends XmlBoolean
{
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * type's handle in it; the literals must match the compiled schema on the class path for the
     * lookup to find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle
        ("truefalseindicatord348type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into an instance via SchemaType.newValue on this type, bypassing
         * the context type loader the other factory methods use.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator newValue(final Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) type.newValue( obj );
        }

        /**
         * Creates an instance with null options, whose value is then set through the inherited
         * XmlBoolean setters.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        /**
         * Same as the no-argument form, with caller options; null behaves identically.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator newInstance(final XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The text must hold an element whose content is an xs:boolean literal. The schema
          // standard allows true, false, 1 and 0, so content 1 yields the value true, while
          // content yes is outside the type.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, otherwise the same as the single-argument
          // form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting I/O failures as IOException and malformed XML as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on access to
          // it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the parser rather than the caller.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared, so read problems arrive as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, whose content must be a boolean literal
          // as described for the string parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source; the overloads above cover the same inputs.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this boolean type, instead of
          // parsing into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null gives the same behaviour as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.TrueFalseIndicator.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
