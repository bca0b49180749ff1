/*
 * Holds one flag; isEnableNetworkTe returns null until the chainable setter, which takes a
 * primitive boolean, is called.
 */
package com.huawei.sdndev.pce.api;

public class NetworkCommCfg {
    private Boolean enableNetworkTe;

    public Boolean isEnableNetworkTe(){
        return this.enableNetworkTe;
    }

    public NetworkCommCfg setEnableNetworkTe(boolean enableNetworkTe){
        this.enableNetworkTe = enableNetworkTe;

        return this;
    }

}
