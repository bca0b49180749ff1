/*
 * Names one affinity to require on a tunnel path, through a plain accessor pair.
 */
package com.huawei.sdndev.pce.api;

/**
 * TunnelIncludeAffinityElements.
 *
 */
public class TunnelIncludeAffinityElements {
	private String affinityName;

	public String getAffinityName() {
		return affinityName;
	}

	public void setAffinityName(String affinityName) {
		this.affinityName = affinityName;
	}

}
