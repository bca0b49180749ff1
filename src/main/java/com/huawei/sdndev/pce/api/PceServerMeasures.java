/*
 * Holds one list of measure entries behind a plain getter and setter, with no check or default, so
 * the list reads null until it is set.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

/**
 * PceServerMeasures.
 *
 */
public class PceServerMeasures {
	private List PceServerMeasuresPceServerMeasureList;

	public List getPceServerMeasuresPceServerMeasureList() {
		return PceServerMeasuresPceServerMeasureList;
	}

	public void setPceServerMeasuresPceServerMeasureList(
			List pceServerMeasuresPceServerMeasureList) {
		PceServerMeasuresPceServerMeasureList = pceServerMeasuresPceServerMeasureList;
	}
	
	

}
