/*
 * Holds the outcome of one path modification as three independent Strings with plain getters and
 * void setters. Unlike the setters of PceServerImportPceLspInfo, these cannot be chained, and
 * every field is null until set.
 */
package com.huawei.sdndev.pce.api;

public class PceServerImportPceLspModifyResult
{
    private String tunnelSource;
    private String symbolicPathName;
    /**
     * Free text: nothing restricts it to particular result values.
     */
    private String pathModifyResult;

    public String getSymbolicPathName() {
        return symbolicPathName;
    }

    public void setSymbolicPathName(String symbolicPathName) {
        this.symbolicPathName = symbolicPathName;
    }
    public String getTunnelSource() {
        return tunnelSource;
    }

    public void setTunnelSource(String tunnelSource) {
        this.tunnelSource = tunnelSource;
    }
    public String getPathModifyResult() {
        return pathModifyResult;
    }

    public void setPathModifyResult(String pathModifyResult) {
        this.pathModifyResult = pathModifyResult;
    }
}
