/*
 * Carries one measure entry: a priority, a measure type and three integer measures for up, down
 * and not-matching LSPs. Every field is a boxed value with no default, so each getter returns null
 * until its setter runs.
 */
package com.huawei.sdndev.pce.api;

/**
 * PceServerMeasuresPceServerMeasure.
 *
 */
public class PceServerMeasuresPceServerMeasure {
	/**
	 * No field is range-checked; each getter returns exactly what its setter last stored.
	 */
	private Integer priority;
	private String measureType;
	private Integer downLSPMeasure;
	private Integer notMatchLSPMeasure;
	private Integer upLSPMeasure;
	
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	public Integer getUpLSPMeasure() {
		return upLSPMeasure;
	}
	public void setUpLSPMeasure(Integer upLSPMeasure) {
		this.upLSPMeasure = upLSPMeasure;
	}
	public Integer getDownLSPMeasure() {
		return downLSPMeasure;
	}
	public void setDownLSPMeasure(Integer downLSPMeasure) {
		this.downLSPMeasure = downLSPMeasure;
	}
	public String getMeasureType() {
		return measureType;
	}
	public void setMeasureType(String measureType) {
		this.measureType = measureType;
	}
	public Integer getNotMatchLSPMeasure() {
		return notMatchLSPMeasure;
	}
	public void setNotMatchLSPMeasure(Integer notMatchLSPMeasure) {
		this.notMatchLSPMeasure = notMatchLSPMeasure;
	}
	
	

}
