package com.huawei.vmf.netconf.error;

/**
 * Stand-in: replacement of the maker's NETCONF client library (not served by any registry), only
 * the members PceClient calls. Thrown when the session cannot be opened or a reply does not come.
 */
public class NetconfException extends Exception {
    private static final long serialVersionUID = 1L;

    public NetconfException(String message, Throwable cause) {
        super(message, cause);
    }
}
