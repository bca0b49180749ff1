/*
 * Tests GET templates and ReflectUtil reading replies into beans. The device starts with two LSPs
 * with hops, two nodes with keys, reopt measures, server measures, a statistic, a failed-LSP
 * report, a confirming LSP with two hops and an import result. query builds, sends and parses in
 * one step. It passes true to ReflectUtil.getInstance for LspInfo, NodeInfo, PceReoptMeasure and
 * PceServerMeasures, and false for the other four beans. leavesAMissingNestedElementEmpty skips
 * the device and hands getInstance a reply string directly.
 */
package com.huawei.sdndev.pce.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.sdndev.pce.DeviceTestBase;
import com.huawei.sdndev.pce.api.ConfirmingLspInfoLspInfoHop;
import com.huawei.sdndev.pce.api.LspInfo;
import com.huawei.sdndev.pce.api.LspInfoHop;
import com.huawei.sdndev.pce.api.LspInfoLspInfo;
import com.huawei.sdndev.pce.api.NodeInfo;
import com.huawei.sdndev.pce.api.NodeInfoNodeInfo;
import com.huawei.sdndev.pce.api.NodeInfoNodeKey;
import com.huawei.sdndev.pce.api.PceReoptMeasure;
import com.huawei.sdndev.pce.api.PceReoptMeasurePceReoptMeasureLink;
import com.huawei.sdndev.pce.api.PceReoptMeasurePceReoptMeasureLsp;
import com.huawei.sdndev.pce.api.PceServerConfirmingLspInfo;
import com.huawei.sdndev.pce.api.PceServerImportPceLspModifyResult;
import com.huawei.sdndev.pce.api.PceServerMeasures;
import com.huawei.sdndev.pce.api.PceServerMeasuresPceServerMeasure;
import com.huawei.sdndev.pce.api.PceServerSfLspStatistic;
import com.huawei.sdndev.pce.api.ReportProcessFailLspInfo;
import com.huawei.sdndev.pce.api.Tunnel;
import com.huawei.sdndev.pce.api.TunnelPathOption;
import com.huawei.sdndev.pce.common.OperationMethod;
import com.huawei.sdndev.pce.service.PceClient;
import com.huawei.sdndev.pce.util.ReflectUtil;
import com.huawei.sdndev.pce.util.TemplateUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class QueryTemplatesTest extends DeviceTestBase {
    @BeforeClass
    public static void start() throws Exception {
        // Batch size 0. Only Lsp-A has an eLsrId and two hops; lsp-b has isLSPLocked true and one
        // hop. Node n1 has two keys and n2 has none. The second link and the second LSP of the
        // reopt measure carry the extra values read later.
        startDevice("<data><lspInfos>"
                + "<lspInfo><symPathName>Lsp-A</symPathName><eLsrId>3.3.3.3</eLsrId><lspId>1</lspId><hops>"
                + "<hop><hopIndex>1</hopIndex><nodeId>n1</nodeId></hop><hop><hopIndex>2</hopIndex><nodeId>n2</nodeId></hop>"
                + "</hops></lspInfo>"
                + "<lspInfo><symPathName>lsp-b</symPathName><lspId>2</lspId><isLSPLocked>true</isLSPLocked><hops>"
                + "<hop><hopIndex>1</hopIndex><nodeId>n3</nodeId></hop></hops></lspInfo></lspInfos>"
                + "<nodeInfos><nodeInfo><nodeName>n1</nodeName><operState>up</operState><nodeKeys>"
                + "<nodeKey><nodeKeyType>ipv4</nodeKeyType><nodeId>1.1.1.1</nodeId></nodeKey>"
                + "<nodeKey><nodeKeyType>ipv6</nodeKeyType><nodeId>::1</nodeId></nodeKey></nodeKeys></nodeInfo>"
                + "<nodeInfo><nodeName>n2</nodeName><operState>down</operState></nodeInfo></nodeInfos>"
                + "<pceReoptMeasure><pceReoptMeasureLinks>"
                + "<pceReoptMeasureLink><expense>1</expense></pceReoptMeasureLink>"
                + "<pceReoptMeasureLink><expense>2</expense><bwUsageMax>90</bwUsageMax></pceReoptMeasureLink>"
                + "</pceReoptMeasureLinks><pceReoptMeasureLsps>"
                + "<pceReoptMeasureLsp><priority>0</priority></pceReoptMeasureLsp>"
                + "<pceReoptMeasureLsp><priority>7</priority><lspNumUp2Down>4</lspNumUp2Down></pceReoptMeasureLsp>"
                + "</pceReoptMeasureLsps></pceReoptMeasure>"
                + "<pceServerMeasures><pceServerMeasure><priority>0</priority><measureType>bw</measureType></pceServerMeasure>"
                + "<pceServerMeasure><priority>1</priority><upLSPMeasure>5</upLSPMeasure></pceServerMeasure></pceServerMeasures>"
                + "<pceServerSfLspStatistic><lspCounter>7</lspCounter><lspStateUpCounter>6</lspStateUpCounter>"
                + "</pceServerSfLspStatistic>"
                + "<reportProcessFailLspInfo><symPathName>fail-1</symPathName><tunnelId>9</tunnelId></reportProcessFailLspInfo>"
                + "<pceServerConfirmingLspInfo><symPathName>conf-1</symPathName><batchSN>3</batchSN>"
                + "<confirmingLspInfoLspInfoHops>"
                + "<confirmingLspInfoLspInfoHop><hopIndex>1</hopIndex><ipAddress>10.1.1.1</ipAddress></confirmingLspInfoLspInfoHop>"
                + "<confirmingLspInfoLspInfoHop><hopIndex>2</hopIndex><ipAddress>10.1.1.2</ipAddress></confirmingLspInfoLspInfoHop>"
                + "</confirmingLspInfoLspInfoHops></pceServerConfirmingLspInfo>"
                + "<pceServerImportPceLspModifyResult><symbolicPathName>imp-1</symbolicPathName>"
                + "<pathModifyResult>success</pathModifyResult></pceServerImportPceLspModifyResult></data>", 0);
    }

    /**
     * Fails the calling test unless the status is OK, with the reply as the message. The same bean
     * is used both to build the request and as the argument to getInstance.
     */
    private static Object query(Object bean, boolean flag) {
        PceClient client = new PceClient();
        String reply = client.send(TemplateUtil.makeXmlRpcByTemplate(bean, OperationMethod.GET));
        assertEquals(reply, "OK", client.getStatus());
        return ReflectUtil.getInstance(bean, flag, reply);
    }

    @Test
    public void queriesLspsWithTheirHops() {
        LspInfo all = (LspInfo) query(new LspInfo(), true);
        assertEquals(2, all.getLspInfoLspInfoList().size());
        LspInfoLspInfo first = (LspInfoLspInfo) all.getLspInfoLspInfoList().get(0);
        assertEquals("Lsp-A", first.getSymPathName());
        assertEquals("3.3.3.3", new ObjectMapper().valueToTree(all).path("elsrId").asText());
        assertEquals("3.3.3.3", new ObjectMapper().valueToTree(first).path("elsrId").asText());
        assertEquals(2, first.getLspInfoHopList().size());
        assertEquals("n2", ((LspInfoHop) first.getLspInfoHopList().get(1)).getNodeId());

        LspInfo filter = new LspInfo();
        // The GET is filtered to lsp-b, so one record is expected.
        filter.setSymPathNameFilter("lsp-b");
        LspInfo one = (LspInfo) query(filter, true);
        assertEquals(1, one.getLspInfoLspInfoList().size());
        // With one LSP returned, the outer LspInfo's own fields hold lsp-b's values: lspId 2,
        // isLSPLocked true and hop n3.
        assertEquals("lsp-b", one.getSymPathName());
        assertEquals(Integer.valueOf(2), one.getLspId());
        assertEquals(Boolean.TRUE, one.getIsLSPLocked());
        assertEquals("n3", ((LspInfoHop) one.getLspInfoHopList().get(0)).getNodeId());
    }

    @Test
    public void leavesAMissingNestedElementEmpty() {
        // The reply is given as text; the path option has no include-affinity element.
        Tunnel tunnel = (Tunnel) ReflectUtil.getInstance(new Tunnel(), true, "<data><tunnels><tunnel><pathOptions>"
                + "<pathOption><explicitPathName>p</explicitPathName></pathOption></pathOptions></tunnel></tunnels></data>");
        TunnelPathOption option = (TunnelPathOption) tunnel.getTunnelPathOptionList().get(0);
        assertEquals("p", option.getExplicitPathName());
        // The nested bean still exists with null fields, so this getter chain does not throw.
        assertNull(option.getTunnelIncludeAffinityElements().getAffinityName());
    }

    @Test
    public void fillsEachStateBean() {
        NodeInfo nodes = (NodeInfo) query(new NodeInfo(), true);
        assertEquals(2, nodes.getNodeInfoNodeInfoList().size());
        NodeInfoNodeInfo node = (NodeInfoNodeInfo) nodes.getNodeInfoNodeInfoList().get(0);
        assertEquals(2, node.getNodeInfoNodeKeyList().size());
        assertEquals("::1", ((NodeInfoNodeKey) node.getNodeInfoNodeKeyList().get(1)).getNodeId());
        assertEquals("down", ((NodeInfoNodeInfo) nodes.getNodeInfoNodeInfoList().get(1)).getOperState());

        // Index 1 is the second link (expense 2, bwUsageMax 90) and the second LSP (priority 7,
        // lspNumUp2Down 4); the first entries leave those unset.
        PceReoptMeasure measure = (PceReoptMeasure) query(new PceReoptMeasure(), true);
        assertEquals(Integer.valueOf(90), ((PceReoptMeasurePceReoptMeasureLink)
                measure.getPceReoptMeasurePceReoptMeasureLinkList().get(1)).getBwUsageMax());
        assertEquals(Integer.valueOf(4), ((PceReoptMeasurePceReoptMeasureLsp)
                measure.getPceReoptMeasurePceReoptMeasureLspList().get(1)).getLspNumUp2Down());

        // The second measure has priority 1 and upLSPMeasure 5.
        PceServerMeasures measures = (PceServerMeasures) query(new PceServerMeasures(), true);
        assertEquals(2, measures.getPceServerMeasuresPceServerMeasureList().size());
        assertEquals(Integer.valueOf(5), ((PceServerMeasuresPceServerMeasure)
                measures.getPceServerMeasuresPceServerMeasureList().get(1)).getUpLSPMeasure());

        // The statistic is one record: lspCounter 7, lspStateUpCounter 6.
        PceServerSfLspStatistic statistic = (PceServerSfLspStatistic) query(new PceServerSfLspStatistic(), false);
        assertEquals(Integer.valueOf(6), statistic.getLspStateUpCounter());

        ReportProcessFailLspInfo fail = (ReportProcessFailLspInfo) query(new ReportProcessFailLspInfo(), false);
        assertEquals(Integer.valueOf(9), fail.getTunnelId());

        // batchSN 3 and two hops, read as ConfirmingLspInfoLspInfoHop beans; the second hop's
        // ipAddress is 10.1.1.2.
        PceServerConfirmingLspInfo confirming = (PceServerConfirmingLspInfo) query(new PceServerConfirmingLspInfo(), false);
        assertEquals(Integer.valueOf(3), confirming.getBatchSN());
        assertEquals(2, confirming.getConfirmingLspInfoLspInfoHopList().size());
        assertEquals("10.1.1.2", ((ConfirmingLspInfoLspInfoHop)
                confirming.getConfirmingLspInfoLspInfoHopList().get(1)).getIpAddress());

        // The single import result for imp-1 reports pathModifyResult success.
        PceServerImportPceLspModifyResult result = (PceServerImportPceLspModifyResult)
                query(new PceServerImportPceLspModifyResult(), false);
        assertEquals("success", result.getPathModifyResult());
    }
}
