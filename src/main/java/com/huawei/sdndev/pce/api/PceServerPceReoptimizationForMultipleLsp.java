/*
 * Carries eight per-priority LSP limits, numbered 0 to 7, plus one computation priority, all as
 * boxed integers with plain accessors. Nothing links the fields: each limit is stored and returned
 * as given, with no range or sum check, and any field left unset reads back as null.
 */
package com.huawei.sdndev.pce.api;

/**
 * PceServerPceReoptimizationForMultipleLsp.
 *
 */
public class PceServerPceReoptimizationForMultipleLsp {
	/**
	 * One field per priority level rather than an array, so adding or removing a level means
	 * adding or removing a field together with its getter and setter.
	 */
	private Integer priority0LspLimit;
	private Integer priority1LspLimit;
	private Integer priority2LspLimit;
	private Integer priority3LspLimit;
	private Integer priority4LspLimit;
	private Integer priority5LspLimit;
	private Integer priority6LspLimit;
	private Integer priority7LspLimit;
	/**
	 * Kept apart from the eight limits; its setter changes only this field.
	 */
	private Integer computationPriority;
	
	
	public Integer getPriority0LspLimit() {
		return priority0LspLimit;
	}
	public void setPriority0LspLimit(Integer priority0LspLimit) {
		this.priority0LspLimit = priority0LspLimit;
	}
	public Integer getPriority1LspLimit() {
		return priority1LspLimit;
	}
	public void setPriority1LspLimit(Integer priority1LspLimit) {
		this.priority1LspLimit = priority1LspLimit;
	}
	public Integer getPriority2LspLimit() {
		return priority2LspLimit;
	}
	public void setPriority2LspLimit(Integer priority2LspLimit) {
		this.priority2LspLimit = priority2LspLimit;
	}
	public Integer getPriority3LspLimit() {
		return priority3LspLimit;
	}
	public void setPriority3LspLimit(Integer priority3LspLimit) {
		this.priority3LspLimit = priority3LspLimit;
	}
	public Integer getPriority4LspLimit() {
		return priority4LspLimit;
	}
	public void setPriority4LspLimit(Integer priority4LspLimit) {
		this.priority4LspLimit = priority4LspLimit;
	}
	public Integer getPriority5LspLimit() {
		return priority5LspLimit;
	}
	public void setPriority5LspLimit(Integer priority5LspLimit) {
		this.priority5LspLimit = priority5LspLimit;
	}
	public Integer getPriority6LspLimit() {
		return priority6LspLimit;
	}
	public void setPriority6LspLimit(Integer priority6LspLimit) {
		this.priority6LspLimit = priority6LspLimit;
	}
	public Integer getPriority7LspLimit() {
		return priority7LspLimit;
	}
	public void setPriority7LspLimit(Integer priority7LspLimit) {
		this.priority7LspLimit = priority7LspLimit;
	}
	/**
	 * Returns null if setComputationPriority was never called, so callers unboxing to int must
	 * check first.
	 */
	public Integer getComputationPriority() {
		return computationPriority;
	}
	public void setComputationPriority(Integer computationPriority) {
		this.computationPriority = computationPriority;
	}
	

}
