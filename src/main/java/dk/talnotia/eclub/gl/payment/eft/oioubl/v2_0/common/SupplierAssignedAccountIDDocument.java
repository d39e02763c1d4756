/*
 * Defines the XmlBeans binding for a document whose root is a single SupplierAssignedAccountID
 * element, with SupplierAssignedAccountIDType as that element's content. The static type field
 * resolves the schema type once, by handle, from a named type system reached through this
 * interface's class loader. Every Factory method passes that type to the thread's context type
 * loader, either to create an empty document or to parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans input stream. Each source has a pair of
 * overloads, and the one without options differs from its partner only in passing null options.
 * Once a caller has a document, the accessors read the one child element, replace it with set, or
 * create it in place with addNew and then fill in the returned object.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupplierAssignedAccountID document.
 *
 * This is a complex type.
 */
public interface SupplierAssignedAccountIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through the
     * class loader that loaded this interface, and its handle for the document type is resolved.
     * Every Factory method reads this field, so the first factory call triggers the lookup. The
     * schema type therefore comes from this interface's loader, while creating and parsing happen
     * through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplierAssignedAccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("supplierassignedaccountid713bdoctype");
    
    /**
     * Gets the "SupplierAssignedAccountID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType getSupplierAssignedAccountID();
    
    /**
     * Sets the "SupplierAssignedAccountID" element
     */
    void setSupplierAssignedAccountID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType supplierAssignedAccountID);
    
    /**
     * Appends and returns a new empty "SupplierAssignedAccountID" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDType addNewSupplierAssignedAccountID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, through the same loader
         * call as the overload below but with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument newInstance() {
          // The cast relies on the loader returning an object of the schema type passed to it. The
          // new document has no SupplierAssignedAccountID child until the caller sets or adds one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape how the instance is
         * created; passing null here gives exactly the no-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type. Malformed text, or content the
          // loader cannot bind to this type, surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // These options apply to this parse only. Because a string needs no I/O, this form
          // declares only XmlException, unlike the file, URL, stream and reader forms.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and then parses the file. Failures to read it raise IOException, while bad or
          // mismatched XML raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the file form above, with the options handed to the loader; null options make the
          // two calls identical.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so resource or network failures come
          // back as IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options; loading and binding follow the form above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the loader, not the caller, decides how the bytes become
          // characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options; as with every overload here, the options are applied to
          // this single call only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the caller has already decoded, so the choice of encoding lies
          // with whoever built the reader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options; the exceptions are the same as for the plain reader form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the caller's StAX reader and declares only XmlException, since no java.io
          // source is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of reading text, so no character input is involved
          // and only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans event stream. Errors while reading that stream are declared as
          // XMLStreamException, separate from the XmlException used for binding problems.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself: it returns a stream that passes on the events of xis while
          // checking them against this document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the options affect only this wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SupplierAssignedAccountIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every entry
         * point is a static call on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
