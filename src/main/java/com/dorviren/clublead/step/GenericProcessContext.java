/*
 * Marker type for the state handed from step to step; declares no members.
 */
package com.dorviren.clublead.step;

public interface GenericProcessContext {


}
