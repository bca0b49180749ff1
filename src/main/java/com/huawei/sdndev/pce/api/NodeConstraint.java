/*
 * Holds a node name, a description, a latency, an admin state and a raw node-id list, with no
 * validation, so every field is null until it is set.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class NodeConstraint {
    private String nodeName;
    private String description;
    private Integer latency;
    private String adminState;
    private List nodeIdList;

    public String getNodeName(){
        return this.nodeName;
    }

    /**
     * Returns this, as setNodeIdList does, so the two can be chained, e.g. new
     * NodeConstraint().setNodeName(n).setNodeIdList(ids); the other setters return void and must
     * be called separately.
     */
    public NodeConstraint setNodeName(String nodeName){
        this.nodeName = nodeName;

        return this;
    }

    public String getDescription(){
        return this.description;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public Integer getLatency(){
        return this.latency;
    }

    public void setLatency(Integer latency){
        this.latency = latency;
    }

    public String getAdminState(){
        return this.adminState;
    }

    public void setAdminState(String adminState){
        this.adminState = adminState;
    }

    public List getNodeIdList(){
        return this.nodeIdList;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show through
     * getNodeIdList.
     */
    public NodeConstraint setNodeIdList(List nodeIdList){
        this.nodeIdList = nodeIdList;

        return this;
    }

}
