/*
 * Holds one flag and one description, each read and written by a plain accessor pair with no
 * checks; both start null.
 */
package com.huawei.sdndev.pce.api;

public class MplsTeAffinityDefine {
    private Boolean enableAffMapping;
    private String description;

    public Boolean isEnableAffMapping(){
        return this.enableAffMapping;
    }

    public void setEnableAffMapping(Boolean enableAffMapping){
        this.enableAffMapping = enableAffMapping;
    }

    public String getDescription(){
        return this.description;
    }

    public void setDescription(String description){
        this.description = description;
    }

}
