package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice
 */
public interface TransactionQuantities2Choice extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the lookup fails during class initialisation, and every later use of this interface
     * fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionQuantities2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("transactionquantities2choiceebd1type");
    
    /**
     * Gets the "Qty" element
     */
    FinancialInstrumentQuantityChoice getQty();
    
    /**
     * True if has "Qty" element
     */
    boolean isSetQty();
    
    /**
     * Sets the "Qty" element
     */
    void setQty(FinancialInstrumentQuantityChoice qty);
    
    /**
     * Appends and returns a new empty "Qty" element
     */
    FinancialInstrumentQuantityChoice addNewQty();
    
    /**
     * Unsets the "Qty" element
     */
    void unsetQty();
    
    /**
     * Gets the "OrgnlAndCurFaceAmt" element
     */
    OriginalAndCurrentQuantities1 getOrgnlAndCurFaceAmt();
    
    /**
     * True if has "OrgnlAndCurFaceAmt" element
     */
    boolean isSetOrgnlAndCurFaceAmt();
    
    /**
     * Sets the "OrgnlAndCurFaceAmt" element
     */
    void setOrgnlAndCurFaceAmt(OriginalAndCurrentQuantities1 orgnlAndCurFaceAmt);
    
    /**
     * Appends and returns a new empty "OrgnlAndCurFaceAmt" element
     */
    OriginalAndCurrentQuantities1 addNewOrgnlAndCurFaceAmt();
    
    /**
     * Unsets the "OrgnlAndCurFaceAmt" element
     */
    void unsetOrgnlAndCurFaceAmt();
    
    /**
     * Gets the "Prtry" element
     */
    ProprietaryQuantity1 getPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(ProprietaryQuantity1 prtry);
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    ProprietaryQuantity1 addNewPrtry();
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. No choice branch
         * is set yet, so Qty, OrgnlAndCurFaceAmt and Prtry all report not set until one is added.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. A null
         * options value behaves like the no-argument form, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this schema type. Malformed XML, or a root that cannot be read
          // as this type, surfaces as XmlException and not as a null result.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with options forwarded. Any validation or parsing behaviour
          // they select applies only to this call.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading the file surface as IOException,
          // separate from XmlException for content that will not parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options passed through unchanged to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL through the loader, so any network or access failure appears as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options forwarded as given.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and must close it,
          // since nothing here closes it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options. The caller still owns and closes the stream.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant. Character decoding is already done by the reader, so any encoding
          // declared inside the XML does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options forwarded. The caller closes the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position. The reader's position after the
          // call depends on the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options forwarded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options forwarded to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader form.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream form with options. Errors on the stream itself surface as
          // XMLStreamException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionQuantities2Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so it is validated against this type while it is read. Like the other
          // stream forms, it is deprecated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
