/*
 * Defines the XmlBeans binding for a messaging-advice XML document: an outer document type whose
 * root element is a MessagingAdvice, and that element's record of optional fields. Callers get a
 * document from the outer Factory, by newInstance or by a parse overload. They then reach the
 * element through getMessagingAdvice, or create it with addNewMessagingAdvice, and read or write
 * each field through its accessor group. Every field has the same six accessors, so a field's
 * presence is tracked apart from its value. Both type constants resolve from the same compiled
 * type system as Max3NumericText, under different handles.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessagingAdviceDocument extends XmlObject
{
    /**
     * Type of the whole document, the wrapper around the root element, as distinct from
     * MessagingAdvice.type below, which is the element's own content type. The outer Factory
     * creates and parses against this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessagingAdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("messagingadvicedb63doctype");

    /**
     * Under the XmlBeans accessor convention this returns the root child element. A fresh document
     * from Factory.newInstance has none yet, so start one with addNewMessagingAdvice.
     */
    MessagingAdvice getMessagingAdvice();

    /**
     * Sets the root child from an existing MessagingAdvice, such as one made by
     * MessagingAdvice.Factory.newInstance.
     */
    void setMessagingAdvice( MessagingAdvice messagingAdvice );

    /**
     * Creates the root child element and returns it for filling in, which is the usual route when
     * building a document from scratch.
     */
    MessagingAdvice addNewMessagingAdvice();

    /**
     * Content of the root element. Each field has an accessor group. get and set use Java types
     * (int, String, Calendar). xget and xset use the XmlBeans typed values (XmlInt, XmlString,
     * XmlDate). isSet reports whether the field is present, and unset removes it.
     */
    public interface MessagingAdvice extends XmlObject
    {
        /**
         * Resolved under its own handle and used only by the inner Factory, so instances made
         * there are bare element content, not documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessagingAdvice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50").resolveHandle("messagingadvice06dbelemtype");

        /**
         * Returns a primitive int, which cannot express absence. Call isSetUserNumber first to
         * tell a missing field from a real zero.
         */
        int getUserNumber();

        /**
         * Typed form of the same field, for when the value is to be handled as an XML value rather
         * than a Java int.
         */
        XmlInt xgetUserNumber();

        boolean isSetUserNumber();

        void setUserNumber( int userNumber );

        /**
         * Writes the same field as setUserNumber, but from an XmlInt instead of an int.
         */
        void xsetUserNumber( XmlInt userNumber );

        /**
         * Removes the field, after which isSetUserNumber reports it absent until it is set again.
         */
        void unsetUserNumber();

        /**
         * Held as a String, so neither accessor does any numeric conversion.
         */
        String getRecordType();

        XmlString xgetRecordType();

        boolean isSetRecordType();

        void setRecordType( String recordType );

        void xsetRecordType( XmlString recordType );

        void unsetRecordType();

        /**
         * Date fields map to Calendar on the plain accessors and to XmlDate on the typed ones. An
         * xs:date holds no time of day, so the Calendar's time fields carry no meaning here.
         */
        Calendar getEffectiveDate();

        XmlDate xgetEffectiveDate();

        boolean isSetEffectiveDate();

        void setEffectiveDate( Calendar effectiveDate );

        void xsetEffectiveDate( XmlDate effectiveDate );

        void unsetEffectiveDate();

        String getReference();

        XmlString xgetReference();

        boolean isSetReference();

        void setReference( String reference );

        void xsetReference( XmlString reference );

        void unsetReference();

        String getPayerName();

        XmlString xgetPayerName();

        boolean isSetPayerName();

        void setPayerName( String payerName );

        void xsetPayerName( XmlString payerName );

        void unsetPayerName();

        /**
         * The payer account number is an int, while getPayerNewAccountNumber below returns a
         * String. Code that copies one into the other must convert between the two types.
         */
        int getPayerAccountNumber();

        XmlInt xgetPayerAccountNumber();

        boolean isSetPayerAccountNumber();

        void setPayerAccountNumber( int payerAccountNumber );

        void xsetPayerAccountNumber( XmlInt payerAccountNumber );

        void unsetPayerAccountNumber();

        /**
         * Sort codes are Strings throughout (payer, payer new and originator), unlike the int
         * account numbers beside them.
         */
        String getPayerSortCode();

        XmlString xgetPayerSortCode();

        boolean isSetPayerSortCode();

        void setPayerSortCode( String payerSortCode );

        void xsetPayerSortCode( XmlString payerSortCode );

        void unsetPayerSortCode();

        Calendar getDueDate();

        XmlDate xgetDueDate();

        boolean isSetDueDate();

        void setDueDate( Calendar dueDate );

        void xsetDueDate( XmlDate dueDate );

        void unsetDueDate();

        String getPaymentFrequency();

        XmlString xgetPaymentFrequency();

        boolean isSetPaymentFrequency();

        void setPaymentFrequency( String paymentFrequency );

        void xsetPaymentFrequency( XmlString paymentFrequency );

        void unsetPaymentFrequency();

        /**
         * Amounts are plain ints, and the interface states no unit or scale, so callers must match
         * whatever convention the XML uses.
         */
        int getAmountOfPayment();

        XmlInt xgetAmountOfPayment();

        boolean isSetAmountOfPayment();

        void setAmountOfPayment( int amountOfPayment );

        void xsetAmountOfPayment( XmlInt amountOfPayment );

        void unsetAmountOfPayment();

        String getReasonCode();

        XmlString xgetReasonCode();

        boolean isSetReasonCode();

        void setReasonCode( String reasonCode );

        void xsetReasonCode( XmlString reasonCode );

        void unsetReasonCode();

        /**
         * The PayerNew and New fields (name, account number, sort code, due date, frequency,
         * amount) sit alongside the original ones. Each has its own isSet and unset, so a record
         * can carry any subset of them.
         */
        String getPayerNewName();

        XmlString xgetPayerNewName();

        boolean isSetPayerNewName();

        void setPayerNewName( String payerNewName );

        void xsetPayerNewName( XmlString payerNewName );

        void unsetPayerNewName();

        /**
         * String-typed, in contrast with getPayerAccountNumber; see the note there.
         */
        String getPayerNewAccountNumber();

        XmlString xgetPayerNewAccountNumber();

        boolean isSetPayerNewAccountNumber();

        void setPayerNewAccountNumber( String payerNewAccountNumber );

        void xsetPayerNewAccountNumber( XmlString payerNewAccountNumber );

        void unsetPayerNewAccountNumber();

        String getPayerNewSortCode();

        XmlString xgetPayerNewSortCode();

        boolean isSetPayerNewSortCode();

        void setPayerNewSortCode( String payerNewSortCode );

        void xsetPayerNewSortCode( XmlString payerNewSortCode );

        void unsetPayerNewSortCode();

        Calendar getNewDueDate();

        XmlDate xgetNewDueDate();

        boolean isSetNewDueDate();

        void setNewDueDate( Calendar newDueDate );

        void xsetNewDueDate( XmlDate newDueDate );

        void unsetNewDueDate();

        String getNewPaymentFrequency();

        XmlString xgetNewPaymentFrequency();

        boolean isSetNewPaymentFrequency();

        void setNewPaymentFrequency( String newPaymentFrequency );

        void xsetNewPaymentFrequency( XmlString newPaymentFrequency );

        void unsetNewPaymentFrequency();

        int getAmountOfNewPayment();

        XmlInt xgetAmountOfNewPayment();

        boolean isSetAmountOfNewPayment();

        void setAmountOfNewPayment( int amountOfNewPayment );

        void xsetAmountOfNewPayment( XmlInt amountOfNewPayment );

        void unsetAmountOfNewPayment();

        Calendar getLastPaymentDate();

        XmlDate xgetLastPaymentDate();

        boolean isSetLastPaymentDate();

        void setLastPaymentDate( Calendar lastPaymentDate );

        void xsetLastPaymentDate( XmlDate lastPaymentDate );

        void unsetLastPaymentDate();

        /**
         * Like every int field here, a zero from getAosn may mean the field is absent, so test
         * isSetAosn first.
         */
        int getAosn();

        XmlInt xgetAosn();

        boolean isSetAosn();

        void setAosn( int aosn );

        void xsetAosn( XmlInt aosn );

        void unsetAosn();

        String getTransactionCode();

        XmlString xgetTransactionCode();

        boolean isSetTransactionCode();

        void setTransactionCode( String transactionCode );

        void xsetTransactionCode( XmlString transactionCode );

        void unsetTransactionCode();

        String getOrigSortCode();

        XmlString xgetOrigSortCode();

        boolean isSetOrigSortCode();

        void setOrigSortCode( String origSortCode );

        void xsetOrigSortCode( XmlString origSortCode );

        void unsetOrigSortCode();

        int getOrigAccountNumber();

        XmlInt xgetOrigAccountNumber();

        boolean isSetOrigAccountNumber();

        void setOrigAccountNumber( int origAccountNumber );

        void xsetOrigAccountNumber( XmlInt origAccountNumber );

        void unsetOrigAccountNumber();

        String getOrigDdiInformation();

        XmlString xgetOrigDdiInformation();

        boolean isSetOrigDdiInformation();

        void setOrigDdiInformation( String origDdiInformation );

        void xsetOrigDdiInformation( XmlString origDdiInformation );

        void unsetOrigDdiInformation();

        /**
         * This record holds several independent dates: effective, due, new due, last payment,
         * original processing and processing. Each is set, tested and removed separately.
         */
        Calendar getOriginalProcDate();

        XmlDate xgetOriginalProcDate();

        boolean isSetOriginalProcDate();

        void setOriginalProcDate( Calendar originalProcDate );

        void xsetOriginalProcDate( XmlDate originalProcDate );

        void unsetOriginalProcDate();

        String getOriginatorName();

        XmlString xgetOriginatorName();

        boolean isSetOriginatorName();

        void setOriginatorName( String originatorName );

        void xsetOriginatorName( XmlString originatorName );

        void unsetOriginatorName();

        Calendar getProcessingDate();

        XmlDate xgetProcessingDate();

        boolean isSetProcessingDate();

        void setProcessingDate( Calendar processingDate );

        void xsetProcessingDate( XmlDate processingDate );

        void unsetProcessingDate();

        int getOriginatorFileNumber();

        XmlInt xgetOriginatorFileNumber();

        boolean isSetOriginatorFileNumber();

        void setOriginatorFileNumber( int originatorFileNumber );

        void xsetOriginatorFileNumber( XmlInt originatorFileNumber );

        void unsetOriginatorFileNumber();

        String getWorkCode();

        XmlString xgetWorkCode();

        boolean isSetWorkCode();

        void setWorkCode( String workCode );

        void xsetWorkCode( XmlString workCode );

        void unsetWorkCode();

        String getFileType();

        XmlString xgetFileType();

        boolean isSetFileType();

        void setFileType( String fileType );

        void xsetFileType( XmlString fileType );

        void unsetFileType();

        /**
         * The accepted and rejected counts are separate optional ints. A zero from either getter
         * may mean the field is absent, so check each isSet method on its own.
         */
        int getAcceptedDdi();

        XmlInt xgetAcceptedDdi();

        boolean isSetAcceptedDdi();

        void setAcceptedDdi( int acceptedDdi );

        void xsetAcceptedDdi( XmlInt acceptedDdi );

        void unsetAcceptedDdi();

        int getRejectedDdi();

        XmlInt xgetRejectedDdi();

        boolean isSetRejectedDdi();

        void setRejectedDdi( int rejectedDdi );

        void xsetRejectedDdi( XmlInt rejectedDdi );

        void unsetRejectedDdi();

        String getBureauNumber();

        XmlString xgetBureauNumber();

        boolean isSetBureauNumber();

        void setBureauNumber( String bureauNumber );

        void xsetBureauNumber( XmlString bureauNumber );

        void unsetBureauNumber();

        String getVolSerialNumber();

        XmlString xgetVolSerialNumber();

        boolean isSetVolSerialNumber();

        void setVolSerialNumber( String volSerialNumber );

        void xsetVolSerialNumber( XmlString volSerialNumber );

        void unsetVolSerialNumber();

        /**
         * Through getFileErrorCode, an unset field and an error code of zero look the same;
         * isSetFileErrorCode tells them apart.
         */
        int getFileErrorCode();

        XmlInt xgetFileErrorCode();

        boolean isSetFileErrorCode();

        void setFileErrorCode( int fileErrorCode );

        void xsetFileErrorCode( XmlInt fileErrorCode );

        void unsetFileErrorCode();

        String getBuildingSocietyRollNumber();

        XmlString xgetBuildingSocietyRollNumber();

        boolean isSetBuildingSocietyRollNumber();

        void setBuildingSocietyRollNumber( String buildingSocietyRollNumber );

        void xsetBuildingSocietyRollNumber( XmlString buildingSocietyRollNumber );

        void unsetBuildingSocietyRollNumber();

        /**
         * Makes only free-standing MessagingAdvice instances and has no parse methods. XML input
         * is read through the outer document Factory, and the element is then taken from
         * getMessagingAdvice.
         */
        final class Factory
        {
            public static MessagingAdvice newInstance() {
                // Built from the element type, so the result is not inside a document; attach it
                // with setMessagingAdvice to place it in one.
                return (MessagingAdvice) XmlBeans.getContextTypeLoader().newInstance( MessagingAdvice.type, null );
            }

            public static MessagingAdvice newInstance( XmlOptions options ) {
                return (MessagingAdvice) XmlBeans.getContextTypeLoader().newInstance( MessagingAdvice.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level factory. Each method binds to MessagingAdviceDocument.type through the
     * context type loader of the current thread, and each parse overload has a null-options and a
     * caller-options variant.
     */
    final class Factory
    {
        public static MessagingAdviceDocument newInstance() {
            // Returns a document with no root child yet; follow it with addNewMessagingAdvice to
            // build content.
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument newInstance( XmlOptions options ) {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( MessagingAdviceDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessagingAdviceDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Takes complete XML text; malformed input raises XmlException.
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessagingAdviceDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessagingAdviceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The File and URL overloads read the bytes themselves, so they declare IOException in
            // addition to XmlException.
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, MessagingAdviceDocument.type, options );
        }

        public static MessagingAdviceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, MessagingAdviceDocument.type, options );
        }

        /**
         * The InputStream overloads leave character decoding to the parser. The Reader overloads
         * below receive characters already decoded by the caller.
         */
        public static MessagingAdviceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, MessagingAdviceDocument.type, options );
        }

        public static MessagingAdviceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, MessagingAdviceDocument.type, options );
        }

        /**
         * StAX and DOM sources arrive as already-read input, so only XmlException is declared.
         */
        public static MessagingAdviceDocument parse( XMLStreamReader sr ) throws XmlException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, MessagingAdviceDocument.type, options );
        }

        public static MessagingAdviceDocument parse( Node node ) throws XmlException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, MessagingAdviceDocument.type, null );
        }

        public static MessagingAdviceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, MessagingAdviceDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MessagingAdviceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Deprecated together with XMLInputStream; the XMLStreamReader overloads above cover
            // the same input.
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagingAdviceDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MessagingAdviceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MessagingAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, MessagingAdviceDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so it is validated against the document type as it is read, instead
            // of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagingAdviceDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessagingAdviceDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
