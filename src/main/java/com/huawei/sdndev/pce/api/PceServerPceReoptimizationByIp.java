package com.huawei.sdndev.pce.api;

/**
 * PceServerPceReoptimizationByIp.
 *
 */
public class PceServerPceReoptimizationByIp {
	/**
	 * symbolicPathName and tnlSource are stored as given; no format or null check happens here.
	 */
	private String symbolicPathName;
	private String tnlSource;
	/**
	 * computationPriority is an Integer that stays null when unset; this class enforces no range.
	 */
	private Integer computationPriority;
	 
	/**
	 * @return Returns the symbolicPathName.
	 */
	public String getSymbolicPathName() {
		return symbolicPathName;
	}

	/**
	 * @param symbolicPathName
	 *            The symbolicPathName to set.
	 */
	public void setSymbolicPathName(String symbolicPathName) {
		this.symbolicPathName = symbolicPathName;
	}

	/**
	 * @return Returns the tnlSource.
	 */
	public String getTnlSource() {
		return tnlSource;
	}

	/**
	 * @param tnlSource
	 *            The tnlSource to set.
	 */
	public void setTnlSource(String tnlSource) {
		this.tnlSource = tnlSource;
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
