package com.huawei.sdndev.pce.api;

/**
 * <p>【结构体】：</p>
 * <table border="1">
 * <tr bgcolor="#CCCCFF">
 * <th>参数名</th>
 * <th>说明</th>
 * <th>取值范围/备注</th>
 * </tr>
 * <tr><td> pccClientIpAddress </td><td> IP地址 </td><td> 如:192.168.0.1 </td></tr>
 * <tr><td> symbolicPathName   </td><td> 符号路径名称 </td><td> 如:abc </td></tr>
 * </table>
 */
public class PceServerClearTunnelBandwidth 
{
    /**
     * Kept as a plain string with no address parsing or format check.
     */
    private String pccClientIpAddress;
    private String symbolicPathName;

    public String getPccClientIpAddress() 
    {
        return pccClientIpAddress;
    }

    /**
     * Returns this so that setters can be chained. This setter and setSymbolicPathName are the
     * only fluent ones among these setters.
     */
    public PceServerClearTunnelBandwidth setPccClientIpAddress(String pccClientIpAddress) 
    {
        this.pccClientIpAddress = pccClientIpAddress;
        return this;
    }
    public String getSymbolicPathName() 
    {
        return symbolicPathName;
    }

    public PceServerClearTunnelBandwidth setSymbolicPathName(String symbolicPathName) 
    {
        this.symbolicPathName = symbolicPathName;
        return this;
    }

}
