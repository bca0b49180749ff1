/*
 * Holds a node name, an operational state, two raw lists and a node key pair, with plain accessors
 * and no checks, so every field starts null. nodeKeyType and nodeId match NodeInfoNodeKey by name,
 * so one object can carry its own key while nodeInfoNodeKeyList holds further key objects.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class NodeInfo {
    private String nodeName;
    private String operState;
    /**
     * Both raw lists are kept by reference: each getter returns the exact list its setter was
     * given, not a copy, and no element type is enforced.
     */
    private List nodeInfoNodeKeyList;
    private List nodeInfoNodeInfoList;

    public String getNodeName(){
        return this.nodeName;
    }

    public void setNodeName(String nodeName){
        this.nodeName = nodeName;
    }

    public String getOperState(){
        return this.operState;
    }

    public void setOperState(String operState){
        this.operState = operState;
    }

    public List getNodeInfoNodeKeyList(){
        return this.nodeInfoNodeKeyList;
    }

    public void setNodeInfoNodeKeyList(List nodeInfoNodeKeyList){
        this.nodeInfoNodeKeyList = nodeInfoNodeKeyList;
    }

    public List getNodeInfoNodeInfoList(){
        return this.nodeInfoNodeInfoList;
    }

    public void setNodeInfoNodeInfoList(List nodeInfoNodeInfoList){
        this.nodeInfoNodeInfoList = nodeInfoNodeInfoList;
    }

    private String nodeKeyType;
    private String nodeId;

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

}
