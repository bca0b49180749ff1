/*
 * Mutable bean for one LSP entry: twenty-seven scalar fields of type String, Integer and Boolean
 * plus one raw list, each with a plain getter and a void setter that stores the argument as given.
 * Besides the list, eight hop-style fields sit at the top level. No method links those fields to
 * the list elements, so their relation to the list is up to callers. No call order is needed, and
 * every field starts as null.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class PceServerConfirmingLspInfo
{
    private String iLsrId;
    private String eLsrId;
    private Integer lspId;
    private Integer pLspId;
    private String pathSetupType;
    private Integer rspId;
    private String pccClientIpAddr;
    private String symPathName;
    /**
     * The state, setup type, deadlock and hop-type values are free Strings with no check against a
     * fixed set, so any text, empty or null, is accepted.
     */
    private String lspState;
    /**
     * The Integer wrappers read as null when unset, and unboxing one into an int throws
     * NullPointerException.
     */
    private Integer bandWidthCt0;
    private Integer setupPriority;
    private Integer holdPriority;
    private String deadlock;
    private Integer batchSN;
    /**
     * The three affinity values are stored independently, and nothing here combines or validates
     * them.
     */
    private Integer includeAffinityAny;
    private Integer includeAffinityAll;
    private Integer excludeAffinity;
    private Integer pathChange;
    /**
     * Boolean, so it has three states: true, false, and null when never set. An expression like if
     * (getOldPath()) on an unset object throws NullPointerException.
     */
    private Boolean oldPath;
    /**
     * Raw List, so elements of any type are accepted. The getter returns this field itself, and
     * the setter keeps the caller's reference, so both sides see later edits.
     */
    private List confirmingLspInfoLspInfoHopList;
    /**
     * These eight hop fields are set one by one and are not read from or written into the list
     * elements.
     */
    private Integer hopIndex;
    private String ipAddress;
    private String lsrId;
    private Integer segmentId;
    private Boolean isAdhereSegmentId;
    private String hopIncType;
    private String hopType;
    private String incomingType;


    /**
     * The java.beans Introspector keeps a name unchanged when its first two letters are capitals.
     * The property derived from getILsrId is therefore ILsrId, not the field name iLsrId;
     * getELsrId and getPLspId behave the same way.
     */
    public String getILsrId() 
    {
        return iLsrId;
    }

    public void setILsrId(String iLsrId) 
    {
        this.iLsrId = iLsrId;
    }
    public String getELsrId() 
    {
        return eLsrId;
    }

    public void setELsrId(String eLsrId) 
    {
        this.eLsrId = eLsrId;
    }
    public Integer getLspId() 
    {
        return lspId;
    }

    public void setLspId(Integer lspId) 
    {
        this.lspId = lspId;
    }
    public Integer getPLspId() 
    {
        return pLspId;
    }

    public void setPLspId(Integer pLspId) 
    {
        this.pLspId = pLspId;
    }
    public String getPathSetupType() 
    {
        return pathSetupType;
    }

    public void setPathSetupType(String pathSetupType) 
    {
        this.pathSetupType = pathSetupType;
    }
    public Integer getRspId() 
    {
        return rspId;
    }

    public void setRspId(Integer rspId) 
    {
        this.rspId = rspId;
    }
    public String getPccClientIpAddr() 
    {
        return pccClientIpAddr;
    }

    public void setPccClientIpAddr(String pccClientIpAddr) 
    {
        this.pccClientIpAddr = pccClientIpAddr;
    }
    public String getSymPathName() 
    {
        return symPathName;
    }

    public void setSymPathName(String symPathName) 
    {
        this.symPathName = symPathName;
    }
    public String getLspState() 
    {
        return lspState;
    }

    public void setLspState(String lspState) 
    {
        this.lspState = lspState;
    }
    public Integer getBandWidthCt0() 
    {
        return bandWidthCt0;
    }

    public void setBandWidthCt0(Integer bandWidthCt0) 
    {
        this.bandWidthCt0 = bandWidthCt0;
    }
    public Integer getSetupPriority() 
    {
        return setupPriority;
    }

    public void setSetupPriority(Integer setupPriority) 
    {
        this.setupPriority = setupPriority;
    }
    public Integer getHoldPriority() 
    {
        return holdPriority;
    }

    public void setHoldPriority(Integer holdPriority) 
    {
        this.holdPriority = holdPriority;
    }
    public String getDeadlock() 
    {
        return deadlock;
    }

    public void setDeadlock(String deadlock) 
    {
        this.deadlock = deadlock;
    }
    public Integer getBatchSN() 
    {
        return batchSN;
    }

    public void setBatchSN(Integer batchSN) 
    {
        this.batchSN = batchSN;
    }
    public Integer getIncludeAffinityAny() 
    {
        return includeAffinityAny;
    }

    public void setIncludeAffinityAny(Integer includeAffinityAny) 
    {
        this.includeAffinityAny = includeAffinityAny;
    }
    public Integer getIncludeAffinityAll() 
    {
        return includeAffinityAll;
    }

    public void setIncludeAffinityAll(Integer includeAffinityAll) 
    {
        this.includeAffinityAll = includeAffinityAll;
    }
    public Integer getExcludeAffinity() 
    {
        return excludeAffinity;
    }

    public void setExcludeAffinity(Integer excludeAffinity) 
    {
        this.excludeAffinity = excludeAffinity;
    }
    public Integer getPathChange() 
    {
        return pathChange;
    }

    public void setPathChange(Integer pathChange) 
    {
        this.pathChange = pathChange;
    }
    public Boolean getOldPath() 
    {
        return oldPath;
    }

    public void setOldPath(Boolean oldPath) 
    {
        this.oldPath = oldPath;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List getConfirmingLspInfoLspInfoHopList()
    {
        return confirmingLspInfoLspInfoHopList;
    }
    /**
     * No copy or null check is made; the caller's list becomes this object's list.
     */
    public void setConfirmingLspInfoLspInfoHopList(List confirmingLspInfoLspInfoHopList)
    {
        this.confirmingLspInfoLspInfoHopList = confirmingLspInfoLspInfoHopList;
    }
    public Integer getHopIndex() 
    {
        return hopIndex;
    }

    public void setHopIndex(Integer hopIndex) 
    {
        this.hopIndex = hopIndex;
    }
    public String getIpAddress() 
    {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) 
    {
        this.ipAddress = ipAddress;
    }
    public String getLsrId() 
    {
        return lsrId;
    }

    public void setLsrId(String lsrId) 
    {
        this.lsrId = lsrId;
    }
    public Integer getSegmentId() 
    {
        return segmentId;
    }

    public void setSegmentId(Integer segmentId) 
    {
        this.segmentId = segmentId;
    }
    /**
     * The Introspector recognizes an is-prefixed getter only for primitive boolean. With a Boolean
     * and a get prefix, the property read here is named isAdhereSegmentId.
     */
    public Boolean getIsAdhereSegmentId() 
    {
        return isAdhereSegmentId;
    }

    public void setIsAdhereSegmentId(Boolean isAdhereSegmentId) 
    {
        this.isAdhereSegmentId = isAdhereSegmentId;
    }
    public String getHopIncType() 
    {
        return hopIncType;
    }

    public void setHopIncType(String hopIncType) 
    {
        this.hopIncType = hopIncType;
    }
    public String getHopType() 
    {
        return hopType;
    }

    public void setHopType(String hopType) 
    {
        this.hopType = hopType;
    }
    public String getIncomingType() 
    {
        return incomingType;
    }

    public void setIncomingType(String incomingType) 
    {
        this.incomingType = incomingType;
    }

}
