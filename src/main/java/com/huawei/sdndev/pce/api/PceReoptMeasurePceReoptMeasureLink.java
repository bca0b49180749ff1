/*
 * Per-link measurement bean with five Integer fields behind plain getters and void setters, and no
 * logic. The same five names and types also appear as fields on PceReoptMeasurePceReoptMeasure.
 */
package com.huawei.sdndev.pce.api;

public class PceReoptMeasurePceReoptMeasureLink
{
    /**
     * Unset fields read as null, and unboxing one into an int throws NullPointerException.
     */
    private Integer expense;
    private Integer idleNum;
    private Integer bwUsageAvg;
    private Integer bwUsageMax;
    private Integer bwUsageMin;


    public Integer getExpense() 
    {
        return expense;
    }

    public void setExpense(Integer expense) 
    {
        this.expense = expense;
    }
    public Integer getIdleNum() 
    {
        return idleNum;
    }

    public void setIdleNum(Integer idleNum) 
    {
        this.idleNum = idleNum;
    }
    public Integer getBwUsageAvg() 
    {
        return bwUsageAvg;
    }

    public void setBwUsageAvg(Integer bwUsageAvg) 
    {
        this.bwUsageAvg = bwUsageAvg;
    }
    /**
     * The setters enforce no ordering among min, average and max and accept any values, including
     * a max below the min.
     */
    public Integer getBwUsageMax() 
    {
        return bwUsageMax;
    }

    public void setBwUsageMax(Integer bwUsageMax) 
    {
        this.bwUsageMax = bwUsageMax;
    }
    public Integer getBwUsageMin() 
    {
        return bwUsageMin;
    }

    public void setBwUsageMin(Integer bwUsageMin) 
    {
        this.bwUsageMin = bwUsageMin;
    }

}
