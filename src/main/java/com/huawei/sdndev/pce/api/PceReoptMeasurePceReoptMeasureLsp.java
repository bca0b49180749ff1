/*
 * Per-LSP measurement bean with thirteen Integer fields, each behind a plain getter and a void
 * setter, and no derived values or validation. The names and types match the last thirteen Integer
 * fields of PceReoptMeasurePceReoptMeasure one to one, but nothing in this class copies values
 * between the two.
 */
package com.huawei.sdndev.pce.api;

public class PceReoptMeasurePceReoptMeasureLsp
{
    /**
     * Every field defaults to null, and a caller that unboxes one into an int without a null check
     * gets NullPointerException.
     */
    private Integer priority;
    /**
     * Before and after values are stored together and never compared here. For example,
     * downLspNumBeforeReopt 4 and downLspNumAfterReopt 1 yield a reduction of 3 only once a caller
     * subtracts them.
     */
    private Integer costBeforeReopt;
    private Integer costAfterReopt;
    private Integer downLspNumBeforeReopt;
    private Integer downLspNumAfterReopt;
    private Integer downLspBwBeforeReopt;
    private Integer downLspBwAfterReopt;
    /**
     * The Up2Down and Down2Up counts are set independently, and no method checks them against each
     * other or against the before and after down counts.
     */
    private Integer lspNumUp2Down;
    private Integer lspNumDown2Up;
    private Integer lspBwUp2Down;
    private Integer lspBwDown2Up;
    private Integer lspNumPathChanged;
    private Integer lspNumPathChangedBw0;


    public Integer getPriority() 
    {
        return priority;
    }

    public void setPriority(Integer priority) 
    {
        this.priority = priority;
    }
    public Integer getCostBeforeReopt() 
    {
        return costBeforeReopt;
    }

    public void setCostBeforeReopt(Integer costBeforeReopt) 
    {
        this.costBeforeReopt = costBeforeReopt;
    }
    public Integer getCostAfterReopt() 
    {
        return costAfterReopt;
    }

    public void setCostAfterReopt(Integer costAfterReopt) 
    {
        this.costAfterReopt = costAfterReopt;
    }
    public Integer getDownLspNumBeforeReopt() 
    {
        return downLspNumBeforeReopt;
    }

    public void setDownLspNumBeforeReopt(Integer downLspNumBeforeReopt) 
    {
        this.downLspNumBeforeReopt = downLspNumBeforeReopt;
    }
    public Integer getDownLspNumAfterReopt() 
    {
        return downLspNumAfterReopt;
    }

    public void setDownLspNumAfterReopt(Integer downLspNumAfterReopt) 
    {
        this.downLspNumAfterReopt = downLspNumAfterReopt;
    }
    public Integer getDownLspBwBeforeReopt() 
    {
        return downLspBwBeforeReopt;
    }

    public void setDownLspBwBeforeReopt(Integer downLspBwBeforeReopt) 
    {
        this.downLspBwBeforeReopt = downLspBwBeforeReopt;
    }
    public Integer getDownLspBwAfterReopt() 
    {
        return downLspBwAfterReopt;
    }

    public void setDownLspBwAfterReopt(Integer downLspBwAfterReopt) 
    {
        this.downLspBwAfterReopt = downLspBwAfterReopt;
    }
    public Integer getLspNumUp2Down() 
    {
        return lspNumUp2Down;
    }

    public void setLspNumUp2Down(Integer lspNumUp2Down) 
    {
        this.lspNumUp2Down = lspNumUp2Down;
    }
    public Integer getLspNumDown2Up() 
    {
        return lspNumDown2Up;
    }

    public void setLspNumDown2Up(Integer lspNumDown2Up) 
    {
        this.lspNumDown2Up = lspNumDown2Up;
    }
    public Integer getLspBwUp2Down() 
    {
        return lspBwUp2Down;
    }

    public void setLspBwUp2Down(Integer lspBwUp2Down) 
    {
        this.lspBwUp2Down = lspBwUp2Down;
    }
    public Integer getLspBwDown2Up() 
    {
        return lspBwDown2Up;
    }

    public void setLspBwDown2Up(Integer lspBwDown2Up) 
    {
        this.lspBwDown2Up = lspBwDown2Up;
    }
    public Integer getLspNumPathChanged() 
    {
        return lspNumPathChanged;
    }

    public void setLspNumPathChanged(Integer lspNumPathChanged) 
    {
        this.lspNumPathChanged = lspNumPathChanged;
    }
    /**
     * Kept separate from lspNumPathChanged, and nothing here ties the two counts together.
     */
    public Integer getLspNumPathChangedBw0() 
    {
        return lspNumPathChangedBw0;
    }

    public void setLspNumPathChangedBw0(Integer lspNumPathChangedBw0) 
    {
        this.lspNumPathChangedBw0 = lspNumPathChangedBw0;
    }

}
