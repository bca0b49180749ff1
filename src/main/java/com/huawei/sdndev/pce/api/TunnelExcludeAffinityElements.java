/*
 * Names one affinity to leave out of a tunnel path, through a plain accessor pair.
 */
package com.huawei.sdndev.pce.api;

/**
 * TunnelExcludeAffinityElements.
 *
 */
public class TunnelExcludeAffinityElements {
	private String affinityName;

	public String getAffinityName() {
		return affinityName;
	}

	public void setAffinityName(String affinityName) {
		this.affinityName = affinityName;
	}

}
