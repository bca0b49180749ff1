package com.huawei.vmf.netconf.datadefination;

/**
 * Stand-in: replacement of the maker's NETCONF client library (not served by any registry), only
 * the members PceClient calls. The fields of one {@code <rpc-error>}; a missing one is null.
 */
public class RpcErrorInfo {
    private final String errType;
    private final String errTag;
    private final String errSeverity;
    private final String errAppTag;
    private final String errMsg;
    private final String errInfo;

    public RpcErrorInfo(String errType, String errTag, String errSeverity, String errAppTag, String errMsg,
            String errInfo) {
        this.errType = errType;
        this.errTag = errTag;
        this.errSeverity = errSeverity;
        this.errAppTag = errAppTag;
        this.errMsg = errMsg;
        this.errInfo = errInfo;
    }

    public String getErrType() {
        return errType;
    }

    public String getErrTag() {
        return errTag;
    }

    public String getErrSeverity() {
        return errSeverity;
    }

    public String getErrAppTag() {
        return errAppTag;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getErrInfo() {
        return errInfo;
    }
}
