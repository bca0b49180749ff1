/*
 * Checks configuration templates against a device started empty. tunnelRoundTrip creates a tunnel,
 * reads it back, merges a change into it and deletes it. The other test renders each configuration
 * bean with CREATE, MERGE or DELETE, checks that the rpc parses as XML and holds the given values,
 * then sends it. Its rows run in order: the MERGE and DELETE rows for tunnel-c and node-1 act on
 * what the earlier CREATE rows made.
 */
package com.huawei.sdndev.pce.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.sdndev.pce.DeviceTestBase;
import com.huawei.sdndev.pce.api.MplsTeAffinityDefine;
import com.huawei.sdndev.pce.api.MplsTeAffinityMappings;
import com.huawei.sdndev.pce.api.NetworkCommCfg;
import com.huawei.sdndev.pce.api.NodeConstraint;
import com.huawei.sdndev.pce.api.PceServerComm;
import com.huawei.sdndev.pce.api.Tunnel;
import com.huawei.sdndev.pce.api.TunnelExcludeAffinityElements;
import com.huawei.sdndev.pce.api.TunnelIncludeAffinityElements;
import com.huawei.sdndev.pce.api.TunnelPathOption;
import com.huawei.sdndev.pce.common.OperationMethod;
import com.huawei.sdndev.pce.service.PceClient;
import com.huawei.sdndev.pce.util.ReflectUtil;
import com.huawei.sdndev.pce.util.TemplateUtil;

import java.io.StringReader;
import java.util.Arrays;

