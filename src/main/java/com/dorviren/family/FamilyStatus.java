/*
 * Two states a family can be in, ACTIVE or DELETED, with no data attached.
 */
package com.dorviren.family;

public enum FamilyStatus
{
    ACTIVE, DELETED;
}
