package com.huawei.sdndev.pce.api;

/**
 * PceServerPceReoptimizationBytunnel.
 *
 */
public class PceServerPceReoptimizationBytunnel {
	/**
	 * tunnelName is stored as given, with no trimming, null or empty check.
	 */
	private String tunnelName;
	/**
	 * computationPriority may be null; callers unboxing it must check first.
	 */
	private Integer computationPriority;

	/**
	 * @return Returns the tunnelName.
	 */
	public String getTunnelName() {
		return tunnelName;
	}

	/**
	 * @param tunnelName
	 *            The tunnelName to set.
	 */
	public void setTunnelName(String tunnelName) {
		this.tunnelName = tunnelName;
	}

	/**
	 * @return Returns the computationPriority.
	 */
	public Integer getComputationPriority() {
		return computationPriority;
	}

	/**
	 * @param computationPriority The computationPriority to set.
	 */
	public void setComputationPriority(Integer computationPriority) {
		this.computationPriority = computationPriority;
	}

}
