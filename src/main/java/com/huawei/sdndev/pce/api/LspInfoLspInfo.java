/*
 * Mutable holder with the same fields and accessors as LspInfo, so code written against one can
 * use the other by changing only the type. The two share no supertype other than Object, so
 * neither can be passed where the other is expected. Each getter returns its field directly and
 * each setter overwrites it without checks, which leaves every value null until it is set. Its raw
 * LspInfoLspInfoList field lets one record hold further records of any type.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class LspInfoLspInfo {
    /**
     * iLsrId and eLsrId are independent Strings; nothing checks that they differ or that both are
     * set.
     */
    private String iLsrId;
    private String eLsrId;
    /**
     * tunnelId, extTunnelId, lspId and pLspId are unrelated Integers here; none is derived from
     * another, and any of them may stay null while the others are set.
     */
    private Integer tunnelId;
    private Integer extTunnelId;
    private Integer lspId;
    private Integer pLspId;
    private String pathSetupType;
    /**
     * Kept as the caller passes it; no counter or generator fills it in.
     */
    private Integer srpId;
    private String pceClientIpAddr;
    private String symPathName;
    private String lspState;
    private String triggerType;
    private String symPathNameFilter;
    private String delegateFlag;
    private String adminState;
    /**
     * As an Integer it cannot hold values above Integer.MAX_VALUE, so a caller must convert any
     * larger figure before calling setBandWidthCt0.
     */
    private Integer bandWidthCt0;
    /**
     * setupPriority and holdPriority are independent; no rule here compares them or limits their
     * range.
     */
    private Integer setupPriority;
    private Integer holdPriority;
    /**
     * The three affinity values are single Integers; any bit meaning is left to callers, and
     * nothing compares the include values with the exclude value.
     */
    private Integer includeAffinityAny;
    private Integer includeAffinityAll;
    private Integer excludeAffinity;
    /**
     * Three-state Boolean; getIsLSPLocked returns null, not false, on a fresh object.
     */
    private Boolean isLSPLocked;
    private Integer agId;
    private String lspType;
    /**
     * Both raw lists are passed by reference in each direction: each getter hands back the very
     * list its setter received.
     */
    private List LspInfoHopList;
    private List LspInfoLspInfoList;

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

    public String getPathSetupType() {
        return pathSetupType;
    }

    public void setPathSetupType(String pathSetupType) {
        this.pathSetupType = pathSetupType;
    }

    public Integer getSrpId() {
        return srpId;
    }

    public void setSrpId(Integer srpId) {
        this.srpId = srpId;
    }

    public String getPceClientIpAddr() {
        return pceClientIpAddr;
    }

    public void setPceClientIpAddr(String pceClientIpAddr) {
        this.pceClientIpAddr = pceClientIpAddr;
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

    public String getSymPathNameFilter() {
        return symPathNameFilter;
    }

    public void setSymPathNameFilter(String symPathNameFilter) {
        this.symPathNameFilter = symPathNameFilter;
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

    public Integer getIncludeAffinityAny() {
        return includeAffinityAny;
    }

    public void setIncludeAffinityAny(Integer includeAffinityAny) {
        this.includeAffinityAny = includeAffinityAny;
    }

    public Integer getIncludeAffinityAll() {
        return includeAffinityAll;
    }

    public void setIncludeAffinityAll(Integer includeAffinityAll) {
        this.includeAffinityAll = includeAffinityAll;
    }

    public Integer getExcludeAffinity() {
        return excludeAffinity;
    }

    public void setExcludeAffinity(Integer excludeAffinity) {
        this.excludeAffinity = excludeAffinity;
    }

    public Integer getAgId() {
        return agId;
    }

    public void setAgId(Integer agId) {
        this.agId = agId;
    }

    public String getLspType() {
        return lspType;
    }

    public void setLspType(String lspType) {
        this.lspType = lspType;
    }

    public Boolean getIsLSPLocked() {
        return isLSPLocked;
    }

    public void setIsLSPLocked(Boolean isLSPLocked) {
        this.isLSPLocked = isLSPLocked;
    }

    /**
     * Hop values stored beside the record values; they are independent of any LspInfoHop objects
     * held in LspInfoHopList.
     */
    private Integer hopIndex;
    private String nodeKeyType;
    private String nodeId;
    private String lsrId;
    private Integer segmentId;
    /**
     * Read through both getIsAdhereSegmentId and isAdhereSegmentId, and written through both
     * setIsAdhereSegmentId and setAdhereSegmentId.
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
     * Returns null until setLspInfoHopList runs, so a caller that iterates the result must check
     * for null first.
     */
    public List getLspInfoHopList(){
        return this.LspInfoHopList;
    }

    public void setLspInfoHopList(List LspInfoHopList){
        this.LspInfoHopList = LspInfoHopList;
    }

    /**
     * This list may hold LspInfoLspInfo objects that carry their own lists, so a walk over it can
     * recurse, and nothing here bounds the depth.
     */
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
     * Same field as getIsAdhereSegmentId, so both calls always agree.
     */
    public Boolean isAdhereSegmentId(){
        return this.isAdhereSegmentId;
    }

    /**
     * Same field as setIsAdhereSegmentId; the later call wins.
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
