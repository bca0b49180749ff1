/*
 * Wraps a single string flag; its setter returns this so it can be chained right after
 * construction.
 */
package com.huawei.sdndev.pce.api;

/**
 * PceServerPceApprove.
 *
 */
public class PceServerPceApprove {
	private String isAprove;

	public String getIsAprove() {
		return isAprove;
	}

	public PceServerPceApprove setIsAprove(String isAprove) {
		this.isAprove = isAprove;
		return this;
	}

}
