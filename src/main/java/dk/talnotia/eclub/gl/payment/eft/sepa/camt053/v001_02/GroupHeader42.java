/*
 * Maps the schema group header type onto an XmlBeans interface, giving typed access to five child
 * elements: a message id, a creation timestamp, a message recipient, pagination and additional
 * text. MsgId and CreDtTm have only get and set pairs, while MsgRcpt, MsgPgntn and AddtlInf add
 * isSet and unset, so only those three may be left out. Complex children (MsgRcpt, MsgPgntn) can
 * be created in place with addNew, whereas text and date children come in a plain form and an
 * x-prefixed schema-typed form. Instances come from the nested Factory, which resolves everything
 * against the static type handle through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupHeader42 extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader and the
     * generated type-system name. The handle string picks out this header type within that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupHeader42.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("groupheader4241a4type");
    
    /**
     * Plain-string view of the message id. xgetMsgId returns the same element as a Max35Text, and
     * xsetMsgId takes one in that form.
     */
    String getMsgId();
    
    Max35Text xgetMsgId();
    
    void setMsgId(String msgId);
    
    void xsetMsgId(Max35Text msgId);
    
    /**
     * The creation time is exposed as a java.util.Calendar for ordinary date handling, while
     * xgetCreDtTm and xsetCreDtTm work with the schema's ISODateTime type.
     */
    Calendar getCreDtTm();
    
    ISODateTime xgetCreDtTm();
    
    /**
     * CreDtTm has no unset, so a header built from scratch needs this setter (or xsetCreDtTm)
     * before it carries a creation time.
     */
    void setCreDtTm(Calendar creDtTm);
    
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * MsgRcpt is optional; test isSetMsgRcpt first to tell an absent recipient from a present one.
     */
    PartyIdentification32 getMsgRcpt();
    
    boolean isSetMsgRcpt();
    
    void setMsgRcpt(PartyIdentification32 msgRcpt);
    
    /**
     * Creates an empty recipient element attached to this header and returns it, so its own fields
     * can be filled in directly.
     */
    PartyIdentification32 addNewMsgRcpt();
    
    void unsetMsgRcpt();
    
    /**
     * Pagination follows the same optional pattern as MsgRcpt: isSet to test, addNew to create in
     * place, and unset to remove.
     */
    Pagination getMsgPgntn();
    
    boolean isSetMsgPgntn();
    
    void setMsgPgntn(Pagination msgPgntn);
    
    Pagination addNewMsgPgntn();
    
    void unsetMsgPgntn();
    
    /**
     * AddtlInf is typed as Max500Text, a different text type from the Max35Text used for MsgId, so
     * the two x-accessors are not interchangeable.
     */
    String getAddtlInf();
    
    Max500Text xgetAddtlInf();
    
    boolean isSetAddtlInf();
    
    void setAddtlInf(String addtlInf);
    
    void xsetAddtlInf(Max500Text addtlInf);
    
    /**
     * Removes the AddtlInf element; setting an empty string instead would keep the element
     * present.
     */
    void unsetAddtlInf();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with GroupHeader42.type. The
     * overloads without options pass null and so use library defaults.
     */
    final class Factory
    {
        public static GroupHeader42 newInstance()
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().newInstance( GroupHeader42.type, null ); }
        
        public static GroupHeader42 newInstance(XmlOptions options)
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().newInstance( GroupHeader42.type, options ); }
        
        public static GroupHeader42 parse(String xmlAsString)
            throws XmlException
        {
          // Parses the complete string as a GroupHeader42; text that cannot be parsed as this type
          // raises XmlException.
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader42.type, null ); }
        
        public static GroupHeader42 parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader42.type, options ); }
        
        public static GroupHeader42 parse(File file)
            throws XmlException, IOException
        {
          // Source-based overloads (File, URL, InputStream, Reader) add IOException for failures
          // while reading the source.
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( file, GroupHeader42.type, null ); }
        
        public static GroupHeader42 parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( file, GroupHeader42.type, options ); }
        
        public static GroupHeader42 parse(URL u)
            throws XmlException, IOException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( u, GroupHeader42.type, null ); }
        
        public static GroupHeader42 parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( u, GroupHeader42.type, options ); }
        
        public static GroupHeader42 parse(InputStream is)
            throws XmlException, IOException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( is, GroupHeader42.type, null ); }
        
        public static GroupHeader42 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( is, GroupHeader42.type, options ); }
        
        public static GroupHeader42 parse(Reader r)
            throws XmlException, IOException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( r, GroupHeader42.type, null ); }
        
        public static GroupHeader42 parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( r, GroupHeader42.type, options ); }
        
        public static GroupHeader42 parse(XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a caller-owned StAX reader, so no IOException is declared.
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( sr, GroupHeader42.type, null ); }
        
        public static GroupHeader42 parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( sr, GroupHeader42.type, options ); }
        
        public static GroupHeader42 parse(Node node)
            throws XmlException
        {
          // Parses an existing DOM node rather than text.
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( node, GroupHeader42.type, null ); }
        
        public static GroupHeader42 parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( node, GroupHeader42.type, options ); }
        
        /** @deprecated */
        public static GroupHeader42 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Deprecated form that reads from the older XmlBeans XMLInputStream API.
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( xis, GroupHeader42.type, null ); }
        
        /** @deprecated */
        public static GroupHeader42 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (GroupHeader42) XmlBeans.getContextTypeLoader().parse( xis, GroupHeader42.type, options ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that checks events against this header type as they pass,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader42.type, null ); }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader42.type, options ); }
        
        /**
         * Factory has a private constructor; it only groups static entry points.
         */
        private Factory() { }
    }
}
