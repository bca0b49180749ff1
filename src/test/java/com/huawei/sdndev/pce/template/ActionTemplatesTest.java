/*
 * Renders each action bean through TemplateUtil with OperationMethod.ACTION and sends it to a
 * device started with no data. Each case row holds the bean and the substrings its rendered rpc
 * must contain. Every rpc must also have execute-action and action elements, and must be answered
 * with status OK.
 */
package com.huawei.sdndev.pce.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.sdndev.pce.DeviceTestBase;
import com.huawei.sdndev.pce.api.PceServerClearTunnelBandwidth;
import com.huawei.sdndev.pce.api.PceServerImportPceLspInfo;
import com.huawei.sdndev.pce.api.PceServerPceApprove;
import com.huawei.sdndev.pce.api.PceServerPceReoptimization;
import com.huawei.sdndev.pce.api.PceServerPceReoptimizationByIp;
import com.huawei.sdndev.pce.api.PceServerPceReoptimizationBytunnel;
import com.huawei.sdndev.pce.api.PceServerPceReoptimizationForMultipleLsp;
import com.huawei.sdndev.pce.api.PceServerSetTunnelBandwidth;
import com.huawei.sdndev.pce.api.PceServerUndoImportPceLsp;
import com.huawei.sdndev.pce.common.OperationMethod;
import com.huawei.sdndev.pce.service.PceClient;
import com.huawei.sdndev.pce.util.TemplateUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class ActionTemplatesTest extends DeviceTestBase {
    @BeforeClass
    public static void start() throws Exception {
        // No start data and batch size 0.
        startDevice(null, 0);
    }

    @Test
    public void everyActionRendersItsValuesAndIsAnswered() {
        PceServerPceReoptimization reopt = new PceServerPceReoptimization();
        // Set to false so the case shows a false Boolean is still rendered, not dropped.
        reopt.setReoptimization(false);
        reopt.setComputationPriority(3);
        PceServerPceReoptimizationByIp byIp = new PceServerPceReoptimizationByIp();
        byIp.setSymbolicPathName("sym-1");
        byIp.setTnlSource("1.1.1.1");
        PceServerPceReoptimizationBytunnel byTunnel = new PceServerPceReoptimizationBytunnel();
        byTunnel.setTunnelName("tunnel-1");
        PceServerPceReoptimizationForMultipleLsp multiple = new PceServerPceReoptimizationForMultipleLsp();
        multiple.setPriority0LspLimit(10);
        multiple.setPriority7LspLimit(80);
        PceServerSetTunnelBandwidth setBandwidth = new PceServerSetTunnelBandwidth();
        setBandwidth.setPccClientIpAddress("2.2.2.2");
        setBandwidth.setBandWidthCt0(500);
        PceServerUndoImportPceLsp undo = new PceServerUndoImportPceLsp();
        undo.setUndoAll(true);
        undo.setpLspId(6);
        // Each row is the bean followed by substrings. A pattern like <tag>value< pins the value
        // to its element, while a bare value only has to appear somewhere. Setter and element
        // names can differ: setLSPLocked(true) is expected as <isLSPLocked>true<.
        Object[][] cases = {
            {reopt, "<reoptimization>false<", "<computationPriority>3<"},
            {byIp, "sym-1", "<tnlSource>1.1.1.1<"},
            {byTunnel, "tunnel-1"},
            {multiple, "<priority0LspLimit>10<", "<priority7LspLimit>80<"},
            {new PceServerPceApprove().setIsAprove("yes"), "<isAprove>yes<"},
            {setBandwidth, "2.2.2.2", "<bandWidthCt0>500<"},
            {new PceServerClearTunnelBandwidth().setPccClientIpAddress("3.3.3.3").setSymbolicPathName("sym-3"), "3.3.3.3", "sym-3"},
            {new PceServerImportPceLspInfo().setSymbolicPathName("sym-4").setTunnelId(4).setLSPLocked(true)
                .setAffinityExclude(0).setHopAddress("4.4.4.4"), "sym-4", "<tunnelId>4<", "<isLSPLocked>true<",
                "<affinityExclude>0<", "4.4.4.4"},
            {undo, "<isUndoAll>true<", "<pLspId>6<"},
        };
        PceClient client = new PceClient();
        for (Object[] c : cases) {
            String rpc = TemplateUtil.makeXmlRpcByTemplate(c[0], OperationMethod.ACTION);
            assertTrue(rpc, rpc.contains("<execute-action>") && rpc.contains("<action>"));
            // Starts at 1 because index 0 is the bean.
            for (int i = 1; i < c.length; i++) {
                assertTrue(rpc, rpc.contains((String) c[i]));
            }
            // Only reopt sets computationPriority, so any other rpc containing that element would
            // mean unset fields are rendered.
            assertFalse(rpc, rpc.contains("computationPriority>") && c[0] != reopt);
            client.send(rpc);
            // The rpc is the assertion message, so a failure shows what was sent.
            assertEquals(rpc, "OK", client.getStatus());
        }
    }
}