import org.dom4j.io.SAXReader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigureTemplatesTest extends DeviceTestBase {
    /**
     * An instance field; JUnit 4 builds a new test instance for each test method, so status and
     * content are not shared between tests.
     */
    private final PceClient client = new PceClient();

    @BeforeClass
    public static void start() throws Exception {
        startDevice(null, 0);
    }

    /**
     * Renders the bean and method into an rpc and returns the reply; the status stays on client
     * for the asserts that follow.
     */
    private String send(Object bean, OperationMethod method) {
        return client.send(TemplateUtil.makeXmlRpcByTemplate(bean, method));
    }

    @Test
    public void tunnelRoundTrip() {
        // affinityIgnore is false so the round trip shows a false Boolean survives.
        TunnelPathOption option = new TunnelPathOption().setPathRole("primary").setAffinityIgnore(false)
                .setExplicitPathName("path-a");
        TunnelIncludeAffinityElements include = new TunnelIncludeAffinityElements();
        include.setAffinityName("red");
        option.setTunnelIncludeAffinityElements(include);
        // setupPriority takes a byte, hence the cast; it is read back as Byte.valueOf((byte) 7).
        send(new Tunnel().setTunnelName("tunnel-a").setTnlSource("1.1.1.1").setSetupPriority((byte) 7)
                .setBandwidth(100).setTunnelPathOptionList(Arrays.asList(option)), OperationMethod.CREATE);
        assertEquals("OK", client.getStatus());
        // A second tunnel, so the GET below can show that its name filter leaves tunnel-b out;
        // this status is not checked.
        send(new Tunnel().setTunnelName("tunnel-b"), OperationMethod.CREATE);

        Tunnel tunnel = (Tunnel) ReflectUtil.getInstance(new Tunnel(), true,
                send(new Tunnel().setTunnelName("tunnel-a"), OperationMethod.GET));
        assertEquals("tunnel-a", tunnel.getTunnelName());
        assertEquals(Byte.valueOf((byte) 7), tunnel.getSetupPriority());
        assertEquals(Integer.valueOf(100), tunnel.getBandwidth());
        assertEquals(1, tunnel.getTunnelPathOptionList().size());
        TunnelPathOption got = (TunnelPathOption) tunnel.getTunnelPathOptionList().get(0);
        assertEquals("path-a", got.getExplicitPathName());
        assertEquals(Boolean.FALSE, got.getAffinityIgnore());
        assertEquals("red", got.getTunnelIncludeAffinityElements().getAffinityName());
        // getContent holds the last reply, which is the GET for tunnel-a.
        assertFalse(client.getContent().contains("tunnel-b"));

        send(new Tunnel().setTunnelName("tunnel-a").setBandwidth(200), OperationMethod.MERGE);
        tunnel = (Tunnel) ReflectUtil.getInstance(new Tunnel(), true,
                send(new Tunnel().setTunnelName("tunnel-a"), OperationMethod.GET));
        assertEquals(Integer.valueOf(200), tunnel.getBandwidth());
        assertEquals("1.1.1.1", tunnel.getTnlSource());

        // DELETE needs only the tunnel name.
        send(new Tunnel().setTunnelName("tunnel-a"), OperationMethod.DELETE);
        assertEquals("OK", client.getStatus());
        assertFalse(send(new Tunnel().setTunnelName("tunnel-a"), OperationMethod.GET).contains("tunnel-a"));
        // Deleting it a second time fails with status ERROR and data-missing in the error info.
        send(new Tunnel().setTunnelName("tunnel-a"), OperationMethod.DELETE);
        assertEquals("ERROR", client.getStatus());
        assertTrue(client.getErrorInfo().contains("data-missing"));
    }

    @Test
    public void everyTemplateRendersItsValuesAndIsApplied() throws Exception {
        // Latency 5 here and latency 9 on the tunnel are both expected in the first row, so
        // latency must be rendered at both levels.
        TunnelPathOption option = new TunnelPathOption().setLatency(5);
        option.setOptionNumber(2);
        TunnelExcludeAffinityElements exclude = new TunnelExcludeAffinityElements();
        exclude.setAffinityName("blue");
        option.setTunnelExcludeAffinityElements(exclude);
        // holdPriority takes a byte and is expected as <holdPriority>3<.
        Tunnel tunnel = new Tunnel().setTunnelName("tunnel-c").setDescription("desc-c").setHoldPriority((byte) 3)
                .setLatency(9).setBackupMode("hot").setSymbolicPathName("sym-c").setTunnelPathOptionList(Arrays.asList(option));
        // Both node ids are expected in the CREATE rpc; the MERGE row later sends only 10.0.0.3.
        NodeConstraint node = new NodeConstraint().setNodeName("node-1").setNodeIdList(Arrays.asList("10.0.0.1", "10.0.0.2"));
        node.setDescription("edge");
        node.setLatency(7);
        node.setAdminState("up");
        MplsTeAffinityMappings mapping = new MplsTeAffinityMappings();
        mapping.setAttributeName("gold");
        mapping.setBitSequence(4);
        MplsTeAffinityDefine define = new MplsTeAffinityDefine();
        define.setEnableAffMapping(false);
        define.setDescription("affinities");
        PceServerComm comm = new PceServerComm();
        comm.setPceServerCfg("cfg-1");
        // Each row is the bean, the method, then the substrings starting at index 2.
        Object[][] cases = {
            {tunnel, OperationMethod.CREATE, "tunnel-c", "desc-c", "sym-c", "<holdPriority>3<", "<latency>9<", "hot",
                "<optionNumber>2<", "<latency>5<", "blue"},
            {new Tunnel().setTunnelName("tunnel-c").setDescription("desc-d"), OperationMethod.MERGE, "tunnel-c", "desc-d"},
            {tunnel, OperationMethod.DELETE, "tunnel-c"},
            {node, OperationMethod.CREATE, "node-1", "edge", "<latency>7<", "<adminState>up<", "10.0.0.1", "10.0.0.2"},
            {new NodeConstraint().setNodeName("node-1").setNodeIdList(Arrays.asList("10.0.0.3")), OperationMethod.MERGE, "node-1", "10.0.0.3"},
            {node, OperationMethod.DELETE, "node-1"},
            {mapping, OperationMethod.CREATE, "gold", "<bitSequence>4<"},
            {mapping, OperationMethod.DELETE, "gold"},
            {define, OperationMethod.MERGE, "<enableAffMapping>false<", "affinities"},
            {new NetworkCommCfg().setEnableNetworkTe(true), OperationMethod.MERGE, "<enableNetworkTe>true<"},
            {comm, OperationMethod.MERGE, "cfg-1"},
        };
        for (Object[] c : cases) {
            String rpc = TemplateUtil.makeXmlRpcByTemplate(c[0], (OperationMethod) c[1]);
            // dom4j parsing only checks that the rpc is well-formed XML; a parse error throws and
            // fails the test.
            new SAXReader().read(new StringReader(rpc));
            for (int i = 2; i < c.length; i++) {
                assertTrue(rpc, rpc.contains((String) c[i]));
            }
            // Sent only after the text checks; the rpc is the failure message if the status is not
            // OK.
            client.send(rpc);
            assertEquals(rpc, "OK", client.getStatus());
        }
    }
}
