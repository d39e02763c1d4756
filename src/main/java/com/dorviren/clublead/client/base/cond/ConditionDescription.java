package com.dorviren.clublead.client.base.cond;

/**
 * Describes a condition to the user.
 */
public final class ConditionDescription {
}
