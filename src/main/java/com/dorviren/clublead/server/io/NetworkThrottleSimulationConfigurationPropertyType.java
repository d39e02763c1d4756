/*
 * Stores a throttle configuration as a property value holding an XML document written by XStream,
 * and reads it back. Writing serializes the whole object graph with a default stream; reading uses
 * a stream that first drops every permission and then allows only the types such a graph contains.
 * Null values and documents map to null both ways, and display text comes from a resource bundle.
 */
package com.dorviren.clublead.server.io;

import com.google.common.base.Optional;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import dk.talnotia.eclub.base.props.PropertyParseException;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.EnumMap;

/** {@link PropertyType} implementation for {@link NetworkThrottleSimulationConfiguration}-based {@link PropertyValue}s. */
public final class NetworkThrottleSimulationConfigurationPropertyType 
  implements PropertyType<NetworkThrottleSimulationConfiguration> {

  @Override
  public boolean useDocument() {
    return true;
  }

  @Override
  public PropertyValue format(NetworkThrottleSimulationConfiguration value) {
    if(value == null) {
      return null;
    }
    XStream stream = new XStream();
    String xml = stream.toXML(value);
    return new PropertyValue(MIMEDocument.getFromString(MIMEType.XML, xml));
  }

  @Override
  public NetworkThrottleSimulationConfiguration parse(PropertyValue value)
      throws PropertyParseException {
    if(value == null || value.getMimeDocument() == null) {
      return null;
    }
    String xml = value.getMimeDocument().getValueAsString();
    XStream stream = createReadingStream();
    // Throws ClassCastException if the root element deserializes to another allowed type.
    return (NetworkThrottleSimulationConfiguration)stream.fromXML(xml);
  }

  private static XStream createReadingStream() {
    XStream stream = new XStream();
    // NONE clears all permissions, so any type not allowed below is rejected while reading.
    stream.addPermission(NoTypePermission.NONE);
    stream.addPermission(NullPermission.NULL);
    stream.addPermission(PrimitiveTypePermission.PRIMITIVES);
    // EnumMap holds the per-direction bandwidths of a constrained performance; the Optional
    // hierarchy covers the concrete Optional subclasses held by an unconstrained one.
    stream.allowTypes(new Class[] {String.class, EnumMap.class});
    stream.allowTypeHierarchy(Optional.class);
    // Covers the configuration, performance, bandwidth, latency and direction types of this
    // package.
    stream.allowTypesByWildcard(new String[] {
        NetworkThrottleSimulationConfiguration.class.getPackage().getName() + ".*"});
    return stream;
  }

  @Override
  public NetworkThrottleSimulationConfiguration getDefaultValue() {
    return null;
  }
  
  @Override
  public String toDisplayString(NetworkThrottleSimulationConfiguration value, BundleHandle bundle) {
    // Keys are this class's simple name plus a suffix, e.g.
    // NetworkThrottleSimulationConfigurationPropertyType.disabled; the enabled text receives
    // download, upload and latency as arguments, null where absent.
    if(value == null || !value.isEnableThrottling()) {
      return bundle.getText(this.getClass().getSimpleName() + ".disabled");
    }
    Bandwidth download = value.getSimulatedNetworkPerformance().getDownload().orNull();
    Bandwidth upload = value.getSimulatedNetworkPerformance().getUpload().orNull();
    Latency latency = value.getSimulatedNetworkPerformance().getLatency().orNull();
    return bundle.getText(this.getClass().getSimpleName() + ".enabled", download, upload, latency);
  }
}
