/*
 * Holds a snapshot of LSP counters: a total, a delegated count, counts for the pending, up and
 * down states, and a network measure. Nothing ties the counters together; no check makes the state
 * counts add up to the total, and each value is whatever its setter last received.
 */
package com.huawei.sdndev.pce.api;

/**
 * PceServerSfLspStatistic.
 *
 */
public class PceServerSfLspStatistic {
	/**
	 * Boxed, so a counter that was never set reads as null rather than zero.
	 */
	private Integer lspCounter;
	private Integer delegatedLspCunter;
	private Integer lspStatePendingCounter;
	private Integer lspStateUpCounter;
	private Integer lspStateDownCounter;
	private Integer pceNetworkMeasure;
	
	
	public Integer getLspCounter() {
		return lspCounter;
	}
	public void setLspCounter(Integer lspCounter) {
		this.lspCounter = lspCounter;
	}
	public Integer getDelegatedLspCunter() {
		return delegatedLspCunter;
	}
	public void setDelegatedLspCunter(Integer delegatedLspCunter) {
		this.delegatedLspCunter = delegatedLspCunter;
	}
	public Integer getLspStatePendingCounter() {
		return lspStatePendingCounter;
	}
	public void setLspStatePendingCounter(Integer lspStatePendingCounter) {
		this.lspStatePendingCounter = lspStatePendingCounter;
	}
	public Integer getLspStateUpCounter() {
		return lspStateUpCounter;
	}
	public void setLspStateUpCounter(Integer lspStateUpCounter) {
		this.lspStateUpCounter = lspStateUpCounter;
	}
	public Integer getLspStateDownCounter() {
		return lspStateDownCounter;
	}
	public void setLspStateDownCounter(Integer lspStateDownCounter) {
		this.lspStateDownCounter = lspStateDownCounter;
	}
	public Integer getPceNetworkMeasure() {
		return pceNetworkMeasure;
	}
	public void setPceNetworkMeasure(Integer pceNetworkMeasure) {
		this.pceNetworkMeasure = pceNetworkMeasure;
	}

}
