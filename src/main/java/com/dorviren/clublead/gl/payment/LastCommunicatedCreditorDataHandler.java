package com.dorviren.clublead.gl.payment;

import dk.talnotia.eclub.gl.payment.ClearingHousePluginType;
import dk.talnotia.eclub.gl.payment.eft.dataobjects.LastCommunicatedCreditorDataDO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Tracks the creditor data last communicated to a clearing house and records the entries that
 * change.
 */
public class LastCommunicatedCreditorDataHandler {

  /**
   * The configurations for which data should be monitored and for those that updates with different
   * values should be handled.
   */
  enum MonitoredCreditorConfigs {
    /**
     * The configuration for monitoring Sepa data.
     */
    SEPA_DD(ClearingHousePluginType.SEPA_DD,
        MonitoredCreditorFields.SEPA_CREDITOR_ID,
        MonitoredCreditorFields.SEPA_LEGAL_NAME);
    /**
     * Enum constants compare by identity, so == is used when looking up the clearing house.
     */
    private final ClearingHousePluginType clearingHouse;
    private final ClearingHouseCreditorField[] fields;

    MonitoredCreditorConfigs(ClearingHousePluginType clearingHouse,
        ClearingHouseCreditorField... fields) {
      this.clearingHouse = clearingHouse;
      this.fields = fields;
    }

  }

  private final Collection<LastCommunicatedCreditorDataDO> updates = new ArrayList<>();
  private final Collection<LastCommunicatedCreditorDataDO> data;

  /**
   * Creates a new instance.
   */
  public LastCommunicatedCreditorDataHandler(Collection<LastCommunicatedCreditorDataDO> data) {
    Objects.requireNonNull(data, "data must not be null");
    // Entries are copied so that adding and removing below never changes the caller's collection.
    this.data = data.stream()
        .map(LastCommunicatedCreditorDataDO::copy)
        .collect(Collectors.toList());
  }

  /**
   * Returns the latest creditor data for each field. The data entries are sorted by field.
   */
  public List<LastCommunicatedCreditorDataDO> getLatestData() {
    // Keeps one entry per field name; on equal created values the first one seen stays.
    Map<String, LastCommunicatedCreditorDataDO> latestDataByField = new LinkedHashMap<>();
    data.forEach(d -> {
      LastCommunicatedCreditorDataDO lccddo = latestDataByField.merge(d.getField(), d,
          (current, candidate) -> (candidate.getCreated()
              > current.getCreated()) ? candidate : current);
    });
    // Output is ordered by field name regardless of input order.
    return latestDataByField.values().stream()
        .sorted(Comparator.comparing(LastCommunicatedCreditorDataDO::getField))
        .collect(Collectors.toList());
  }

  /**
   * Returns whether the specified clearing house is supported.
   */
  public static boolean supportsClearingHouse(ClearingHousePluginType clearingHouse) {
    // Only clearing houses listed in MonitoredCreditorConfigs are supported; currently just
    // SEPA_DD.
    return Arrays.stream(MonitoredCreditorConfigs.values())
        .anyMatch(ch -> (ch.clearingHouse == clearingHouse));
  }

  /**
   * Returns the fields for the specified clearing house.
   */
  public static List<ClearingHouseCreditorField> getCreditorFields(
      ClearingHousePluginType clearingHouse) {
    // Throws IllegalArgumentException for a clearing house with no monitored configuration.
    return Arrays.stream(MonitoredCreditorConfigs.values())
        .filter(ch -> (ch.clearingHouse == clearingHouse))
        .findFirst()
        .map(ch -> Arrays.asList(ch.fields))
        .orElseThrow(
            () -> new IllegalArgumentException(
                "Unsupported clearing house: " + clearingHouse));
  }

  /**
   * Returns whether data for the specified field has changed.
   */
  public boolean isChanged(ClearingHouseCreditorField field, String currentValue) {
    // Stored entries are matched by the field type name, not by the full field definition.
    Optional<LastCommunicatedCreditorDataDO> foundData = data.stream()
        .filter(d -> d.getField().equals(field.getFieldType().name()))
        .findFirst();
    // A field with no stored entry counts as unchanged; null values compare equal to null.
    return foundData.filter(d -> !Objects.equals(d.getValue(), currentValue)).isPresent();
  }

  /**
   * Returns the old value for the specified field and updates with the specified new value.
   */
  public @Nullable String getOldAndUpdateWithNew(ClearingHouseCreditorField field,
      String currentValue) {
    // Uses the first matching entry, which need not be the latest if several share a field.
    Optional<LastCommunicatedCreditorDataDO> foundData = data.stream()
        .filter(d -> d.getField().equals(field.getFieldType().name()))
        .findFirst();

    // First value for a field: stored and recorded as an update, and the new value is returned
    // since there is no old one.
    if (!foundData.isPresent()) {
      LastCommunicatedCreditorDataDO update = new LastCommunicatedCreditorDataDO(field,
          currentValue);
      data.add(update);
      this.updates.add(update);
      return currentValue;
    }
    LastCommunicatedCreditorDataDO oldData = foundData.get();
    // Same value: nothing is recorded and the value is returned.
    if (Objects.equals(oldData.getValue(), currentValue)) {
      return currentValue;
    }
    // The old entry is replaced by a copy carrying the new value, so a field keeps one entry here,
    // and the previous value is returned.
    data.remove(oldData);
    LastCommunicatedCreditorDataDO update = oldData.withValue(currentValue);
    data.add(update);
    updates.add(update);
    return oldData.getValue();
  }

  /**
   * Returns whether or not any data has been updated
   */
  public boolean isUpdated() {
    return !updates.isEmpty();
  }

  /**
   * Returns the updates to the data.
   */
  public Collection<LastCommunicatedCreditorDataDO> getUpdates() {
    // Returns the live collection, not a copy.
    return updates;
  }

  @Override
  public String toString() {
    return "LastCommunicatedCreditorDataHandler{"
        + "updates=" + updates
        + ", data=" + data
        + '}';
  }
}
