/*
 * Describes one path option for a tunnel: an option number, path role, latency, an affinity-ignore
 * flag, an include-affinity type, include and exclude affinity holders and an explicit path name.
 * Most setters return this for chaining, but setOptionNumber and the two affinity-element setters
 * return void, so a chain has to end or restart at those calls.
 */
package com.huawei.sdndev.pce.api;

/**
 * TunnelPathOption.
 *
 */
public class TunnelPathOption {
	/**
	 * Starts at 1, so an option that is never numbered still reports 1; every other field starts
	 * null.
	 */
	private Integer optionNumber=1;
	private String pathRole;
	private Integer latency;
	private Boolean affinityIgnore;
	private String includeAffinityType;
	/**
	 * Each holder carries one affinity name; its setter keeps the given object, so later changes
	 * to that object show here.
	 */
	private TunnelIncludeAffinityElements tunnelIncludeAffinityElements;
	private TunnelExcludeAffinityElements tunnelExcludeAffinityElements;
	private String explicitPathName;
	
		
	public Integer getOptionNumber() {
		return optionNumber;
	}
	/**
	 * Reads the same field as isAffinityIgnore, so either name can be used and both return null
	 * until it is set.
	 */
	public Boolean getAffinityIgnore() {
		return affinityIgnore;
	}
	public void setOptionNumber(Integer optionNumber) {
		this.optionNumber = optionNumber;
	}
	public String getPathRole() {
		return pathRole;
	}
	public TunnelPathOption setPathRole(String pathRole) {
		this.pathRole = pathRole;
		return this;
	}
	public Integer getLatency() {
		return latency;
	}
	public TunnelPathOption setLatency(Integer latency) {
		this.latency = latency;
		return this;
	}
	public Boolean isAffinityIgnore() {
		return affinityIgnore;
	}
	public TunnelPathOption setAffinityIgnore(Boolean affinityIgnore) {
		this.affinityIgnore = affinityIgnore;
		return this;
	}
	public String getIncludeAffinityType() {
		return includeAffinityType;
	}
	public TunnelPathOption setIncludeAffinityType(String includeAffinityType) {
		this.includeAffinityType = includeAffinityType;
		return this;
	}
	
	public TunnelIncludeAffinityElements getTunnelIncludeAffinityElements() {
		return tunnelIncludeAffinityElements;
	}
	public void setTunnelIncludeAffinityElements(
			TunnelIncludeAffinityElements tunnelIncludeAffinityElements) {
		this.tunnelIncludeAffinityElements = tunnelIncludeAffinityElements;
	}
	public TunnelExcludeAffinityElements getTunnelExcludeAffinityElements() {
		return tunnelExcludeAffinityElements;
	}
	public void setTunnelExcludeAffinityElements(
			TunnelExcludeAffinityElements tunnelExcludeAffinityElements) {
		this.tunnelExcludeAffinityElements = tunnelExcludeAffinityElements;
	}
	
	
	public String getExplicitPathName() {
		return explicitPathName;
	}
	public TunnelPathOption setExplicitPathName(String explicitPathName) {
		this.explicitPathName = explicitPathName;
		return this;
	}
	
	

}
