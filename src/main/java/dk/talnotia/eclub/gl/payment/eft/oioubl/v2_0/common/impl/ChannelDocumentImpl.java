/*
 * Wraps a document whose root is one Channel element in the UBL common basic components namespace.
 * It offers get, set and add access to that element through the XMLBeans store, with each call
 * made under the store's lock.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Channel(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{

	private static final long serialVersionUID = 1L;

	public ChannelDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified, unlike the unqualified attributes, so only a Channel element in this
	 * UBL namespace matches.
	 */
	private static final QName CHANNEL = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Channel");

	/**
	 * Gets the "Channel" element
	 */
	@Override
	public ChannelType getChannel() {
		synchronized (monitor())
                {
                        check_orphaned();
                        ChannelType target = null;
                        // Index 0 selects the first Channel; any Channel elements after it are not
                        // visible here.
                        target = (ChannelType) get_store().find_element_user(CHANNEL, 0);
                        if (target == null) {
							return null;
						}
                        return target;
                }
	}

	/**
	 * Sets the "Channel" element
	 */
	@Override
	public void setChannel(ChannelType channel) {
		synchronized (monitor())
                {
                        check_orphaned();
                        ChannelType target = null;
                        target = (ChannelType) get_store().find_element_user(CHANNEL, 0);
                        if (target == null) {
							// A Channel is appended only when none exists; the next line then
							// writes the argument's content into it.
							target = (ChannelType) get_store().add_element_user(CHANNEL);
						}
                        target.set(channel);
                }
	}

	/**
	 * Appends and returns a new empty "Channel" element
	 */
	@Override
	public ChannelType addNewChannel() {
		synchronized (monitor())
                {
                        check_orphaned();
                        ChannelType target = null;
                        // Appends every time, even when a Channel already exists, while getChannel
                        // and setChannel keep working on the first one.
                        target = (ChannelType) get_store().add_element_user(CHANNEL);
                        return target;
                }
	}
}
