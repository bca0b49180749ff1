package com.huawei.sdndev.pce.api;

/**
 * <p>【结构体】：</p>
 * <table border="1">
 * <tr bgcolor="#CCCCFF">
 * <th>参数名</th>
 * <th>说明</th>
 * <th>取值范围/备注</th>
 * </tr>
 * <tr><td> pccClientIpAddress   </td><td> IP地址 </td><td> 如:192.168.0.1 </td></tr>
 * <tr><td> symbolicPathName   </td><td> 符号路径名称 </td><td> 如:abc </td></tr>
 * <tr><td> pathSetupType   </td><td> 路径设置类型 </td><td> 如:TE正常RSVP </td></tr>
 * <tr><td> tunnelId   </td><td> tunnel 标识 </td><td> 如:0 </td></tr>
 * <tr><td> lspId   </td><td> LSP标识 </td><td> 如:1 </td></tr>
 * <tr><td> ingressLsrId   </td><td> Ingress LSR标识 </td><td> 如:abc </td></tr>
 * <tr><td> egressLsrId   </td><td> Egress LSR标识 </td><td> 如:def </td></tr>
 * <tr><td> lspType   </td><td> LSP类型 </td><td> </td></tr>
 * <tr><td> operState   </td><td> 操作状态 </td><td> 如:up1 </td></tr>
 * <tr><td> adminState   </td><td> 管理状态 </td><td> 如:up1 </td></tr>
 * <tr><td> affinityIncludeAll   </td><td>  </td><td> 如:0 </td></tr>
 * <tr><td> affinityIncludeAny   </td><td>  </td><td> 如:0 </td></tr>
 * <tr><td> affinityExclude   </td><td>  </td><td> 如:< 0-4294967295 > </td></tr>
 * <tr><td> bandWithCt0   </td><td> 带宽CT0 </td><td> 如:200 </td></tr>
 * <tr><td> latency    </td><td> 时延 </td><td> 如:10 </td></tr>
 * <tr><td> setupPriority    </td><td> 建立优先级 </td><td> 如:3 </td></tr>
 * <tr><td> holdPriority    </td><td> 保持优先级 </td><td> 如:3 </td></tr>
 * <tr><td> isLSPLocked    </td><td> 是否lsp锁 </td><td> 如:true </td></tr>
 * <tr><td> delegate    </td><td> 代表 </td><td> 如:true </td></tr>
 * <tr><td> associationGroupId    </td><td>  </td><td> 如:1 </td></tr>
 * <tr><td> hopAddress    </td><td> 路径地址 </td><td> 如:192.168.0.1 </td></tr>
 * <tr><td> hopIncType    </td><td> 域类型 </td><td> 如:interface </td></tr>
 * <tr><td> hopType    </td><td> 跳类型 </td><td> 如:strict </td></tr>
 * <tr><td> incomingType    </td><td> lsr输入类型 </td><td> 如: Ingress </td></tr>
 * <tr><td> segmentId    </td><td> 段标识 </td><td> 如:48 </td></tr>
 * <tr><td> isAdhereSid    </td><td>  </td><td> 如:true </td></tr>
 * </table>
 */
public class PceServerImportPceLspInfo
{
    /**
     * Unlike the field list in the class's own comment, setters here return this for chaining.
     */
    private String pccClientIpAddress;
    private String symbolicPathName;
    /**
     * The field is an Integer, but setTunnelId takes an int. Passing a null Integer to that setter
     * throws NullPointerException when it is unboxed.
     */
    private Integer tunnelId;
    private String pathSetupType;
    private Integer lspId;
    private String ingressLsrId;
    private String egressLsrId;
    private String lspType;
    private String operState;
    private String adminState;
    private Integer affinityIncludeAll;
    private Integer affinityIncludeAny;
    /**
     * The range noted in the class comment reaches 4294967295, which is beyond Integer.MAX_VALUE
     * (2147483647). Values above 2147483647 cannot be stored here as they stand.
     */
    private Integer affinityExclude;
    private Integer bandWithCt0;
    private Integer latency;
    private Integer setupPriority;
    private Integer holdPriority;
    private Boolean isLSPLocked;
    private Boolean delegate;
    private Integer associationGroupId;
    private String hopAddress;
    private String hopIncType;
    private String hopType;
    private String incomingType;
    private Integer segmentId;
    private Boolean isAdhereSid;

    public String getPccClientIpAddress()
    {
        return pccClientIpAddress;
    }

    public PceServerImportPceLspInfo setPccClientIpAddress(String pccClientIpAddress)
    {
        this.pccClientIpAddress = pccClientIpAddress;
        return this;
    }

    public String getSymbolicPathName()
    {
        return symbolicPathName;
    }

    public PceServerImportPceLspInfo setSymbolicPathName(String symbolicPathName)
    {
        this.symbolicPathName = symbolicPathName;
        return this;
    }

    public Integer getTunnelId()
    {
        return tunnelId;
    }

    /**
     * The value is autoboxed from int, so this setter can never store null.
     */
    public PceServerImportPceLspInfo setTunnelId(int tunnelId)
    {
        this.tunnelId = tunnelId;
        return this;
    }

    public String getPathSetupType()
    {
        return pathSetupType;
    }

