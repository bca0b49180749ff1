/*
 * Same fields and plain accessors as NodeInfo, but with no supertype in common beyond Object, so
 * neither type can stand in for the other. Every field starts null, and each setter stores its
 * value unchecked.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class NodeInfoNodeInfo {
    private String nodeName;
    private String operState;
    private List nodeInfoNodeKeyList;
    /**
     * This raw list can hold further objects, each with its own nodeInfoNodeInfoList, and nothing
     * here limits how deep that nesting goes.
     */
    private List nodeInfoNodeInfoList;
    private String nodeKeyType;
    private String nodeId;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getOperState() {
        return operState;
    }

    public void setOperState(String operState) {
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

    public String getNodeKeyType() {
        return nodeKeyType;
    }

    public void setNodeKeyType(String nodeKeyType) {
        this.nodeKeyType = nodeKeyType;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
