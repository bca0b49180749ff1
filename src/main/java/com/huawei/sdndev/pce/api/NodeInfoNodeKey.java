/*
 * Pairs a key type with a node id; both Strings are stored as given, read back unchanged, and null
 * until set.
 */
package com.huawei.sdndev.pce.api;

public class NodeInfoNodeKey {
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