    public PceServerImportPceLspInfo setPathSetupType(String pathSetupType)
    {
        this.pathSetupType = pathSetupType;
        return this;
    }

    public Integer getLspId() {
        return lspId;
    }

    public PceServerImportPceLspInfo setLspId(Integer lspId)
    {
        this.lspId = lspId;
        return this;
    }

    public String getIngressLsrId()
    {
        return ingressLsrId;
    }

    public PceServerImportPceLspInfo setIngressLsrId(String ingressLsrId)
    {
        this.ingressLsrId = ingressLsrId;
        return this;
    }

    public String getEgressLsrId()
    {
        return egressLsrId;
    }

    public PceServerImportPceLspInfo setEgressLsrId(String egressLsrId)
    {
        this.egressLsrId = egressLsrId;
        return this;
    }


    public String getLspType()
    {
        return lspType;
    }

    public PceServerImportPceLspInfo setLspType(String lspType)
    {
        this.lspType = lspType;
        return this;
    }


    public String getOperState()
    {
        return operState;
    }

    public PceServerImportPceLspInfo setOperState(String operState)
    {
        this.operState = operState;
        return this;
    }

    public String getAdminState()
    {
        return adminState;
    }

    public PceServerImportPceLspInfo setAdminState(String adminState)
    {
        this.adminState = adminState;
        return this;
    }

    public Integer getAffinityIncludeAll()
    {
        return affinityIncludeAll;
    }

    /**
     * Takes an int, so this field cannot be reset to null through its setter.
     */
    public PceServerImportPceLspInfo setAffinityIncludeAll(int affinityIncludeAll)
    {
        this.affinityIncludeAll = affinityIncludeAll;
        return this;
    }

    public Integer getAffinityIncludeAny()
    {
        return affinityIncludeAny;
    }

    public PceServerImportPceLspInfo setAffinityIncludeAny(int affinityIncludeAny)
    {
        this.affinityIncludeAny = affinityIncludeAny;
        return this;
    }

    public Integer getAffinityExclude()
    {
        return affinityExclude;
    }

    public PceServerImportPceLspInfo setAffinityExclude(int affinityExclude)
    {
        this.affinityExclude = affinityExclude;
        return this;
    }

    public Integer getBandWithCt0()
    {
        return bandWithCt0;
    }

    public PceServerImportPceLspInfo setBandWithCt0(Integer bandWithCt0)
    {
        this.bandWithCt0 = bandWithCt0;
        return this;
    }

    public Integer getLatency()
    {
        return latency;
    }

    public PceServerImportPceLspInfo setLatency(Integer latency)
    {
        this.latency = latency;
        return this;
    }

    public Integer getSetupPriority() {
        return setupPriority;
    }

    public PceServerImportPceLspInfo setSetupPriority(Integer setupPriority) {
        this.setupPriority = setupPriority;
        return this;
    }

    public Integer getHoldPriority() {
        return holdPriority;
    }

    public PceServerImportPceLspInfo setHoldPriority(Integer holdPriority) {
        this.holdPriority = holdPriority;
        return this;
    }

    /**
     * These Boolean getters use an "is" prefix with the wrapper type. Standard JavaBeans
     * introspection only treats "is" getters as properties for primitive boolean, so these may not
     * be found as readable properties.
     */
    public Boolean isLSPLocked() {
        return isLSPLocked;
    }

    /**
     * The setter name drops "is" from the field name. It stores the wrapper value as given,
     * including null.
     */
    public PceServerImportPceLspInfo setLSPLocked(Boolean isLSPLocked) {
        this.isLSPLocked = isLSPLocked;
        return this;
    }

    public Boolean isDelegate() {
        return delegate;
    }

    public PceServerImportPceLspInfo setDelegate(Boolean delegate) {
        this.delegate = delegate;
        return this;
    }

    public Integer getAssociationGroupId() {
        return associationGroupId;
    }

    public PceServerImportPceLspInfo setAssociationGroupId(Integer associationGroupId) {
        this.associationGroupId = associationGroupId;
        return this;
    }

    public String getHopAddress() {
        return hopAddress;
    }

    public PceServerImportPceLspInfo setHopAddress(String hopAddress) {
        this.hopAddress = hopAddress;
        return this;
    }

    public String getHopIncType() {
        return hopIncType;
    }

    public PceServerImportPceLspInfo setHopIncType(String hopIncType) {
        this.hopIncType = hopIncType;
        return this;
    }

    public String getHopType() {
        return hopType;
    }

    public PceServerImportPceLspInfo setHopType(String hopType) {
        this.hopType = hopType;
        return this;
    }

    public String getIncomingType() {
        return incomingType;
    }

    public PceServerImportPceLspInfo setIncomingType(String incomingType) {
        this.incomingType = incomingType;
        return this;
    }

    public Integer getSegmentId() {
        return segmentId;
    }

    public PceServerImportPceLspInfo setSegmentId(Integer segmentId) {
        this.segmentId = segmentId;
        return this;
    }

    /**
     * As with isLSPLocked, an "is" getter on a wrapper Boolean may not be seen as a bean property.
     */
    public Boolean isAdhereSid() {
        return isAdhereSid;
    }

    public PceServerImportPceLspInfo setAdhereSid(Boolean isAdhereSid) {
        this.isAdhereSid = isAdhereSid;
        return this;
    }
}
