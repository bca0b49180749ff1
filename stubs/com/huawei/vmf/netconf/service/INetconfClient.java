package com.huawei.vmf.netconf.service;

import com.huawei.vmf.netconf.error.NetconfException;

/**
 * Stand-in: replacement of the maker's NETCONF client library (not served by any registry), only
 * the members PceClient calls.
 */
public interface INetconfClient {
    /** How long send waits for a reply, in milliseconds. */
    void setTimeout(int timeout);

    boolean isOpen();

    /** Closes the session if one is open and opens a new one. */
    void reConnection() throws NetconfException;

    /** Sends one whole {@code <rpc>} and returns its reply. */
    IRpcReply send(String rpc) throws NetconfException;
}
