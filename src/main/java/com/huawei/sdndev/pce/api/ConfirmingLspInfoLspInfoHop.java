/*
 * Mutable holder for one hop's eight values, reached only through its getters and setters. The
 * setters return void, so unlike Tunnel's setters they cannot be chained. In QueryTemplatesTest,
 * ReflectUtil fills one instance per confirmingLspInfoLspInfoHop element of a reply; there the
 * second hop reads back hopIndex 2 and ipAddress 10.1.1.2.
 */
package com.huawei.sdndev.pce.api;

/**
 * One hop of a confirming LSP, the entries of PceServerConfirmingLspInfo's hop list; the same
 * fields that PceServerConfirmingLspInfo keeps flat. No field is checked, so each one may be null.
 */
public class ConfirmingLspInfoLspInfoHop {
    /**
     * Position of the hop in the path; the test data numbers the hops from 1.
     */
    private Integer hopIndex;
    private String ipAddress;
    private String lsrId;
    private Integer segmentId;
    /**
     * Boxed Boolean, so a value that was never set stays null rather than false. Its accessors
     * keep the Is in their names (getIsAdhereSegmentId).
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

    public String getIpAddress(){
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress){
        this.ipAddress = ipAddress;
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
