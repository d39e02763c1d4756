/*
 * Declares the typed XMLBeans view of a group header that carries a message id, a creation
 * timestamp, an optional message recipient, optional pagination and optional additional text.
 * Callers get an instance from the nested Factory, either empty via newInstance or read from XML
 * via one of the parse overloads. They then read or fill the elements through the accessor pairs.
 * Every Factory method hands the shared static type handle to the context type loader, so each
 * object it creates is bound to this one schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each element has a plain accessor that works on the Java value (String, Calendar) and an
 * x-prefixed accessor that works on the schema-typed XmlObject. Only the recipient, pagination and
 * additional-info elements have isSet and unset methods; message id and creation time have get and
 * set alone.
 */
public interface GroupHeader42 extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader. Every Factory method passes this handle on, so renaming the
	 * handle or moving the type system breaks all creation and parsing of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GroupHeader42.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
				.resolveHandle("groupheader426e83type");

    /**
     * Returns the id as a plain String, while xgetMsgId returns the same element as a Max35Text
     * object that keeps its schema type.
     */
    String getMsgId();

    Max35Text xgetMsgId();

    void setMsgId(String msgId);

    void xsetMsgId(Max35Text msgId);

    /**
     * The creation timestamp is exposed as a java.util.Calendar. Use xgetCreDtTm or xsetCreDtTm to
     * work with the ISODateTime schema value directly.
     */
    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    void setCreDtTm(Calendar creDtTm);

    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * The recipient is a nested complex element. Call isSetMsgRcpt first to tell whether it is
     * present, and unsetMsgRcpt to remove it.
     */
    PartyIdentification32 getMsgRcpt();

    boolean isSetMsgRcpt();

    void setMsgRcpt(PartyIdentification32 msgRcpt);

    /**
     * Use this to build the recipient in place when none exists yet, then fill in the returned
     * PartyIdentification32.
     */
    PartyIdentification32 addNewMsgRcpt();

    void unsetMsgRcpt();

    /**
     * Pagination follows the same optional pattern as the recipient: get, isSet, set, addNew and
     * unset.
     */
    Pagination getMsgPgntn();

    boolean isSetMsgPgntn();

    void setMsgPgntn(Pagination msgPgntn);

    Pagination addNewMsgPgntn();

    void unsetMsgPgntn();

    /**
     * The additional information is optional text typed as Max500Text, so it has both the plain
     * and x-prefixed accessors along with isSet and unset.
     */
    String getAddtlInf();

    Max500Text xgetAddtlInf();

    boolean isSetAddtlInf();

    void setAddtlInf(String addtlInf);

    void xsetAddtlInf(Max500Text addtlInf);

    void unsetAddtlInf();


    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with GroupHeader42.type. Each
     * overload without options passes null for the options, and the result is cast back to this
     * interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with no elements set. The caller must still fill the message
         * id and the creation time.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the XML text in the string and types the result as GroupHeader42. If the text
          // cannot be parsed, an XmlException is thrown.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file. Read failures surface as IOException, and XML
          // problems as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        /** @param is the stream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the byte stream. The method does not close the stream, so the
          // caller keeps ownership of it.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position. The caller keeps ownership
          // of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        /** @param node the DOM node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, so a document that was already parsed
          // does not have to be read as text again.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload and the one below take XMLBeans' own deprecated XMLInputStream in place
          // of a StAX reader. They exist only for callers that still use that API.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. Unlike the parse methods, it returns a stream, not a GroupHeader42.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.GroupHeader42.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
