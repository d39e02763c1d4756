/*
 * Wraps the single UBL CommonBasicComponents EventCode element in an XmlBeans document object,
 * giving get, set and add access to it. Every method takes the document-wide lock from monitor(),
 * then calls check_orphaned() before it touches the backing store from get_store(). Reads look up
 * the first EventCode child, which is index 0. Writes either reuse that child or append a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EventCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EventCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventCodeDocumentImpl extends XmlComplexContentImpl implements EventCodeDocument
{
    private static final long serialVersionUID = 1L;

    public EventCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified element name keys every store lookup. If the namespace or local name were
     * changed, matching in parsed XML would stop.
     */
    private static final QName EVENTCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EventCode");
    
    
    public EventCodeType getEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCodeType target = null;
            // Returns the live EventCode node or null. The null test after it changes nothing,
            // because both branches return target.
            target = (EventCodeType)get_store().find_element_user(EVENTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setEventCode(EventCodeType eventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCodeType target = null;
            // Reuses the first existing EventCode, so repeated calls overwrite one element instead
            // of adding more.
            target = (EventCodeType)get_store().find_element_user(EVENTCODE$0, 0);
            if (target == null)
            {
                target = (EventCodeType)get_store().add_element_user(EVENTCODE$0);
            }
            // set copies the content of the passed value into the stored node rather than storing
            // the argument object itself.
            target.set(eventCode);
        }
    }
    
    
    public EventCodeType addNewEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCodeType target = null;
            // Unlike setEventCode, this appends without looking for an existing element first, so
            // each call adds one more EventCode.
            target = (EventCodeType)get_store().add_element_user(EVENTCODE$0);
            return target;
        }
    }
}
