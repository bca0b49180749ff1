/*
 * Runs PceClient against a device that starts with five LSPs and a batch size of 2. The tests
 * cover the status and content of a plain send, and an ERROR reply followed by an OK one. They
 * also cover a session that must be reopened after the device restarts, and an LSP reply that must
 * read back as all five entries despite the small batch size. The rest check JSON output for
 * replies, errors and plain XML, and XML that does not parse.
 */
package com.huawei.sdndev.pce.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.sdndev.pce.DeviceTestBase;
import com.huawei.sdndev.pce.api.LspInfo;
import com.huawei.sdndev.pce.common.BodyType;
import com.huawei.sdndev.pce.util.ReflectUtil;

import org.junit.BeforeClass;
import org.junit.Test;

public class PceClientTest extends DeviceTestBase {
    /**
     * Format string whose %s is the tunnel name. Operation create is refused when the tunnel
     * exists, which errorReplyThenOkReply and convertsRepliesToJson rely on.
     */
    private static final String CREATE = rpc("<edit-config><target><running/></target><config><tunnels>"
            + "<tunnel operation=\"create\"><tunnelName>%s</tunnelName><bandwidth>10</bandwidth></tunnel>"
            + "</tunnels></config></edit-config>");
    private static final String GET_LSPS = rpc("<get><filter type=\"subtree\"><lspInfos/></filter></get>");

    @BeforeClass
    public static void start() throws Exception {
        // Builds lsp1 to lsp5 with lspId 1 to 5; mergesAReplyInBatches and convertsRepliesToJson
        // both expect this count of 5.
        String lsps = "";
        for (int i = 1; i <= 5; i++) {
            lsps += "<lspInfo><symPathName>lsp" + i + "</symPathName><lspId>" + i + "</lspId></lspInfo>";
        }
        startDevice("<data><lspInfos>" + lsps + "</lspInfos></data>", 2);
    }

    @Test
    public void sendsAndReadsBack() {
        PceClient client = new PceClient();
        client.send(String.format(CREATE, "t-send"));
        assertEquals("OK", client.getStatus());
        String content = client.send(rpc("<get><filter type=\"subtree\"><tunnels><tunnel><tunnelName>t-send</tunnelName>"
                + "</tunnel></tunnels></filter></get>"));
        assertEquals("OK", client.getStatus());
        assertTrue(content, content.contains("<tunnelName>t-send</tunnelName>") && content.contains("<bandwidth>10</bandwidth>"));
    }

    @Test
    public void errorReplyThenOkReply() {
        PceClient client = new PceClient();
        client.send(String.format(CREATE, "t-twice"));
        // The second create of the same name gets an rpc-error with data-exists.
        client.send(String.format(CREATE, "t-twice"));
        assertEquals("ERROR", client.getStatus());
        assertTrue(client.getErrorInfo(), client.getErrorInfo().startsWith("<rpc-error>")
                && client.getErrorInfo().contains("<error-tag>data-exists</error-tag>"));
        // The next successful reply must reset both the status and the error info left by the
        // failure.
        client.send(rpc("<get/>"));
        assertEquals("OK", client.getStatus());
        assertEquals("", client.getErrorInfo());
    }

    @Test
    public void reopensAClosedSession() throws Exception {
        PceClient client = new PceClient();
        assertNotNull(client.send(rpc("<get/>")));
        // stopDevice followed by start replaces the device on the same port, so the client's open
        // session is gone. The next send must reopen it.
        stopDevice();
        start();
        // Short pause so the restarted device is listening before the next send.
        Thread.sleep(200);
        assertNotNull(client.send(rpc("<get/>")));
        assertEquals("OK", client.getStatus());
    }

    @Test
    public void mergesAReplyInBatches() {
        // A fresh client; all five lspInfo entries must come back in one parsed LspInfo even
        // though the batch size is 2.
        String content = new PceClient().send(GET_LSPS);
        LspInfo info = (LspInfo) ReflectUtil.getInstance(new LspInfo(), true, content);
        assertEquals(5, info.getLspInfoLspInfoList().size());
    }

    @Test
    public void convertsRepliesToJson() throws Exception {
        PceClient client = new PceClient();
        // Set before sending, so send returns JSON text, which Jackson parses here.
        client.mediaType = BodyType.APPLICATION_JSON;
        JsonNode json = new ObjectMapper().readTree(client.send(GET_LSPS));
        assertEquals(5, json.findValues("lspInfo").size());

        client.send(String.format(CREATE, "t-json"));
        // The error reply is converted to JSON as well, while getErrorInfo still holds the XML
        // rpc-error.
        json = new ObjectMapper().readTree(client.send(String.format(CREATE, "t-json")));
        assertEquals("data-exists", json.findValue("error-tag").asText());
        assertTrue(client.getErrorInfo().contains("<error-tag>data-exists</error-tag>"));

        // Worked example: b with text x becomes {"b": "x"}, and c, holding only a newline, becomes
        // {}. d's text is trimmed to y. The three children of a become one array in document
        // order.
        assertEquals("{\"a\": [{\"b\": \"x\"}, {}, {\"d\": \"y\"}]}",
                PceClient.xmlToJSON("<a><b>x</b><c>\n</c><d>\n  y\n</d></a>"));
    }

    @Test
    public void xmlThatDoesNotParseIsReturnedAsGiven() {
        // Unparsable XML comes back unchanged rather than throwing.
        assertEquals("<a><b></a>", PceClient.xmlToJSON("<a><b></a>"));
    }
}
