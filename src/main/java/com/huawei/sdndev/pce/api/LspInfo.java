/*
 * Mutable value holder with no logic: each private field is read and written only through its own
 * public getter and setter, with no validation, defaults or copying, so every value starts null
 * until it is set. Twenty-four scalar record fields come first, then two raw lists, then a block
 * of hop fields with the same names and types as those in LspInfoHop. One instance can therefore
 * carry both its record values and the values of a single hop. The lists accept any element type,
 * and nothing here ties them to LspInfoHop or LspInfoLspInfo, so callers must agree on what they
 * store.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class LspInfo {
    /**
     * Stored exactly as passed, including null; no format check is made on this or any other
     * String field.
     */
    private String iLsrId;
    private String eLsrId;
    /**
     * Numeric identifiers use Integer, not int, so an unset one reads as null, and unboxing it, as
     * in int t = info.getTunnelId(), throws NullPointerException.
     */
    private Integer tunnelId;
    private Integer extTunnelId;
    private Integer lspId;
    private Integer pLspId;
    private String pathSetupType;
    private Integer srpId;
    private String pceClientIpAddr;
    private String symPathName;
    private String lspState;
    private String triggerType;
    private String symPathNameFilter;
    private String delegateFlag;
    private String adminState;
    /**
     * bandWidthCt0, the two priorities and the three affinity values are plain Integers with no
     * range check; any value, negative included, is kept as given.
     */
    private Integer bandWidthCt0;
    private Integer setupPriority;
    private Integer holdPriority;
    private Integer includeAffinityAny;
    private Integer includeAffinityAll;
    private Integer excludeAffinity;
    /**
     * Boolean wrapper with three states: true, false, and null when never set, so if
     * (info.getIsLSPLocked()) on a fresh object throws NullPointerException.
     */
    private Boolean isLSPLocked;
    private Integer agId;
    private String lspType;
    /**
     * Raw List: no element type is enforced, so reading an item needs a cast, and that cast fails
     * only at the point of reading if a caller stored some other type.
     */
    private List LspInfoHopList;
    /**
     * Same raw form as LspInfoHopList; it lets one record hold further records, and nothing here
     * limits how deep that nesting goes.
     */
    private List LspInfoLspInfoList;

    public String getILsrId(){
        return this.iLsrId;
    }

    public void setILsrId(String iLsrId){
        this.iLsrId = iLsrId;
    }

    public String getELsrId(){
        return this.eLsrId;
    }

    public void setELsrId(String eLsrId){
        this.eLsrId = eLsrId;
    }

    public Integer getTunnelId(){
        return this.tunnelId;
    }

    public void setTunnelId(Integer tunnelId){
        this.tunnelId = tunnelId;
    }

    public Integer getExtTunnelId(){
        return this.extTunnelId;
    }

    public void setExtTunnelId(Integer extTunnelId){
        this.extTunnelId = extTunnelId;
    }

    public Integer getLspId(){
        return this.lspId;
    }

    public void setLspId(Integer lspId){
        this.lspId = lspId;
    }

    public Integer getPLspId(){
        return this.pLspId;
    }

    public void setPLspId(Integer pLspId){
        this.pLspId = pLspId;
    }

    public String getPathSetupType(){
        return this.pathSetupType;
    }

    public void setPathSetupType(String pathSetupType){
        this.pathSetupType = pathSetupType;
    }

    public Integer getSrpId(){
        return this.srpId;
    }

    public void setSrpId(Integer srpId){
        this.srpId = srpId;
    }

    public String getPceClientIpAddr(){
        return this.pceClientIpAddr;
    }

    public void setPceClientIpAddr(String pceClientIpAddr){
        this.pceClientIpAddr = pceClientIpAddr;
    }

    public String getSymPathName(){
        return this.symPathName;
    }

    public void setSymPathName(String symPathName){
        this.symPathName = symPathName;
    }

    public String getLspState(){
        return this.lspState;
    }

    public void setLspState(String lspState){
        this.lspState = lspState;
    }

    public String getTriggerType(){
        return this.triggerType;
    }

    public void setTriggerType(String triggerType){
        this.triggerType = triggerType;
    }

    public String getSymPathNameFilter(){
        return this.symPathNameFilter;
    }

    public void setSymPathNameFilter(String symPathNameFilter){
        this.symPathNameFilter = symPathNameFilter;
    }

    public String getDelegateFlag(){
        return this.delegateFlag;
    }

    public void setDelegateFlag(String delegateFlag){
        this.delegateFlag = delegateFlag;
    }

    public String getAdminState(){
        return this.adminState;
    }

    public void setAdminState(String adminState){
        this.adminState = adminState;
    }

    public Integer getBandWidthCt0(){
        return this.bandWidthCt0;
    }

    public void setBandWidthCt0(Integer bandWidthCt0){
        this.bandWidthCt0 = bandWidthCt0;
    }

    public Integer getSetupPriority(){
        return this.setupPriority;
    }

    public void setSetupPriority(Integer setupPriority){
        this.setupPriority = setupPriority;
    }

    public Integer getHoldPriority(){
        return this.holdPriority;
    }

    public void setHoldPriority(Integer holdPriority){
        this.holdPriority = holdPriority;
    }

    public Integer getIncludeAffinityAny(){
        return this.includeAffinityAny;
    }

    public void setIncludeAffinityAny(Integer includeAffinityAny){
        this.includeAffinityAny = includeAffinityAny;
    }

    public Integer getIncludeAffinityAll(){
        return this.includeAffinityAll;
    }

    public void setIncludeAffinityAll(Integer includeAffinityAll){
        this.includeAffinityAll = includeAffinityAll;
    }

    public Integer getExcludeAffinity(){
        return this.excludeAffinity;
    }

    public void setExcludeAffinity(Integer excludeAffinity){
        this.excludeAffinity = excludeAffinity;
    }

    public Integer getAgId(){
        return this.agId;
    }

    public void setAgId(Integer agId){
        this.agId = agId;
    }

    public String getLspType(){
        return this.lspType;
    }

    public void setLspType(String lspType){
        this.lspType = lspType;
    }

    public Boolean getIsLSPLocked(){
        return this.isLSPLocked;
    }

    public void setIsLSPLocked(Boolean isLSPLocked){
        this.isLSPLocked = isLSPLocked;
    }

    /**
     * This second block of fields mirrors LspInfoHop field for field; these values sit beside the
     * record fields above and are set independently of anything in LspInfoHopList.
     */
    private Integer hopIndex;
    private String nodeKeyType;
    private String nodeId;
    /**
     * Separate from iLsrId and eLsrId; setting any one of the three leaves the others unchanged.
     */
    private String lsrId;
    private Integer segmentId;
    /**
     * Shared by two accessor pairs, getIsAdhereSegmentId/setIsAdhereSegmentId and
     * isAdhereSegmentId/setAdhereSegmentId.
     */
    private Boolean isAdhereSegmentId;
    private String hopIncType;
    private String hopType;
    private String incomingType;
    
    
    public Boolean getIsAdhereSegmentId(){
        return this.isAdhereSegmentId;
    }

    public void setIsAdhereSegmentId(Boolean isAdhereSegmentId){
        this.isAdhereSegmentId = isAdhereSegmentId;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding to the returned list changes
     * what this object holds; it is null until setLspInfoHopList is called.
     */
    public List getLspInfoHopList(){
        return this.LspInfoHopList;        
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through getLspInfoHopList.
     */
    public void setLspInfoHopList(List LspInfoHopList){
        this.LspInfoHopList = LspInfoHopList;        
    }

    public List getLspInfoLspInfoList(){
        return this.LspInfoLspInfoList;        
    }

    public void setLspInfoLspInfoList(List LspInfoLspInfoList){
        this.LspInfoLspInfoList = LspInfoLspInfoList;        
    }

    public Integer getHopIndex(){
        return this.hopIndex;
    }

    public void setHopIndex(Integer hopIndex){
        this.hopIndex = hopIndex;
    }

    public String getNodeKeyType(){
        return this.nodeKeyType;
    }

    public void setNodeKeyType(String nodeKeyType){
        this.nodeKeyType = nodeKeyType;
    }

    public String getNodeId(){
        return this.nodeId;
    }

    public void setNodeId(String nodeId){
        this.nodeId = nodeId;
    }

    public String getLsrId(){
        return this.lsrId;
    }

    public void setLsrId(String lsrId){
        this.lsrId = lsrId;
    }

    public Integer getSegmentId(){
        return this.segmentId;
    }

    public void setSegmentId(Integer segmentId){
        this.segmentId = segmentId;
    }

    /**
     * Reads the same field as getIsAdhereSegmentId, so the two always return the same value.
     */
    public Boolean isAdhereSegmentId(){
        return this.isAdhereSegmentId;
    }

    /**
     * Writes the same field as setIsAdhereSegmentId, so whichever of the two runs last decides the
     * value.
     */
    public void setAdhereSegmentId(Boolean isAdhereSegmentId){
        this.isAdhereSegmentId = isAdhereSegmentId;
    }

    public String getHopIncType(){
        return this.hopIncType;
    }

    public void setHopIncType(String hopIncType){
        this.hopIncType = hopIncType;
    }

    public String getHopType(){
        return this.hopType;
    }

    public void setHopType(String hopType){
        this.hopType = hopType;
    }

    public String getIncomingType(){
        return this.incomingType;
    }

    public void setIncomingType(String incomingType){
        this.incomingType = incomingType;
    }

}
