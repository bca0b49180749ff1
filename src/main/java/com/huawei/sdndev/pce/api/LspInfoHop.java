/*
 * Mutable holder for nine hop values, each with a plain getter and setter that store and return
 * the field unchanged, so every value is null until it is set. Its fields match the hop block of
 * LspInfo and LspInfoLspInfo by name and type, so a value can be moved between them with matching
 * get and set calls.
 */
package com.huawei.sdndev.pce.api;

public class LspInfoHop {
    /**
     * An Integer with no ordering rule; duplicate or skipped indexes across hops are stored as
     * given.
     */
    private Integer hopIndex;
    private String nodeKeyType;
    private String nodeId;
    private String lsrId;
    private Integer segmentId;
    /**
     * Only the getIsAdhereSegmentId/setIsAdhereSegmentId pair exists here, unlike LspInfo, which
     * also has isAdhereSegmentId/setAdhereSegmentId.
     */
    private Boolean isAdhereSegmentId;
    private String hopIncType;
    private String hopType;
    private String incomingType;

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

    public Boolean getIsAdhereSegmentId(){
        return this.isAdhereSegmentId;
    }

    public void setIsAdhereSegmentId(Boolean isAdhereSegmentId){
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
