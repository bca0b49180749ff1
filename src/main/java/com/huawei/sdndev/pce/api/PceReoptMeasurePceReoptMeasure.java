/*
 * Holds one set of reoptimization measurements as mutable bean state: two raw lists plus eighteen
 * Integer fields, each with a plain getter and a void setter that stores the argument unchanged.
 * The five link-style fields and the thirteen LSP-style fields repeat, by name and type, the
 * fields of PceReoptMeasurePceReoptMeasureLink and PceReoptMeasurePceReoptMeasureLsp. Nothing here
 * fills, sums or checks these top-level values against the list elements, so callers keep the two
 * views consistent themselves. No call order is required, and any field that was never set reads
 * as null.
 */
package com.huawei.sdndev.pce.api;

import java.util.List;

public class PceReoptMeasurePceReoptMeasure
{
    /**
     * Raw List, so the compiler accepts elements of any type. The accessors expose this field as
     * the bean property pceReoptMeasureLink rather than under the field's own name, because
     * getPceReoptMeasureLink and setPceReoptMeasureLink drop the leading pceReoptMeasure and the
     * trailing List.
     */
    private List pceReoptMeasurePceReoptMeasureLinkList;
    /**
     * Integer rather than int, so this and every other numeric field starts as null and stays null
     * until its setter runs. Unboxing an unset value into an int throws NullPointerException.
     */
    private Integer expense;
    private Integer idleNum;
    private Integer bwUsageAvg;
    private Integer bwUsageMax;
    private Integer bwUsageMin;
    /**
     * Raw List like the link list above, exposed as the property pceReoptMeasureLsp by
     * getPceReoptMeasureLsp and setPceReoptMeasureLsp.
     */
    private List pceReoptMeasurePceReoptMeasureLspList;
    private Integer priority;
    /**
     * Before and after values are stored side by side, and no difference is computed. A caller
     * wanting the change subtracts them after null-checking both; for example, costBeforeReopt 120
     * and costAfterReopt 90 give a drop of 30.
     */
    private Integer costBeforeReopt;
    private Integer costAfterReopt;
    private Integer downLspNumBeforeReopt;
    private Integer downLspNumAfterReopt;
    private Integer downLspBwBeforeReopt;
    private Integer downLspBwAfterReopt;
    /**
     * The Up2Down and Down2Up counters are independent fields, and no method here relates them to
     * the before and after down counts above.
     */
    private Integer lspNumUp2Down;
    private Integer lspNumDown2Up;
    private Integer lspBwUp2Down;
    private Integer lspBwDown2Up;
    private Integer lspNumPathChanged;
    private Integer lspNumPathChangedBw0;


    /**
     * Returns the stored reference itself, so changes made through the returned list show up in
     * this object.
     */
    public List getPceReoptMeasureLink() 
    {
        return pceReoptMeasurePceReoptMeasureLinkList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list are
     * visible here. Null is accepted and read back as null.
     */
    public void setPceReoptMeasureLink(List pceReoptMeasureLink) 
    {
        this.pceReoptMeasurePceReoptMeasureLinkList = pceReoptMeasureLink;
    }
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

    /**
     * The returned list is the field itself, as with getPceReoptMeasureLink.
     */
    public List getPceReoptMeasureLsp() 
    {
        return pceReoptMeasurePceReoptMeasureLspList;
    }

    /**
     * Stores the argument as given, without checking the element types.
     */
    public void setPceReoptMeasureLsp(List pceReoptMeasureLsp) 
    {
        this.pceReoptMeasurePceReoptMeasureLspList = pceReoptMeasureLsp;
    }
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
    public Integer getLspNumPathChangedBw0() 
    {
        return lspNumPathChangedBw0;
    }

    public void setLspNumPathChangedBw0(Integer lspNumPathChangedBw0) 
    {
        this.lspNumPathChangedBw0 = lspNumPathChangedBw0;
    }

}
