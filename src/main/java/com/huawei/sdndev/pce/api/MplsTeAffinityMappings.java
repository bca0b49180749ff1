/*
 * Pairs an attribute name with a bit sequence number through plain getters and setters; neither
 * field is checked, so both start null and accept any value.
 */
package com.huawei.sdndev.pce.api;

public class MplsTeAffinityMappings {
    private String attributeName;
    private Integer bitSequence;

    public String getAttributeName(){
        return this.attributeName;
    }

    public void setAttributeName(String attributeName){
        this.attributeName = attributeName;
    }

    public Integer getBitSequence(){
        return this.bitSequence;
    }

    public void setBitSequence(Integer bitSequence){
        this.bitSequence = bitSequence;
    }

}
