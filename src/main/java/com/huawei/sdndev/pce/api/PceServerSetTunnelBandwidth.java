package com.huawei.sdndev.pce.api;

/**
 * PceServerSetTunnelBandwidth.
 *
 */
public class PceServerSetTunnelBandwidth {
	/**
	 * The fields are stored as given; nothing checks that the address parses or that the path name
	 * is non-empty.
	 */
	private String pccClientIpAddress;
	private String symbolicPathName;
	/**
	 * As an Integer, the largest value this holds is 2147483647, and null means unset.
	 */
	private Integer bandWidthCt0;
	
	/**
	 * @return Returns the pccClientIpAddress.
	 */
	public String getPccClientIpAddress() {
		return pccClientIpAddress;
	}

	/**
	 * @param pccClientIpAddress The pccClientIpAddress to set.
	 */
	public void setPccClientIpAddress(String pccClientIpAddress) {
		this.pccClientIpAddress = pccClientIpAddress;
	}

	/**
	 * @return Returns the symbolicPathName.
	 */
	public String getSymbolicPathName() {
		return symbolicPathName;
	}

	/**
	 * @param symbolicPathName The symbolicPathName to set.
	 */
	public void setSymbolicPathName(String symbolicPathName) {
		this.symbolicPathName = symbolicPathName;
	}

	/**
	 * @return Returns the bandWidthCt0.
	 */
	public Integer getBandWidthCt0() {
		return bandWidthCt0;
	}

	/**
	 * @param bandWidthCt0 The bandWidthCt0 to set.
	 */
	public void setBandWidthCt0(Integer bandWidthCt0) {
		this.bandWidthCt0 = bandWidthCt0;
	}

}
