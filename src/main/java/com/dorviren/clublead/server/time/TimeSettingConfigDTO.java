/*
 * Serializable holder with final fields for an Integer id and a TimeSetting, plus a toString that
 * lists both.
 */
package com.dorviren.clublead.server.time;

import dk.talnotia.eclub.util.TimeSetting;

import java.io.Serializable;

public final class TimeSettingConfigDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private final Integer id;
	private final TimeSetting timeSetting;
	
	public TimeSettingConfigDTO(Integer id, TimeSetting timeSetting)
	{
		this.id = id;
		this.timeSetting = timeSetting;
	}
	
	public Integer getId()
	{
		return id;
	}
	public TimeSetting getTimeSetting()
	{
		return timeSetting;
	}
	
	@Override
	public String toString()
	{
		// String concatenation prints null fields as "null" rather than throwing.
		return "TimeSettingConfigDTO [id=" + id + ", timeSetting=" + timeSetting + "]";
	}
}
