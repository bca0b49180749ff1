/*
 * Describes one tunnel: name, description, source, symbolic path name, setup and hold priorities,
 * bandwidth, latency, backup mode and a list of path options. Every setter returns this, so a
 * tunnel can be built in one chained expression such as new
 * Tunnel().setTunnelName(n).setBandwidth(b). No field is checked or defaulted.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

/**
 * Tunnel.
 *
 */
public class Tunnel {
	private String tunnelName;
	private String description;
	private String tnlSource;
	private String symbolicPathName;
	/**
	 * Setup and hold priorities are Byte, so only values from -128 to 127 can be stored; any
	 * narrower range is left to the caller.
	 */
	private Byte setupPriority;
	private Byte holdPriority;
	private Integer bandwidth;
	private Integer latency;
	private String backupMode;
	/**
	 * The setter keeps the list reference it is given, and the getter returns that same object, so
	 * changes made through either reference show in the tunnel.
	 */
	private List tunnelPathOptionList;
	
	
	public String getTunnelName() {
		return tunnelName;
	}
	public Tunnel setTunnelName(String tunnelName) {
		this.tunnelName = tunnelName;
		return this;
	}
	public String getDescription() {
		return description;
	}
	public Tunnel setDescription(String description) {
		this.description = description;
		return this;
	}
	public String getTnlSource() {
		return tnlSource;
	}
	public Tunnel setTnlSource(String tnlSource) {
		this.tnlSource = tnlSource;
		return this;
	}
	public String getSymbolicPathName() {
		return symbolicPathName;
	}
	public Tunnel setSymbolicPathName(String symbolicPathName) {
		this.symbolicPathName = symbolicPathName;
		return this;
	}
	public Byte getSetupPriority() {
		return setupPriority;
	}
	public Tunnel setSetupPriority(Byte setupPriority) {
		this.setupPriority = setupPriority;
		return this;
	}
	public Byte getHoldPriority() {
		return holdPriority;
	}
	public Tunnel setHoldPriority(Byte holdPriority) {
		this.holdPriority = holdPriority;
		return this;
	}
	public Integer getBandwidth() {
		return bandwidth;
	}
	public Tunnel setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
		return this;
	}
	public String getBackupMode() {
		return backupMode;
	}
	public Tunnel setBackupMode(String backupMode) {
		this.backupMode = backupMode;
		return this;
	}
	public List getTunnelPathOptionList() {
		return tunnelPathOptionList;
	}
	public Tunnel setTunnelPathOptionList(List tunnelPathOptionList) {
		this.tunnelPathOptionList = tunnelPathOptionList;
		return this;
	}
	public Integer getLatency() {
		return latency;
	}
	public Tunnel setLatency(Integer latency) {
		this.latency = latency;
		return this;
	}

}
