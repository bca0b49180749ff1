package com.huawei.sdndev.pce.api;

/**
 * PceServerUndoImportPceLsp.
 *
 */
public class PceServerUndoImportPceLsp {
	/**
	 * isUndoAll sits next to the per-LSP identifiers; nothing here clears or ignores those
	 * identifiers when it is set.
	 */
	private Boolean isUndoAll;
	private String pccClientIpAddress;
	private String symbolicPathName;
	private String ingressLsrId;
	private String egressLsrId;
	private Integer tunnelId;
	private Integer extTunnelId;
	private Integer lspId;
	private Integer pLspId;
	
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
	 * @return Returns the isUndoAll.
	 */
	public Boolean isUndoAll() {
		// java.beans recognises is-getters only when they return primitive boolean, so this
		// Boolean getter is not a bean property reader; it may also return null.
		return isUndoAll;
	}

	/**
	 * @param isUndoAll The isUndoAll to set.
	 */
	public void setUndoAll(Boolean isUndoAll) {
		this.isUndoAll = isUndoAll;
	}
	
	/**
	 * @return Returns the ingressLsrId.
	 */
	public String getIngressLsrId() {
		return ingressLsrId;
	}

	/**
	 * @param ingressLsrId The ingressLsrId to set.
	 */
	public void setIngressLsrId(String ingressLsrId) {
		this.ingressLsrId = ingressLsrId;
	}

	/**
	 * @return Returns the egressLsrId.
	 */
	public String getEgressLsrId() {
		return egressLsrId;
	}

	/**
	 * @param egressLsrId The egressLsrId to set.
	 */
	public void setEgressLsrId(String egressLsrId) {
		this.egressLsrId = egressLsrId;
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

	/**
	 * With a lowercase p after get, java.beans derives the property name pLspId; a getPLspId
	 * spelling would give PLspId instead.
	 */
	public Integer getpLspId() {
		return pLspId;
	}

	public void setpLspId(Integer pLspId) {
		this.pLspId = pLspId;
	}

	

}
