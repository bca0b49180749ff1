/*
 * Holds two raw lists, each read and written by a plain accessor pair that stores and returns the
 * caller's list reference; no element type is checked, and both lists start null.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class PceReoptMeasure {
    /**
     * Because the element type is not enforced, a cast on read fails only if a caller stored a
     * different type.
     */
    private List PceReoptMeasurePceReoptMeasureLinkList;
    private List PceReoptMeasurePceReoptMeasureLspList;

    public List getPceReoptMeasurePceReoptMeasureLinkList(){
        return this.PceReoptMeasurePceReoptMeasureLinkList;
    }

    public void setPceReoptMeasurePceReoptMeasureLinkList(List PceReoptMeasurePceReoptMeasureLinkList){
        this.PceReoptMeasurePceReoptMeasureLinkList = PceReoptMeasurePceReoptMeasureLinkList;
    }

    public List getPceReoptMeasurePceReoptMeasureLspList(){
        return this.PceReoptMeasurePceReoptMeasureLspList;
    }

    public void setPceReoptMeasurePceReoptMeasureLspList(List PceReoptMeasurePceReoptMeasureLspList){
        this.PceReoptMeasurePceReoptMeasureLspList = PceReoptMeasurePceReoptMeasureLspList;
    }

}
