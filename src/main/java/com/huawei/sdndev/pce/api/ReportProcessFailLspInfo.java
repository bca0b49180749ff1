/*
 * Describes one LSP whose report could not be processed: iLsrId and eLsrId, tunnel, extended
 * tunnel, LSP, PLSP and SRP ids, the PCC client address, the symbolic path name, and state,
 * trigger, delegate and admin values kept as strings. Each field has its own accessor pair, with
 * no checks and no derived values.
 */
package com.huawei.sdndev.pce.api;

/**
 * ReportProcessFailLspInfo.
 *
 */
public class ReportProcessFailLspInfo {
	/**
	 * The accessors write this prefix as a capital, giving getILsrId and setILsrId, and likewise
	 * for eLsrId; renaming a field does not rename its accessors.
	 */
	private String iLsrId;
	private String eLsrId;
	/**
	 * The numeric ids are boxed, so an id that was never set reads as null.
	 */
	private Integer tunnelId;
	private Integer extTunnelId;
	private Integer lspId;
	private Integer pLspId;
	private Integer srpId;
	private String pccClientIpAddr;
	private String symPathName;
	/**
	 * These four values are plain strings, so any text is accepted; callers comparing them must
	 * match exact spelling and case.
	 */
	private String lspState;
	private String triggerType;
	private String delegateFlag;
	private String adminState;
	
	public String getILsrId() {
		return iLsrId;
	}
	public void setILsrId(String iLsrId) {
		this.iLsrId = iLsrId;
	}
	public String getELsrId() {
		return eLsrId;
	}
	public void setELsrId(String eLsrId) {
		this.eLsrId = eLsrId;
	}
	public Integer getTunnelId() {
		return tunnelId;
	}
	public void setTunnelId(Integer tunnelId) {
		this.tunnelId = tunnelId;
	}
	public Integer getExtTunnelId() {
		return extTunnelId;
	}
	public void setExtTunnelId(Integer extTunnelId) {
		this.extTunnelId = extTunnelId;
	}
	public Integer getLspId() {
		return lspId;
	}
	public void setLspId(Integer lspId) {
		this.lspId = lspId;
	}
	public Integer getPLspId() {
		return pLspId;
	}
	public void setPLspId(Integer pLspId) {
		this.pLspId = pLspId;
	}
	public Integer getSrpId() {
		return srpId;
	}
	public void setSrpId(Integer srpId) {
		this.srpId = srpId;
	}
	public String getPccClientIpAddr() {
		return pccClientIpAddr;
	}
	public void setPccClientIpAddr(String pccClientIpAddr) {
		this.pccClientIpAddr = pccClientIpAddr;
	}
	public String getSymPathName() {
		return symPathName;
	}
	public void setSymPathName(String symPathName) {
		this.symPathName = symPathName;
	}
	
	public String getLspState() {
		return lspState;
	}
	public void setLspState(String lspState) {
		this.lspState = lspState;
	}
	public String getTriggerType() {
		return triggerType;
	}
	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}
	public String getDelegateFlag() {
		return delegateFlag;
	}
	public void setDelegateFlag(String delegateFlag) {
		this.delegateFlag = delegateFlag;
	}
	public String getAdminState() {
		return adminState;
	}
	public void setAdminState(String adminState) {
		this.adminState = adminState;
	}
	

}
