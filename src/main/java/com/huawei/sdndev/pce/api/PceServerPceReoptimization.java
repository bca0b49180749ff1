package com.huawei.sdndev.pce.api;

/**
 * PceServerPceReoptimization.
 *
 */
public class PceServerPceReoptimization {
	// 重优化使能开关
	private Boolean reoptimization;
	// 重优化的优先级
	private Integer computationPriority;
	
	
	/**
	 * @return Returns the reoptimization.
	 */
	public Boolean isReoptimization() {
		// Returns null when unset, so using it directly in an if can throw; java.beans does not
		// read is-getters of type Boolean.
		return reoptimization;
	}

	/**
	 * @param reoptimization The reoptimization to set.
	 */
	public void setReoptimization(Boolean reoptimization) {
		this.reoptimization = reoptimization;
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
