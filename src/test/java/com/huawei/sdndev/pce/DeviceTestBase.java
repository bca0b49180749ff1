/*
 * Subclasses call startDevice in their @BeforeClass with the XML the device starts with and a
 * batch size. Port and credentials are read from snc.properties, and stopDevice runs after each
 * class.
 */
package com.huawei.sdndev.pce;

import device.PceDevice;

import java.util.Properties;

import org.junit.AfterClass;

/** Starts the stand-in device where snc.properties points the default PceClient. */
public abstract class DeviceTestBase {
    /**
     * Static, so there is one device per test class; each startDevice call replaces it.
     */
    private static PceDevice device;

    /**
     * A missing /snc.properties or a missing key fails with an exception. Values are trimmed, and
     * the port must parse as an int.
     */
    protected static void startDevice(String startXml, int batchSize) throws Exception {
        Properties prop = new Properties();
        prop.load(DeviceTestBase.class.getResourceAsStream("/snc.properties"));
        device = new PceDevice(Integer.parseInt(prop.getProperty("port").trim()), prop.getProperty("username").trim(),
                prop.getProperty("password").trim(), startXml, batchSize);
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.stop();
    }

    /**
     * Wraps a body in a NETCONF rpc element that always has message-id 1.
     */
    protected static String rpc(String body) {
        return "<rpc message-id=\"1\" xmlns=\"urn:ietf:params:xml:ns:netconf:base:1.0\">" + body + "</rpc>";
    }
}
