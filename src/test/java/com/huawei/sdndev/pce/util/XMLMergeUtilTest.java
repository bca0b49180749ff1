/*
 * Checks that XMLMergeUtil.mergeXml joins an element marked type="container" in the second
 * document into the same-named element of the first. Other elements are appended as siblings.
 * Results are compared from <data> on, skipping anything the merge puts before it.
 */
package com.huawei.sdndev.pce.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLMergeUtilTest {
    @Test
    public void mergesContainersAndAppendsTheRest() throws Exception {
        // lsps is marked, so lsp 2 goes inside the first lsps; node b is appended after node a.
        // The type attribute does not appear in the result.
        String merged = XMLMergeUtil.mergeXml("<data><lsps><lsp>1</lsp></lsps><node>a</node></data>",
                "<data><lsps type=\"container\"><lsp>2</lsp></lsps><node>b</node></data>");
        assertEquals("<data><lsps><lsp>1</lsp><lsp>2</lsp></lsps>"
                + "<node>a</node><node>b</node></data>", merged.substring(merged.indexOf("<data>")));

        // Both pce and lsps are marked, so lsp 2 lands two levels down inside the existing lsps.
        merged = XMLMergeUtil.mergeXml("<data><pce><lsps><lsp>1</lsp></lsps></pce></data>",
                "<data><pce type=\"container\"><lsps type=\"container\"><lsp>2</lsp></lsps></pce></data>");
        assertEquals("<data><pce><lsps><lsp>1</lsp><lsp>2</lsp></lsps></pce></data>",
                merged.substring(merged.indexOf("<data>")));
    }
}
