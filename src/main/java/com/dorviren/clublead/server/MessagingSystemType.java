/*
 * Chooses the messaging system the server targets by matching the dorviren.messaging.target system
 * property against each constant's name; if the property is unset the JMS name is used, and
 * current() caches the first result.
 */
package com.dorviren.clublead.server;

import java.util.concurrent.atomic.AtomicReference;

public enum MessagingSystemType {
	JMS("JMS"),
	AMAZON_MQ("AmazonMQ");

	private final String valueMessagingSystemTypeName;

	private static final String SYSTEM_PROPERTY_NAME = "dorviren.messaging.target";

	private static AtomicReference<MessagingSystemType> messagingTargetRef = new AtomicReference<>();
	private MessagingSystemType(String valueServerName) {
		this.valueMessagingSystemTypeName = valueServerName;
	}

	public static final MessagingSystemType current() {
		MessagingSystemType mpt = messagingTargetRef.get();
		if (mpt == null) {
			// An unknown property value makes byValueServerName throw IllegalArgumentException, so
			// nothing is cached and later calls try again.
			mpt = byValueServerName(System.getProperty(SYSTEM_PROPERTY_NAME, JMS.getValueMessagingSystemTypeName()));
			messagingTargetRef.set(mpt);

		}
		return mpt;
	}

  public String getValueMessagingSystemTypeName() {
    return valueMessagingSystemTypeName;
  }

  public static final MessagingSystemType byValueServerName(final String valueServerName) {
    for (MessagingSystemType st : MessagingSystemType.values()) {
      // The match is exact and case-sensitive: "AmazonMQ" matches but "amazonmq" does not.
      if (valueServerName.equals(st.getValueMessagingSystemTypeName())) {
        return st;
      }
    }
    throw new IllegalArgumentException(valueServerName + " is not matching any existing messaging targets" );
  }
}
