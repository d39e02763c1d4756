package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML DocumentResponseType.
 * This is a managed type, and the instance factory for it is {@link DocumentResponseType.Factory}.
 */
public interface DocumentResponseType extends XmlObject
{
    /**
     * This type comes from the same compiled type system as DocumentResponseDocument, so both
     * resolve through one class loader and fail together if the schema classes are missing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("documentresponsetypeb2a2type");
        
    /**
     * Gets the "Response" element
     */
    ResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(ResponseType response);

    /**
     * Appends and returns a new empty "Response" element
     */
    ResponseType addNewResponse();

    /**
     * Gets the "DocumentReference" element
     */
    DocumentReferenceType getDocumentReference();

    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(DocumentReferenceType DocumentReference);

    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();

    /**
     * Gets the "IssuerParty" element
     */
    PartyType getIssuerParty();

    /**
     * Returns true if has "IssuerParty" element
     */
    boolean isSetIssuerParty();

    /**
     * Sets the "IssuerParty" element
     */
    void setIssuerParty(PartyType IssuerParty);

    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    PartyType addNewIssuerParty();

    /**
     * Unsets the "IssuerParty" element
     */
    void unsetIssuerParty();

    /**
     * Gets the "RecipientParty" element
     */
    PartyType getRecipientParty();

    /**
     * Returns true if has "RecipientParty" element
     */
    boolean isSetRecipientParty();

    /**
     * Sets the "RecipientParty" element
     */
    void setRecipientParty(PartyType RecipientParty);

    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    PartyType addNewRecipientParty();

    /**
     * Unsets the "RecipientParty" element
     */
    void unsetRecipientParty();

    /**
     * Gets a List of "LineResponse" elements
     */
    List<LineResponseType> getLineResponseList();
    
    /**
     * Gets array of all "LineResponse" elements
     */
    LineResponseType[] getLineResponseArray();
    
    /**
     * Gets ith "LineResponse" element
     */
    LineResponseType getLineResponseArray(int i);
    
    /**
     * Returns number of "LineResponse" element
     */
    int sizeOfLineResponseArray();
    
    /**
     * Sets array of all "LineResponse" element
     */
    void setLineResponseArray(LineResponseType[] lineResponseArray);
    
    /**
     * Sets ith "LineResponse" element
     */
    void setLineResponseArray(int i, LineResponseType lineResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineResponse" element
     */
    LineResponseType insertNewLineResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineResponse" element
     */
    LineResponseType addNewLineResponse();
    
    /**
     * Removes the ith "LineResponse" element
     */
    void removeLineResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DocumentResponseType newInstance() {
          // The new instance starts with none of the Response, DocumentReference or LineResponse
          // children; callers add them through the addNew methods.
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( DocumentResponseType.type, null ); }
        
        public static DocumentResponseType newInstance( XmlOptions options ) {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().newInstance( DocumentResponseType.type, options ); }
        
        /** @param xmlAsString
            the string value to parse */
        public static DocumentResponseType parse( String xmlAsString ) throws XmlException {
          // The string is parsed as this complex type rather than as a document, so the content
          // can be a fragment holding only the type's children.
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentResponseType.type, options ); }
        
        /** @param file
            the file from which to load an xml document */
        public static DocumentResponseType parse( File file ) throws XmlException, IOException {
          // Reading problems come out as IOException, while content that does not match the type
          // comes out as XmlException.
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( file, DocumentResponseType.type, options ); }
        
        public static DocumentResponseType parse( URL u ) throws XmlException, IOException {
          // Opening and reading the URL happen inside the loader, so a network failure appears as
          // IOException here.
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( u, DocumentResponseType.type, options ); }
        
        /** @param is
            the inputstream to use */
        public static DocumentResponseType parse( InputStream is ) throws XmlException, IOException {
          // The loader reads from the stream without closing it; the caller owns the stream and
          // must close it.
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( is, DocumentResponseType.type, options ); }
        
        /** @param r
            a reader */
        public static DocumentResponseType parse( Reader r ) throws XmlException, IOException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( r, DocumentResponseType.type, options ); }
        
        public static DocumentResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts wherever the stream reader stands at the time of the call.
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( sr, DocumentResponseType.type, options ); }
        
        public static DocumentResponseType parse( Node node ) throws XmlException {
          // The result is separate from the DOM node it was built from, so edits to one do not
          // reach the other.
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( node, DocumentResponseType.type, options ); }
        
        public static DocumentResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, DocumentResponseType.type, null ); }
        
        public static DocumentResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse( xis, DocumentResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This returns a wrapping stream that checks events against DocumentResponseType. It
          // does not create a DocumentResponseType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentResponseType.type, options ); }
        
        /**
         * The private constructor stops anyone creating this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
