/*
 * Binds an XML element with a note denomination amount, a note count held as text and a total
 * amount, so code can read and write it as Java objects. Instances come from the nested Factory.
 * It either creates an empty instance or parses one from a string, file, URL, byte stream, reader,
 * StAX reader or DOM node. Every path passes the shared schema type handle to the library's
 * context type loader and casts the result back to this interface. Access to the three child
 * elements then goes through the getters, setters and addNew methods declared here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * 
 * XML Type:  CashDeposit1
 *
 * Elements:
 *   NoteDnmtn (with an element type of a ActiveCurrencyAndAmount)
 *   NbOfNotes (with an element type of a Max15NumericText)
 *   Amt (with an element type of a ActiveCurrencyAndAmount)
 */
public interface CashDeposit1 extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type system reached
     * through this interface's own class loader. Every Factory method passes this handle, so the
     * loader builds the implementation bound to this schema type, and that is why the casts to
     * CashDeposit1 hold. The sibling types name the same system, so they all resolve from one
     * shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashDeposit1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("cashdeposit1f2bctype");
    
    /**
     * Gets the "NoteDnmtn" element
     */
    ActiveCurrencyAndAmount getNoteDnmtn();
    
    /**
     * Sets the "NoteDnmtn" element
     */
    void setNoteDnmtn(ActiveCurrencyAndAmount noteDnmtn);
    
    /**
     * Appends and returns a new empty "NoteDnmtn" element
     */
    ActiveCurrencyAndAmount addNewNoteDnmtn();
    
    /**
     * Gets the "NbOfNotes" element
     */
    java.lang.String getNbOfNotes();
    
    /**
     * Gets (as xml) the "NbOfNotes" element
     */
    Max15NumericText xgetNbOfNotes();
    
    /**
     * Sets the "NbOfNotes" element
     */
    void setNbOfNotes(java.lang.String nbOfNotes);
    
    /**
     * Sets (as xml) the "NbOfNotes" element
     */
    void xsetNbOfNotes(Max15NumericText nbOfNotes);
    
    /**
     * Gets the "Amt" element
     */
    ActiveCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a detached, empty instance in which none of the three child elements exists yet.
         * Getters such as getAmt return null until a setter or an addNew method creates the
         * element. Null options mean library defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here behaves exactly like the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. Malformed markup raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that the options steer how the loader
          // parses; null gives the defaults used above.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object. A missing or unreadable file surfaces
          // as IOException, and bad markup surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL first, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * document itself, not from the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so the encoding named in any XML declaration
         * does not change how this text is read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader. No IOException is declared, because all
         * reading goes through that reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an already-built DOM node instead of raw markup.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older streaming interface, so failures of that stream arrive
          // as XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CashDeposit1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this type as they pass, so invalid content is reported while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
