package com.huawei.vmf.netconf.service;

import com.huawei.vmf.netconf.datadefination.RpcErrorInfo;

import java.util.Collection;

/**
 * Stand-in: replacement of the maker's NETCONF client library (not served by any registry), only
 * the members PceClient calls.
 */
public interface IRpcReply {
    /** False when the reply holds an {@code <rpc-error>}. */
    boolean isOK();

    /** The reply's {@code <data>} element as sent, or null when there is none (a bare {@code <ok/>}). */
    String getContent();

    Collection<RpcErrorInfo> getErrorInfos();

    /** The further batches of a reply that came in several; empty when it came whole. */
    Collection<IRpcReply> getPackages();
}
