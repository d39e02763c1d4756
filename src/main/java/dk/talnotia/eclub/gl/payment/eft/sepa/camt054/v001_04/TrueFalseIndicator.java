package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator
 */
public interface TrueFalseIndicator extends XmlBoolean
{
    /**
     * Resolved once from the shared compiled type system. The type is a restriction of the schema
     * boolean, so its values behave as XmlBoolean values.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("truefalseindicator0023type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary Java value into this type through the schema type itself. A value
         * the boolean type cannot accept is rejected by the type system, not by this method.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator newValue(java.lang.Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet. Reading it as a boolean before one is set
         * relies on XmlBoolean's handling of an empty value.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a document whose content must be a lexical boolean, otherwise XmlException is
          // thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse. Reading failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL parse. Connection or read failures surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream parse. The stream is left open for the caller to close.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader parse. The characters are already decoded, and the caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only for the deprecated XMLInputStream API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream with validation against this boolean type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only for its static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
