/*
 * Walks one tunnel through its life on the server. Each request is built by TemplateUtil from a
 * bean and an OperationMethod, then sent through one shared PceClient. The outcome is read from
 * the client's status or error info, or from a reply turned back into a bean by ReflectUtil. The
 * client keeps the status of its last send, so each print must follow its own send directly.
 * Setting mediaType to JSON changes what send returns, and it is set back to XML before the later
 * sends.
 */
package com.huawei.sdndev.pce.example;

import com.huawei.sdndev.pce.api.LspInfo;
import com.huawei.sdndev.pce.api.LspInfoLspInfo;
import com.huawei.sdndev.pce.api.PceServerPceReoptimizationBytunnel;
import com.huawei.sdndev.pce.api.PceServerSfLspStatistic;
import com.huawei.sdndev.pce.api.Tunnel;
import com.huawei.sdndev.pce.api.TunnelPathOption;
import com.huawei.sdndev.pce.common.BodyType;
import com.huawei.sdndev.pce.common.OperationMethod;
import com.huawei.sdndev.pce.service.PceClient;
import com.huawei.sdndev.pce.util.ReflectUtil;
import com.huawei.sdndev.pce.util.TemplateUtil;

import java.util.Arrays;

/**
 * Example: configures, acts on and queries a PCE server with the connection of snc.properties.
 */
public class PceExample {
    public static void main(String[] args) {
        PceClient client = new PceClient();

        // Only the role and the explicit path are set on the path option; the option number
        // printed below is read from the reply, not from this bean.
        Tunnel tunnel = new Tunnel().setTunnelName("tunnel-example").setTnlSource("1.1.1.1").setBandwidth(2000)
                .setTunnelPathOptionList(Arrays.asList(new TunnelPathOption().setPathRole("primary")
                        .setExplicitPathName("path-example")));
        client.send(TemplateUtil.makeXmlRpcByTemplate(tunnel, OperationMethod.CREATE));
        System.out.println("create tunnel: " + client.getStatus());

        // A Tunnel with only its name set serves as the query for that one tunnel.
        String reply = client.send(TemplateUtil.makeXmlRpcByTemplate(new Tunnel().setTunnelName("tunnel-example"),
                OperationMethod.GET));
        Tunnel read = (Tunnel) ReflectUtil.getInstance(new Tunnel(), true, reply);
        // get(0) needs at least one path option in the reply; an empty list throws here.
        TunnelPathOption option = (TunnelPathOption) read.getTunnelPathOptionList().get(0);
        System.out.println("read tunnel: " + read.getTunnelName() + " from " + read.getTnlSource() + ", bandwidth "
                + read.getBandwidth() + ", path option " + option.getOptionNumber() + " " + option.getPathRole()
                + " over " + option.getExplicitPathName());

        PceServerPceReoptimizationBytunnel reoptimization = new PceServerPceReoptimizationBytunnel();
        reoptimization.setTunnelName("tunnel-example");
        reoptimization.setComputationPriority(1);
        client.send(TemplateUtil.makeXmlRpcByTemplate(reoptimization, OperationMethod.ACTION));
        System.out.println("reoptimize tunnel: " + client.getStatus());

        reply = client.send(TemplateUtil.makeXmlRpcByTemplate(new LspInfo(), OperationMethod.GET));
        LspInfo lsps = (LspInfo) ReflectUtil.getInstance(new LspInfo(), true, reply);
        // One LspInfoLspInfo per LSP in the reply; each print includes the size of that LSP's hop
        // list.
        for (Object o : lsps.getLspInfoLspInfoList()) {
            LspInfoLspInfo lsp = (LspInfoLspInfo) o;
            System.out.println("lsp " + lsp.getSymPathName() + ": " + lsp.getILsrId() + " -> " + lsp.getELsrId() + ", "
                    + lsp.getLspState() + ", " + lsp.getLspInfoHopList().size() + " hops");
        }

        // mediaType is a public field read on each send. With JSON set, send returns the reply
        // converted to JSON text, as PceClientTest checks.
        client.mediaType = BodyType.APPLICATION_JSON;
        System.out.println("statistic as JSON: "
                + client.send(TemplateUtil.makeXmlRpcByTemplate(new PceServerSfLspStatistic(), OperationMethod.GET)));
        // Set back so the sends below return XML again.
        client.mediaType = BodyType.APPLICATION_XML;

        // Creating a tunnel that already exists fails, so getStatus reads ERROR and getErrorInfo
        // holds the rpc-error; PceClientTest sees the tag data-exists in this case.
        client.send(TemplateUtil.makeXmlRpcByTemplate(tunnel, OperationMethod.CREATE));
        System.out.println("create the same tunnel again: " + client.getStatus() + "\n" + client.getErrorInfo());

        client.send(TemplateUtil.makeXmlRpcByTemplate(tunnel, OperationMethod.DELETE));
        System.out.println("delete tunnel: " + client.getStatus());
        // System.exit ends the JVM even if non-daemon threads are still running.
        System.exit(0);
    }
}
