package com.huawei.sdndev.pce.api;

/**
 * <p>【结构体】：</p>
 * <table border="1">
 * <tr bgcolor="#CCCCFF">
 * <th>参数名</th>
 * <th>说明</th>
 * <th>取值范围/备注</th>
 * </tr>
 * <tr><td> pceServerCfg   </td><td> 服务端配置 </td><td> </td></tr>
 * </table>
 */
public class PceServerComm
{
    /**
     * The configuration is held as one opaque string and is not parsed here.
     */
    private String pceServerCfg;

    public String getPceServerCfg() {
        return pceServerCfg;
    }

    public void setPceServerCfg(String pceServerCfg) {
        this.pceServerCfg = pceServerCfg;
    }
}
